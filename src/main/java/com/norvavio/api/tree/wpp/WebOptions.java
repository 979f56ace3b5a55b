package com.norvavio.api.tree.wpp;

import com.norvavio.api.tree.kso.MsoEncoding;
import com.norvavio.api.tree.kso.MsoTriState;

import com4j.Com4jObject;
import com4j.DISPID;
import com4j.IID;
import com4j.VTID;

/**
 * WebOptions对象,包含有关 PowerPoint 用于保存或打开 HTML 文件的选项的信息。 WebOptions 对象是 _Application 对象的成员。
 */
@IID("{914934CE-5A91-11CF-8700-00AA0060263B}")
public abstract interface WebOptions extends Com4jObject {
    /**
     * 获得/返回MsoTriState值，该值存在的HTML文件时在 PowerPoint 中保存或打开或使用浏览器打开。
     */
    @DISPID(2001)
    // = 0x7d1. The runtime will prefer the VTID if present
    @VTID(7)
    com.norvavio.api.tree.kso.MsoTriState get_IncludeNavigation();

    /**
     * 获得/返回MsoTriState值，该值存在的HTML文件时在 PowerPoint 中保存或打开或使用浏览器打开。
     *
     * @param p1 p1
     */
    @DISPID(2001)
    // = 0x7d1. The runtime will prefer the VTID if present
    @VTID(8)
    void put_IncludeNavigation(
            com.norvavio.api.tree.kso.MsoTriState p1);

    /**
     * 获得/返回 PpFrameColors 值，该值指定从驻留在演示文稿内的 HTML 幻灯片导航图形设置框架与超链接文本的颜色。
     */
    @DISPID(2002)
    // = 0x7d2. The runtime will prefer the VTID if present
    @VTID(9)
    com.norvavio.api.tree.wpp.PpFrameColors get_FrameColors();

    /**
     * 获得/返回 PpFrameColors 值，该值指定从驻留在演示文稿内的 HTML 幻灯片导航图形设置框架与超链接文本的颜色。
     *
     * @param p1 p1
     */
    @DISPID(2002)
    // = 0x7d2. The runtime will prefer the VTID if present
    @VTID(10)
    void put_FrameColors(
            com.norvavio.api.tree.wpp.PpFrameColors p1);

    /**
     * 获得/返回 MsoTriState 值，该值指定 PowerPoint 是否调整嵌入在演示文稿中图形的大小。设置为 msoTriStateTrue 时，如果调整图形的大小或显示，则嵌入图形处理器设置窗口的大小。
     */
    @DISPID(2003)
    // = 0x7d3. The runtime will prefer the VTID if present
    @VTID(11)
    com.norvavio.api.tree.kso.MsoTriState get_ResizeGraphics();

    /**
     * 获得/返回 MsoTriState 值，该值指定 PowerPoint 是否调整嵌入在演示文稿中图形的大小。设置为 msoTriStateTrue 时，如果调整图形的大小或显示，则嵌入图形处理器设置窗口的大小。
     *
     * @param p1 p1
     */
    @DISPID(2003)
    // = 0x7d3. The runtime will prefer the VTID if present
    @VTID(12)
    void put_ResizeGraphics(
            com.norvavio.api.tree.kso.MsoTriState p1);

    /**
     * 获得/返回 MsoTriState 值，该值指定 当在 Microsoft Internet Explorer 浏览器中查看时，PowerPoint 是否将动画添加到图形组件。
     */
    @DISPID(2004)
    // = 0x7d4. The runtime will prefer the VTID if present
    @VTID(13)
    com.norvavio.api.tree.kso.MsoTriState get_ShowSlideAnimation();

    /**
     * 获得/返回 MsoTriState 值，该值指定 当在 Microsoft Internet Explorer 浏览器中查看时，PowerPoint 是否将动画添加到图形组件。
     *
     * @param p1 p1
     */
    @DISPID(2004)
    // = 0x7d4. The runtime will prefer the VTID if present
    @VTID(14)
    void put_ShowSlideAnimation(
            com.norvavio.api.tree.kso.MsoTriState p1);

    /**
     * 获得/返回 MsoTriState 值，该值指定是 否在单独的文件夹中保存支持文件。
     */
    @DISPID(2005)
    // = 0x7d5. The runtime will prefer the VTID if present
    @VTID(15)
    com.norvavio.api.tree.kso.MsoTriState get_OrganizeInFolder();

    /**
     * 获得/返回 MsoTriState 值，该值指定是 否在单独的文件夹中保存支持文件。
     *
     * @param p1 p1
     */
    @DISPID(2005)
    // = 0x7d5. The runtime will prefer the VTID if present
    @VTID(16)
    void put_OrganizeInFolder(
            com.norvavio.api.tree.kso.MsoTriState p1);

    /**
     * 获得/返回 MsoTriState 值，该值指定 PowerPoint 是否在文件名可以为 255 个字符，而不是通常为 31 个字符。
     */
    @DISPID(2006)
    // = 0x7d6. The runtime will prefer the VTID if present
    @VTID(17)
    com.norvavio.api.tree.kso.MsoTriState get_UseLongFileNames();

    /**
     * 获得/返回 MsoTriState 值，该值指定 PowerPoint 是否在文件名可以为 255 个字符，而不是通常为 31 个字符。
     *
     * @param p1 p1
     */
    @DISPID(2006)
    // = 0x7d6. The runtime will prefer the VTID if present
    @VTID(18)
    void put_UseLongFileNames(
            com.norvavio.api.tree.kso.MsoTriState p1);

    /**
     * 获得/返回 MsoTriState 值，该值指定 PowerPoint 是否使用矢量标记语言（VML）生成支持形状。
     */
    @DISPID(2007)
    // = 0x7d7. The runtime will prefer the VTID if present
    @VTID(19)
    com.norvavio.api.tree.kso.MsoTriState get_RelyOnVML();

    /**
     * 获得/返回 MsoTriState 值，该值指定 PowerPoint 是否使用矢量标记语言（VML）生成支持形状。
     *
     * @param p1 p1
     */
    @DISPID(2007)
    // = 0x7d7. The runtime will prefer the VTID if present
    @VTID(20)
    void put_RelyOnVML(
            com.norvavio.api.tree.kso.MsoTriState p1);

    /**
     * 获得/返回 MsoTriState 值，该值指定 PowerPoint 是否将 PNG 文件格式添加到客户端生成的图形生成的图形格式列表。
     */
    @DISPID(2008)
    // = 0x7d8. The runtime will prefer the VTID if present
    @VTID(21)
    com.norvavio.api.tree.kso.MsoTriState get_AllowPNG();

    /**
     * 获得/返回 MsoTriState 值，该值指定 PowerPoint 是否将 PNG 文件格式添加到客户端生成的图形生成的图形格式列表。
     *
     * @param p1 p1
     */
    @DISPID(2008)
    // = 0x7d8. The runtime will prefer the VTID if present
    @VTID(22)
    void put_AllowPNG(
            com.norvavio.api.tree.kso.MsoTriState p1);

    /**
     * 获得/返回 MsoScreenSize 值，该值指定计算机的用户在屏幕上显示 HTML 文档的优先大小。
     */
    @DISPID(2009)
    // = 0x7d9. The runtime will prefer the VTID if present
    @VTID(23)
    com.norvavio.api.tree.wpp.MsoScreenSize get_ScreenSize();

    /**
     * 获得/返回 MsoScreenSize 值，该值指定计算机的用户在屏幕上显示 HTML 文档的优先大小。
     *
     * @param p1 p1
     */
    @DISPID(2009)
    // = 0x7d9. The runtime will prefer the VTID if present
    @VTID(24)
    void put_ScreenSize(
            com.norvavio.api.tree.wpp.MsoScreenSize p1);

    /**
     * 获得/返回 MsoEncoding 值 — PowerPoint在保存或打开一个HTML文件，该文件时使用的页面编码。
     */
    @DISPID(2010)
    // = 0x7da. The runtime will prefer the VTID if present
    @VTID(25)
    com.norvavio.api.tree.kso.MsoEncoding get_Encoding();

    /**
     * 获得/返回 MsoEncoding 值 — PowerPoint在保存或打开一个HTML文件，该文件时使用的页面编码。
     *
     * @param p1 p1
     */
    @DISPID(2010)
    // = 0x7da. The runtime will prefer the VTID if present
    @VTID(26)
    void put_Encoding(
            com.norvavio.api.tree.kso.MsoEncoding p1);

    /**
     * 返回文件夹后缀。只读
     */
    @DISPID(2011)
    // = 0x7db. The runtime will prefer the VTID if present
    @VTID(27)
    java.lang.String get_FolderSuffix();

    /**
     * 保存演示文稿为网页使用默认文件夹后缀。
     */
    @DISPID(2012)
    // = 0x7dc. The runtime will prefer the VTID if present
    @VTID(28)
    void UseDefaultFolderSuffix();

    /**
     * 获得/返回 MsoTargetBrowser 值，该值指定 PowerPoint 在显示或打开 HTML 文件时使用的优先浏览器。
     */
    @DISPID(2013)
    // = 0x7dd. The runtime will prefer the VTID if present
    @VTID(29)
    com.norvavio.api.tree.wpp.MsoTargetBrowser get_TargetBrowser();

    /**
     * 获得/返回 MsoTargetBrowser 值，该值指定 PowerPoint 在显示或打开 HTML 文件时使用的优先浏览器。
     *
     * @param p1 p1
     */
    @DISPID(2013)
    // = 0x7dd. The runtime will prefer the VTID if present
    @VTID(30)
    void put_TargetBrowser(
            com.norvavio.api.tree.wpp.MsoTargetBrowser p1);

    /**
     * 获得/返回 PpHTMLVersion 值 — PowerPoint在保存和后保存一个HTML文件时使用的HTML模式。
     */
    @DISPID(2014)
    // = 0x7de. The runtime will prefer the VTID if present
    @VTID(31)
    com.norvavio.api.tree.wpp.PpHTMLVersion get_HTMLVersion();

    /**
     * 获得/返回 PpHTMLVersion 值 — PowerPoint在保存和后保存一个HTML文件时使用的HTML模式。
     *
     * @param p1 p1
     */
    @DISPID(2014)
    // = 0x7de. The runtime will prefer the VTID if present
    @VTID(32)
    void put_HTMLVersion(
            com.norvavio.api.tree.wpp.PpHTMLVersion p1);
};
