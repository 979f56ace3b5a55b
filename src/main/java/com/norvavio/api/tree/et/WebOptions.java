package com.norvavio.api.tree.et;

import com.norvavio.api.tree.kso.MsoEncoding;
import com.norvavio.api.tree.wpp.MsoScreenSize;
import com.norvavio.api.tree.kso.MsoTargetBrowser;

import com4j.Com4jObject;
import com4j.DISPID;
import com4j.IID;
import com4j.NativeType;
import com4j.ReturnValue;
import com4j.VTID;

@IID("{00024449-0000-0000-C000-000000000046}")
public interface WebOptions extends Com4jObject {

    // 返回应用程序对象
    @DISPID(148)
    @VTID(7)
    Application get_Application();

    // 当创建此对象时，返回代表应用程序的类型
    @DISPID(149)
    @VTID(8)
    XlCreator get_Creator();

    // 返回包含该对象的对象的父对象
    @DISPID(150)
    @VTID(9)
    @ReturnValue(type=NativeType.Dispatch)
    Com4jObject get_Parent();

    // 返回或设置一个 Boolean 值，表示在应用选定的 Web 浏览器的功能时，样式表是否会覆盖 HTML 格式。可写 Boolean 类型。
    @DISPID(1899)
    @VTID(10)
    boolean get_RelyOnCSS();

    // 返回或设置一个 Boolean 值，表示在应用选定的 Web 浏览器的功能时，样式表是否会覆盖 HTML 格式。可写 Boolean 类型。
    @DISPID(1899)
    @VTID(11)
    void put_RelyOnCSS(
        boolean param);

    // 返回或设置一个 Boolean 值，表示当 Microsoft Office 应用程序将某个文档另存为 HTML 时，是否同时创建一个文件夹来存储该 Web 文档的组件 
    @DISPID(1902)
    @VTID(12)
    boolean get_OrganizeInFolder();

    // 返回或设置一个 Boolean 值，表示当 Microsoft Office 应用程序将某个文档另存为 HTML 时，是否同时创建一个文件夹来存储该 Web 文档的组件。可写 Boolean 类型
    @DISPID(1902)
    @VTID(13)
    void put_OrganizeInFolder(
        boolean param);

    // 返回或设置一个 Boolean 值，表示 Microsoft Office 应用程序是否在创建 Web 文档时使用和/或是否保持长文件名。可写 Boolean 类型。
    @DISPID(1904)
    @VTID(14)
    boolean get_UseLongFileNames();

    // 返回或设置一个 Boolean 值，表示 Microsoft Office 应用程序是否在创建 Web 文档时使用和/或是否保持长文件名。可写 Boolean 类型。
    @DISPID(1904)
    @VTID(15)
    void put_UseLongFileNames(
        boolean param);

    // 返回或设置一个 Boolean 值，表示 Microsoft Office 应用程序是否配置为允许功能下载到客户端（如果它们在用户选定的浏览器中不可用）。可写 Boolean 类型。
    @DISPID(1906)
    @VTID(16)
    boolean get_DownloadComponents();

    // 返回或设置一个 Boolean 值，表示 Microsoft Office 应用程序是否配置为允许功能下载到客户端（如果它们在用户选定的浏览器中不可用）。可写 Boolean 类型。
    @DISPID(1906)
    @VTID(17)
    void put_DownloadComponents(
        boolean param);

    // 返回或设置一个 Boolean 值，表示在创建 Web 文档时，是否依靠矢量标记语言 (VML) 来显示图形文件
    @DISPID(1907)
    @VTID(18)
    boolean get_RelyOnVML();

    // 返回或设置一个 Boolean 值，表示在创建 Web 文档时，是否依靠矢量标记语言 (VML) 来显示图形文件。可写 布尔。
    @DISPID(1907)
    @VTID(19)
    void put_RelyOnVML(
        boolean param);

    // 返回或设置一个 Boolean 值，表示 Microsoft Office 应用程序是否配置为允许将 PNG 文件用作网页中的图形文件。可写 Boolean 类型
    @DISPID(1908)
    @VTID(20)
    boolean get_AllowPNG();

    // 返回或设置一个 Boolean 值，表示 Microsoft Office 应用程序是否配置为允许将 PNG 文件用作网页中的图形文件。可写 Boolean 类型
    @DISPID(1908)
    @VTID(21)
    void put_AllowPNG(
        boolean param);

    /**
     * Screen-size getter in slot 22, paired with the setter in slot 23 under DISPID 1909.
     */
    @DISPID(1909)
    @VTID(22)
    MsoScreenSize get_ScreenSize();

    /**
     * Setter for slot 23. It must stay directly after the getter in slot 22.
     */
    @DISPID(1909)
    @VTID(23)
    void put_ScreenSize(
        MsoScreenSize param);

    // 返回或设置一个 Long 值，表示 Web 文档在屏幕上显示时的每英寸像素数。可写 Long。
    @DISPID(1910)
    @VTID(24)
    int get_PixelsPerInch();

    // 返回或设置一个 Long 值，表示 Web 文档在屏幕上显示时的每英寸像素数。可写 Long。
    @DISPID(1910)
    @VTID(25)
    void put_PixelsPerInch(
        int param);

    // 返回或设置由 Web 文档使用的组件（样式表、集合和 VBScript 文件）所在的位置的 Microsoft Windows 路径，以及将要把这些组件复制到的远程 Web 服务器的路径。可写 字符串
    @DISPID(1911)
    @VTID(26)
    String get_LocationOfComponents();

    // 返回或设置由 Web 文档使用的组件（样式表、集合和 VBScript 文件）所在的位置的 Microsoft Windows 路径，以及将要把这些组件复制到的远程 Web 服务器的路径。可写 字符串
    @DISPID(1911)
    @VTID(27)
    void put_LocationOfComponents(
        String param);

    // 返回或设置应用程序将 Web 文档创建为的编码方式。可写 MsoEncoding。
    @DISPID(1822)
    @VTID(28)
    MsoEncoding get_Encoding();

    // 返回或设置应用程序将 Web 文档创建为的编码方式。可写 MsoEncoding。
    @DISPID(1822)
    @VTID(29)
    void put_Encoding(
        MsoEncoding param);

    // 返回由应用程序用于创建默认 Web 文件夹名称的字符串
    @DISPID(1914)
    @VTID(30)
    String get_FolderSuffix();

    /**
     * Plain method in slot 31. FolderSuffix (slot 30) has no setter, so this call takes the next
     * slot and TargetBrowser starts at 32. Adding a put_FolderSuffix would shift these slot
     * numbers.
     */
    @DISPID(1915)
    @VTID(31)
    void UseDefaultFolderSuffix();

    // 返回或设置用户决定查看 Web 文档时的首选浏览器。可写 MsoTargetBrowser。 
    @DISPID(2179)
    @VTID(32)
    MsoTargetBrowser get_TargetBrowser();

    // 返回或设置用户决定查看 Web 文档时的首选浏览器。可写 MsoTargetBrowser。 
    @DISPID(2179)
    @VTID(33)
    void put_TargetBrowser(
        MsoTargetBrowser param);

};
