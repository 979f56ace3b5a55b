/*
 * Declares a com4j binding to a native COM chart object. Each Java call goes to the native vtable
 * slot named by @VTID, and @DISPID gives the matching dispatch id. Properties appear as get_/put_
 * pairs that share a DISPID and sit in adjacent slots. Accessors for chart parts return further
 * typed bindings such as ChartArea, Legend or Walls, while collection accessors return a bare
 * dispatch Com4jObject that the caller must queryInterface. Many members take an @LCID int that
 * the caller supplies as the locale id for the call. Optional parameters are marshalled as
 * VARIANTs.
 */
package com.norvavio.api.tree.wpp;

import com.norvavio.api.tree.kso.MsoChartElementType;
import com.norvavio.api.tree.kso.XlBarShape;
import com.norvavio.api.tree.kso.XlCategoryLabelLevel;
import com.norvavio.api.tree.kso.XlChartType;
import com.norvavio.api.tree.wps.XlCopyPictureFormat;
import com.norvavio.api.tree.kso.XlDataLabelsType;
import com.norvavio.api.tree.kso.XlDisplayBlanksAs;
import com.norvavio.api.tree.wps.XlPictureAppearance;
import com.norvavio.api.tree.kso.XlRowCol;
import com.norvavio.api.tree.kso.XlSeriesNameLevel;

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
 * The interface id that com4j uses when it queries the native object for this interface, so it
 * must equal the id the native type library declares.
 */
@IID("{92D41A55-F07E-4CA4-AF6F-BEF486AA4E6F}")
public interface Chart extends Com4jObject {

	/**
	 * Slot 7 is the first one after the seven IUnknown and IDispatch methods. The parent comes
	 * back as an untyped dispatch wrapper, so callers must queryInterface it to a concrete binding
	 * before using it.
	 */
	@DISPID(150)
    @VTID(7)
    @ReturnValue(type = NativeType.Dispatch)
    public Com4jObject get_Parent();
	
	/**
	 * Only the type argument has a declared default of 2, which is used when it is omitted. The
	 * other arguments are VARIANTs whose meaning is left to the native side.
	 */
	@DISPID(1922)
    @VTID(8)
    public void ApplyDataLabels(
    		@Optional 
    		@DefaultValue("2") 
    		XlDataLabelsType type, 
    		@Optional 
    		@MarshalAs(NativeType.VARIANT) 
    		Object legendKey, 
    		@Optional 
    		@MarshalAs(NativeType.VARIANT) 
    		Object autoText, 
    		@Optional 
    		@MarshalAs(NativeType.VARIANT) 
    		Object hasLeaderLines, 
    		@Optional 
    		@MarshalAs(NativeType.VARIANT) 
    		Object showSeriesName, 
    		@Optional 
    		@MarshalAs(NativeType.VARIANT) 
    		Object showCategoryName, 
    		@Optional 
    		@MarshalAs(NativeType.VARIANT) 
    		Object showValue, 
    		@Optional 
    		@MarshalAs(NativeType.VARIANT) 
    		Object showPercentage, 
    		@Optional 
    		@MarshalAs(NativeType.VARIANT) 
    		Object showBubbleSize, 
    		@Optional 
    		@MarshalAs(NativeType.VARIANT) 
    		Object separator);
	
	/**
	 * The getter and setter share DISPID 1400 but use consecutive slots 9 and 10. Renumbering
	 * either one would route the call to a neighbouring member.
	 */
	@DISPID(1400)
    @VTID(9)
    public XlChartType get_ChartType();
	
	@DISPID(1400)
    @VTID(10)
    public void put_ChartType(XlChartType chartType);
	
	@DISPID(1396)
    @VTID(11)
    public boolean get_HasDataTable();
	
	@DISPID(1396)
    @VTID(12)
    public void put_HasDataTable(boolean hasDataTable);
	
	/**
	 * The chart type is required, while the type name is an optional VARIANT that may be left out.
	 */
	@DISPID(1401)
    @VTID(13)
    public void ApplyCustomType(
    		XlChartType chartType, 
    		@Optional 
    		@MarshalAs(NativeType.VARIANT) 
    		Object typeName);
	
	/**
	 * The two ints are inputs. The three Holder arguments are out-parameters that the native call
	 * fills, so callers create them first and read each holder's value after the call returns.
	 */
	@DISPID(1409)
    @VTID(14)
    public void GetChartElement(
    		int x, 
    		int y, 
    		Holder<Integer> elementId, 
    		Holder<Integer> firstValue, 
    		Holder<Integer> secondValue);
	
	/**
	 * The source is passed as a plain string, and plotBy is an optional VARIANT.
	 */
	@DISPID(1413)
    @VTID(15)
    public void SetSourceData(String source,
    		@Optional @MarshalAs(NativeType.VARIANT) Object plotBy);
	
	@DISPID(202)
    @VTID(16)
    public XlRowCol get_PlotBy();
	
	@DISPID(202)
    @VTID(17)
    public void put_PlotBy(XlRowCol rowCol);
	
	/**
	 * Gallery is a required int, and format is an optional VARIANT.
	 */
	@DISPID(2001)
    @VTID(18)
    public void AutoFormat(int gallery, 
    		@Optional @MarshalAs(NativeType.VARIANT) Object format);
	
	@DISPID(2002)
    @VTID(19)
    public void SetBackgroundPicture(String Filename);
	
	@DISPID(2003)
    @VTID(20)
    public DataTable get_DataTable();
	
	@DISPID(2004)
    @VTID(21)
    public void Paste(@Optional @MarshalAs(NativeType.VARIANT) Object type, 
    		@LCID int lcid);
	
	@DISPID(2005)
    @VTID(22)
    public XlBarShape get_BarShape();
	
	@DISPID(2005)
    @VTID(23)
    public void put_BarShape(XlBarShape xlBarShape);
	
	@DISPID(2006)
    @VTID(24)
    public void SetDefaultChart(@MarshalAs(NativeType.VARIANT) 
    		Object gallery);
	
	@DISPID(2007)
    @VTID(25)
    public void ApplyChartTemplate(
    		String Filename);
	
	@DISPID(2008)
    @VTID(26)
    public void SaveChartTemplate(
    		String Filename);
	
	@DISPID(2377)
    @VTID(27)
    public Walls get_SideWall();
	
	@DISPID(2378)
    @VTID(28)
    public Walls get_BackWall();
	
	/**
	 * The chart style is read and written as a VARIANT, so the caller must handle whatever type
	 * the native side returns.
	 */
	@DISPID(2465)
    @VTID(29)
    @ReturnValue(type = NativeType.VARIANT)
    public Object get_ChartStyle();
	
	@DISPID(2465)
    @VTID(30)
    public void put_ChartStyle(@MarshalAs(NativeType.VARIANT) Object rhs);
	
	@DISPID(2466)
    @VTID(31)
    public void ClearToMatchStyle();
	
	@DISPID(1815)
    @VTID(32)
    public boolean get_HasPivotFields();
	
	@DISPID(1815)
    @VTID(33)
    public void put_HasPivotFields(boolean hasPivotFields);
	
	/**
	 * Here the setter occupies the lower slot (34) and the getter the higher one (35), the reverse
	 * of most pairs in this interface. The VTIDs follow the native vtable and must not be swapped
	 * to look consistent.
	 */
	@DISPID(2009)
    @VTID(34)
    public void put_ShowDataLabelsOverMaximum(boolean showDataLabels);
	
	@DISPID(2009)
    @VTID(35)
    public boolean get_ShowDataLabelsOverMaximum();
	
	@DISPID(2468)
    @VTID(36)
    public void ApplyLayout(int layoutId, @Optional @MarshalAs
    		(NativeType.VARIANT) Object chartType);
	
	@DISPID(2010)
    @VTID(37)
    public void Refresh();
	
	@DISPID(2011)
    @VTID(38)
    public ChartData get_ChartData();
	
	/**
	 * Returns the chart's Shapes collection from slot 39.
	 */
	@DISPID(2012)
    @VTID(39)
    public Shapes get_Shapes();
	
    /**
     * Shares slot 39 with the no-argument form. com4j first calls that slot to obtain Shapes, then
     * invokes the default property of Shapes with the given index and returns the result as a
     * Shape. For example, get_Shapes(1) fetches the collection and then its default member at
     * index 1.
     */
    @VTID(39)
   	@ReturnValue(defaultPropertyThrough= {Shapes.class}) 
    public Shape get_Shapes(
    		@MarshalAs(NativeType.VARIANT) Object index);
	
	@DISPID(149)
    @VTID(40)
    public int get_Creator();
	
	/**
	 * The 3-D group getters return a typed ChartGroup, whereas the plural *Groups methods return
	 * an untyped dispatch object.
	 */
	@DISPID(17)
    @VTID(41)
	public ChartGroup get_Area3DGroup(@LCID int lcid);
	
	/**
	 * Index is optional. The result is an untyped dispatch wrapper, and the caller must query it
	 * for the interface that matches what the index selects.
	 */
	@DISPID(9)
    @VTID(42)
    @ReturnValue(type = NativeType.Dispatch)
    public Com4jObject AreaGroups(
    		@Optional @MarshalAs(NativeType.VARIANT) Object index, 
    		@LCID int lcid);

	@DISPID(18)
    @VTID(43)
	public ChartGroup get_Bar3DGroup(@LCID int lcid);
	
	@DISPID(10)
    @VTID(44)
    @ReturnValue(type = NativeType.Dispatch)
    public Com4jObject BarGroups(
    		@Optional @MarshalAs(NativeType.VARIANT) Object index, 
    		@LCID int lcid);
	
	@DISPID(19)
    @VTID(45)
	public ChartGroup get_Column3DGroup(@LCID int lcid);
	
	@DISPID(11)
    @VTID(46)
    @ReturnValue(type = NativeType.Dispatch)
    public Com4jObject ColumnGroups(
    		@Optional @MarshalAs(NativeType.VARIANT) Object index, 
    		@LCID int lcid);
	
	@DISPID(20)
    @VTID(47)
	public ChartGroup get_Line3DGroup(@LCID int lcid);
	
	@DISPID(12)
    @VTID(48)
    @ReturnValue(type = NativeType.Dispatch)
    public Com4jObject LineGroups(
    		@Optional @MarshalAs(NativeType.VARIANT) Object index, 
    		@LCID int lcid);
	
	@DISPID(21)
    @VTID(49)
	public ChartGroup get_Pie3DGroup(@LCID int lcid);

	@DISPID(13)
    @VTID(50)
    @ReturnValue(type = NativeType.Dispatch)
    public Com4jObject PieGroups(
    		@Optional @MarshalAs(NativeType.VARIANT) Object index, 
    		@LCID int lcid);
		
	@DISPID(14)
    @VTID(51)
    @ReturnValue(type = NativeType.Dispatch)
    public Com4jObject DoughnutGroups(
    		@Optional @MarshalAs(NativeType.VARIANT) Object index, 
    		@LCID int lcid);
	
	@DISPID(15)
    @VTID(52)
    @ReturnValue(type = NativeType.Dispatch)
    public Com4jObject RadarGroups(
    		@Optional @MarshalAs(NativeType.VARIANT) Object index,
    		@LCID int lcid);
	
	@DISPID(22)
    @VTID(53)
	public ChartGroup get_SurfaceGroup(@LCID int lcid);

	@DISPID(16)
    @VTID(54)
    @ReturnValue(type = NativeType.Dispatch)
    public Com4jObject XYGroups(
    		@Optional @MarshalAs(NativeType.VARIANT) Object index, 
    		@LCID int lcid);
	
	@DISPID(2013)
    @VTID(55)
    public Application get_Application();
	
	/**
	 * A narrower form of ApplyDataLabels with only four data-label arguments plus a locale id. As
	 * in the full form, the type defaults to 2.
	 */
	@DISPID(2014)
    @VTID(56)
	public void _ApplyDataLabels(
			@Optional @DefaultValue("2") XlDataLabelsType type, 
			@Optional 
			@MarshalAs(NativeType.VARIANT) Object legendKey, 
			@Optional 
			@MarshalAs(NativeType.VARIANT) Object autoText, 
			@Optional 
			@MarshalAs(NativeType.VARIANT) Object hasLeaderLines, 
			@LCID int lcid);

	/**
	 * The locale id precedes the new value because the value of a native property put is its last
	 * parameter.
	 */
	@DISPID(2015)
    @VTID(57)
	public void put_AutoScaling(@LCID int lcid, boolean autoScaling);
	
	@DISPID(2015)
    @VTID(58)
	public boolean get_AutoScaling(@LCID int lcid);

 	/**
 	 * The axis type is an optional VARIANT. When omitted, the axis group defaults to 1.
 	 */
 	@DISPID(2016)
    @VTID(59)
    @ReturnValue(type = NativeType.Dispatch)
    public Com4jObject Axes(
    		@Optional @MarshalAs(NativeType.VARIANT) Object type, 
    		@Optional @DefaultValue("1") XlAxisGroup axisGroup, 
    		@LCID int lcid);
 	
	@DISPID(2017)
    @VTID(60)
	public ChartArea get_ChartArea(@LCID int lcid);
	
	@DISPID(2018)
    @VTID(61)
    @ReturnValue(type = NativeType.Dispatch)
    public Com4jObject ChartGroups(
    		@Optional @MarshalAs(NativeType.VARIANT) Object index, 
    		@LCID int lcid);

	@DISPID(2019)
    @VTID(62)
	public ChartTitle get_ChartTitle(@LCID int lcid);
	
	/**
	 * Every chart-wizard argument is an optional VARIANT, so any subset may be supplied. The
	 * locale id follows them all.
	 */
	@DISPID(2020)
    @VTID(63)
	public void ChartWizard(
			@Optional @MarshalAs(NativeType.VARIANT) Object source, 
			@Optional @MarshalAs(NativeType.VARIANT) Object gallery, 
			@Optional @MarshalAs(NativeType.VARIANT) Object format, 
			@Optional @MarshalAs(NativeType.VARIANT) Object plotBy, 
			@Optional @MarshalAs(NativeType.VARIANT) Object categoryLabels, 
			@Optional @MarshalAs(NativeType.VARIANT) Object seriesLabels, 
			@Optional @MarshalAs(NativeType.VARIANT) Object hasLegend, 
			@Optional @MarshalAs(NativeType.VARIANT) Object title, 
			@Optional @MarshalAs(NativeType.VARIANT) Object categoryTitle, 
			@Optional @MarshalAs(NativeType.VARIANT) Object valueTitle, 
			@Optional @MarshalAs(NativeType.VARIANT) Object extraTitle, 
			@LCID int lcid);
	
	@DISPID(2021)
    @VTID(64)
	public void Copy(
			@Optional @MarshalAs(NativeType.VARIANT) Object before, 
			@Optional @MarshalAs(NativeType.VARIANT) Object after, 
			@LCID int lcid);
	
	/**
	 * When omitted, the three arguments default to 1, -4147 and 2 respectively, and the locale id
	 * comes last.
	 */
	@DISPID(2022)
    @VTID(65)
	public void CopyPicture(
			@Optional 
			@DefaultValue("1") 
			XlPictureAppearance appearance, 
			@Optional 
			@DefaultValue("-4147") 
			XlCopyPictureFormat format, 
			@Optional 
			@DefaultValue("2") 
			XlPictureAppearance size,
			@LCID int lcid);
	
	@DISPID(2023)
    @VTID(66)
	public Corners get_Corners(@LCID int lcid);
	
	@DISPID(2024)
    @VTID(67)
	public void Delete(@LCID int lcid);
	
	@DISPID(2025)
    @VTID(68)
	public int get_DepthPercent(@LCID int lcid);
	
	@DISPID(2025)
    @VTID(69)
	public void put_DepthPercent(@LCID int lcid, int depth);
	
	@DISPID(2026)
    @VTID(70)
	public XlDisplayBlanksAs get_DisplayBlanksAs(@LCID int lcid);
	
	@DISPID(2026)
    @VTID(71)
	public void put_DisplayBlanksAs(@LCID int lcid,
			XlDisplayBlanksAs displayBlanksAs);
	
	@DISPID(2027)
    @VTID(72)
	public int get_Elevation(@LCID int lcid);
	
	@DISPID(2027)
    @VTID(73)
	public void put_Elevation(@LCID int lcid, int elevation);
	
	/**
	 * Returns the boolean result of the native export. The filter name and interactivity arguments
	 * are optional VARIANTs.
	 */
	@DISPID(2028)
	@VTID(74)
	public boolean Export(
			String fileName, 
			@Optional @MarshalAs(NativeType.VARIANT) Object filterName, 
			@Optional @MarshalAs(NativeType.VARIANT) Object interactivity);
	
	@DISPID(2029)
    @VTID(75)
	public Floor get_Floor(@LCID int lcid);
	
	@DISPID(2030)
    @VTID(76)
	public int get_GapDepth(@LCID int lcid);
	
	@DISPID(2030)
    @VTID(77)
	public void put_GapDepth(@LCID int lcid, int percent);
	
	/**
	 * Both the index and the axis group select which axis is read, and the flag comes back as a
	 * VARIANT.
	 */
	@DISPID(2031)
    @VTID(78)
    @ReturnValue(type = NativeType.VARIANT)
    public Object get_HasAxis(
    		@Optional 
    		@MarshalAs(NativeType.VARIANT) 
    		Object index, 
    		@Optional 
    		@MarshalAs(NativeType.VARIANT) 
    		Object axisGroup, 
			@LCID int lcid);
	
	/**
	 * Takes the same selectors as the getter, then the locale id, with the new value last as the
	 * native put requires.
	 */
	@DISPID(2031)
    @VTID(79)
	public void put_HasAxis(
			@Optional @MarshalAs(NativeType.VARIANT) Object index, 
			@Optional @MarshalAs(NativeType.VARIANT) Object axisGroup, 
			@LCID int lcid,
			@MarshalAs(NativeType.VARIANT) Object rhs);
	
	@DISPID(2032)
    @VTID(80)
	public boolean get_HasLegend(@LCID int lcid);
	
	@DISPID(2032)
    @VTID(81)
	public void put_HasLegend(@LCID int lcid, boolean hasLegend);
	
	@DISPID(2033)
    @VTID(82)
	public boolean get_HasTitle(@LCID int lcid);
	
	@DISPID(2033)
    @VTID(83)
	public void put_HasTitle(@LCID int lcid, boolean hasTitle);
	
	@DISPID(2034)
    @VTID(84)
	public int get_HeightPercent(@LCID int lcid);
	
	@DISPID(2034)
    @VTID(85)
	public void put_HeightPercent(@LCID int lcid, int percent);
	
	@DISPID(2035)
    @VTID(86)
	public Legend get_Legend(@LCID int lcid);
	
	/**
	 * Name is read and written without a locale id, unlike most chart-level properties here.
	 */
	@DISPID(2036)
    @VTID(87)
	public String get_Name();
	
	@DISPID(2036)
    @VTID(88)
	public void put_Name(String name);
	
	@DISPID(2037)
    @VTID(89)
	public int get_Perspective(@LCID int lcid);
	
	@DISPID(2037)
    @VTID(90)
	public void put_Perspective(@LCID int lcid, int perspective);
	
	@DISPID(2038)
    @VTID(91)
	public PlotArea get_PlotArea(@LCID int lcid);
	
	@DISPID(2039)
    @VTID(92)
	public boolean get_PlotVisibleOnly(@LCID int lcid);
	
	@DISPID(2039)
    @VTID(93)
	public void put_PlotVisibleOnly(@LCID int lcid, 
			boolean plotVisibleOnly);
	
	/**
	 * Right-angle axes and rotation are exchanged as VARIANTs in both directions rather than as
	 * typed Java values.
	 */
	@DISPID(2040)
    @VTID(94)
	@ReturnValue(type = NativeType.VARIANT)
	public Object get_RightAngleAxes(@LCID int lcid);
	
	@DISPID(2040)
    @VTID(95)
	public void put_RightAngleAxes(@LCID int lcid, 
			@MarshalAs(NativeType.VARIANT) Object rightAngleAxes);
	
	@DISPID(2041)
    @VTID(96)
	@ReturnValue(type = NativeType.VARIANT)
	public Object get_Rotation(@LCID int lcid);
	
	@DISPID(2041)
    @VTID(97)
	public void put_Rotation(@LCID int lcid, 
			@MarshalAs(NativeType.VARIANT) Object rotation);
	
	@DISPID(2042)
    @VTID(98)
	public void Select(
			@Optional @MarshalAs(NativeType.VARIANT) Object replace, 
			@LCID int lcid);
	
	/**
	 * Index is optional. The series collection or series is returned as an untyped dispatch object
	 * that must be queried for a concrete interface.
	 */
	@DISPID(2043)
    @VTID(99)
    @ReturnValue(type = NativeType.Dispatch)
	public Com4jObject SeriesCollection(
			@Optional 
			@MarshalAs(NativeType.VARIANT) 
			Object index, 
	        @LCID int lcid);
	
	@DISPID(2044)
    @VTID(100)
	public void SetElement(MsoChartElementType chartElementType);
	
	/**
	 * Subtype and type are plain ints, and each is read or written with a caller-supplied locale
	 * id.
	 */
	@DISPID(2045)
    @VTID(101)
	public int get_Subtype(@LCID int lcid);
	
	@DISPID(2045)
    @VTID(102)
	public void put_Subtype(@LCID int lcid, int subType);
	
	@DISPID(2046)
    @VTID(103)
	public int get_Type(@LCID int lcid);
	
	@DISPID(2046)
    @VTID(104)
	public void put_Type(@LCID int lcid, int type);
	
	@DISPID(2047)
    @VTID(105)
	public Walls get_Walls(@LCID int lcid);
	
	@DISPID(2048)
    @VTID(106)
	public ChartFormat get_Format();
	
	@DISPID(2049)
    @VTID(107)
	public boolean get_ShowReportFilterFieldButtons();
	
	@DISPID(2049)
    @VTID(108)
	public void put_ShowReportFilterFieldButtons(boolean 
			showReportFilterFieldButtons);
	
	@DISPID(2050)
    @VTID(109)
	public boolean get_ShowLegendFieldButtons();
	
	@DISPID(2050)
    @VTID(110)
	public void put_ShowLegendFieldButtons(boolean showLegendFieldButtons);
	
	@DISPID(2051)
    @VTID(111)
	public boolean get_ShowAxisFieldButtons();
	
	@DISPID(2051)
    @VTID(112)
	public void put_ShowAxisFieldButtons(boolean showAxisFieldButtons);
	
	@DISPID(2052)
    @VTID(113)
	public boolean get_ShowValueFieldButtons();
	
	@DISPID(2052)
    @VTID(114)
	public void put_ShowValueFieldButtons(boolean showValueFieldButtons);
	
	@DISPID(2053)
    @VTID(115)
	public boolean get_ShowAllFieldButtons();
	
	@DISPID(2053)
    @VTID(116)
	public void put_ShowAllFieldButtons(boolean showAllFieldButtons);
	
	@DISPID(2054)
    @VTID(117)
	public String get_AlternativeText();
	
	@DISPID(2054)
    @VTID(118)
	public void put_AlternativeText(String alternativeText);
	
	@DISPID(2055)
    @VTID(119)
	public String get_Title();
	
	@DISPID(2055)
    @VTID(120)
	public void put_Title(String Title);
	
	/**
	 * Unlike SeriesCollection, this takes no locale id. Its single optional argument is named for
	 * the series name.
	 */
	@DISPID(2056)
    @VTID(121)
    @ReturnValue(type = NativeType.Dispatch)
    public Com4jObject FullSeriesCollection(
    		@Optional @MarshalAs(NativeType.VARIANT) Object seriesName);

	@DISPID(2057)
    @VTID(122)
	public XlCategoryLabelLevel get_CategoryLabelLevel();
	
	@DISPID(2057)
    @VTID(123)
	public void put_CategoryLabelLevel(
			XlCategoryLabelLevel categoryLabelLevel);
	
	@DISPID(2058)
    @VTID(124)
	public XlSeriesNameLevel get_SeriesNameLevel();
	
	@DISPID(2058)
    @VTID(125)
	public void put_SeriesNameLevel(XlSeriesNameLevel seriesNameLevel);
	
	@DISPID(2059)
    @VTID(126)
	public boolean get_HasHiddenContent();
	
	@DISPID(2060)
    @VTID(127)
	public void DeleteHiddenContent();
	
	/**
	 * Chart colour uses a VARIANT in both directions, the same as chart style.
	 */
	@DISPID(2467)
    @VTID(128)
    @ReturnValue(type = NativeType.VARIANT)
    public Object get_ChartColor();

	@DISPID(2467)
    @VTID(129)
    public void put_ChartColor(
    		@MarshalAs(NativeType.VARIANT) Object rhs);
	
	/**
	 * Occupies the highest slot, 130, in this interface. Any member placed after it has to use the
	 * next free slot, or calls will reach the wrong native method.
	 */
	@DISPID(2469)
    @VTID(130)
    public void ClearToMatchColorStyle();

	
}
