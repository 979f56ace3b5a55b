package com.norvavio.api.tree.wpp;

import com.norvavio.api.tree.kso.XlTickLabelOrientation;

import com4j.Com4jObject;
import com4j.DISPID;
import com4j.IID;
import com4j.MarshalAs;
import com4j.NativeType;
import com4j.ReturnValue;
import com4j.VTID;

/**
 * 刻度线标签
 */
@IID("{92D41A78-F07E-4CA4-AF6F-BEF486AA4E6F}")
public abstract interface TickLabels extends Com4jObject {
    /**
     * 获得/返回 Parent 对象的父对象
     */
    @DISPID(2001)
    // = 0x7d1. The runtime will prefer the VTID if present
    @VTID(7)
    @ReturnValue(type = NativeType.Dispatch)
    Com4jObject get_Parent();

    /**
     * 删除指定对象
     */
    @DISPID(2002)
    // = 0x7d2. The runtime will prefer the VTID if present
    @VTID(8)
    @ReturnValue(type = NativeType.VARIANT)
    java.lang.Object Delete();

    /**
     * 获得/返回 Font 对象的字体
     */
    @DISPID(2003)
    // = 0x7d3. The runtime will prefer the VTID if present
    @VTID(9)
    com.norvavio.api.tree.wpp.ChartFont get_Font();

    /**
     * 返回指定对象的名称
     */
    @DISPID(2004)
    // = 0x7d4. The runtime will prefer the VTID if present
    @VTID(10)
    java.lang.String get_Name();

    /**
     * 获得/返回 Variant 值，表示指定对象的数字格式
     */
    @DISPID(2005)
    // = 0x7d5. The runtime will prefer the VTID if present
    @VTID(11)
    java.lang.String get_NumberFormat();

    /**
     * 获得/返回 Variant 值，表示指定对象的数字格式
     *
     * @param p1 p1
     */
    @DISPID(2005)
    // = 0x7d5. The runtime will prefer the VTID if present
    @VTID(12)
    void put_NumberFormat(
            java.lang.String p1);

    /**
     * 获得/返回 Boolean 值，该值可在“设置数字格式”对话框中控制“?与源数据格式一致?”复选框
     */
    @DISPID(2006)
    // = 0x7d6. The runtime will prefer the VTID if present
    @VTID(13)
    boolean get_NumberFormatLinked();

    /**
     * 获得/返回 Boolean 值，该值可在“设置数字格式”对话框中控制“?与源数据格式一致?”复选框
     *
     * @param p1 p1
     */
    @DISPID(2006)
    // = 0x7d6. The runtime will prefer the VTID if present
    @VTID(14)
    void put_NumberFormatLinked(
            boolean p1);

    /**
     * 获得/返回 Variant 值，表示指定对象的数字格式
     */
    @DISPID(2007)
    // = 0x7d7. The runtime will prefer the VTID if present
    @VTID(15)
    @ReturnValue(type = NativeType.VARIANT)
    java.lang.Object get_NumberFormatLocal();

    /**
     * 获得/返回 Variant 值，表示指定对象的数字格式
     *
     * @param p1 p1
     */
    @DISPID(2007)
    // = 0x7d7. The runtime will prefer the VTID if present
    @VTID(16)
    void put_NumberFormatLocal(
            @MarshalAs(NativeType.VARIANT) java.lang.Object p1);

    /**
     * 获得/返回 XlTickLabelOrientation 值，该值指定刻度线标签中文本的方向
     */
    @DISPID(2008)
    // = 0x7d8. The runtime will prefer the VTID if present
    @VTID(17)
    com.norvavio.api.tree.kso.XlTickLabelOrientation get_Orientation();

    /**
     * 获得/返回 XlTickLabelOrientation 值，该值指定刻度线标签中文本的方向
     *
     * @param p1 p1
     */
    @DISPID(2008)
    // = 0x7d8. The runtime will prefer the VTID if present
    @VTID(18)
    void put_Orientation(
            com.norvavio.api.tree.kso.XlTickLabelOrientation p1);

    /**
     * 选择指定对象
     */
    @DISPID(2009)
    // = 0x7d9. The runtime will prefer the VTID if present
    @VTID(19)
    @ReturnValue(type = NativeType.VARIANT)
    java.lang.Object Select();

    /**
     * 获得/返回 Variant 值，该值表示字体在标签更改尺寸以适应图中时自动改变大小
     */
    @DISPID(2010)
    // = 0x7da. The runtime will prefer the VTID if present
    @VTID(20)
    @ReturnValue(type = NativeType.VARIANT)
    java.lang.Object get_AutoScaleFont();

    /**
     * 获得/返回 Variant 值，该值表示字体在标签更改尺寸以适应图中时自动改变大小
     *
     * @param p1 p1
     */
    @DISPID(2010)
    // = 0x7da. The runtime will prefer the VTID if present
    @VTID(21)
    void put_AutoScaleFont(
            @MarshalAs(NativeType.VARIANT) java.lang.Object p1);

    /**
     * 获得 Integer 值，该值表示指定对象的层数
     */
    @DISPID(2011)
    // = 0x7db. The runtime will prefer the VTID if present
    @VTID(22)
    int get_Depth();

    /**
     * 获得/返回 Integer 值，该值表示刻度线标签偏离坐标轴（分类轴）的位置
     */
    @DISPID(2012)
    // = 0x7dc. The runtime will prefer the VTID if present
    @VTID(23)
    int get_Offset();

    /**
     * 获得/返回 Integer 值，该值表示刻度线标签偏离坐标轴（分类轴）的位置
     *
     * @param p1 p1
     */
    @DISPID(2012)
    // = 0x7dc. The runtime will prefer the VTID if present
    @VTID(24)
    void put_Offset(
            int p1);

    /**
     * 获得/返回 Boolean 值，该值表示分类轴是否显示多级标签
     */
    @DISPID(2013)
    // = 0x7dd. The runtime will prefer the VTID if present
    @VTID(25)
    boolean get_MultiLevel();

    /**
     * 获得/返回 Boolean 值，该值表示分类轴是否显示多级标签
     *
     * @param p1 p1
     */
    @DISPID(2013)
    // = 0x7dd. The runtime will prefer the VTID if present
    @VTID(26)
    void put_MultiLevel(
            boolean p1);

    /**
     * 返回包含有该对象格式属性的对象。通过设置返回对象的属性，可以设置该对象的属性
     */
    @DISPID(2014)
    // = 0x7de. The runtime will prefer the VTID if present
    @VTID(27)
    com.norvavio.api.tree.wpp.ChartFormat get_Format();

    /**
     * 返回创建指定对象的应用程序。如果指定的对象是由“类对象”对操作系统程序化公开的，并且操作系统管理指定对象的创建，则返回包含创建该对象的类的应用程序的键。若要确定返回的值，请将其与对象的 XlCreator 返回值进行比较。如果返回值为等效于 xlCreatorCode 的 MicroSoft Excel 代码，则返回指定对象的创建者是程序化属性而不是应用程序键值。可以找出类的名称，请在对象浏览器中使用它。如果这些返回值都无效，则指定的对象不是由“类对象”对操作系统程序化公开的；该项目类型是特定于应用程序的——指定的对象类型只能由启动应用程序的“类对象”获得
     */
    @DISPID(149)
    // = 0x95. The runtime will prefer the VTID if present
    @VTID(28)
    int get_Creator();

    /**
     * 获得 _Application 对象，它代表 MicroSoft Excel 应用程序
     */
    @DISPID(2015)
    // = 0x7df. The runtime will prefer the VTID if present
    @VTID(29)
    com.norvavio.api.tree.wpp.Application get_Application();

    /**
     * 获得/返回 Alignment 值，该值表示文本在指定对象中的对齐方式
     */
    @DISPID(2016)
    // = 0x7e0. The runtime will prefer the VTID if present
    @VTID(30)
    int get_Alignment();

    /**
     * 获得/返回 Alignment 值，该值表示文本在指定对象中的对齐方式
     *
     * @param p1 p1
     */
    @DISPID(2016)
    // = 0x7e0. The runtime will prefer the VTID if present
    @VTID(31)
    void put_Alignment(
            int p1);

    /**
     * 获得/返回 Integer 值，该值表示指定文本的阅读次序
     */
    @DISPID(2017)
    // = 0x7e1. The runtime will prefer the VTID if present
    @VTID(32)
    int get_ReadingOrder();

    /**
     * 获得/返回 Integer 值，该值表示指定文本的阅读次序
     *
     * @param p1 p1
     */
    @DISPID(2017)
    // = 0x7e1. The runtime will prefer the VTID if present
    @VTID(33)
    void put_ReadingOrder(
            int p1);
};
