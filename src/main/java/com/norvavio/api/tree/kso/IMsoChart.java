/*
 * Proxies a chart COM object through com4j: each method is a call through the vtable slot in its
 * VTID, while the DISPID is the id used for late-bound dispatch. Properties come as get_/put_
 * pairs sharing one DISPID on adjacent slots, so reading and writing one property reach two
 * separate native functions. Sub-objects such as the title, legend, walls, floor, plot area, chart
 * area and chart data come back as their own typed proxies. Collections and untyped results come
 * back as a plain Com4jObject or a VARIANT that the caller must query or convert. Several methods
 * take a locale id through an @LCID parameter that the caller supplies.
 */
package com.norvavio.api.tree.kso;

import com4j.Com4jObject;
import com4j.DISPID;
import com4j.DefaultValue;
import com4j.Holder;
import com4j.IID;
import com4j.LCID;
import com4j.MarshalAs;
import com4j.NativeType;
import com4j.Optional;
import com4j.ReturnValue;
import com4j.VTID;

/**
	kso library IMsoChart interface.
 */

@IID("{000C1709-0000-0000-C000-000000000046}")
public interface IMsoChart extends Com4jObject {

	/**
	 * Slot 7 is the first custom vtable entry because IUnknown and IDispatch take slots 0 to 6;
	 * editing any VTID here would route calls to a different native function.
	 */
	@DISPID(150)
	@VTID(7)
	@ReturnValue(type=NativeType.Dispatch)
	Com4jObject get_Parent();
	/**
	 * 设置图表标题是否可见
	 * @param pVal : true or false
	 */
	@DISPID(1610743809)
	@VTID(8)
	void put_HasTitle(
			boolean pVal);
	/**
	 * Unlike most pairs here, the setter has the lower slot; slot numbers, not declaration order,
	 * decide which native entry runs.
	 */
	@DISPID(1610743809)
	@VTID(9)
	boolean get_HasTitle();
	/**
	 * Returned as a typed proxy, so its methods can be called directly without querying another
	 * interface.
	 */
	@DISPID(1610743811)
	@VTID(10)
	IMsoChartTitle get_ChartTitle();

	@DISPID(1610743812)
	@VTID(11)
	int get_DepthPercent();
	@DISPID(1610743812)
	@VTID(12)
	void put_DepthPercent(
			int pVal);
	@DISPID(1610743814)
	@VTID(13)
	int get_Elevation();
	@DISPID(1610743814)
	@VTID(14)
	void put_Elevation(
			int pVal);
	@DISPID(1610743816)
	@VTID(15)
	int get_GapDepth();
	@DISPID(1610743816)
	@VTID(16)
	void put_GapDepth(
			int pVal);
	@DISPID(1610743818)
	@VTID(17)
	int get_HeightPercent();
	@DISPID(1610743818)
	@VTID(18)
	void put_HeightPercent(
			int pVal);
	@DISPID(1610743820)
	@VTID(19)
	int get_Perspective();
	@DISPID(1610743820)
	@VTID(20)
	void put_Perspective(
			int pVal);
	/**
	 * A VARIANT result, so the Java type of the returned object depends on what the COM side
	 * stores and the caller must check or cast it.
	 */
	@DISPID(1610743822)
	@VTID(21)
	@ReturnValue(type=NativeType.VARIANT)
	java.lang.Object get_RightAngleAxes();
	/**
	 * Any Java object that com4j can wrap in a VARIANT is accepted, and converting it is left to
	 * the COM side.
	 */
	@DISPID(1610743822)
	@VTID(22)
	void put_RightAngleAxes(
			@MarshalAs(NativeType.VARIANT)
			java.lang.Object pVal);

	@DISPID(1610743824)
	@VTID(23)
	@ReturnValue(type=NativeType.VARIANT)
	java.lang.Object get_Rotation();
	@DISPID(1610743824)
	@VTID(24)
	void put_Rotation(
			@MarshalAs(NativeType.VARIANT)
			java.lang.Object pVal);
	/**
	 * The enum is marshalled as its numeric COM value; its getter sits on the next slot with the
	 * same dispatch id.
	 */
	@DISPID(1610743826)
	@VTID(25)
	void put_DisplayBlanksAs(
			XlDisplayBlanksAs pVal);

	@DISPID(1610743826)
	@VTID(26)
	XlDisplayBlanksAs get_DisplayBlanksAs();

	@DISPID(1610743828)
	@VTID(27)
	void put_ProtectData(
			boolean pVal);

	@DISPID(1610743828)
	@VTID(28)
	boolean get_ProtectData();

	@DISPID(1610743830)
	@VTID(29)
	void put_ProtectFormatting(
			boolean pVal);

	@DISPID(1610743830)
	@VTID(30)
	boolean get_ProtectFormatting();

	@DISPID(1610743832)
	@VTID(31)
	void put_ProtectGoalSeek(
			boolean pVal);

	@DISPID(1610743832)
	@VTID(32)
	boolean get_ProtectGoalSeek();

	@DISPID(1610743834)
	@VTID(33)
	void put_ProtectSelection(
			boolean pVal);

	@DISPID(1610743834)
	@VTID(34)
	boolean get_ProtectSelection();

	@DISPID(1610743836)
	@VTID(35)
	void put_ProtectChartObjects(
			boolean pVal);

	@DISPID(1610743836)
	@VTID(36)
	boolean get_ProtectChartObjects();

	/**
	 * The password is optional and passed as a VARIANT rather than a string.
	 */
	@DISPID(1610743838)
	@VTID(37)
	void UnProtect(
			@Optional()
			@MarshalAs(NativeType.VARIANT)
			java.lang.Object password);
	/**
	 * All five arguments are optional VARIANTs, so any subset can be given and the others are left
	 * to the COM side's defaults.
	 */
	@DISPID(1610743839)
	@VTID(38)
	void Protect(
			@Optional()
			@MarshalAs(NativeType.VARIANT)
			java.lang.Object password,
			@Optional()
			@MarshalAs(NativeType.VARIANT)
			java.lang.Object drawingObjects,
			@Optional()
			@MarshalAs(NativeType.VARIANT)
			java.lang.Object contents,
			@Optional()
			@MarshalAs(NativeType.VARIANT)
			java.lang.Object scenarios,
			@Optional()
			@MarshalAs(NativeType.VARIANT)
			java.lang.Object userInterfaceOnly);

	/**
	 * Returns a raw dispatch pointer that must be queried for a concrete interface before use;
	 * lcid is the locale id passed through to the COM call.
	 */
	@DISPID(8)
	@VTID(39)
	@ReturnValue(type=NativeType.Dispatch)
	Com4jObject get_ChartGroups(
			@Optional()
			java.lang.Object index,
			@Optional()
			@MarshalAs(NativeType.VARIANT)
			java.lang.Object replace,
			@LCID
			int lcid);

	/**
	 * Called as a method rather than a property, with an optional VARIANT index; the result is an
	 * untyped dispatch proxy.
	 */
	@DISPID(68)
	@VTID(40)
	@ReturnValue(type=NativeType.Dispatch)
	Com4jObject SeriesCollection(
			@Optional()
			@MarshalAs(NativeType.VARIANT)
			java.lang.Object index);

	/**
	 * A shorter form of ApplyDataLabels on its own dispatch id; when type is omitted the declared
	 * default 2 is sent, the same default ApplyDataLabels declares.
	 */
	@DISPID(151)
	@VTID(41)
	void _ApplyDataLabels(
			@Optional()
			@DefaultValue("2")
			XlDataLabelsType type,
			@Optional()
			@MarshalAs(NativeType.VARIANT)
			java.lang.Object legendKey,
			@Optional()
			@MarshalAs(NativeType.VARIANT)
			java.lang.Object autoText,
			@Optional()
			@MarshalAs(NativeType.VARIANT)
			java.lang.Object hasLeaderLines);

	/**
	 * Type and SubType are plain ints on their own dispatch ids, separate from the enum-typed
	 * ChartType property further down.
	 */
	@DISPID(109)
	@VTID(42)
	int get_SubType();
	@DISPID(109)
	@VTID(43)
	void put_SubType(
			int pVal);
	@DISPID(108)
	@VTID(44)
	int get_Type();
	@DISPID(108)
	@VTID(45)
	void put_Type(
			int pVal);
	@DISPID(79)
	@VTID(46)
	IMsoCorners get_Corners();

	/**
	 * Takes ten arguments, all optional, with the same default of 2 for type as the shorter form;
	 * each show flag travels as a VARIANT.
	 */
	@DISPID(1922)
	@VTID(47)
	void ApplyDataLabels(
			@Optional()
			@DefaultValue("2")
			XlDataLabelsType type,
			@Optional()
			@MarshalAs(NativeType.VARIANT)
			java.lang.Object showLegendKey,
			@Optional()
			@MarshalAs(NativeType.VARIANT)
			java.lang.Object autoText,
			@Optional()
			@MarshalAs(NativeType.VARIANT)
			java.lang.Object hasLeaderLines,
			@Optional()
			@MarshalAs(NativeType.VARIANT)
			java.lang.Object showSeriesName,
			@Optional()
			@MarshalAs(NativeType.VARIANT)
			java.lang.Object showCategoryName,
			@Optional()
			@MarshalAs(NativeType.VARIANT)
			java.lang.Object showValue,
			@Optional()
			@MarshalAs(NativeType.VARIANT)
			java.lang.Object showPercentage,
			@Optional()
			@MarshalAs(NativeType.VARIANT)
			java.lang.Object showBubbleSize,
			@Optional()
			@MarshalAs(NativeType.VARIANT)
			java.lang.Object separator);

	@DISPID(1400)
	@VTID(48)
	XlChartType get_ChartType();
	@DISPID(1400)
	@VTID(49)
	void put_ChartType(
			XlChartType pVal);
	@DISPID(1396)
	@VTID(50)
	boolean get_HasDataTable();
	@DISPID(1396)
	@VTID(51)
	void put_HasDataTable(
			boolean pVal);
	@DISPID(1401)
	@VTID(52)
	void ApplyCustomType(
			XlChartType chartType,
			@Optional()
			@MarshalAs(NativeType.VARIANT)
			java.lang.Object typeNum);
	/**
	 * x and y are inputs; element, arg and pointIndex are out-parameters that the COM call fills,
	 * so the caller passes Holder objects and reads their value fields after the call returns.
	 */
	@DISPID(1409)
	@VTID(53)
	void GetChartElement(
			int x,
			int y,
			Holder<Integer> element,
			Holder<Integer> arg,
			Holder<Integer> pointIndex);
	/**
	 * The source range travels as a plain string rather than an object reference.
	 */
	@DISPID(1413)
	@VTID(54)
	void SetSourceData(
			java.lang.String range,
			@Optional()
			@MarshalAs(NativeType.VARIANT)
			java.lang.Object plotBy);

	@DISPID(202)
	@VTID(55)
	XlRowCol get_PlotBy();
	@DISPID(202)
	@VTID(56)
	void put_PlotBy(
			XlRowCol pVal);
	@DISPID(53)
	@VTID(57)
	boolean get_HasLegend();
	@DISPID(53)
	@VTID(58)
	void put_HasLegend(
			boolean pVal);
	@DISPID(84)
	@VTID(59)
	IMsoLegend get_Legend();

	/**
	 * With axisGroup omitted the declared default 1 is sent; type is an optional VARIANT, and the
	 * result is an untyped dispatch proxy.
	 */
	@DISPID(1610743861)
	@VTID(60)
	@ReturnValue(type=NativeType.Dispatch)
	Com4jObject Axes(
			@Optional()
			@MarshalAs(NativeType.VARIANT)
			java.lang.Object type,
			@Optional()
			@DefaultValue("1")
			XlAxisGroup axisGroup);

	/**
	 * An indexed property: type and axisGroup pick which axis is set and pVal, always last, is the
	 * value written; all three go as VARIANTs.
	 */
	@DISPID(1610743862)
	@VTID(61)
	void put_HasAxis(
			@Optional()
			@MarshalAs(NativeType.VARIANT)
			java.lang.Object type,
			@Optional()
			@MarshalAs(NativeType.VARIANT)
			java.lang.Object axisGroup,
			@MarshalAs(NativeType.VARIANT)
			java.lang.Object pVal);

	/**
	 * Takes the same two indexers as the setter and returns the value as a VARIANT rather than a
	 * boolean, so the caller must convert it.
	 */
	@DISPID(1610743862)
	@VTID(62)
	@ReturnValue(type=NativeType.VARIANT)
	java.lang.Object get_HasAxis(
			@Optional()
			@MarshalAs(NativeType.VARIANT)
			java.lang.Object type,
			@Optional()
			@MarshalAs(NativeType.VARIANT)
			java.lang.Object axisGroup);

	/**
	 * The default -1 is the COM VARIANT_TRUE value, so omitting pAllFour sends true.
	 */
	@DISPID(1610743864)
	@VTID(63)
	IMsoWalls get_Walls(
			@Optional()
			@DefaultValue("-1")
			boolean pAllFour);

	@DISPID(1610743865)
	@VTID(64)
	IMsoFloor get_Floor();

	@DISPID(1610743866)
	@VTID(65)
	IMsoPlotArea get_PlotArea();

	@DISPID(92)
	@VTID(66)
	boolean get_PlotVisibleOnly();
	@DISPID(92)
	@VTID(67)
	void put_PlotVisibleOnly(
			boolean pVal);
	@DISPID(1610743869)
	@VTID(68)
	IMsoChartArea get_ChartArea();

	@DISPID(1610743870)
	@VTID(69)
	void AutoFormat(
			int gallery,
			@Optional()
			@MarshalAs(NativeType.VARIANT)
			java.lang.Object value);

	@DISPID(1610743871)
	@VTID(70)
	boolean get_AutoScaling();
	@DISPID(1610743871)
	@VTID(71)
	void put_AutoScaling(
			boolean pVal);
	@DISPID(1610743873)
	@VTID(72)
	void SetBackgroundPicture(
			java.lang.String filename);
	/**
	 * Every chart argument is an optional VARIANT, so a caller can set any of the eleven and leave
	 * the rest to the COM side; only lcid must always be given.
	 */
	@DISPID(1610743874)
	@VTID(73)
	void ChartWizard(
			@Optional()
			@MarshalAs(NativeType.VARIANT)
			java.lang.Object source,
			@Optional()
			@MarshalAs(NativeType.VARIANT)
			java.lang.Object gallery,
			@Optional()
			@MarshalAs(NativeType.VARIANT)
			java.lang.Object format,
			@Optional()
			@MarshalAs(NativeType.VARIANT)
			java.lang.Object plotBy,
			@Optional()
			@MarshalAs(NativeType.VARIANT)
			java.lang.Object categoryLabels,
			@Optional()
			@MarshalAs(NativeType.VARIANT)
			java.lang.Object seriesLabels,
			@Optional()
			@MarshalAs(NativeType.VARIANT)
			java.lang.Object hasLegend,
			@Optional()
			@MarshalAs(NativeType.VARIANT)
			java.lang.Object title,
			@Optional()
			@MarshalAs(NativeType.VARIANT)
			java.lang.Object categoryTitle, 
			@Optional()
			@MarshalAs(NativeType.VARIANT)
			java.lang.Object valueTitle,
			@Optional()
			@MarshalAs(NativeType.VARIANT)
			java.lang.Object extraTitle,
			@LCID
			int lcid);
	/**
	 * The three int arguments declare defaults 1, -4147 and 2, which are what gets sent when each
	 * is omitted; lcid has no default.
	 */
	@DISPID(1610743875)
	@VTID(74)
	void CopyPicture(
			@Optional()
			@DefaultValue("1")
			int appearance,
			@Optional()
			@DefaultValue("-4147")
			int format,
			@Optional()
			@DefaultValue("2")
			int size,
			@LCID
			int lcid);
	@DISPID(1610743876)
	@VTID(75)
	IMsoDataTable get_DataTable();

	/**
	 * Besides the VARIANT result, orignal is an out-parameter the COM call fills, read from the
	 * Holder after the call; _Evaluate on the next slot is the same call without it.
	 */
	@DISPID(1610743877)
	@VTID(76)
	@ReturnValue(type=NativeType.VARIANT)
	java.lang.Object Evaluate(
			@MarshalAs(NativeType.VARIANT)
			java.lang.Object name,
			int DispatchApp,
			Holder<Integer> orignal);

	@DISPID(1610743878)
	@VTID(77)
	@ReturnValue(type=NativeType.VARIANT)
	java.lang.Object _Evaluate(
			@MarshalAs(NativeType.VARIANT)
			java.lang.Object name,
			int dispatchApp);
	@DISPID(1610743879)
	@VTID(78)
	void Paste(
			@Optional()
			@MarshalAs(NativeType.VARIANT)
			java.lang.Object type,
			@LCID
			int lcid);

	@DISPID(1610743880)
	@VTID(79)
	XlBarShape get_BarShape();
	@DISPID(1610743880)
	@VTID(80)
	void put_BarShape(
			XlBarShape pVal);
	@DISPID(1610743882)
	@VTID(81)
	boolean Export(
			java.lang.String filename,
			@Optional()
			@MarshalAs(NativeType.VARIANT)
			java.lang.Object filterName,
			@Optional()
			@MarshalAs(NativeType.VARIANT)
			java.lang.Object interactive);
	@DISPID(1610743883)
	@VTID(82)
	void SetDefaultChart(
			@MarshalAs(NativeType.VARIANT)
			java.lang.Object name);
	@DISPID(1610743884)
	@VTID(83)
	void ApplyChartTemplate(
			java.lang.String name);
	@DISPID(1610743885)
	@VTID(84)
	void SaveChartTemplate(
			java.lang.String filename);
	@DISPID(2377)
	@VTID(85)
	IMsoWalls get_SideWall();

	@DISPID(2378)
	@VTID(86)
	IMsoWalls get_BackWall();

	/**
	 * Read and written as a VARIANT, so the getter's Java type depends on the stored value and the
	 * setter accepts any object com4j can wrap.
	 */
	@DISPID(2465)
	@VTID(87)
	@ReturnValue(type=NativeType.VARIANT)
	java.lang.Object get_ChartStyle();
	@DISPID(2465)
	@VTID(88)
	void put_ChartStyle(
			@MarshalAs(NativeType.VARIANT)
			java.lang.Object pVal);
	@DISPID(2466)
	@VTID(89)
	void ClearToMatchStyle();
	@DISPID(1814)
	@VTID(90)
	@ReturnValue(type=NativeType.Dispatch)
	Com4jObject get_PivotLayout();

	@DISPID(1815)
	@VTID(91)
	boolean get_HasPivotFields();
	@DISPID(1815)
	@VTID(92)
	void put_HasPivotFields(
			boolean pVal);
	@DISPID(1610743894)
	@VTID(93)
	void RefreshPivotTable();
	@DISPID(1610743895)
	@VTID(94)
	void put_ShowDataLabelsOverMaximum(
			boolean pVal);
	@DISPID(1610743895)
	@VTID(95)
	boolean get_ShowDataLabelsOverMaximum();
	@DISPID(2468)
	@VTID(96)
	void ApplyLayout(
			int layout,
			@Optional()
			@MarshalAs(NativeType.VARIANT)
			java.lang.Object chartType);
	@DISPID(1610743898)
	@VTID(97)
	@ReturnValue(type=NativeType.Dispatch)
	Com4jObject get_Selection();
	@DISPID(1610743899)
	@VTID(98)
	void Refresh();
	@DISPID(1610743900)
	@VTID(99)
	void SetElement(
			MsoChartElementType element);
	@DISPID(1610743901)
	@VTID(100)
	IMsoChartData get_ChartData();

	@DISPID(1610743902)
	@VTID(101)
	IMsoChartFormat get_Format();

	/**
	 * Returns the whole shapes collection as a typed proxy.
	 */
	@DISPID(1610743903)
	@VTID(102)
	Shapes get_Shapes();

	/**
	 * Has no DISPID and shares slot 102 with the overload above: com4j calls that slot, then
	 * passes pvargIndex to the default property of the returned Shapes object to get one Shape.
	 */
	@VTID(102)
	@ReturnValue(defaultPropertyThrough=Shapes.class)
	Shape get_Shapes(
			@MarshalAs(NativeType.VARIANT)
			java.lang.Object pvargIndex);

	@DISPID(148)
	@VTID(103)
	@ReturnValue(type=NativeType.Dispatch)
	Com4jObject get_Application();

	@DISPID(149)
	@VTID(104)
	int get_Creator();

	/**
	 * Each 3D group getter takes only a locale id and returns one typed chart group.
	 */
	@DISPID(17)
	@VTID(105)
	IMsoChartGroup get_Area3DGroup(
			@LCID
			int lcid);

	/**
	 * AreaGroups and the other Groups methods below instead take an optional index and return an
	 * untyped dispatch proxy, so the caller must query it before use.
	 */
	@DISPID(9)
	@VTID(106)
	@ReturnValue(type=NativeType.Dispatch)
	Com4jObject AreaGroups(
			@Optional()
			@MarshalAs(NativeType.VARIANT)
			java.lang.Object index,
			@LCID
			int lcid);

	@DISPID(18)
	@VTID(107)
	IMsoChartGroup get_Bar3DGroup(
			@LCID
			int lcid);

	@DISPID(10)
	@VTID(108)
	@ReturnValue(type=NativeType.Dispatch)
	Com4jObject BarGroups(
			@Optional()
			@MarshalAs(NativeType.VARIANT)
			java.lang.Object index,
			@LCID
			int lcid);

	@DISPID(19)
	@VTID(109)
	IMsoChartGroup get_Column3DGroup(
			@LCID
			int lcid);

	@DISPID(11)
	@VTID(110)
	@ReturnValue(type=NativeType.Dispatch)
	Com4jObject ColumnGroups(
			@Optional()
			@MarshalAs(NativeType.VARIANT)
			java.lang.Object index,
			@LCID
			int lcid);

	@DISPID(20)
	@VTID(111)
	IMsoChartGroup get_Line3DGroup(
			@LCID
			int lcid);

	@DISPID(12)
	@VTID(112)
	@ReturnValue(type=NativeType.Dispatch)
	Com4jObject LineGroups(
			@Optional()
			@MarshalAs(NativeType.VARIANT)
			java.lang.Object index,
			@LCID
			int lcid);

	@DISPID(21)
	@VTID(113)
	IMsoChartGroup get_Pie3DGroup(
			@LCID
			int lcid);

	@DISPID(13)
	@VTID(114)
	@ReturnValue(type=NativeType.Dispatch)
	Com4jObject PieGroups(
			@Optional()
			@MarshalAs(NativeType.VARIANT)
			java.lang.Object index,
			@LCID
			int lcid);

	@DISPID(14)
	@VTID(115)
	@ReturnValue(type=NativeType.Dispatch)
	Com4jObject DoughnutGroups(
			@Optional()
			@MarshalAs(NativeType.VARIANT)
			java.lang.Object index,
			@LCID
			int lcid);

	@DISPID(15)
	@VTID(116)
	@ReturnValue(type=NativeType.Dispatch)
	Com4jObject RadarGroups(
			@Optional()
			@MarshalAs(NativeType.VARIANT)
			java.lang.Object index,
			@LCID
			int lcid);

	@DISPID(22)
	@VTID(117)
	IMsoChartGroup get_SurfaceGroup(
			@LCID
			int lcid);

	@DISPID(16)
	@VTID(118)
	@ReturnValue(type=NativeType.Dispatch)
	Com4jObject XYGroups(
			@Optional()
			@MarshalAs(NativeType.VARIANT)
			java.lang.Object index,
			@LCID
			int lcid);

	/**
	 * Delete, Copy and Select each return the COM side's result as a VARIANT.
	 */
	@DISPID(117)
	@VTID(119)
	@ReturnValue(type=NativeType.VARIANT)
	java.lang.Object Delete();

	@DISPID(551)
	@VTID(120)
	@ReturnValue(type=NativeType.VARIANT)
	java.lang.Object Copy();

	@DISPID(235)
	@VTID(121)
	@ReturnValue(type=NativeType.VARIANT)
	java.lang.Object Select(
			@Optional()
			@MarshalAs(NativeType.VARIANT)
			java.lang.Object replace);

	@DISPID(1610743923)
	@VTID(122)
	boolean get_ShowReportFilterFieldButtons();
	@DISPID(1610743923)
	@VTID(123)
	void put_ShowReportFilterFieldButtons(
			boolean pVal);
	@DISPID(1610743925)
	@VTID(124)
	boolean get_ShowLegendFieldButtons();
	@DISPID(1610743925)
	@VTID(125)
	void put_ShowLegendFieldButtons(
			boolean pVal);
	@DISPID(1610743927)
	@VTID(126)
	boolean get_ShowAxisFieldButtons();
	@DISPID(1610743927)
	@VTID(127)
	void put_ShowAxisFieldButtons(
			boolean pVal);
	@DISPID(1610743929)
	@VTID(128)
	boolean get_ShowValueFieldButtons();
	@DISPID(1610743929)
	@VTID(129)
	void put_ShowValueFieldButtons(
			boolean pVal);
	@DISPID(1610743931)
	@VTID(130)
	boolean get_ShowAllFieldButtons();
	@DISPID(1610743931)
	@VTID(131)
	void put_ShowAllFieldButtons(
			boolean pVal);
	/**
	 * Write-only here: no getter with this dispatch id is declared, so the value cannot be read
	 * back through this interface.
	 */
	@DISPID(1610743933)
	@VTID(132)
	void put_ProtectChartSheetFormatting(
			boolean pVal);

	/**
	 * Another untyped dispatch proxy, indexed like SeriesCollection but on its own dispatch id.
	 */
	@DISPID(236)
	@VTID(133)
	@ReturnValue(type=NativeType.Dispatch)
	Com4jObject FullSeriesCollection(
			@Optional()
			@MarshalAs(NativeType.VARIANT)
			java.lang.Object index);

	@DISPID(237)
	@VTID(134)
	void put_CategoryLabelLevel(
			XlCategoryLabelLevel pVal);
	@DISPID(237)
	@VTID(135)
	XlCategoryLabelLevel get_CategoryLabelLevel();

	@DISPID(238)
	@VTID(136)
	void put_SeriesNameLevel(
			XlSeriesNameLevel pVal);
	@DISPID(238)
	@VTID(137)
	XlSeriesNameLevel get_SeriesNameLevel();

	/**
	 * Read-only: no setter is declared for it.
	 */
	@DISPID(239)
	@VTID(138)
	boolean get_HasHiddenContent();

	@DISPID(240)
	@VTID(139)
	void DeleteHiddenContent();

	/**
	 * Like ChartStyle, carried as a VARIANT in both directions.
	 */
	@DISPID(2467)
	@VTID(140)
	@ReturnValue(type=NativeType.VARIANT)
	java.lang.Object get_ChartColor();
	@DISPID(2467)
	@VTID(141)
	void put_ChartColor(
			@MarshalAs(NativeType.VARIANT)
			java.lang.Object pVal);
	@DISPID(2469)
	@VTID(142)
	void ClearToMatchColorStyle();

};
