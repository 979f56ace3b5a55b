/*
 * Declares the com4j binding for a chart axis title. Each method is a call on a live COM object,
 * chosen by the number in its DISPID annotation. The getter and setter of one property share that
 * number, so both address the same COM property. Returned objects such as Border, Interior, Font,
 * Characters and ChartFormat are further bindings from this package. Position is typed with an
 * enum from the kso package.
 */
package com.norvavio.api.tree.et;

import com4j.Com4jObject;
import com4j.DISPID;
import com4j.IID;
import com4j.Optional;
import com4j.PropGet;
import com4j.PropPut;

/**
 * The IID names the COM interface that com4j asks for when it obtains this type from another
 * Com4jObject.
 */
@IID("{0002084A-0000-0000-C000-000000000046}")
public interface AxisTitle extends Com4jObject {
    // 返回一个 Application 对象，表示整个 WPS 应用程序。
    @DISPID(148)
    @PropGet
    com.norvavio.api.tree.et.Application get_Application();

    // 返回一个 Integer 值，表示应用程序的创建者。
    @DISPID(149)
    @PropGet
    com.norvavio.api.tree.et.XlCreator get_Creator();

    // 如果对象没有父对象，则该属性值为 Missing。否则，该属性返回主题的父对象。
    @DISPID(150)
    @PropGet
    com4j.Com4jObject get_Parent();

    // 返回命名对象的名称。如果是 Range 对象，则返回该对象对应的引用。
    @DISPID(110)
    @PropGet
    java.lang.String get_Name();

    // 选择对象。
    @DISPID(235)
    java.lang.Object Select();

    // Represents the border of an object.
    @DISPID(128)
    @PropGet
    com.norvavio.api.tree.et.Border get_Border();

    // 删除对象。
    @DISPID(117)
    java.lang.Object Delete();

    // 返回一个 Interior 对象，表示对象的内部，包括单元或字体。
    @DISPID(129)
    @PropGet
    com.norvavio.api.tree.et.Interior get_Interior();

    // 返回一个 ChartFillFormat 对象，它表示图表封装的格式。
    @DISPID(1663)
    @PropGet
    com.norvavio.api.tree.et.ChartFillFormat get_Fill();

    /**
     * Caption uses dispatch 139 while Text below uses 138. They are separate COM properties even
     * though both carry a String.
     */
    @DISPID(139)
    @PropGet
    java.lang.String get_Caption();

    @DISPID(139)
    @PropPut
    void put_Caption(
            java.lang.String rhs);

    // 返回一个 Characters 对象，表示文本中的一部分或所有文字。该对象支持给文本添加 RTF 文本，并支持替换所选择的文本。
    @DISPID(603)
    @PropGet
    com.norvavio.api.tree.et.Characters get_Characters(
            @Optional java.lang.Object start, 
            @Optional java.lang.Object length);

    // 返回一个 Font 对象，表示对象字体。只读。
    @DISPID(146)
    @PropGet
    com.norvavio.api.tree.et.Font get_Font();

    // 返回或设置对象的水平对齐方式。
    @DISPID(136)
    @PropGet
    java.lang.Object get_HorizontalAlignment();

    // 返回或设置对象的水平对齐方式。
    @DISPID(136)
    @PropPut
    void put_HorizontalAlignment(
            java.lang.Object rhs);

    /**
     * Left (127) and Top (126) have both a getter and a setter here. Height and Width further down
     * have getters only.
     */
    @DISPID(127)
    @PropGet
    double get_Left();

    @DISPID(127)
    @PropPut
    void put_Left(
            double rhs);

    // 文本方向。
    @DISPID(134)
    @PropGet
    java.lang.Object get_Orientation();

    // 文本方向。
    @DISPID(134)
    @PropPut
    void put_Orientation(
            java.lang.Object rhs);

    // 如果该属性值为 True，则对象后面有阴影。
    @DISPID(103)
    @PropGet
    boolean get_Shadow();

    // 如果该属性值为 True，则对象后面有阴影。
    @DISPID(103)
    @PropPut
    void put_Shadow(
            boolean rhs);

    // 返回或设置与对象相关的文本。
    @DISPID(138)
    @PropGet
    java.lang.String get_Text();

    // 返回或设置与对象相关的文本。
    @DISPID(138)
    @PropPut
    void put_Text(
            java.lang.String rhs);

    @DISPID(126)
    @PropGet
    double get_Top();

    @DISPID(126)
    @PropPut
    void put_Top(
            double rhs);

    // 返回或设置对象的垂直对齐方式。
    @DISPID(137)
    @PropGet
    java.lang.Object get_VerticalAlignment();

    // 返回或设置对象的垂直对齐方式。
    @DISPID(137)
    @PropPut
    void put_VerticalAlignment(
            java.lang.Object rhs);

    /**
     * ReadingOrder travels as a plain int rather than an enum type, so callers pass the raw
     * numeric constant.
     */
    @DISPID(975)
    @PropGet
    int get_ReadingOrder();

    @DISPID(975)
    @PropPut
    void put_ReadingOrder(
            int rhs);

    // 如果屏幕上的显示小于图中基础字号时，该属性的 Boolean 值指定是否自动减小文本字体，以提高可读性。该属性的默认值为 True。
    @DISPID(1525)
    @PropGet
    java.lang.Object get_AutoScaleFont();

    // 如果屏幕上的显示小于图中基础字号时，该属性的 Boolean 值指定是否自动减小文本字体，以提高可读性。该属性的默认值为 True。
    @DISPID(1525)
    @PropPut
    void put_AutoScaleFont(
            java.lang.Object rhs);

    /**
     * IncludeInLayout is a boolean pair on dispatch 2648, with no optional arguments.
     */
    @DISPID(2648)
    @PropGet
    boolean get_IncludeInLayout();

    @DISPID(2648)
    @PropPut
    void put_IncludeInLayout(
            boolean rhs);

    /**
     * The position value is typed with an enum from the kso package rather than the et package.
     */
    @DISPID(133)
    @PropGet
    com.norvavio.api.tree.kso.XlChartElementPosition get_Position();

    @DISPID(133)
    @PropPut
    void put_Position(
            com.norvavio.api.tree.kso.XlChartElementPosition rhs);

    /**
     * Returns the same ChartFormat type that Axis exposes under the same dispatch number, 116.
     */
    @DISPID(116)
    @PropGet
    com.norvavio.api.tree.et.ChartFormat get_Format();

    /**
     * Height (123) and Width (122) have no matching PropPut, so size cannot be set through this
     * interface.
     */
    @DISPID(123)
    @PropGet
    double get_Height();

    @DISPID(122)
    @PropGet
    double get_Width();

    /**
     * Each of the four formula properties has its own dispatch number (261, 264, 263 and 265) and
     * both a getter and a setter taking a String.
     */
    @DISPID(261)
    @PropGet
    java.lang.String get_Formula();

    @DISPID(261)
    @PropPut
    void put_Formula(
            java.lang.String rhs);

    @DISPID(264)
    @PropGet
    java.lang.String get_FormulaR1C1();

    @DISPID(264)
    @PropPut
    void put_FormulaR1C1(
            java.lang.String rhs);

    @DISPID(263)
    @PropGet
    java.lang.String get_FormulaLocal();

    @DISPID(263)
    @PropPut
    void put_FormulaLocal(
            java.lang.String rhs);

    @DISPID(265)
    @PropGet
    java.lang.String get_FormulaR1C1Local();

    @DISPID(265)
    @PropPut
    void put_FormulaR1C1Local(
            java.lang.String rhs);
}
