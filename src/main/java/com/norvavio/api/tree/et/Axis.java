package com.norvavio.api.tree.et;

import com.norvavio.api.tree.kso.XlScaleType;

import com4j.Com4jObject;
import com4j.DISPID;
import com4j.IID;
import com4j.PropGet;
import com4j.PropPut;

// 坐标轴对象
@IID("{00020848-0000-0000-C000-000000000046}")
public interface Axis extends Com4jObject {
	// 返回一个 Application 对象，该对象表示整个 WPS 应用程序。
	@DISPID(148)
	@PropGet
	com.norvavio.api.tree.et.Application get_Application();

	// 返回一个 Integer 值，表示应用程序的创建者。
	@DISPID(149)
	@PropGet
	com.norvavio.api.tree.et.XlCreator get_Creator();

	// 如果对象没有父对象，该属性值为 Missing。否则，该属性返回主题的父对象。
	@DISPID(150)
	@PropGet
	com4j.Com4jObject get_Parent();

	// A value that determines the tick positions. True places labels between tick marks.
	@DISPID(45)
	@PropGet
	boolean get_AxisBetweenCategories();

	// A value that determines the tick positions. True places labels between tick marks.
	@DISPID(45)
	@PropPut
	void put_AxisBetweenCategories(
			boolean rhs);

	// A Long value that represents the axis group type. Can be one of the following XlAxisGroup constants: xlPrimary or xlSecondary.
	// 该属性为 Long 值，代表刻度类型。必须是 XlAxisGroup 常量之一： xl2DCoef 表示一个 2D 坐标轴组； xlPrimary 表示主要坐标轴组； xlSecondary 表示次要坐标轴组； xlSeriesGroup 表示一个使用在三维图表中的坐标轴组。
	@DISPID(47)
	@PropGet
	com.norvavio.api.tree.et.XlAxisGroup get_AxisGroup();

	// Represents the title of an axis.
	// 返回坐标轴标题。不能在饼图和雷达图上使用。
	@DISPID(82)
	@PropGet
	com.norvavio.api.tree.et.AxisTitle get_AxisTitle();

	// A Border object that represents the border of an object.
	// 返回 Border 对象，表示对象的边框。
	@DISPID(128)
	@PropGet
	com.norvavio.api.tree.et.Border get_Border();

	// Returns or sets the category names for a category axis.
	// 返回或设置 xlCategory 坐标轴类型的分类名称。
	@DISPID(156)
	@PropGet
	java.lang.Object get_CategoryNames();

	// Returns or sets the category names for a category axis.
	// 返回或设置 xlCategory 坐标轴类型的分类名称。
	@DISPID(156)
	@PropPut
	void put_CategoryNames(
			java.lang.Object rhs);

	// A XlAxisCrosses value that determines where the axis crosses the other axis. Can be one of the following XlAxisCrosses constants: xlAxisCrossAutomatic, xlAxisCrossCustom, xlAxisCrossMaximum, or xlAxisCrossMinimum.
	// 这个枚举表示这个轴与另一个轴相交的位置，“自动”则由wps表格决定。
	@DISPID(42)
	@PropGet
	com.norvavio.api.tree.et.XlAxisCrosses get_Crosses();

	// A XlAxisCrosses value that determines where the axis crosses the other axis. Can be one of the following XlAxisCrosses constants: xlAxisCrossAutomatic, xlAxisCrossCustom, xlAxisCrossMaximum, or xlAxisCrossMinimum.
	// 这个枚举表示这个轴与另一个轴相交的位置，“自动”则由wps表格决定。
	@DISPID(42)
	@PropPut
	void put_Crosses(
			com.norvavio.api.tree.et.XlAxisCrosses rhs);

	// A Double value that determines the point on the axis where the other axis crosses. If the xlAxisCrossesCustom constant is used, this property determines where the axis crosses the other axis.
	// 该属性为 Double 值，用于决定当前坐标轴的交叉点。
	@DISPID(43)
	@PropGet
	double get_CrossesAt();

	// A Double value that determines the point on the axis where the other axis crosses. If the xlAxisCrossesCustom constant is used, this property determines where the axis crosses the other axis.
	// 该属性为 Double 值，用于决定当前坐标轴的交叉点。
	@DISPID(43)
	@PropPut
	void put_CrossesAt(
			double rhs);

	// Deletes an object.
	// 删除对象。
	@DISPID(117)
	java.lang.Object Delete();

	// 如果该属性值为 True，主要网格线可见。默认值为假。
	@DISPID(24)
	@PropGet
	boolean get_HasMajorGridlines();

	// 如果该属性值为 True，主要网格线可见。默认值为假。
	@DISPID(24)
	@PropPut
	void put_HasMajorGridlines(
			boolean rhs);

	// True if the minor gridlines are visible. The default value varies with different chart types. It is true for the category axis on category charts. It is false for the category axis on scatter charts.
	// 如果该属性值为 True，次要网格线可见。默认值为假。不能在饼图和雷达图上使用。
	@DISPID(25)
	@PropGet
	boolean get_HasMinorGridlines();

	// True if the minor gridlines are visible. The default value varies with different chart types. It is true for the category axis on category charts. It is false for the category axis on scatter charts.
	// 如果该属性值为 True，次要网格线可见。默认值为假。不能在饼图和雷达图上使用。
	@DISPID(25)
	@PropPut
	void put_HasMinorGridlines(
			boolean rhs);

	// True if the axis has a title. On scatter charts, the default value is false for the category axis. On all other types of charts, the default value is true for the category axis.
	// 如果该属性值为 True，坐标轴存在标题。默认值如上所述。不能在饼图和雷达图上使用。
	@DISPID(54)
	@PropGet
	boolean get_HasTitle();

	// True if the axis has a title. On scatter charts, the default value is false for the category axis. On all other types of charts, the default value is true for the category axis.
	// 如果该属性值为 True，坐标轴存在标题。默认值如上所述。不能在饼图和雷达图上使用。
	@DISPID(54)
	@PropPut
	void put_HasTitle(
			boolean rhs);

	// Major gridlines for an axis.
	// 返回主网格线。不能在饼图和雷达图上使用。
	@DISPID(89)
	@PropGet
	com.norvavio.api.tree.et.Gridlines get_MajorGridlines();

	// The type of major tick-mark to display for the specified axis. Can be one of the following XlTickMark constants: xlTickMarkCross, xlTickMarkInside, xlTickMarkNone, or xlTickMarkOutside.
	// 指定主刻度线的外观。
	@DISPID(26)
	@PropGet
	com.norvavio.api.tree.et.XlTickMark get_MajorTickMark();

	// The type of major tick-mark to display for the specified axis. Can be one of the following XlTickMark constants: xlTickMarkCross, xlTickMarkInside, xlTickMarkNone, or xlTickMarkOutside.
	// 指定主刻度线的外观。
	@DISPID(26)
	@PropPut
	void put_MajorTickMark(
			com.norvavio.api.tree.et.XlTickMark rhs);

	// The distance between major tick-mark labels. If the axis type is xlCategoryScale, the axis can have a maximum of 31 major units. The Variant contains a Double type.
	// 该属性为Double值，坐标轴上的主刻度。
	@DISPID(37)
	@PropGet
	double get_MajorUnit();

	// The distance between major tick-mark labels. If the axis type is xlCategoryScale, the axis can have a maximum of 31 major units. The Variant contains a Double type.
	// 该属性为Double值，坐标轴上的主刻度。
	@DISPID(37)
	@PropPut
	void put_MajorUnit(
			double rhs);

	// True if the major measurement units for the specified axis are determined automatically by the application.
	// 如果该属性值为 True，应用程序会根据数据自动设置主要度量单位。默认值为真。
	@DISPID(38)
	@PropGet
	boolean get_MajorUnitIsAuto();

	// True if the major measurement units for the specified axis are determined automatically by the application.
	// 如果该属性值为 True，应用程序会根据数据自动设置主要度量单位。默认值为真。
	@DISPID(38)
	@PropPut
	void put_MajorUnitIsAuto(
			boolean rhs);

	// The maximum value on the value axis. If the axis type is xlCategoryScale, the axis can have a maximum of 31 category intervals. For XY (Scatter) charts, the range is approximately -10^305 to 10^305.
	// 该属性为 Double 值，用于设置坐标轴的最大值。
	@DISPID(35)
	@PropGet
	double get_MaximumScale();

	// The maximum value on the value axis. If the axis type is xlCategoryScale, the axis can have a maximum of 31 category intervals. For XY (Scatter) charts, the range is approximately -10^305 to 10^305.
	// 该属性为 Double 值，用于设置坐标轴的最大值。
	@DISPID(35)
	@PropPut
	void put_MaximumScale(
			double rhs);

	// True if the maximum value on the value axis occurs automatically.
	// 该属性为 Boolean 值。如果值为 True，应用程序对坐标轴的最大值将自动进行设置。
	@DISPID(36)
	@PropGet
	boolean get_MaximumScaleIsAuto();

	// True if the maximum value on the value axis occurs automatically.
	// 该属性为 Boolean 值。如果值为 True，应用程序对坐标轴的最大值将自动进行设置。
	@DISPID(36)
	@PropPut
	void put_MaximumScaleIsAuto(
			boolean rhs);

	// The minimum value on the value axis. If the axis type is xlCategoryScale, the axis can have a maximum of 31 category intervals. For XY (Scatter) charts, the range is approximately -10^305 to 10^305.
	// 该属性为 Double 值，用于设置坐标轴的最小值。
	@DISPID(33)
	@PropGet
	double get_MinimumScale();

	// The minimum value on the value axis. If the axis type is xlCategoryScale, the axis can have a maximum of 31 category intervals. For XY (Scatter) charts, the range is approximately -10^305 to 10^305.
	// 该属性为 Double 值，用于设置坐标轴的最小值。
	@DISPID(33)
	@PropPut
	void put_MinimumScale(
			double rhs);

	// True if the minimum value on a value axis occurs automatically.
	// 该属性为 Boolean 值。如果值为 True，应用程序对坐标轴的最小值将自动设置。
	@DISPID(34)
	@PropGet
	boolean get_MinimumScaleIsAuto();

	// True if the minimum value on a value axis occurs automatically.
	// 该属性为 Boolean 值。如果值为 True，应用程序对坐标轴的最小值将自动设置。
	@DISPID(34)
	@PropPut
	void put_MinimumScaleIsAuto(
			boolean rhs);

	// Minor gridlines for an axis.
	// 次网格线。
	@DISPID(90)
	@PropGet
	com.norvavio.api.tree.et.Gridlines get_MinorGridlines();

	// The type of minor tick-mark to display for the specified axis. Can be one of the following XlTickMark constants: xlTickMarkCross, xlTickMarkInside, xlTickMarkNone, or xlTickMarkOutside.
	// 坐标轴次刻度线的类型。指定次刻度线的外观。
	@DISPID(27)
	@PropGet
	com.norvavio.api.tree.et.XlTickMark get_MinorTickMark();

	// The type of minor tick-mark to display for the specified axis. Can be one of the following XlTickMark constants: xlTickMarkCross, xlTickMarkInside, xlTickMarkNone, or xlTickMarkOutside.
	// 坐标轴次刻度线的类型。指定次刻度线的外观。
	@DISPID(27)
	@PropPut
	void put_MinorTickMark(
			com.norvavio.api.tree.et.XlTickMark rhs);

	// The distance between minor tick-mark labels. If the axis type is xlCategoryScale, the axis can have a maximum of 31 minor units. For XY (Scatter) charts, the range is approximately -10^305 to 10^305.
	// 该属性为Double值，坐标轴上的次要刻度。
	@DISPID(39)
	@PropGet
	double get_MinorUnit();

	// The distance between minor tick-mark labels. If the axis type is xlCategoryScale, the axis can have a maximum of 31 minor units. For XY (Scatter) charts, the range is approximately -10^305 to 10^305.
	// 该属性为Double值，坐标轴上的次要刻度。
	@DISPID(39)
	@PropPut
	void put_MinorUnit(
			double rhs);

	// True if the minor measurement units for the specified axis are determined automatically by the application.
	// 该属性为 Boolean 值。如果值为 True，应用程序会自动确定次要坐标轴的度量单位。默认值为 True。
	@DISPID(40)
	@PropGet
	boolean get_MinorUnitIsAuto();

	// True if the minor measurement units for the specified axis are determined automatically by the application.
	// 该属性为 Boolean 值。如果值为 True，应用程序会自动确定次要坐标轴的度量单位。默认值为 True。
	@DISPID(40)
	@PropPut
	void put_MinorUnitIsAuto(
			boolean rhs);

	// True if the order of the category values on the value axis is reversed.
	// 如果该属性值为 True，分类值的顺序是颠倒过来的。对于雷达图，在顶部将显示最后一个分类。
	@DISPID(44)
	@PropGet
	boolean get_ReversePlotOrder();

	// True if the order of the category values on the value axis is reversed.
	// 如果该属性值为 True，分类值的顺序是颠倒过来的。对于雷达图，在顶部将显示最后一个分类。
	@DISPID(44)
	@PropPut
	void put_ReversePlotOrder(
			boolean rhs);

	// The type of axis scaling. Can be one of the following XlScaleType constants: xlScaleLinear or xlScaleLogarithmic.
	// 该属性为 Long 值，表示了坐标轴的刻度。可以是下列 XlScaleType 常量之一： xlScaleLinear 表示线性坐标轴刻度； xlScaleLogarithmic 表示对数坐标轴刻度。
	@DISPID(41)
	@PropGet
	com.norvavio.api.tree.kso.XlScaleType get_ScaleType();

	// The type of axis scaling. Can be one of the following XlScaleType constants: xlScaleLinear or xlScaleLogarithmic.
	// 该属性为 Long 值，表示了坐标轴的刻度。可以是下列 XlScaleType 常量之一： xlScaleLinear 表示线性坐标轴刻度； xlScaleLogarithmic 表示对数坐标轴刻度。
	@DISPID(41)
	@PropPut
	void put_ScaleType(
			com.norvavio.api.tree.kso.XlScaleType rhs);

	// Selects an object.
	// 选择对象。
	@DISPID(235)
	java.lang.Object Select();

	// The position of axis labels. Can be one of the following XlTickLabelPosition constants: xlTickLabelPositionNextToAxis, xlTickLabelPositionHigh, xlTickLabelPositionLow, or xlTickLabelPositionNone.
	// 坐标轴标签的位置。
	@DISPID(28)
	@PropGet
	com.norvavio.api.tree.et.XlTickLabelPosition get_TickLabelPosition();

	// The position of axis labels. Can be one of the following XlTickLabelPosition constants: xlTickLabelPositionNextToAxis, xlTickLabelPositionHigh, xlTickLabelPositionLow, or xlTickLabelPositionNone.
	// 坐标轴标签的位置。
	@DISPID(28)
	@PropPut
	void put_TickLabelPosition(
			com.norvavio.api.tree.et.XlTickLabelPosition rhs);

	// 返回坐标轴的刻度标签。
	@DISPID(91)
	@PropGet
	com.norvavio.api.tree.et.TickLabels get_TickLabels();

	// The number of categories or series between tick-mark labels (up to 31999). If the value is N, labels are placed on every Nth category or series.
	// 该属性为 Long 值，标示在刻度标记标签之间显示的分类或系列数。
	@DISPID(29)
	@PropGet
	int get_TickLabelSpacing();

	// The number of categories or series between tick-mark labels (up to 31999). If the value is N, labels are placed on every Nth category or series.
	// 该属性为 Long 值，标示在刻度标记标签之间显示的分类或系列数。
	@DISPID(29)
	@PropPut
	void put_TickLabelSpacing(
			int rhs);

	// The number of categories or series dividing tick marks (up to 31999). If the value is N, tick marks are placed on every Nth category or series.
	// 该属性为 Long 值，设置刻度标记标签之间分割的分类或系列数。
	@DISPID(31)
	@PropGet
	int get_TickMarkSpacing();

	// The number of categories or series dividing tick marks (up to 31999). If the value is N, tick marks are placed on every Nth category or series.
	// 该属性为 Long 值，设置刻度标记标签之间分割的分类或系列数。
	@DISPID(31)
	@PropPut
	void put_TickMarkSpacing(
			int rhs);

	// The axis type. Can be one of the following XlAxisType constants: xlCategory, xlSeries, or xlValue.
	// 该属性为 Long 值，用来设置一个图表对象的坐标轴类型。
	@DISPID(108)
	@PropGet
	com.norvavio.api.tree.et.XlAxisType get_Type();

	// The axis type. Can be one of the following XlAxisType constants: xlCategory, xlSeries, or xlValue.
	// 该属性为 Long 值，用来设置一个图表对象的坐标轴类型。
	@DISPID(108)
	@PropPut
	void put_Type(
			com.norvavio.api.tree.et.XlAxisType rhs);

	// Returns or sets the base unit for a category axis.
	// 返回或设置时间坐标轴的基本单位。
	@DISPID(1647)
	@PropGet
	com.norvavio.api.tree.et.XlTimeUnit get_BaseUnit();

	// Returns or sets the base unit for a category axis.
	// 返回或设置时间坐标轴的基本单位。
	@DISPID(1647)
	@PropPut
	void put_BaseUnit(
			com.norvavio.api.tree.et.XlTimeUnit rhs);

	// Returns or sets whether the application sets the base unit to Automatic for a category axis.
	// 为时间坐标轴返回或设置基本单位自动默认。
	@DISPID(1648)
	@PropGet
	boolean get_BaseUnitIsAuto();

	// Returns or sets whether the application sets the base unit to Automatic for a category axis.
	// 为时间坐标轴返回或设置基本单位自动默认。
	@DISPID(1648)
	@PropPut
	void put_BaseUnitIsAuto(
			boolean rhs);

	// Returns or sets the major unit for a category axis.
	// 为时间坐标轴返回或设置主要单位。
	@DISPID(1649)
	@PropGet
	com.norvavio.api.tree.et.XlTimeUnit get_MajorUnitScale();

	// Returns or sets the major unit for a category axis.
	// 为时间坐标轴返回或设置主要单位。
	@DISPID(1649)
	@PropPut
	void put_MajorUnitScale(
			com.norvavio.api.tree.et.XlTimeUnit rhs);

	// Returns or sets the minor unit for a category axis.
	// 为时间坐标轴返回或设置次级单位。
	@DISPID(1650)
	@PropGet
	com.norvavio.api.tree.et.XlTimeUnit get_MinorUnitScale();

	// Returns or sets the minor unit for a category axis.
	// 为时间坐标轴返回或设置次级单位。
	@DISPID(1650)
	@PropPut
	void put_MinorUnitScale(
			com.norvavio.api.tree.et.XlTimeUnit rhs);

	// Returns or sets Microsoft Excel's category type for categorized axis data.
	// 为时间坐标轴返回或设置分类对象5.
	@DISPID(1651)
	@PropGet
	com.norvavio.api.tree.kso.XlCategoryType get_CategoryType();

	// Returns or sets Microsoft Excel's category type for categorized axis data.
	// 为时间坐标轴返回或设置分类对象5.
	@DISPID(1651)
	@PropPut
	void put_CategoryType(
			com.norvavio.api.tree.kso.XlCategoryType rhs);

	// Single. 图表区域相应的值，该对象的从左到右的位置。
	@DISPID(127)
	@PropGet
	double get_Left();

	/**
	 * Like get_Left, this value is read-only on Axis. Left, Top, Width and Height have getters
	 * only, so an axis's position and size can be read but not set through this interface.
	 * AxisTitle, by contrast, declares setters for its Left and Top.
	 */
	@DISPID(126)
	@PropGet
	double get_Top();

	/**
	 * Width uses DISPID 122 and Height uses 123, the reverse of their order in the file. The
	 * methods carry a DISPID but no VTID, so com4j calls them through IDispatch by id. The id
	 * alone picks the member and declaration order has no effect. AxisTitle maps Width and Height
	 * to the same two ids.
	 */
	@DISPID(122)
	@PropGet
	double get_Width();

	/**
	 * Height is in the same units as Top, so the bottom edge is Top plus Height. For example, a
	 * Top of 20.0 and a Height of 150.0 put the bottom at 170.0.
	 */
	@DISPID(123)
	@PropGet
	double get_Height();

	// 返回或设置坐标轴的显示单位。
	@DISPID(1886)
	@PropGet
	com.norvavio.api.tree.kso.XlDisplayUnit get_DisplayUnit();

	// 返回或设置坐标轴的显示单位。
	@DISPID(1886)
	@PropPut
	void put_DisplayUnit(
			com.norvavio.api.tree.kso.XlDisplayUnit rhs);

	@DISPID(1887)
	@PropGet
	double get_DisplayUnitCustom();

	/**
	 * The double passed here is the only argument and is sent as the property-put value. No index
	 * or optional argument precedes it, unlike the ReplacementList setter on AutoCorrect.
	 */
	@DISPID(1887)
	@PropPut
	void put_DisplayUnitCustom(
			double rhs);

	// 如果该属性值为 True，则显示图表的“显示图标单位”标签。
	@DISPID(1888)
	@PropGet
	boolean get_HasDisplayUnitLabel();

	// 如果该属性值为 True，则显示图表的“显示图标单位”标签。
	@DISPID(1888)
	@PropPut
	void put_HasDisplayUnitLabel(
			boolean rhs);

	// 返回图表的“显示图标单位”标签，可以模格化及定位标签。只能在显示单位为内置单位时使用。
	@DISPID(1889)
	@PropGet
	com.norvavio.api.tree.et.DisplayUnitLabel get_DisplayUnitLabel();

	// 底数的值，缺省为 10。
	@DISPID(2646)
	@PropGet
	double get_LogBase();

	// 底数的值，缺省为 10。
	@DISPID(2646)
	@PropPut
	void put_LogBase(
			double rhs);

	// 如果为 True，则根据 Microsoft Excel 总结刻度标记标签的间隔。
	@DISPID(2647)
	@PropGet
	boolean get_TickLabelSpacingIsAuto();

	// 如果为 True，则根据 Microsoft Excel 总结刻度标记标签的间隔。
	@DISPID(2647)
	@PropPut
	void put_TickLabelSpacingIsAuto(
			boolean rhs);

	// 返回一个对象，该对象表示一些属性，将其应用到图表对象方法和几何形状上。
	@DISPID(116)
	@PropGet
	com.norvavio.api.tree.et.ChartFormat get_Format();
}
