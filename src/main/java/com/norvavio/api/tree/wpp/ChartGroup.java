package com.norvavio.api.tree.wpp;

import com.norvavio.api.tree.kso.XlChartSplitType;
import com.norvavio.api.tree.kso.XlSizeRepresents;

import com4j.Com4jObject;
import com4j.DISPID;
import com4j.IID;
import com4j.MarshalAs;
import com4j.NativeType;
import com4j.Optional;
import com4j.ReturnValue;
import com4j.VTID;

/**
 * 图表中的一组系列
 */
@IID("{92D41A5D-F07E-4CA4-AF6F-BEF486AA4E6F}")
public interface ChartGroup extends Com4jObject {
    /**
     * 返回表示指定图表组跌柱线的DownBars对象。
     * 返回DownBars
     */
    @DISPID(1610743808)
    @VTID(7)
    DownBars get_DownBars();


    /**
     * 表示DropLines对象的指定线图或面积图表系列线。
     * 返回DropLines
     */
    @DISPID(1610743809)
    @VTID(8)
    DropLines get_DropLines();


    /**
     * 若为True，则指定内容具有垂直线。
     * 参数:
     * Boolean hasDropLines [in]
     */
    @DISPID(1610743810)
    @VTID(9)
    void put_HasDropLines(
            boolean hasDropLines);

    /**
     * 若为True，则指定内容具有垂直线。
     * 返回Boolean
     */
    @DISPID(1610743810)
    @VTID(10)
    boolean get_HasDropLines();


    /**
     * 若为True，则指定内容具有高低点连线。
     * 参数:
     * Boolean hasHiLoLines [in]
     */
    @DISPID(1610743812)
    @VTID(11)
    void put_HasHiLoLines(
            boolean hasHiLoLines);

    /**
     * 若为True，则指定内容具有高低点连线。
     * 返回Boolean
     */
    @DISPID(1610743812)
    @VTID(12)
    boolean get_HasHiLoLines();


    /**
     * 若为True，则指定内容具有"雷达轴标签"。
     * 参数:
     * Boolean hasRadarAxisLabels [in]
     */
    @DISPID(1610743814)
    @VTID(13)
    void put_HasRadarAxisLabels(
            boolean hasRadarAxisLabels);

    /**
     * 若为True，则指定内容具有"雷达轴标签"。
     * 返回Boolean
     */
    @DISPID(1610743814)
    @VTID(14)
    boolean get_HasRadarAxisLabels();


    /**
     * 若为True，则指定内容具有"系列线"。
     * 参数:
     * Boolean hasSeriesLines [in]
     */
    @DISPID(1610743816)
    @VTID(15)
    void put_HasSeriesLines(
            boolean hasSeriesLines);

    /**
     * 若为True，则指定内容具有"系列线"。
     * 返回Boolean
     */
    @DISPID(1610743816)
    @VTID(16)
    boolean get_HasSeriesLines();


    /**
     * 若为True，则指定图表组具有涨/跌柱线。
     * 参数:
     * Boolean hasUpDownBars [in]
     */
    @DISPID(1610743818)
    @VTID(17)
    void put_HasUpDownBars(
            boolean hasUpDownBars);

    /**
     * 若为True，则指定图表组具有涨/跌柱线。
     * 返回Boolean
     */
    @DISPID(1610743818)
    @VTID(18)
    boolean get_HasUpDownBars();


    /**
     * 返回表示指定图表组高低点连线的HiLoLines对象。
     * 返回HiLoLines
     */
    @DISPID(1610743820)
    @VTID(19)
    HiLoLines get_HiLoLines();


    /**
     * 返回表示SeriesCollection对象的集合的指定图表系列。
     * Parameters:
     * variant index [in][can be omitted]
     * 返回SeriesCollection
     */
    @DISPID(1610743821)
    @VTID(20)
    @ReturnValue(type=NativeType.Dispatch)
    Com4jObject SeriesCollection(
            @Optional @MarshalAs(NativeType.VARIANT) java.lang.Object index);


    /**
     * 表示SeriesLines对象的指定条形图或柱形图表系列线。
     * 返回SeriesLines
     */
    @DISPID(1610743822)
    @VTID(21)
    SeriesLines get_SeriesLines();


    /**
     * 表示UpBars对象的指定图表组的升序条形。
     * 返回UpBars
     */
    @DISPID(1610743823)
    @VTID(22)
    UpBars get_UpBars();


    /**
     * 若为True，则为每个数据标记分配不同的颜色或图案。
     * 参数:
     * Boolean varyByCategories [in]
     */
    @DISPID(1610743824)
    @VTID(23)
    void put_VaryByCategories(
            boolean varyByCategories);

    /**
     * 若为True，则为每个数据标记分配不同的颜色或图案。
     * 返回Boolean
     */
    @DISPID(1610743824)
    @VTID(24)
    boolean get_VaryByCategories();


    /**
     * 决定如何为气泡图的指定图表组的气泡代表数据系列中的数据点。
     * 返回XlSizeRepresents
     */
    @DISPID(2001)
    @VTID(25)
    XlSizeRepresents get_SizeRepresents();


    /**
     * 决定如何为气泡图的指定图表组的气泡代表数据系列中的数据点。
     * 参数:
     * XlSizeRepresents sizeRepresents [in]
     */
    @DISPID(2001)
    @VTID(26)
    void put_SizeRepresents(
            XlSizeRepresents sizeRepresents);


    /**
     * 如果为True，则显示负气泡。
     * 参数:
     * Boolean showNegativeBubbles [in]
     */
    @DISPID(2002)
    @VTID(27)
    void put_ShowNegativeBubbles(
            boolean showNegativeBubbles);

    /**
     * 如果为True，则显示负气泡。
     * 返回Boolean
     */
    @DISPID(2002)
    @VTID(28)
    boolean get_ShowNegativeBubbles();


    /**
     * 决定如何拆分复合图表中主图表的数据点。
     * 参数:
     * XlChartSplitType splitType [in]
     */
    @DISPID(2003)
    @VTID(29)
    void put_SplitType(
            XlChartSplitType splitType);

    /**
     * 决定如何拆分复合图表中主图表的数据点。
     * 返回XlChartSplitType
     */
    @DISPID(2003)
    @VTID(30)
    XlChartSplitType get_SplitType();


    /**
     * 返回或设置复合图表中主图表与辅助图表之间的拆分值。
     * 返回VARIANT
     */
    @DISPID(2004)
    @VTID(31)
    @ReturnValue(type=NativeType.VARIANT)
    java.lang.Object get_SplitValue();


    /**
     * 返回或设置复合图表中主图表与辅助图表之间的拆分值。
     * 参数:
     * variant splitValue [in]
     */
    @DISPID(2004)
    @VTID(32)
    void put_SplitValue(
            @MarshalAs(NativeType.VARIANT) java.lang.Object splitValue);

    /**
     * 如果为True，则对图表组应用 3D 阴影。
     * 返回Boolean
     */
    @DISPID(2005)
    @VTID(33)
    boolean get_Has3DShading();


    /**
     * 如果为True，则对图表组应用 3D 阴影。
     * 参数:
     * Boolean has3DShading [in]
     */
    @DISPID(2005)
    @VTID(34)
    void put_Has3DShading(
            boolean has3DShading);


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
    @DISPID(2006)
    @VTID(37)
    Application get_Application();


    /**
     * 返回或设置图表组所使用的坐标轴组。
     * 返回XlAxisGroup
     */
    @DISPID(2007)
    @VTID(38)
    XlAxisGroup get_AxisGroup();


    /**
     * 返回或设置图表组所使用的坐标轴组。
     * 参数:
     * XlAxisGroup axisGroup [in]
     */
    @DISPID(2007)
    @VTID(39)
    void put_AxisGroup(
            XlAxisGroup axisGroup);


    /**
     * 返回或设置指定气泡图中气泡的大小，即表示为标准大小的原始气泡大小的百分比。
     * 返回Integer
     */
    @DISPID(2008)
    @VTID(40)
    int get_BubbleScale();


    /**
     * 返回或设置指定气泡图中气泡的大小，即表示为标准大小的原始气泡大小的百分比。
     * 参数:
     * Integer bubbleScale [in]
     */
    @DISPID(2008)
    @VTID(41)
    void put_BubbleScale(
            int bubbleScale);


    /**
     * 返回或设置圆环图中圆环中心空洞的大小（外径的百分比）。
     * 返回Integer
     */
    @DISPID(2009)
    @VTID(42)
    int get_DoughnutHoleSize();


    /**
     * 返回或设置圆环图中圆环中心空洞的大小（外径的百分比）。
     * 参数:
     * Integer doughnutHoleSize [in]
     */
    @DISPID(2009)
    @VTID(43)
    void put_DoughnutHoleSize(
            int doughnutHoleSize);


    /**
     * 返回或设置饼图和圆环图中第一个扇区的起始角度，以度为单位，自垂直方向顺时针测量。
     * 返回Integer
     */
    @DISPID(2010)
    @VTID(44)
    int get_FirstSliceAngle();


    /**
     * 返回或设置饼图和圆环图中第一个扇区的起始角度，以度为单位，自垂直方向顺时针测量。
     * 参数:
     * Integer firstSliceAngle [in]
     */
    @DISPID(2010)
    @VTID(45)
    void put_FirstSliceAngle(
            int firstSliceAngle);


    /**
     * 返回或设置图表上条形图或柱形图表组中条形之间的间隙宽度。
     * 返回Integer
     */
    @DISPID(2011)
    @VTID(46)
    int get_GapWidth();


    /**
     * 返回或设置图表上条形图或柱形图表组中条形之间的间隙宽度。
     * 参数:
     * Integer gapWidth [in]
     */
    @DISPID(2011)
    @VTID(47)
    void put_GapWidth(
            int gapWidth);


    /**
     * 返回指定的图表组的索引号。
     * 返回Integer
     */
    @DISPID(2012)
    @VTID(48)
    int get_Index();


    /**
     * 返回或设置条形图或柱形图上系列的重叠。
     * 返回Integer
     */
    @DISPID(2013)
    @VTID(49)
    int get_Overlap();


    /**
     * 返回或设置条形图或柱形图上系列的重叠。
     * 参数:
     * Integer overlap [in]
     */
    @DISPID(2013)
    @VTID(50)
    void put_Overlap(
            int overlap);


    /**
     * 返回一个TickLabels对象，该对象表示指定雷达图中的轴标签。
     * 返回TickLabels
     */
    @DISPID(2014)
    @VTID(51)
    TickLabels get_RadarAxisLabels();


    /**
     * 返回或设置指定图表组的子类型。
     * 返回Integer
     */
    @DISPID(2015)
    @VTID(52)
    int get_Subtype();


    /**
     * 返回或设置指定图表组的子类型。
     * 参数:
     * Integer subtype [in]
     */
    @DISPID(2015)
    @VTID(53)
    void put_Subtype(
            int subtype);


    /**
     * 返回指定图表组的类型。
     * 返回Integer
     */
    @DISPID(2016)
    @VTID(54)
    int get_Type();


    /**
     * 返回或设置指定图表组的类型。
     * 参数:
     * Integer type [in]
     */
    @DISPID(2016)
    @VTID(55)
    void put_Type(
            int type);


    /**
     * 返回或设置第二个图表的大小。仅对具有辅助图表的图表组有效。
     * 返回Integer
     */
    @DISPID(2017)
    @VTID(56)
    int get_SecondPlotSize();


    /**
     * 返回或设置第二个图表的大小。仅对具有辅助图表的图表组有效。
     * 参数:
     * Integer secondPlotSize [in]
     */
    @DISPID(2017)
    @VTID(57)
    void put_SecondPlotSize(
            int secondPlotSize);


    /**
     * 返回表示指定图表组中的轴组的 Categories 对象的集合类别。
     * Parameters:
     * variant index [in][can be omitted]
     * 返回类别
     */
    @DISPID(2018)
    @VTID(58)
    @ReturnValue(type=NativeType.Dispatch)
    Com4jObject CategoryCollection(
            @Optional @MarshalAs(NativeType.VARIANT) java.lang.Object index);


    /**
     * 返回表示指定图表组中各个类别集合的 Categories 对象的集合类别。
     * Parameters:
     * variant index [in][can be omitted]
     * 返回类别
     */
    @DISPID(2019)
    @VTID(59)
    @ReturnValue(type=NativeType.Dispatch)
    Com4jObject FullCategoryCollection(
            @Optional @MarshalAs(NativeType.VARIANT) java.lang.Object index);

};
