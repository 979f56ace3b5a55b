package com.norvavio.api.tree.et;

import com4j.Com4jObject;
import com4j.DISPID;
import com4j.IID;
import com4j.PropGet;
import com4j.PropPut;

// 边框对象
@IID("{00020854-0000-0000-C000-000000000046}")
public interface Border extends Com4jObject {
    // 返回一个 Application 对象，表示整个 WPS 应用程序。
    @DISPID(148)
    @PropGet
    com.norvavio.api.tree.et.Application get_Application();

    // 返回一个 Integer 值，表示应用程序的创建者。
    @DISPID(149)
    @PropGet
    com.norvavio.api.tree.et.XlCreator get_Creator();

    // 如果对象没有任何父对象，该属性值为 Missing。否则，该属性返回主题的父对象。
    @DISPID(150)
    @PropGet
    com4j.Com4jObject get_Parent();

    // 返回或设置边框的颜色。
    @DISPID(99)
    @PropGet
    java.lang.Object get_Color();

    // 返回或设置边框的颜色。
    @DISPID(99)
    @PropPut
    void put_Color(
            java.lang.Object rhs);

    // 返回或设置边框的颜色值。必须为下列 MsoThemeColorIndex 值。
    @DISPID(97)
    @PropGet
    java.lang.Object get_ColorIndex();

    // 返回或设置边框的颜色值。必须为下列 MsoThemeColorIndex 值。
    @DISPID(97)
    @PropPut
    void put_ColorIndex(
            java.lang.Object rhs);

    // 该属性为 Long 值，表示线型样式，其值为 XlLineStyle 常量之一： xlContinuous（连续式）； xlDash（虚线式）； xlDashDot 表示交互圆点--虚线式； xlDashDotDot 表示交互双点--虚线式； xlDot（点式）； xlDouble（双线式）； xlLineStyleNone 表示无线条； xlSlantDashDot 表示倾斜线--虚线式。
    @DISPID(119)
    @PropGet
    java.lang.Object get_LineStyle();

    // 该属性为 Long 值，表示线型样式，其值为 XlLineStyle 常量之一： xlContinuous（连续式）； xlDash（虚线式）； xlDashDot 表示交互圆点--虚线式； xlDashDotDot 表示交互双点--虚线式； xlDot（点式）； xlDouble（双线式）； xlLineStyleNone 表示无线条； xlSlantDashDot 表示倾斜线--虚线式。
    @DISPID(119)
    @PropPut
    void put_LineStyle(
            java.lang.Object rhs);

    // 该属性为 Long 值，指定边框的粗细，其值为 XlBorderWeight 常量之一： xlDefaultBorderWeight 表示默认粗细； xlHairline 表示极细线； xlMedium 表示中等粗细； xlThick 表示极粗线； xlThin 表示细线。
    @DISPID(120)
    @PropGet
    java.lang.Object get_Weight();

    // 该属性为 Long 值，指定边框的粗细，其值为 XlBorderWeight 常量之一： xlDefaultBorderWeight 表示默认粗细； xlHairline 表示极细线； xlMedium 表示中等粗细； xlThick 表示极粗线； xlThin 表示细线。
    @DISPID(120)
    @PropPut
    void put_Weight(
            java.lang.Object rhs);

    // Returns or sets the color of the theme.
    // 返回或设置主题色
    @DISPID(2365)
    @PropGet
    java.lang.Object get_ThemeColor();

    // Returns or sets the color of the theme.
    // 返回或设置主题色
    @DISPID(2365)
    @PropPut
    void put_ThemeColor(
            java.lang.Object rhs);

    // Specifies to what degree colors should be blended with white
    // 指定颜色混合白色的程度
    @DISPID(2366)
    @PropGet
    java.lang.Object get_TintAndShade();

    // Specifies to what degree colors should be blended with white
    // 指定颜色混合白色的程度
    @DISPID(2366)
    @PropPut
    void put_TintAndShade(
            java.lang.Object rhs);
}
