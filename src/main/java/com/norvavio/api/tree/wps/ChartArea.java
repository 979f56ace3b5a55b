/*
 * Exposes a chart's area object through com4j, with each call going to the native object through
 * its @VTID slot and @DISPID. The position and size properties (Left, Top, Width, Height) are
 * doubles, each read and written as a getter/setter pair that shares a DISPID in adjacent slots.
 * Border, font, interior, fill and format come back as typed wrappers. Unlike most Chart members,
 * none of these calls takes a locale id.
 */
package com.norvavio.api.tree.wps;

import com4j.Com4jObject;
import com4j.DISPID;
import com4j.IID;
import com4j.MarshalAs;
import com4j.NativeType;
import com4j.ReturnValue;
import com4j.VTID;

/**
 * 图表区域类，提供对图表区域的属性和方法的访问
 */
@IID("{C75AD98A-74E9-49FE-8BF1-544839CC08A5}")
public interface ChartArea extends Com4jObject {
    // 获取图表区域的名称
    @DISPID(110)
    @VTID(7)
    String get_Name();

    // 选择当前图表区域
    @DISPID(235)
    @VTID(8)
    @ReturnValue(type = NativeType.VARIANT)
    Object Select();

    // 获取当前图表区域的父对象
    @DISPID(150)
    @VTID(9)
    @ReturnValue(type = NativeType.Dispatch)
    Com4jObject get_Parent();

    // 获取图表区域的边框对象
    @DISPID(128)
    @VTID(10)
    ChartBorder get_Border();

    // 清除图表区域内容和格式
    @DISPID(111)
    @VTID(11)
    @ReturnValue(type = NativeType.VARIANT)
    Object Clear();

    // 清除图表区域内容
    @DISPID(113)
    @VTID(12)
    @ReturnValue(type = NativeType.VARIANT)
    Object ClearContents();

    // 复制图表区域
    @DISPID(551)
    @VTID(13)
    @ReturnValue(type = NativeType.VARIANT)
    Object Copy();

    // 获取图表区域的字体对象
    @DISPID(146)
    @VTID(14)
    ChartFont get_Font();

    // 获取或设置图表区域是否有阴影
    @DISPID(103)
    @VTID(15)
    boolean get_Shadow();

    /**
     * Shadow setter, sharing DISPID 103 with get_Shadow; the getter uses slot 15 and this setter
     * slot 16.
     */
    @DISPID(103)
    @VTID(16)
    void put_Shadow(boolean param0);

    // 清除图表区域格式
    @DISPID(112)
    @VTID(17)
    @ReturnValue(type = NativeType.VARIANT)
    Object ClearFormats();

    // 获取或设置图表区域的高度
    @DISPID(123)
    @VTID(18)
    double get_Height();

    /**
     * Height setter, paired with get_Height under DISPID 123 in slots 18 and 19.
     */
    @DISPID(123)
    @VTID(19)
    void put_Height(double param0);

    // 获取图表区域的内部颜色对象
    @DISPID(129)
    @VTID(20)
    Interior get_Interior();

    // 获取图表区域的填充效果
    @DISPID(1663)
    @VTID(21)
    ChartFillFormat get_Fill();

    // 获取或设置图表区域的左边距离
    @DISPID(127)
    @VTID(22)
    double get_Left();

    /**
     * Left-position setter, paired with get_Left under DISPID 127 in slots 22 and 23.
     */
    @DISPID(127)
    @VTID(23)
    void put_Left(double param0);

    // 获取或设置图表区域的顶部距离
    @DISPID(126)
    @VTID(24)
    double get_Top();

    /**
     * Top-position setter, paired with get_Top under DISPID 126 in slots 24 and 25.
     */
    @DISPID(126)
    @VTID(25)
    void put_Top(double param0);

    // 获取或设置图表区域的宽度
    @DISPID(122)
    @VTID(26)
    double get_Width();

    /**
     * Width setter, paired with get_Width under DISPID 122 in slots 26 and 27.
     */
    @DISPID(122)
    @VTID(27)
    void put_Width(double param0);

    // 获取或设置自动缩放字体的方式
    @DISPID(1525)
    @VTID(28)
    @ReturnValue(type = NativeType.VARIANT)
    Object get_AutoScaleFont();

    /**
     * Font auto-scaling is passed as a VARIANT, unlike the boolean Shadow, so the caller chooses
     * the Java type that is sent.
     */
    @DISPID(1525)
    @VTID(29)
    void put_AutoScaleFont(@MarshalAs(NativeType.VARIANT) Object param0);

    // 获取图表区域的格式对象
    @DISPID(1610743831)
    @VTID(30)
    ChartFormat get_Format();

    // 获取当前图表区域所属的应用程序
    @DISPID(148)
    @VTID(31)
    @ReturnValue(type = NativeType.Dispatch)
    Com4jObject get_Application();

    // 获取创建当前图表区域的应用程序元素
    @DISPID(149)
    @VTID(32)
    int get_Creator();
}
