package com.norvavio.api.tree.wpp;

import com4j.Com4jObject;
import com4j.DISPID;
import com4j.IID;
import com4j.MarshalAs;
import com4j.NativeType;
import com4j.ReturnValue;
import com4j.VTID;

/**
 * 一个字体对象，表示指定对象（如轴、图例或数据标签）的字体格式。
 */
@IID("{92D41A69-F07E-4CA4-AF6F-BEF486AA4E6F}")
public interface ChartFont extends Com4jObject {

    /**
     * 返回或设置文本背景的类型。
     * 参数:
     * variant background [in]
     */
    @DISPID(2001)
    @VTID(7)
    void put_Background(
            @MarshalAs(NativeType.VARIANT) java.lang.Object background);

    /**
     * 返回或设置文本背景的类型。
     * 返回 VARIANT
     */
    @DISPID(2001)
    @VTID(8)
    @ReturnValue(type=NativeType.VARIANT)
    java.lang.Object get_Background();

    /**
     * 如果为True，则对象显示为粗体。
     * 参数:
     * variant bold [in]
     */
    @DISPID(2002)
    @VTID(9)
    void put_Bold(
            @MarshalAs(NativeType.VARIANT) java.lang.Object bold);

    /**
     * 如果为True，则对象显示为粗体。
     * 返回 VARIANT
     */
    @DISPID(2002)
    @VTID(10)
    @ReturnValue(type=NativeType.VARIANT)
    java.lang.Object get_Bold();

    /**
     * 返回或设置字体的颜色。
     * 参数:
     * variant color [in]
     */
    @DISPID(2003)
    @VTID(11)
    void put_Color(
            @MarshalAs(NativeType.VARIANT) java.lang.Object color);

    /**
     * 返回或设置字体的颜色。
     * 返回 VARIANT
     */
    @DISPID(2003)
    @VTID(12)
    @ReturnValue(type=NativeType.VARIANT)
    java.lang.Object get_Color();

    /**
     * 返回或设置指定字体的颜色。
     * 参数:
     * variant colorIndex [in]
     */
    @DISPID(2004)
    @VTID(13)
    void put_ColorIndex(
            @MarshalAs(NativeType.VARIANT) java.lang.Object colorIndex);

    /**
     * 返回或设置指定字体的颜色。
     * 返回 VARIANT
     */
    @DISPID(2004)
    @VTID(14)
    @ReturnValue(type=NativeType.VARIANT)
    java.lang.Object get_ColorIndex();

    /**
     * 返回或设置字形样式。
     * 参数:
     * variant fontStyle [in]
     */
    @DISPID(2005)
    @VTID(15)
    void put_FontStyle(
            @MarshalAs(NativeType.VARIANT) java.lang.Object fontStyle);

    /**
     * 返回或设置字形样式。
     * 返回 VARIANT
     */
    @DISPID(2005)
    @VTID(16)
    @ReturnValue(type=NativeType.VARIANT)
    java.lang.Object get_FontStyle();

    /**
     * 如果为True，则对象显示为斜体。
     * 参数:
     * variant italic [in]
     */
    @DISPID(2006)
    @VTID(17)
    void put_Italic(
            @MarshalAs(NativeType.VARIANT) java.lang.Object italic);

    /**
     * 如果为True，则对象显示为斜体。
     * 返回 VARIANT
     */
    @DISPID(2006)
    @VTID(18)
    @ReturnValue(type=NativeType.VARIANT)
    java.lang.Object get_Italic();

    /**
     * 返回或设置字体的名称。
     * 参数:
     * variant name [in]
     */
    @DISPID(2007)
    @VTID(19)
    void put_Name(
            @MarshalAs(NativeType.VARIANT) java.lang.Object name);

    /**
     * 返回或设置字体的名称。
     * 返回 VARIANT
     */
    @DISPID(2007)
    @VTID(20)
    @ReturnValue(type=NativeType.VARIANT)
    java.lang.Object get_Name();

    /**
     * 如果为True，则为对象显示轮廓字体。
     * 参数:
     * variant outlineFont [in]
     */
    @DISPID(2008)
    @VTID(21)
    void put_OutlineFont(
            @MarshalAs(NativeType.VARIANT) java.lang.Object outlineFont);

    /**
     * 如果为True，则为对象显示轮廓字体。
     * 返回 VARIANT
     */
    @DISPID(2008)
    @VTID(22)
    @ReturnValue(type=NativeType.VARIANT)
    java.lang.Object get_OutlineFont();

    /**
     * 如果为True，则对象有阴影。
     * 参数:
     * variant shadow [in]
     */
    @DISPID(2009)
    @VTID(23)
    void put_Shadow(
            @MarshalAs(NativeType.VARIANT) java.lang.Object shadow);

    /**
     * 如果为True，则对象有阴影。
     * 返回 VARIANT
     */
    @DISPID(2009)
    @VTID(24)
    @ReturnValue(type=NativeType.VARIANT)
    java.lang.Object get_Shadow();

    /**
     * 返回或设置字体的大小（以磅为单位）。
     * 参数:
     * variant size [in]
     */
    @DISPID(2010)
    @VTID(25)
    void put_Size(
            @MarshalAs(NativeType.VARIANT) java.lang.Object size);

    /**
     * 返回或设置字体的大小（以磅为单位）。
     * 返回 VARIANT
     */
    @DISPID(2010)
    @VTID(26)
    @ReturnValue(type=NativeType.VARIANT)
    java.lang.Object get_Size();

    /**
     * 如果为True，则对象带删除线。
     * 参数:
     * variant strikethrough [in]
     */
    @DISPID(2011)
    @VTID(27)
    void put_Strikethrough(
            @MarshalAs(NativeType.VARIANT) java.lang.Object strikethrough);

    /**
     * 如果为True，则对象带删除线。
     * 返回 VARIANT
     */
    @DISPID(2011)
    @VTID(28)
    @ReturnValue(type=NativeType.VARIANT)
    java.lang.Object get_Strikethrough();

    /**
     * 如果为True，则对象为下标。
     * 参数:
     * variant subscript [in]
     */
    @DISPID(2012)
    @VTID(29)
    void put_Subscript(
            @MarshalAs(NativeType.VARIANT) java.lang.Object subscript);

    /**
     * 如果为True，则对象为下标。
     * 返回 VARIANT
     */
    @DISPID(2012)
    @VTID(30)
    @ReturnValue(type=NativeType.VARIANT)
    java.lang.Object get_Subscript();

    /**
     * 如果为True，则对象为上标。
     * 参数:
     * variant superscript [in]
     */
    @DISPID(2013)
    @VTID(31)
    void put_Superscript(
            @MarshalAs(NativeType.VARIANT) java.lang.Object superscript);

    /**
     * 如果为True，则对象为上标。
     * 返回 VARIANT
     */
    @DISPID(2013)
    @VTID(32)
    @ReturnValue(type=NativeType.VARIANT)
    java.lang.Object get_Superscript();

    /**
     * 返回或设置指定对象的下划线样式。
     * 参数:
     * variant underline [in]
     */
    @DISPID(2014)
    @VTID(33)
    void put_Underline(
            @MarshalAs(NativeType.VARIANT) java.lang.Object underline);

    /**
     * 返回或设置指定对象的下划线样式。
     * 返回 VARIANT
     */
    @DISPID(2014)
    @VTID(34)
    @ReturnValue(type=NativeType.VARIANT)
    java.lang.Object get_Underline();

    /**
     * 返回一个整数，指示创建该对象的应用程序。
     * 返回Integer
     */
    @DISPID(149)
    @VTID(35)
    int get_Creator();


    /**
     * 返回包含该对象的父对象。
     * 返回Object
     */
    @DISPID(150)
    @VTID(36)
    @ReturnValue(type=NativeType.Dispatch)
    Com4jObject get_Parent();


    /**
     * 返回表示创建该对象的应用程序的Application对象。
     * 返回Application
     */
    @DISPID(2015)
    @VTID(37)
    Application get_Application();

};
