/*
 * Binds the host's chart automation object to Java through com4j, so each method here is a call
 * into the live native chart and no state is kept on the Java side. Every method is tied to a
 * fixed vtable slot by @VTID, starting at 7 after the seven IUnknown and IDispatch slots, and
 * carries its dispatch id in @DISPID. Property setters reuse their getter's DISPID and take the
 * next slot. Parts such as titles, legends, walls and areas come back as typed wrappers, while
 * collections and several values return as plain Com4jObject or VARIANT Object that the caller
 * must convert. GetChartElement returns its results through Holder out-parameters.
 */
package com.norvavio.api.tree.wps;

import com.norvavio.api.tree.kso.MsoChartElementType;
import com.norvavio.api.tree.kso.XlChartType;
import com.norvavio.api.tree.kso.XlDataLabelsType;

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
 * 图表组件核心接口
 * <p>功能域：图表配置、数据系列、坐标轴与样式定制</p>
 */
@IID("{6FFA84BB-A350-4442-BB53-A43653459A84}")
public interface Chart extends Com4jObject {
    // 获取父对象
    @DISPID(150)
    @VTID(7)
    @ReturnValue(type = NativeType.Dispatch)
    Com4jObject get_Parent();
    
    // 获取是否显示图表标题
    @DISPID(1610743809)
    @VTID(8)
    boolean get_HasTitle(
        @LCID int lcid);
    
    // 设置是否显示图表标题
    @DISPID(1610743809)
    @VTID(9)
    void put_HasTitle(
        @LCID int lcid, 
        boolean param1);
    
    // 获取图表标题对象
    @DISPID(1610743811)
    @VTID(10)
    ChartTitle get_ChartTitle(
        @LCID int lcid);
    
    // 获取图表深度百分比
    @DISPID(1610743812)
    @VTID(11)
    int get_DepthPercent(
        @LCID int lcid);
    
    // 设置图表深度百分比
    @DISPID(1610743812)
    @VTID(12)
    void put_DepthPercent(
        @LCID int lcid, 
        int param1);
    
    // 获取图表仰角
    @DISPID(1610743814)
    @VTID(13)
    int get_Elevation(
        @LCID int lcid);
    
    // 设置图表仰角
    @DISPID(1610743814)
    @VTID(14)
    void put_Elevation(
        @LCID int lcid, 
        int param1);
    
    // 获取图表间隙深度
    @DISPID(1610743816)
    @VTID(15)
    int get_GapDepth(
        @LCID int lcid);
    
    // 设置图表间隙深度
    @DISPID(1610743816)
    @VTID(16)
    void put_GapDepth(
        @LCID int lcid, 
        int param1);
    
    // 获取图表高度百分比
    @DISPID(1610743818)
    @VTID(17)
    int get_HeightPercent(
        @LCID int lcid);
    
    // 设置图表高度百分比
    @DISPID(1610743818)
    @VTID(18)
    void put_HeightPercent(
        @LCID int lcid, 
        int param1);
    
    // 获取透视角度
    @DISPID(1610743820)
    @VTID(19)
    int get_Perspective(
        @LCID int lcid);
    
    // 设置透视角度
    @DISPID(1610743820)
    @VTID(20)
    void put_Perspective(
        @LCID int lcid, 
        int param1);
    
    // 获取直角坐标轴
    @DISPID(1610743822)
    @VTID(21)
    @ReturnValue(type = NativeType.VARIANT)
    Object get_RightAngleAxes(
        @LCID int lcid);
    
    // 设置直角坐标轴
    @DISPID(1610743822)
    @VTID(22)
    void put_RightAngleAxes(
        @LCID int lcid, 
        @MarshalAs(NativeType.VARIANT) Object value);
    
    // 获取图表旋转角度
    @DISPID(1610743824)
    @VTID(23)
    @ReturnValue(type = NativeType.VARIANT)
    Object get_Rotation(
        @LCID int lcid);
    
    // 设置图表旋转角度
    @DISPID(1610743824)
    @VTID(24)
    void put_Rotation(
        @LCID int lcid, 
        @MarshalAs(NativeType.VARIANT) Object value);
    
    // 获取空白单元格显示方式
    @DISPID(1610743826)
    @VTID(25)
    XlDisplayBlanksAs get_DisplayBlanksAs(
        @LCID int lcid);
    
    // 设置空白单元格显示方式
    @DISPID(1610743826)
    @VTID(26)
    void put_DisplayBlanksAs(
        @LCID int lcid, 
        XlDisplayBlanksAs displayBlanksAs);
    
    // 获取图表数据组（支持按索引或名称检索）
    @DISPID(8)
    @VTID(27)
    @ReturnValue(type = NativeType.Dispatch)
    Com4jObject get_ChartGroups(
        @Optional @MarshalAs(NativeType.VARIANT) Object index,
        @LCID int lcid);
    
    // 获取数据系列集合
    @DISPID(68)
    @VTID(28)
    @ReturnValue(type = NativeType.Dispatch)
    Com4jObject SeriesCollection(
        @Optional @MarshalAs(NativeType.VARIANT) Object index,
        @LCID int lcid);
    
    // 获取/设置子类型
    @DISPID(109)
    @VTID(29)
    int get_SubType(
        @LCID int lcid);
    
    /**
     * Setter half of the SubType property: it shares DISPID 109 with the getter above and sits in
     * the next slot (29 for get, 30 for put). As with the other locale-aware setters, the lcid
     * comes before the new value, because that is the argument order this slot expects.
     */
    @DISPID(109)
    @VTID(30)
    void put_SubType(
        @LCID int lcid, 
        int param1);
    
    // 获取/设置图表类型
    @DISPID(108)
    @VTID(31)
    int get_Type(
        @LCID int lcid);
    
    /**
     * Writes the integer chart type at slot 32, paired with get_Type at slot 31 under DISPID 108.
     * It is a separate property from put_ChartType, which has its own DISPID 1400, takes the
     * XlChartType enum and no locale argument.
     */
    @DISPID(108)
    @VTID(32)
    void put_Type(
        @LCID int lcid, 
        int param1);
    
    // 获取角落
    @DISPID(79)
    @VTID(33)
    Corners get_Corners(
        @LCID int lcid);
    
    // 应用数据标签
    @DISPID(1922)
    @VTID(34)
    void ApplyDataLabels(
        @DefaultValue("2") @Optional XlDataLabelsType type,
        @Optional @MarshalAs(NativeType.VARIANT) Object legendKey,
        @Optional @MarshalAs(NativeType.VARIANT) Object autoText,
        @Optional @MarshalAs(NativeType.VARIANT) Object hasLeaderLines,
        @Optional @MarshalAs(NativeType.VARIANT) Object showSeriesName,
        @Optional @MarshalAs(NativeType.VARIANT) Object showCategoryName,
        @Optional @MarshalAs(NativeType.VARIANT) Object showValue,
        @Optional @MarshalAs(NativeType.VARIANT) Object showPercentage,
        @Optional @MarshalAs(NativeType.VARIANT) Object showBubbleSize,
        @Optional @MarshalAs(NativeType.VARIANT) Object separator,
        @LCID int lcid);
    
    // 获取/设置图表类型
    @DISPID(1400)
    @VTID(35)
    XlChartType get_ChartType();
    
    /**
     * Unlike put_Type, this setter takes no lcid, so the enum value is the only argument passed at
     * slot 36.
     */
    @DISPID(1400)
    @VTID(36)
    void put_ChartType(XlChartType chartType);
    
    // 获取/设置是否有数据表
    @DISPID(1396)
    @VTID(37)
    boolean get_HasDataTable();
    
    /**
     * Pairs with get_HasDataTable under DISPID 1396 and takes no locale id. get_DataTable is a
     * separate call at slot 62 that returns the DataTable wrapper.
     */
    @DISPID(1396)
    @VTID(38)
    void put_HasDataTable(boolean param0);
    
    // 应用自定义类型
    @DISPID(1401)
    @VTID(39)
    void ApplyCustomType(
        XlChartType chartType,
        @Optional @MarshalAs(NativeType.VARIANT) Object arg);
    
    // 根据像素获取图表元素
    @DISPID(1409)
    @VTID(40)
    void GetChartElement(
        int x1,
        int y2,
        Holder<Integer> elementId,
        Holder<Integer> arg,
        Holder<Integer> param3);
    
    // 设置源数据范围
    @DISPID(1413)
    @VTID(41)
    void SetSourceData(
        String source,
        @Optional @MarshalAs(NativeType.VARIANT) Object plotBy);
    
    // 获取/设置数据组合依据（行/列）
    @DISPID(202)
    @VTID(42)
    XlRowCol get_PlotBy();
    
    /**
     * Sets the row/column plotting choice through the XlRowCol enum; the same choice can also be
     * passed as the optional plotBy argument of SetSourceData or ApplyLayout.
     */
    @DISPID(202)
    @VTID(43)
    void put_PlotBy(XlRowCol param0);
    
    // 获取/设置是否有图例
    @DISPID(53)
    @VTID(44)
    boolean get_HasLegend(
        @LCID int lcid);
    
    /**
     * Locale-aware setter for legend visibility: the lcid comes first and the flag second,
     * matching get_HasLegend at slot 44 under the same DISPID 53. get_Legend at slot 46 returns
     * the Legend wrapper itself.
     */
    @DISPID(53)
    @VTID(45)
    void put_HasLegend(
        @LCID int lcid, 
        boolean param1);
    
    // 获取图例对象
    @DISPID(84)
    @VTID(46)
    Legend get_Legend(
        @LCID int lcid);
    
    // 获取坐标轴集合
    @DISPID(1610743861)
    @VTID(47)
    @ReturnValue(type = NativeType.Dispatch)
    Com4jObject Axes(
        @Optional @MarshalAs(NativeType.VARIANT) Object type,
        @DefaultValue("1") @Optional XlAxisGroup axisGroup,
        @LCID int lcid);
    
    // 获取/设置是否显示指定坐标轴
    @DISPID(1610743862)
    @VTID(48)
    @ReturnValue(type = NativeType.VARIANT)
    Object get_HasAxis(
        @Optional @MarshalAs(NativeType.VARIANT) Object axisType,
        @Optional @MarshalAs(NativeType.VARIANT) Object axisGroup,
        @LCID int lcid);
    
    /**
     * Both the getter and this setter select the axis with the optional VARIANT pair axisType and
     * axisGroup, and exchange the flag as a VARIANT rather than a boolean. The new value goes
     * last, after the lcid, so the setter is called as (axisType, axisGroup, lcid, hasAxis) while
     * the getter at slot 48 takes only the first three.
     */
    @DISPID(1610743862)
    @VTID(49)
    void put_HasAxis(
        @Optional @MarshalAs(NativeType.VARIANT) Object axisType,
        @Optional @MarshalAs(NativeType.VARIANT) Object axisGroup,
        @LCID int lcid,
        @MarshalAs(NativeType.VARIANT) Object hasAxis);
    
    // 获取墙、底板、绘图区
    @DISPID(1610743864)
    @VTID(50)
    Walls get_Walls(
        @LCID int lcid);
    
    /**
     * Not a getter/setter pair: Walls, Floor and PlotArea each have their own DISPID and slot (50,
     * 51 and 52), and all three take only the locale id.
     */
    @DISPID(1610743865)
    @VTID(51)
    Floor get_Floor(
        @LCID int lcid);
    
    /**
     * Returns the typed PlotArea wrapper, so no queryInterface step is needed, unlike the
     * Com4jObject results of Axes or SeriesCollection.
     */
    @DISPID(1610743866)
    @VTID(52)
    PlotArea get_PlotArea(
        @LCID int lcid);
    
    // 获取/设置是否只绘制可见单元格
    @DISPID(92)
    @VTID(53)
    boolean get_PlotVisibleOnly(
        @LCID int lcid);
    
    /**
     * Stores whether only visible cells are plotted; the lcid precedes the flag, as with the other
     * setters that shared DISPID 92 with their getter.
     */
    @DISPID(92)
    @VTID(54)
    void put_PlotVisibleOnly(
        @LCID int lcid, 
        boolean param1);
    
    // 获取图表区域
    @DISPID(1610743869)
    @VTID(55)
    ChartArea get_ChartArea(
        @LCID int lcid);
    
    // 自动调整图表样式
    @DISPID(1610743870)
    @VTID(56)
    void AutoFormat(
        int gallery,
        @Optional @MarshalAs(NativeType.VARIANT) Object format);
    
    // 获取/设置是否自动缩放
    @DISPID(1610743871)
    @VTID(57)
    boolean get_AutoScaling(
        @LCID int lcid);
    
    /**
     * Setter for AutoScaling, paired with the getter at slot 57 under the same DISPID; the lcid
     * comes first, then the boolean.
     */
    @DISPID(1610743871)
    @VTID(58)
    void put_AutoScaling(
        @LCID int lcid, 
        boolean param1);
    
    // 设置背景图片
    @DISPID(1610743873)
    @VTID(59)
    void SetBackgroundPicture(String param0);
    
    // 使用图表向导创建图表
    @DISPID(1610743874)
    @VTID(60)
    void ChartWizard(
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
    
    // 复制图表为图片
    @DISPID(1610743875)
    @VTID(61)
    void CopyPicture(
        @DefaultValue("1") @Optional XlPictureAppearance appearance,
        @DefaultValue("-4147") @Optional XlCopyPictureFormat format,
        @DefaultValue("2") @Optional XlPictureAppearance size,
        @LCID int lcid);
    
    // 获取数据表
    @DISPID(1610743876)
    @VTID(62)
    DataTable get_DataTable();
    
    // 粘贴图表
    @DISPID(1610743879)
    @VTID(63)
    void Paste(
        @Optional @MarshalAs(NativeType.VARIANT) Object type,
        @LCID int lcid);
    
    // 获取/设置条形图形状
    @DISPID(1610743880)
    @VTID(64)
    XlBarShape get_BarShape();
    
    /**
     * Sets the bar shape through the XlBarShape enum with no locale argument, in slot 65 next to
     * the getter in slot 64.
     */
    @DISPID(1610743880)
    @VTID(65)
    void put_BarShape(XlBarShape param0);
    
    // 导出图表
    @DISPID(1610743882)
    @VTID(66)
    boolean Export(
        String param0,
        @Optional @MarshalAs(NativeType.VARIANT) Object filterName,
        @Optional @MarshalAs(NativeType.VARIANT) Object interior);
    
    // 设置为默认图表
    @DISPID(1610743883)
    @VTID(67)
    void SetDefaultChart(
        @MarshalAs(NativeType.VARIANT) Object source);
    
    // 应用图表模板
    @DISPID(1610743884)
    @VTID(68)
    void ApplyChartTemplate(String param0);
    
    // 保存图表模板
    @DISPID(1610743885)
    @VTID(69)
    void SaveChartTemplate(String param0);
    
    // 获取侧墙与后墙
    @DISPID(2377)
    @VTID(70)
    Walls get_SideWall();
    
    /**
     * BackWall and SideWall use adjacent DISPIDs 2378 and 2377 and both return Walls, but unlike
     * get_Walls they take no lcid.
     */
    @DISPID(2378)
    @VTID(71)
    Walls get_BackWall();
    
    // 获取/设置图表样式
    @DISPID(2465)
    @VTID(72)
    @ReturnValue(type = NativeType.VARIANT)
    Object get_ChartStyle();
    
    /**
     * Chart style travels as a VARIANT in both directions, so the caller picks the Java type to
     * send and must check the type of what get_ChartStyle returns.
     */
    @DISPID(2465)
    @VTID(73)
    void put_ChartStyle(
        @MarshalAs(NativeType.VARIANT) Object param0);
    
    // 清除样式匹配
    @DISPID(2466)
    @VTID(74)
    void ClearToMatchStyle();
    
    // 获取数据透视布局
    @DISPID(1814)
    @VTID(75)
    @ReturnValue(type = NativeType.Dispatch)
    Com4jObject get_PivotLayout();
    
    // 获取/设置是否显示数据透视字段
    @DISPID(1815)
    @VTID(76)
    boolean get_HasPivotFields();
    
    /**
     * Boolean setter without a locale id, in slot 77 beside get_HasPivotFields in slot 76 under
     * DISPID 1815.
     */
    @DISPID(1815)
    @VTID(77)
    void put_HasPivotFields(boolean param0);
    
    // 获取/设置是否显示超出最大值的数据标签
    @DISPID(1610743895)
    @VTID(78)
    boolean get_ShowDataLabelsOverMaximum();
    
    /**
     * Boolean setter under DISPID 1610743895 and slot 79, paired with the getter in slot 78; it
     * takes no lcid.
     */
    @DISPID(1610743895)
    @VTID(79)
    void put_ShowDataLabelsOverMaximum(boolean param0);
    
    // 应用图表布局
    @DISPID(2468)
    @VTID(80)
    void ApplyLayout(
        int layout,
        @Optional @MarshalAs(NativeType.VARIANT) Object plotBy);
    
    // 刷新图表
    @DISPID(1610743899)
    @VTID(81)
    void Refresh();
    
    // 设置图表元素样式
    @DISPID(1610743900)
    @VTID(82)
    void SetElement(MsoChartElementType param0);
    
    // 获取图表数据
    @DISPID(1610743901)
    @VTID(83)
    ChartData get_ChartData();
    
    // 获取形状集合
    @DISPID(1610743903)
    @VTID(84)
    @ReturnValue(type = NativeType.Dispatch)
    Com4jObject get_Shapes();
    
    // 获取图表所属应用程序
    @DISPID(148)
    @VTID(85)
    @ReturnValue(type = NativeType.Dispatch)
    Com4jObject get_Application();
    
    // 获取创建者标识
    @DISPID(149)
    @VTID(86)
    int get_Creator();
    
    // 获取三维区域图组
    @DISPID(17)
    @VTID(87)
    ChartGroup get_Area3DGroup(
        @LCID int lcid);
    
    // 获取区域图组合
    @DISPID(9)
    @VTID(88)
    @ReturnValue(type = NativeType.Dispatch)
    Com4jObject AreaGroups(
        @Optional @MarshalAs(NativeType.VARIANT) Object index,
        @LCID int lcid);
    
    // 获取三维条形图组
    @DISPID(18)
    @VTID(89)
    ChartGroup get_Bar3DGroup(
        @LCID int lcid);
    
    // 获取条形图组合
    @DISPID(10)
    @VTID(90)
    @ReturnValue(type = NativeType.Dispatch)
    Com4jObject BarGroups(
        @Optional @MarshalAs(NativeType.VARIANT) Object index,
        @LCID int lcid);
    
    // 获取三维柱形图组
    @DISPID(19)
    @VTID(91)
    ChartGroup get_Column3DGroup(
        @LCID int lcid);
    
    // 获取柱形图组合
    @DISPID(11)
    @VTID(92)
    @ReturnValue(type = NativeType.Dispatch)
    Com4jObject ColumnGroups(
        @Optional @MarshalAs(NativeType.VARIANT) Object index,
        @LCID int lcid);
    
    // 获取三维折线图组
    @DISPID(20)
    @VTID(93)
    ChartGroup get_Line3DGroup(
        @LCID int lcid);
    
    // 获取折线图组合
    @DISPID(12)
    @VTID(94)
    @ReturnValue(type = NativeType.Dispatch)
    Com4jObject LineGroups(
        @Optional @MarshalAs(NativeType.VARIANT) Object index,
        @LCID int lcid);
    
    // 获取三维饼图组
    @DISPID(21)
    @VTID(95)
    ChartGroup get_Pie3DGroup(
        @LCID int lcid);
    
    // 获取饼图组合
    @DISPID(13)
    @VTID(96)
    @ReturnValue(type = NativeType.Dispatch)
    Com4jObject PieGroups(
        @Optional @MarshalAs(NativeType.VARIANT) Object index,
        @LCID int lcid);
    
    // 获取环形图组合
    @DISPID(14)
    @VTID(97)
    @ReturnValue(type = NativeType.Dispatch)
    Com4jObject DoughnutGroups(
        @Optional @MarshalAs(NativeType.VARIANT) Object index,
        @LCID int lcid);
    
    // 获取雷达图组合
    @DISPID(15)
    @VTID(98)
    @ReturnValue(type = NativeType.Dispatch)
    Com4jObject RadarGroups(
        @Optional @MarshalAs(NativeType.VARIANT) Object index,
        @LCID int lcid);
    
    // 获取曲面图组
    @DISPID(22)
    @VTID(99)
    ChartGroup get_SurfaceGroup(
        @LCID int lcid);
    
    // 获取XY散点图组合
    @DISPID(16)
    @VTID(100)
    @ReturnValue(type = NativeType.Dispatch)
    Com4jObject XYGroups(
        @Optional @MarshalAs(NativeType.VARIANT) Object index,
        @LCID int lcid);
    
    // 删除图表
    @DISPID(117)
    @VTID(101)
    @ReturnValue(type = NativeType.VARIANT)
    Object Delete(
        @LCID int lcid);
    
    // 复制图表
    @DISPID(551)
    @VTID(102)
    void Copy(
        @Optional @MarshalAs(NativeType.VARIANT) Object before,
        @Optional @MarshalAs(NativeType.VARIANT) Object after,
        @LCID int lcid);
    
    // 选择图表
    @DISPID(235)
    @VTID(103)
    @ReturnValue(type = NativeType.VARIANT)
    Object Select(
        @Optional @MarshalAs(NativeType.VARIANT) Object replace,
        @LCID int lcid);
    
    // 获取/设置是否显示报表筛选字段按钮
    @DISPID(2844)
    @VTID(104)
    boolean get_ShowReportFilterFieldButtons();
    
    /**
     * First of five field-button setters (report filter, legend, axis, value, all). Each one takes
     * just a boolean and reuses its getter's DISPID, and the DISPIDs run from 2844 to 2848.
     */
    @DISPID(2844)
    @VTID(105)
    void put_ShowReportFilterFieldButtons(boolean param0);
    
    // 获取/设置是否显示图例字段按钮
    @DISPID(2845)
    @VTID(106)
    boolean get_ShowLegendFieldButtons();
    
    /**
     * Legend field-button setter, slot 107, DISPID 2845 shared with get_ShowLegendFieldButtons.
     */
    @DISPID(2845)
    @VTID(107)
    void put_ShowLegendFieldButtons(boolean param0);
    
    // 获取/设置是否显示轴字段按钮
    @DISPID(2846)
    @VTID(108)
    boolean get_ShowAxisFieldButtons();
    
    /**
     * Axis field-button setter, slot 109, DISPID 2846 shared with its getter.
     */
    @DISPID(2846)
    @VTID(109)
    void put_ShowAxisFieldButtons(boolean param0);
    
    // 获取/设置是否显示值字段按钮
    @DISPID(2847)
    @VTID(110)
    boolean get_ShowValueFieldButtons();
    
    /**
     * Value field-button setter, slot 111, DISPID 2847 shared with its getter.
     */
    @DISPID(2847)
    @VTID(111)
    void put_ShowValueFieldButtons(boolean param0);
    
    // 获取/设置是否显示所有字段按钮
    @DISPID(2848)
    @VTID(112)
    boolean get_ShowAllFieldButtons();
    
    /**
     * Like SeriesCollection, this takes an optional VARIANT index plus the lcid and returns an
     * untyped Com4jObject, but it is dispatched under its own DISPID 236 and slot 114, so the two
     * calls reach different native methods.
     */
    @DISPID(2848)
    @VTID(113)
    void put_ShowAllFieldButtons(boolean param0);
    
    // 获取完整系列集合
    @DISPID(236)
    @VTID(114)
    @ReturnValue(type = NativeType.Dispatch)
    Com4jObject FullSeriesCollection(
        @Optional @MarshalAs(NativeType.VARIANT) Object index,
        @LCID int lcid);
    
    // 获取/设置分类标签级别
    @DISPID(237)
    @VTID(115)
    XlCategoryLabelLevel get_CategoryLabelLevel();
    
    /**
     * Writes the category label level as an XlCategoryLabelLevel enum, with no locale id; the
     * getter is in slot 115 and this setter in slot 116.
     */
    @DISPID(237)
    @VTID(116)
    void put_CategoryLabelLevel(
        XlCategoryLabelLevel arg0);
    
    // 获取/设置系列名称级别
    @DISPID(238)
    @VTID(117)
    XlSeriesNameLevel get_SeriesNameLevel();
    
    /**
     * Writes the series name level as an XlSeriesNameLevel enum, slot 118, sharing DISPID 238 with
     * get_SeriesNameLevel.
     */
    @DISPID(238)
    @VTID(118)
    void put_SeriesNameLevel(
        XlSeriesNameLevel arg0);
    
    // 检查是否有隐藏内容
    @DISPID(239)
    @VTID(119)
    boolean get_HasHiddenContent();
    
    // 删除隐藏内容
    @DISPID(240)
    @VTID(120)
    void DeleteHiddenContent();
    
    // 获取/设置图表颜色样式
    @DISPID(2467)
    @VTID(121)
    @ReturnValue(type = NativeType.VARIANT)
    Object get_ChartColor();
    
    /**
     * Chart colour is exchanged as a VARIANT, the same as chart style, so the Java value type is
     * up to the caller; ClearToMatchColorStyle is a separate call in slot 123.
     */
    @DISPID(2467)
    @VTID(122)
    void put_ChartColor(
        @MarshalAs(NativeType.VARIANT) Object param0);
    
    // 清除颜色样式匹配
    @DISPID(2469)
    @VTID(123)
    void ClearToMatchColorStyle();
}
