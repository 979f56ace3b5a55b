package com.norvavio.api.tree.et;

import com.norvavio.api.tree.wps.XlCopyPictureFormat;
import com.norvavio.api.tree.wps.XlPictureAppearance;

import com4j.Com4jObject;
import com4j.DISPID;
import com4j.DefaultValue;
import com4j.IID;
import com4j.PropGet;
import com4j.PropPut;

/**
 * OLEObject对象表示Microsoft Excel工作簿中的一个嵌入或链接的OLE对象。
 */
@IID("{000208A2-0000-0000-C000-000000000046}")
public abstract interface OLEObject extends Com4jObject {
    /**
     * 返回表示该应用程序的 Application 对象。
     */
    @DISPID(-2147417964)
    @PropGet
    Application get_Application();

    /**
     * 返回创建此对象的应用程序，以 XlCreator 值表示。
     */
    @DISPID(-2147417963)
    @PropGet
    XlCreator get_Creator();

    /**
     * 返回指定对象的父对象。
     */
    @DISPID(-2147417962)
    @PropGet
    Com4jObject get_Parent();

    /**
     * 返回位于对象右下角下方的单元格（Range对象）。
     */
    @DISPID(-2147417497)
    @PropGet
    Range get_BottomRightCell();

    /**
     * 将指定的OLEObject对象移到 z 序列（所有对象的重叠部分）的顶部。
     */
    @DISPID(-2147417510)
    java.lang.Object BringToFront();

    /**
     * 将对象复制到剪贴板。
     */
    @DISPID(-2147417561)
    java.lang.Object Copy();

    /**
     * 将对象作为图片复制到剪贴板。
     * @param appearance 一个 XlPictureAppearance 常量，指定复制到剪贴板中的对象外观。
     * @param format 一个 XlCopyPictureFormat 常量，指定剪贴板上图片的格式。
     */
    @DISPID(-2147417899)
    java.lang.Object CopyPicture(
        @com4j.Optional() @DefaultValue("2") XlPictureAppearance appearance,
        @com4j.Optional() @DefaultValue("-4147") XlCopyPictureFormat format);

    /**
     * 将对象剪切到剪贴板。
     */
    @DISPID(-2147417547)
    java.lang.Object Cut();

    /**
     * 删除对象。
     */
    @DISPID(-2147417995)
    java.lang.Object Delete();

    /**
     * 复制OLE对象。
     */
    @DISPID(-2147417073)
    Com4jObject Duplicate();

    /**
     * 确定对象是否启用，返回或设置一个Boolean值。
     */
    @DISPID(-2147417512)
    @PropGet
    boolean get_Enabled();

    /**
     * 确定对象是否启用，返回或设置一个Boolean值。
     */
    @DISPID(-2147417512)
    @PropPut
    void put_Enabled(
        boolean rtn);

    /**
     * 返回或设置对象的高度。
     */
    @DISPID(-2147417989)
    @PropGet
    double get_Height();

    /**
     * 返回或设置对象的高度。
     */
    @DISPID(-2147417989)
    @PropPut
    void put_Height(
        double rtn);

    /**
     * 返回对象在集合中的索引号。
     */
    @DISPID(-2147417626)
    @PropGet
    int get_Index();

    /**
     * 返回或设置对象左侧的X坐标。
     */
    @DISPID(-2147417985)
    @PropGet
    double get_Left();

    /**
     * 返回或设置对象左侧的X坐标。
     */
    @DISPID(-2147417985)
    @PropPut
    void put_Left(
        double rtn);

    /**
     * 对于一个对象来说，如果它被锁定，返回或设置一个Boolean值。
     */
    @DISPID(-2147417843)
    @PropGet
    boolean get_Locked();

    /**
     * 对于一个对象来说，如果它被锁定，返回或设置一个Boolean值。
     */
    @DISPID(-2147417843)
    @PropPut
    void put_Locked(
        boolean rtn);

    /**
     * 返回或设置对象的名称。
     */
    @DISPID(-2147418002)
    @PropGet
    java.lang.String get_Name();

    /**
     * 返回或设置对象的名称。
     */
    @DISPID(-2147418002)
    @PropPut
    void put_Name(
        java.lang.String rtn);

    /**
     * 返回或设置单击对象时运行的宏的名称。
     */
    @DISPID(-2147417516)
    @PropGet
    java.lang.String get_OnAction();

    /**
     * 返回或设置单击对象时运行的宏的名称。
     */
    @DISPID(-2147417516)
    @PropPut
    void put_OnAction(
        java.lang.String rtn);

    /**
     * 返回或设置对象与其下方单元格的附着方式。
     */
    @DISPID(-2147417495)
    @PropGet
    java.lang.Object get_Placement();

    /**
     * 返回或设置对象与其下方单元格的附着方式。
     */
    @DISPID(-2147417495)
    @PropPut
    void put_Placement(
        java.lang.Object placement);

    /**
     * 对于一个对象来说，如果打印该对象，那么返回或设置一个Boolean值。
     */
    @DISPID(-2147417494)
    @PropGet
    boolean get_PrintObject();

    /**
     * 对于一个对象来说，如果打印该对象，那么返回或设置一个Boolean值。
     */
    @DISPID(-2147417494)
    @PropPut
    void put_PrintObject(
        boolean rtn);

    /**
     * 选定指定对象。
     */
    @DISPID(-2147417877)
    java.lang.Object Select(
        @com4j.Optional() java.lang.Object replace);

    /**
     * 将指定的OLEObject对象移到 z 序列（所有对象的重叠部分）的底部。
     */
    @DISPID(-2147417507)
    java.lang.Object SendToBack();

    /**
     * 返回或设置对象顶部的Y坐标。
     */
    @DISPID(-2147417986)
    @PropGet
    double get_Top();

    /**
     * 返回或设置对象顶部的Y坐标。
     */
    @DISPID(-2147417986)
    @PropPut
    void put_Top(
        double rtn);

    /**
     * 返回位于对象左上角下方的单元格（Range对象）。
     */
    @DISPID(-2147417492)
    @PropGet
    Range get_TopLeftCell();

    /**
     * 确定对象是否可见，返回或设置一个Boolean值。
     */
    @DISPID(-2147417554)
    @PropGet
    boolean get_Visible();

    /**
     * 确定对象是否可见，返回或设置一个Boolean值。
     */
    @DISPID(-2147417554)
    @PropPut
    void put_Visible(
        boolean rtn);

    /**
     * 返回或设置对象的宽度。
     */
    @DISPID(-2147417990)
    @PropGet
    double get_Width();

    /**
     * 返回或设置对象的宽度。
     */
    @DISPID(-2147417990)
    @PropPut
    void put_Width(
        double rtn);

    /**
     * 返回指定对象在z顺序中的位置。
     */
    @DISPID(-2147417490)
    @PropGet
    int get_ZOrder();

    /**
     * 返回一个包含此对象的单个元素的ShapeRange集合。
     */
    @DISPID(-2147416584)
    @PropGet
    ShapeRange get_ShapeRange();

    /**
     * 返回Border对象表示OLE对象的边框。
     */
    @DISPID(-2147417984)
    @PropGet
    Border get_Border();

    /**
     * 返回Interior对象表示对象的内部。
     */
    @DISPID(-2147417983)
    @PropGet
    Interior get_Interior();

    /**
     * 确定对象是否有阴影，返回或设置一个Boolean值。
     */
    @DISPID(-2147418009)
    @PropGet
    boolean get_Shadow();

    /**
     * 确定对象是否有阴影，返回或设置一个Boolean值。
     */
    @DISPID(-2147418009)
    @PropPut
    void put_Shadow(
        boolean rtn);

    /**
     * 激活对象。
     */
    @DISPID(-2147417808)
    java.lang.Object Activate();

    /**
     * 确定打开工作簿时是否自动加载该OLE对象。返回或设置一个Boolean类型值。
     */
    @DISPID(-2147416926)
    @PropGet
    boolean get_AutoLoad();

    /**
     * 确定打开工作簿时是否自动加载该OLE对象。返回或设置一个Boolean类型值。
     */
    @DISPID(-2147416926)
    @PropPut
    void put_AutoLoad(
        boolean rtn);

    /**
     * 对于一个链接的OLE对象来说，如果源更改时自动更新，那么返回或设置一个Boolean值。
     */
    @DISPID(-2147417064)
    @PropGet
    boolean get_AutoUpdate();

    /**
     * 对于一个链接的OLE对象来说，如果源更改时自动更新，那么返回或设置一个Boolean值。
     */
    @DISPID(-2147417064)
    @PropPut
    void put_AutoUpdate(
        boolean rtn);

    /**
     * 返回一个OLE对象，以便通过自动化使用其属性和方法。
     */
    @DISPID(-2147417063)
    @PropGet
    Com4jObject get_Object();

    /**
     * 返回OLE对象的类型。
     */
    @DISPID(-2147417058)
    @PropGet
    java.lang.Object get_OLEType();

    /**
     * 返回或设置链接OLE对象的源的名字。
     */
    @DISPID(-2147417391)
    @PropGet
    java.lang.String get_SourceName();

    /**
     * 返回或设置链接OLE对象的源的名字。
     */
    @DISPID(-2147417391)
    @PropPut
    void put_SourceName(
        java.lang.String rtn);

    /**
     * 更新指定OLE对象的链接信息。
     */
    @DISPID(-2147417432)
    java.lang.Object Update();

    /**
     * 向OLE对象的服务器发送一个动词。
     * @param verb Verb常量，它指定要执行的操作。
     */
    @DISPID(-2147417506)
    java.lang.Object Verb(
        @com4j.Optional() @DefaultValue("1") XlOLEVerb verb);

    /**
     * 对于ActiveX控件，返回或设置与其值相关联的单元格引用。
     */
    @DISPID(-2147417054)
    @PropGet
    java.lang.String get_LinkedCell();

    /**
     * 对于ActiveX控件，返回或设置与其值相关联的单元格引用。
     */
    @DISPID(-2147417054)
    @PropPut
    void put_LinkedCell(
        java.lang.String rtn);

    /**
     * 返回或设置ActiveX控件的列表填充范围。
     */
    @DISPID(-2147417265)
    @PropGet
    java.lang.String get_ListFillRange();

    /**
     * 返回或设置ActiveX控件的列表填充范围。
     */
    @DISPID(-2147417265)
    @PropPut
    void put_ListFillRange(
        java.lang.String rtn);

    /**
     * 返回对象的程序标识符。
     */
    @DISPID(-2147416589)
    @PropGet
    java.lang.String get_ProgID();

    /**
     * 返回或设置替代的HTML字符串。
     */
    @DISPID(-2147416259)
    @PropGet
    java.lang.String get_AltHTML();

    /**
     * 返回或设置替代的HTML字符串。
     */
    @DISPID(-2147416259)
    @PropPut
    void put_AltHTML(
        java.lang.String rtn);
};
