/*
 * Binds the COM collection of embedded and linked OLE objects on a worksheet to Java through
 * com4j, and dispatches each call by the number in its @DISPID annotation. Each readable property
 * pairs a @PropGet and a @PropPut method under one dispatch id, so both halves of Height go to id
 * 123 and differ only in direction. Add returns a typed OLEObject. Item and iterator hand back
 * plain Com4jObject values, so callers convert each element with queryInterface(OLEObject.class)
 * before they use OLEObject members.
 */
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
 * OLEObjects集合包括了指定工作表上的嵌入ActiveX控件和链接控件。  
 * 使用OLEObjects（索引）（其中索引是OLEObject对象的索引号或名称）可以返回单个OLEObject对象。
 */
@IID("{000208A3-0000-0000-C000-000000000046}")
public abstract interface OLEObjects extends Com4jObject,Iterable<com4j.Com4jObject> {
    /**
     * 返回表示该应用程序的 Application 对象。
     */
    @DISPID(148)
    // = 0x94.
    @PropGet
    com.norvavio.api.tree.et.Application get_Application();

    /**
     * 返回创建此对象的应用程序，以 XlCreator 值表示。
     */
    @DISPID(149)
    // = 0x95.
    @PropGet
    com.norvavio.api.tree.et.XlCreator get_Creator();

    /**
     * 返回指定对象的父对象。
     */
    @DISPID(150)
    // = 0x96.
    @PropGet
    com4j.Com4jObject get_Parent();

    @DISPID(1610743811)
    void _Dummy3();

    /**
     * 将集合中的对象移到 z 顺序的最前面。
     */
    @DISPID(602)
    // = 0x25a.
    java.lang.Object BringToFront();

    /**
     * 将集合中的对象复制到剪贴板。
     */
    @DISPID(551)
    // = 0x227.
    java.lang.Object Copy();

    /**
     * 将集合中的对象作为图片复制到剪贴板。
     */
    @DISPID(213)
    // = 0xd5.
    java.lang.Object CopyPicture(
        @com4j.Optional() @DefaultValue("2") XlPictureAppearance appearance,
        @com4j.Optional() @DefaultValue("-4147") XlCopyPictureFormat format);

    /**
     * 将集合中的对象剪切到剪贴板。
     */
    @DISPID(565)
    // = 0x235.
    java.lang.Object Cut();

    /**
     * 删除集合中的对象。
     */
    @DISPID(117)
    // = 0x75.
    java.lang.Object Delete();

    /**
     * 复制集合中的对象并返回副本。
     */
    @DISPID(1039)
    // = 0x40f.
    Com4jObject Duplicate();

    /**
     * 确定集合中的对象是否启用。
     */
    @DISPID(600)
    // = 0x258.
    @PropGet
    boolean get_Enabled();

    /**
     * 确定集合中的对象是否启用。
     */
    @DISPID(600)
    // = 0x258.
    @PropPut
    void put_Enabled(
        boolean rtn);

    /**
     * 返回或设置对象的高度。
     */
    @DISPID(123)
    // = 0x7b.
    @PropGet
    double get_Height();

    /**
     * 返回或设置对象的高度。
     */
    @DISPID(123)
    // = 0x7b.
    @PropPut
    void put_Height(
        double rtn);

    /**
     * Binding follows the dispatch id and not the method's place in the interface, so moving or
     * reordering these declarations does not change which host member a call reaches.
     */
    @DISPID(1610743822)
    void _Dummy12();

    /**
     * 返回或设置对象左边缘的位置。
     */
    @DISPID(127)
    // = 0x7f.
    @PropGet
    double get_Left();

    /**
     * 返回或设置对象左边缘的位置。
     */
    @DISPID(127)
    // = 0x7f.
    @PropPut
    void put_Left(
        double rtn);

    /**
     * 对于一个控件来说，如果它被锁定的话，返回或设置一个Boolean值。
     */
    @DISPID(269)
    // = 0x10d.
    @PropGet
    boolean get_Locked();

    /**
     * 对于一个控件来说，如果它被锁定的话，返回或设置一个Boolean值。
     */
    @DISPID(269)
    // = 0x10d.
    @PropPut
    void put_Locked(
        boolean rtn);

    /**
     * Calling this still sends a real invoke to the host for its id, and a failing COM result
     * comes back to the caller as a com4j exception rather than being ignored.
     */
    @DISPID(1610743827)
    void _Dummy15();

    /**
     * 返回或设置单击对象时运行的宏的名称。
     */
    @DISPID(596)
    // = 0x254.
    @PropGet
    java.lang.String get_OnAction();

    /**
     * 返回或设置单击对象时运行的宏的名称。
     */
    @DISPID(596)
    // = 0x254.
    @PropPut
    void put_OnAction(
        java.lang.String rtn);

    /**
     * 返回或设置对象与其下方单元格的附着方式。
     */
    @DISPID(617)
    // = 0x269.
    @PropGet
    java.lang.Object get_Placement();

    /**
     * 返回或设置对象与其下方单元格的附着方式。
     */
    @DISPID(617)
    // = 0x269.
    @PropPut
    void put_Placement(
        java.lang.Object placement);

    /**
     * 确定是否打印对象。
     */
    @DISPID(618)
    // = 0x26a.
    @PropGet
    boolean get_PrintObject();

    /**
     * 确定是否打印对象。
     */
    @DISPID(618)
    // = 0x26a.
    @PropPut
    void put_PrintObject(
        boolean rtn);

    /**
     * 选择指定集合中所有的OLEObject对象。
     */
    @DISPID(235)
    // = 0xeb.
    java.lang.Object Select(
        @com4j.Optional() java.lang.Object replace);

    /**
     * 将集合中的对象移到 z 顺序的最后面。
     */
    @DISPID(605)
    // = 0x25d.
    java.lang.Object SendToBack();

    /**
     * 返回或设置对象上边缘的位置。
     */
    @DISPID(126)
    // = 0x7e.
    @PropGet
    double get_Top();

    /**
     * 返回或设置对象上边缘的位置。
     */
    @DISPID(126)
    // = 0x7e.
    @PropPut
    void put_Top(
        double rtn);

    @DISPID(1610743838)
    void _Dummy22();

    /**
     * 确定对象是否可见。
     */
    @DISPID(558)
    // = 0x22e.
    @PropGet
    boolean get_Visible();

    /**
     * 确定对象是否可见。
     */
    @DISPID(558)
    // = 0x22e.
    @PropPut
    void put_Visible(
        boolean rtn);

    /**
     * 返回或设置对象的宽度。
     */
    @DISPID(122)
    // = 0x7a.
    @PropGet
    double get_Width();

    /**
     * 返回或设置对象的宽度。
     */
    @DISPID(122)
    // = 0x7a.
    @PropPut
    void put_Width(
        double rtn);

    /**
     * 返回指定OLEObject对象在z顺序（所有对象的重叠部分）中的位置。
     */
    @DISPID(622)
    // = 0x26e.
    @PropGet
    int get_ZOrder();

    /**
     * 返回一个Shaperange集合，这个集合包括指定对象集合。
     */
    @DISPID(1528)
    // = 0x5f8.
    @PropGet
    com.norvavio.api.tree.et.ShapeRange get_ShapeRange();

    /**
     * 返回表示对象边框的Border对象。
     */
    @DISPID(128)
    // = 0x80.
    @PropGet
    com.norvavio.api.tree.et.Border get_Border();

    /**
     * 返回Interior对象表示指定对象的内部。
     */
    @DISPID(129)
    // = 0x81.
    @PropGet
    com.norvavio.api.tree.et.Interior get_Interior();

    /**
     * 确定对象是否有阴影。
     */
    @DISPID(103)
    // = 0x67.
    @PropGet
    boolean get_Shadow();

    /**
     * 确定对象是否有阴影。
     */
    @DISPID(103)
    // = 0x67.
    @PropPut
    void put_Shadow(
        boolean rtn);

    /**
     * The return type is void, so even if the host answers this id with a value, Java callers
     * cannot read it through this declaration.
     */
    @DISPID(1610743849)
    void _Dummy30();

    /**
     * 确定打开工作簿时是否自动加载对象。
     */
    @DISPID(1186)
    // = 0x4a2.
    @PropGet
    boolean get_AutoLoad();

    /**
     * 确定打开工作簿时是否自动加载对象。
     */
    @DISPID(1186)
    // = 0x4a2.
    @PropPut
    void put_AutoLoad(
        boolean rtn);

    /**
     * This starts a run of three consecutive _Dummy declarations. Each has a distinct dispatch id,
     * so each one is a separate, independent call to the host.
     */
    @DISPID(1610743852)
    void _Dummy32();

    @DISPID(1610743853)
    void _Dummy33();

    @DISPID(1610743854)
    void _Dummy34();

    /**
     * 返回或设置链接源的名称。
     */
    @DISPID(721)
    // = 0x2d1.
    @PropGet
    java.lang.String get_SourceName();

    /**
     * 返回或设置链接源的名称。
     */
    @DISPID(721)
    // = 0x2d1.
    @PropPut
    void put_SourceName(
        java.lang.String rtn);

    /**
     * This starts a run of six _Dummy declarations, up to _Dummy41. Each has the same no-argument,
     * void-returning shape and its own id, one higher than the one before.
     */
    @DISPID(1610743857)
    void _Dummy36();

    @DISPID(1610743858)
    void _Dummy37();

    @DISPID(1610743859)
    void _Dummy38();

    @DISPID(1610743860)
    void _Dummy39();

    @DISPID(1610743861)
    void _Dummy40();

    @DISPID(1610743862)
    void _Dummy41();

    /**
     * 向集合中添加新的OLE对象。
     */
    @DISPID(181)
    // = 0xb5.
    com.norvavio.api.tree.et.OLEObject Add(
        @com4j.Optional() java.lang.Object classtype,
        @com4j.Optional() java.lang.Object filename,
        @com4j.Optional() java.lang.Object link,
        @com4j.Optional() java.lang.Object displayasicon,
        @com4j.Optional() java.lang.Object iconfilename,
        @com4j.Optional() java.lang.Object iconindex,
        @com4j.Optional() java.lang.Object iconlabel,
        @com4j.Optional() java.lang.Object left,
        @com4j.Optional() java.lang.Object top,
        @com4j.Optional() java.lang.Object width,
        @com4j.Optional() java.lang.Object height);

    /**
     * 返回集合中对象的数量。
     */
    @DISPID(118)
    // = 0x76.
    @PropGet
    int get_Count();

    /**
     * 将集合中的对象组合为一组。
     */
    @DISPID(46)
    // = 0x2e.
    com.norvavio.api.tree.et.GroupObject Group();

    /**
     * 返回集合中的单个对象。
     */
    @DISPID(170)
    // = 0xaa.
    Com4jObject Item(
        java.lang.Object index);

    /**
     * 返回表示集合中 OLEObject 对象的Iterator，从而实现了Iterable接口。
     */
    @Override
    @DISPID(-4)
    // = 0xfffffffc.
    java.util.Iterator<com4j.Com4jObject> iterator();
};
