package com.norvavio.api.tree.et;

import com.norvavio.api.tree.kso.XlChartPictureType;
import com.norvavio.api.tree.kso.XlChartType;
import com.norvavio.api.tree.kso.XlColorIndex;
import com.norvavio.api.tree.kso.XlDataLabelsType;
import com.norvavio.api.tree.kso.XlErrorBarDirection;
import com.norvavio.api.tree.kso.XlErrorBarInclude;
import com.norvavio.api.tree.kso.XlErrorBarType;
import com.norvavio.api.tree.kso.XlMarkerStyle;

import com4j.Com4jObject;
import com4j.DISPID;
import com4j.DefaultValue;
import com4j.IID;
import com4j.Optional;
import com4j.PropGet;
import com4j.PropPut;

@IID("{0002086B-0000-0000-C000-000000000046}")
public abstract interface Series extends Com4jObject {
	// Methods:
	/**
	 * <p>
	 * Returns the Application object.
	 * </p>
	 * <p>getter method</p>
	 */

	@DISPID(148)
	@PropGet
	Application get_Application();

	/**
	 * <p>
	 * 返回类型为 XlCreator 的值。在创建该对象的 Microsoft Excel 版本中，返回一个 32
	 * 位整数，指示该对象的应用程序代码。
	 * </p>
	 * <p>getter method</p>
	 */

	@DISPID(149)
	@PropGet
	XlCreator get_Creator();

	/**
	 * <p>
	 * Returns the parent object for the specified object.
	 * </p>
	 * <p>getter method</p>
	 * 
	 * @return Returns a object that represents a parent object of the specified
	 *         object.
	 */

	@DISPID(150)
	@PropGet
	Com4jObject get_Parent();

	/**
	 * <p>
	 * Applies data labels to the series.
	 * </p>
	 * 
	 * @param type
	 *            可选
	 * @param legendKey
	 *            可选
	 * @param autoText
	 *            可选
	 * @param hasLeaderLines
	 *            可选
	 */

	@DISPID(151)
	Object _ApplyDataLabels(@Optional @DefaultValue("2") XlDataLabelsType type, @Optional Object legendKey,
			@Optional Object autoText, @Optional Object hasLeaderLines);

	/**
	 * <p>
	 * Returns or sets a value representing the axis group for the specified
	 * series.
	 * </p>
	 * <p>getter method</p>
	 */

	@DISPID(47)
	@PropGet
	XlAxisGroup get_AxisGroup();

	/**
	 * <p>
	 * Returns or sets a value representing the axis group for the specified
	 * series.
	 * </p>
	 * <p>setter method</p>
	 */

	@DISPID(47)
	@PropPut
	void put_AxisGroup(XlAxisGroup rhs);

	/**
	 * <p>
	 * Returns the border of the series.
	 * </p>
	 * <p>getter method</p>
	 */

	@DISPID(128)
	@PropGet
	Border get_Border();

	/**
	 * <p>
	 * 恢复所指定对象的默认格式。
	 * </p>
	 */

	@DISPID(112)
	Object ClearFormats();

	/**
	 * <p>
	 * 复制所指定的对象。
	 * </p>
	 */

	@DISPID(551)
	Object Copy();

	/**
	 * <p>
	 * Returns an object that represents the data labels for the specified
	 * series.
	 * </p>
	 * 
	 * @param index
	 *            可选
	 */

	@DISPID(157)
	Com4jObject DataLabels(@Optional Object index);

	/**
	 * <p>
	 * 删除所指定的对象。
	 * </p>
	 */

	@DISPID(117)
	Object Delete();

	/**
	 * <p>
	 * Adds an error bar to a series.
	 * </p>
	 * 
	 * @param direction
	 *            必选
	 * @param include
	 *            必选
	 * @param type
	 *            必选
	 * @param amount
	 *            可选 The error bar amount.
	 * @param minusValues
	 *            可选 The values for the lower part of the error bar.
	 */

	@DISPID(152)
	Object ErrorBar(XlErrorBarDirection direction, XlErrorBarInclude include, XlErrorBarType type,
			@Optional Object amount, @Optional Object minusValues);

	/**
	 * <p>
	 * Returns the error bars of the series. Read-only.
	 * </p>
	 * <p>getter method</p>
	 */

	@DISPID(159)
	@PropGet
	ErrorBars get_ErrorBars();

	/**
	 * <p>
	 * 返回或设置圆饼图扇形从中心离开的距离，该值是圆饼半径的百分比。
	 * </p>
	 * <p>getter method</p>
	 */

	@DISPID(182)
	@PropGet
	int get_Explosion();

	/**
	 * <p>
	 * 返回或设置圆饼图扇形从中心离开的距离，该值是圆饼半径的百分比。
	 * </p>
	 * <p>setter method</p>
	 */

	@DISPID(182)
	@PropPut
	void put_Explosion(int rhs);

	/**
	 * <p>
	 * 返回或设置 A1 样式的系列公式（用英语表示） 。
	 * </p>
	 * <p>getter method</p>
	 */

	@DISPID(261)
	@PropGet
	String get_Formula();

	/**
	 * <p>
	 * 返回或设置 A1 样式的系列公式（用英语表示） 。
	 * </p>
	 * <p>setter method</p>
	 */

	@DISPID(261)
	@PropPut
	void put_Formula(String rhs);

	/**
	 * <p>
	 * 返回或设置 A1 样式的系列公式（本地化） 。
	 * </p>
	 * <p>getter method</p>
	 */

	@DISPID(263)
	@PropGet
	String get_FormulaLocal();

	/**
	 * <p>
	 * 返回或设置 A1 样式的系列公式（本地化） 。
	 * </p>
	 * <p>setter method</p>
	 */

	@DISPID(263)
	@PropPut
	void put_FormulaLocal(String rhs);

	/**
	 * <p>
	 * 返回或设置 R1C1 样式的系列公式（用英语表示） 。
	 * </p>
	 * <p>getter method</p>
	 */

	@DISPID(264)
	@PropGet
	String get_FormulaR1C1();

	/**
	 * <p>
	 * 返回或设置 R1C1 样式的系列公式（用英语表示） 。
	 * </p>
	 * <p>setter method</p>
	 */

	@DISPID(264)
	@PropPut
	void put_FormulaR1C1(String rhs);

	/**
	 * <p>
	 * 返回或设置 R1C1 样式的系列公式（本地化） 。
	 * </p>
	 * <p>getter method</p>
	 */

	@DISPID(265)
	@PropGet
	String get_FormulaR1C1Local();

	/**
	 * <p>
	 * 返回或设置 R1C1 样式的系列公式（本地化） 。
	 * </p>
	 * <p>setter method</p>
	 */

	@DISPID(265)
	@PropPut
	void put_FormulaR1C1Local(String rhs);

	/**
	 * <p>
	 * 如果设为 True，则为系列显示数据标签。
	 * </p>
	 * <p>getter method</p>
	 */

	@DISPID(78)
	@PropGet
	boolean get_HasDataLabels();

	/**
	 * <p>
	 * 如果设为 True，则为系列显示数据标签。
	 * </p>
	 * <p>setter method</p>
	 */

	@DISPID(78)
	@PropPut
	void put_HasDataLabels(boolean rhs);

	/**
	 * <p>
	 * 如果设为 True，则为系列添加误差线。
	 * </p>
	 * <p>getter method</p>
	 */

	@DISPID(160)
	@PropGet
	boolean get_HasErrorBars();

	/**
	 * <p>
	 * 如果设为 True，则为系列添加误差线。
	 * </p>
	 * <p>setter method</p>
	 */

	@DISPID(160)
	@PropPut
	void put_HasErrorBars(boolean rhs);

	/**
	 * <p>
	 * Returns the interior of the series.
	 * </p>
	 * <p>getter method</p>
	 */

	@DISPID(129)
	@PropGet
	Interior get_Interior();

	/**
	 * <p>
	 * Returns the fill object for the series.
	 * </p>
	 * <p>getter method</p>
	 */

	@DISPID(1663)
	@PropGet
	ChartFillFormat get_Fill();

	/**
	 * <p>
	 * 如果设为 True，则在系列纵坐标值为负的情况下，将逆转填充颜色。
	 * </p>
	 * <p>getter method</p>
	 */

	@DISPID(132)
	@PropGet
	boolean get_InvertIfNegative();

	/**
	 * <p>
	 * 如果设为 True，则在系列纵坐标值为负的情况下，将逆转填充颜色。
	 * </p>
	 * <p>setter method</p>
	 */

	@DISPID(132)
	@PropPut
	void put_InvertIfNegative(boolean rhs);

	/**
	 * <p>
	 * 返回或设置数据标记背景的颜色。
	 * </p>
	 * <p>getter method</p>
	 */

	@DISPID(73)
	@PropGet
	int get_MarkerBackgroundColor();

	/**
	 * <p>
	 * 返回或设置数据标记背景的颜色。
	 * </p>
	 * <p>setter method</p>
	 */

	@DISPID(73)
	@PropPut
	void put_MarkerBackgroundColor(int rhs);

	/**
	 * <p>
	 * 返回或设置数据标记背景颜色的索引。
	 * </p>
	 * <p>getter method</p>
	 */

	@DISPID(74)
	@PropGet
	XlColorIndex get_MarkerBackgroundColorIndex();

	/**
	 * <p>
	 * 返回或设置数据标记背景颜色的索引。
	 * </p>
	 * <p>setter method</p>
	 */

	@DISPID(74)
	@PropPut
	void put_MarkerBackgroundColorIndex(XlColorIndex rhs);

	/**
	 * <p>
	 * 返回或设置数据标记前景色，即数据标记的边界。
	 * </p>
	 * <p>getter method</p>
	 */

	@DISPID(75)
	@PropGet
	int get_MarkerForegroundColor();

	/**
	 * <p>
	 * 返回或设置数据标记前景色，即数据标记的边界。
	 * </p>
	 * <p>setter method</p>
	 */

	@DISPID(75)
	@PropPut
	void put_MarkerForegroundColor(int rhs);

	/**
	 * <p>
	 * 返回或设置数据标记前景色的索引。
	 * </p>
	 * <p>getter method</p>
	 */

	@DISPID(76)
	@PropGet
	XlColorIndex get_MarkerForegroundColorIndex();

	/**
	 * <p>
	 * 返回或设置数据标记前景色的索引。
	 * </p>
	 * <p>setter method</p>
	 */

	@DISPID(76)
	@PropPut
	void put_MarkerForegroundColorIndex(XlColorIndex rhs);

	/**
	 * <p>
	 * Returns or sets the size of the marker in number of points.
	 * </p>
	 * <p>getter method</p>
	 */

	@DISPID(231)
	@PropGet
	int get_MarkerSize();

	/**
	 * <p>
	 * Returns or sets the size of the marker in number of points.
	 * </p>
	 * <p>setter method</p>
	 */

	@DISPID(231)
	@PropPut
	void put_MarkerSize(int rhs);

	/**
	 * <p>
	 * Returns or sets the style of data markers.
	 * </p>
	 * <p>getter method</p>
	 */

	@DISPID(72)
	@PropGet
	XlMarkerStyle get_MarkerStyle();

	/**
	 * <p>
	 * Returns or sets the style of data markers.
	 * </p>
	 * <p>setter method</p>
	 */

	@DISPID(72)
	@PropPut
	void put_MarkerStyle(XlMarkerStyle rhs);

	/**
	 * <p>
	 * 返回或设置所指定对象的名字。
	 * </p>
	 * <p>getter method</p>
	 */

	@DISPID(110)
	@PropGet
	String get_Name();

	/**
	 * <p>
	 * 返回或设置所指定对象的名字。
	 * </p>
	 * <p>setter method</p>
	 */

	@DISPID(110)
	@PropPut
	void put_Name(String rhs);

	/**
	 * <p>
	 * 粘贴所指定的对象。
	 * </p>
	 */

	@DISPID(211)
	Object Paste();

	/**
	 * <p>
	 * 返回或设置 Microsoft Excel 为表示 Series 集合中的点所用的图片类型。
	 * </p>
	 * <p>getter method</p>
	 */

	@DISPID(161)
	@PropGet
	XlChartPictureType get_PictureType();

	/**
	 * <p>
	 * 返回或设置 Microsoft Excel 为表示 Series 集合中的点所用的图片类型。
	 * </p>
	 * <p>setter method</p>
	 */

	@DISPID(161)
	@PropPut
	void put_PictureType(XlChartPictureType rhs);

	/**
	 * <p>
	 * 如果 PictureType 为 xlStack 或 xlStackScale，则返回或设置在任一堆栈中图片的数目。
	 * </p>
	 * <p>getter method</p>
	 */

	@DISPID(162)
	@PropGet
	int get_PictureUnit();

	/**
	 * <p>
	 * 如果 PictureType 为 xlStack 或 xlStackScale，则返回或设置在任一堆栈中图片的数目。
	 * </p>
	 * <p>setter method</p>
	 */

	@DISPID(162)
	@PropPut
	void put_PictureUnit(int rhs);

	/**
	 * <p>
	 * Returns or sets the current plot order of the series.
	 * </p>
	 * <p>getter method</p>
	 */

	@DISPID(228)
	@PropGet
	int get_PlotOrder();

	/**
	 * <p>
	 * Returns or sets the current plot order of the series.
	 * </p>
	 * <p>setter method</p>
	 */

	@DISPID(228)
	@PropPut
	void put_PlotOrder(int rhs);

	/**
	 * <p>
	 * 如果为系列指定索引号，则返回代表单个数据点的 Point 对象；如果省略索引，则返回系列中点的集合。
	 * </p>
	 * 
	 * @param index
	 *            可选
	 */

	@DISPID(70)
	Com4jObject Points(@Optional Object index);

	/**
	 * <p>
	 * 选定所指定的对象 。
	 * </p>
	 */

	@DISPID(235)
	Object Select();

	/**
	 * <p>
	 * 如果设置为 True，则会平滑系列。
	 * </p>
	 * <p>getter method</p>
	 */

	@DISPID(163)
	@PropGet
	boolean get_Smooth();

	/**
	 * <p>
	 * 如果设置为 True，则会平滑系列。
	 * </p>
	 * <p>setter method</p>
	 */

	@DISPID(163)
	@PropPut
	void put_Smooth(boolean rhs);

	/**
	 * <p>
	 * 如果省略 index ，则此方法返回数据系列所有趋势线的集合；如果给定 index
	 * ，则返回单个某一个趋势线对象。
	 * </p>
	 * 
	 * @param index
	 *            可选
	 */

	@DISPID(154)
	Com4jObject Trendlines(@Optional Object index);

	/**
	 * <p>
	 * 返回或设置 Series 对象的系列类型。
	 * </p>
	 * <p>getter method</p>
	 */

	@DISPID(108)
	@PropGet
	int get_Type();

	/**
	 * <p>
	 * 返回或设置 Series 对象的系列类型。
	 * </p>
	 * <p>setter method</p>
	 */

	@DISPID(108)
	@PropPut
	void put_Type(int rhs);

	/**
	 * <p>
	 * Returns or sets the chart type of the series.
	 * </p>
	 * <p>getter method</p>
	 */

	@DISPID(1400)
	@PropGet
	XlChartType get_ChartType();

	/**
	 * <p>
	 * Returns or sets the chart type of the series.
	 * </p>
	 * <p>setter method</p>
	 */

	@DISPID(1400)
	@PropPut
	void put_ChartType(XlChartType rhs);

	/**
	 * <p>
	 * Applies a custom chart type to the series.
	 * </p>
	 * 
	 * @param chartType
	 *            必选
	 */

	@DISPID(1401)
	void ApplyCustomType(XlChartType chartType);

	/**
	 * <p>
	 * 返回或设置表示系列值的数组。
	 * </p>
	 * <p>getter method</p>
	 */

	@DISPID(164)
	@PropGet
	Object get_Values();

	/**
	 * <p>
	 * 返回或设置表示系列值的数组。
	 * </p>
	 * <p>setter method</p>
	 */

	@DISPID(164)
	@PropPut
	void put_Values(Object rhs);

	/**
	 * <p>
	 * 返回表示系列 X 轴值的数组。
	 * </p>
	 * <p>getter method</p>
	 */

	@DISPID(1111)
	@PropGet
	Object get_XValues();

	/**
	 * <p>
	 * 返回表示系列 X 轴值的数组。
	 * </p>
	 * <p>setter method</p>
	 */

	@DISPID(1111)
	@PropPut
	void put_XValues(Object rhs);

	/**
	 * <p>
	 * Returns or sets the bubble sizes for the series.
	 * </p>
	 * <p>getter method</p>
	 */

	@DISPID(1664)
	@PropGet
	Object get_BubbleSizes();

	/**
	 * <p>
	 * Returns or sets the bubble sizes for the series.
	 * </p>
	 * <p>setter method</p>
	 */

	@DISPID(1664)
	@PropPut
	void put_BubbleSizes(Object rhs);

	/**
	 * <p>
	 * 返回或设置图表条的形状。
	 * </p>
	 * <p>getter method</p>
	 */

	@DISPID(1403)
	@PropGet
	XlBarShape get_BarShape();

	/**
	 * <p>
	 * 返回或设置图表条的形状。
	 * </p>
	 * <p>setter method</p>
	 */

	@DISPID(1403)
	@PropPut
	void put_BarShape(XlBarShape rhs);

	/**
	 * <p>
	 * True表示图片适用所有侧面
	 * </p>
	 * <p>getter method</p>
	 */

	@DISPID(1659)
	@PropGet
	boolean get_ApplyPictToSides();

	/**
	 * <p>
	 * True表示图片适用所有侧面
	 * </p>
	 * <p>setter method</p>
	 */

	@DISPID(1659)
	@PropPut
	void put_ApplyPictToSides(boolean rhs);

	/**
	 * <p>
	 * True表示图片适用于正面
	 * </p>
	 * <p>getter method</p>
	 */

	@DISPID(1660)
	@PropGet
	boolean get_ApplyPictToFront();

	/**
	 * <p>
	 * True表示图片适用于正面
	 * </p>
	 * <p>setter method</p>
	 */

	@DISPID(1660)
	@PropPut
	void put_ApplyPictToFront(boolean rhs);

	/**
	 * <p>
	 * True表示图片适用于端面
	 * </p>
	 * <p>getter method</p>
	 */

	@DISPID(1661)
	@PropGet
	boolean get_ApplyPictToEnd();

	/**
	 * <p>
	 * True表示图片适用于端面
	 * </p>
	 * <p>setter method</p>
	 */

	@DISPID(1661)
	@PropPut
	void put_ApplyPictToEnd(boolean rhs);

	/**
	 * <p>
	 * Returns or sets whether the series has a 3D effect.
	 * </p>
	 * <p>getter method</p>
	 */

	@DISPID(1665)
	@PropGet
	boolean get_Has3DEffect();

	/**
	 * <p>
	 * Returns or sets whether the series has a 3D effect.
	 * </p>
	 * <p>setter method</p>
	 */

	@DISPID(1665)
	@PropPut
	void put_Has3DEffect(boolean rhs);

	/**
	 * <p>
	 * 返回或设置系列的阴影属性。
	 * </p>
	 * <p>getter method</p>
	 */

	@DISPID(103)
	@PropGet
	boolean get_Shadow();

	/**
	 * <p>
	 * 返回或设置系列的阴影属性。
	 * </p>
	 * <p>setter method</p>
	 */

	@DISPID(103)
	@PropPut
	void put_Shadow(boolean rhs);

	/**
	 * <p>
	 * Returns or sets whether the series has leader lines.
	 * </p>
	 * <p>getter method</p>
	 */

	@DISPID(1394)
	@PropGet
	boolean get_HasLeaderLines();

	/**
	 * <p>
	 * Returns or sets whether the series has leader lines.
	 * </p>
	 * <p>setter method</p>
	 */

	@DISPID(1394)
	@PropPut
	void put_HasLeaderLines(boolean rhs);

	/**
	 * <p>
	 * Returns the LeaderLines object for the specified series.
	 * </p>
	 * <p>getter method</p>
	 */

	@DISPID(1666)
	@PropGet
	LeaderLines get_LeaderLines();

	/**
	 * <p>
	 * Applies data labels to the series.
	 * </p>
	 * 
	 * @param type
	 *            可选
	 * @param legendKey
	 *            可选
	 * @param autoText
	 *            可选
	 * @param hasLeaderLines
	 *            可选
	 * @param separator
	 *            可选
	 * @param showSeriesName
	 *            可选
	 * @param showCategoryName
	 *            可选
	 * @param showValue
	 *            可选
	 * @param showPercentage
	 *            可选
	 * @param showBubbleSize
	 *            可选
	 */

	@DISPID(1922)
	Object ApplyDataLabels(@Optional @DefaultValue("2") XlDataLabelsType type, @Optional Object legendKey,
			@Optional Object autoText, @Optional Object hasLeaderLines, @Optional Object separator,
			@Optional Object showSeriesName, @Optional Object showCategoryName, @Optional Object showValue,
			@Optional Object showPercentage, @Optional Object showBubbleSize);

	/**
	 * <p>
	 * 返回或设置图片单位。
	 * </p>
	 * <p>getter method</p>
	 */

	@DISPID(2649)
	@PropGet
	double get_PictureUnit2();

	/**
	 * <p>
	 * 返回或设置图片单位。
	 * </p>
	 * <p>setter method</p>
	 */

	@DISPID(2649)
	@PropPut
	void put_PictureUnit2(double rhs);

	/**
	 * <p>
	 * 返回系列格式 (字型、边框样式、对齐方式等)。
	 * </p>
	 * <p>getter method</p>
	 */

	@DISPID(116)
	@PropGet
	ChartFormat get_Format();

	/**
	 * <p>
	 * Returns the index of the color of the plotted series' points based on the
	 * color index table.
	 * </p>
	 * <p>getter method</p>
	 */

	@DISPID(2915)
	@PropGet
	int get_PlotColorIndex();

	/**
	 * <p>
	 * 返回或设置数据值为负时使用的逆转颜色。
	 * </p>
	 * <p>getter method</p>
	 */

	@DISPID(2916)
	@PropGet
	int get_InvertColor();

	/**
	 * <p>
	 * 返回或设置数据值为负时使用的逆转颜色。
	 * </p>
	 * <p>setter method</p>
	 */

	@DISPID(2916)
	@PropPut
	void put_InvertColor(int rhs);

	/**
	 * <p>
	 * Returns or sets the color index used by WPS for the color to invert if
	 * InvertIfNegative is True. Read/write.
	 * </p>
	 * <p>getter method</p>
	 */

	@DISPID(2917)
	@PropGet
	int get_InvertColorIndex();

	/**
	 * <p>
	 * Returns or sets the color index used by WPS for the color to invert if
	 * InvertIfNegative is True. Read/write.
	 * </p>
	 * <p>setter method</p>
	 */

	@DISPID(2917)
	@PropPut
	void put_InvertColorIndex(int rhs);

	/**
	 * <p>
	 * 获取或设置图表序列已过滤还是没过滤
	 * </p>
	 * <p>getter method</p>
	 */

	@DISPID(3083)
	@PropGet
	boolean get_IsFiltered();

	/**
	 * <p>
	 * 获取或设置图表序列已过滤还是没过滤
	 * </p>
	 * <p>setter method</p>
	 */

	@DISPID(3083)
	@PropPut
	void put_IsFiltered(boolean rhs);
};
