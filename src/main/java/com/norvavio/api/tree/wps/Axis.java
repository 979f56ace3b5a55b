package com.norvavio.api.tree.wps;

import com.norvavio.api.tree.kso.XlDisplayUnit;

import com4j.Com4jObject;
import com4j.DISPID;
import com4j.IID;
import com4j.MarshalAs;
import com4j.NativeType;
import com4j.ReturnValue;
import com4j.VTID;

/**
 * 坐标轴
 */
@IID("{7EBC66BD-F788-42C3-91F4-E8C841A69005}")
public interface Axis extends Com4jObject {
    // Methods:
    /**
     * <p>
     * Deletes the axis.
     * </p>
     * 
     * @return Returns an object of type VARIANT
     */
    @DISPID(1610743818)
    @VTID(17)
    @ReturnValue(type = NativeType.VARIANT)
    Object Delete();

    /**
     * <p>
     * Selects the axis.
     * </p>
     * 
     * @return Returns an object of type VARIANT
     */
    @DISPID(1610743855)
    @VTID(54)
    @ReturnValue(type = NativeType.VARIANT)
    Object Select();

    // Properties:
    /**
     * <p>
     * Returns a ChartBorder object that represents the chart object border.
     * </p>
     * 
     * @return Returns an object of type ChartBorder
     */
    @DISPID(1610743886)
    @VTID(85)
    ChartBorder get_Border();

    /**
     * <p>
     * Returns the height, in points, of the chart object.
     * </p>
     * 
     * @return Returns a value of type double
     */
    @DISPID(1610743878)
    @VTID(77)
    double get_Height();

    /**
     * <p>
     * Returns a Double value representing the horizontal location of the
     * chart object, in points.
     * </p>
     * 
     * @return Returns a value of type double
     */
    @DISPID(1610743875)
    @VTID(74)
    double get_Left();

    /**
     * <p>
     * Returns a Double value representing the vertical location of the
     * chart object, in points.
     * </p>
     * 
     * @return Returns a value of type double
     */
    @DISPID(1610743876)
    @VTID(75)
    double get_Top();

    /**
     * <p>
     * Returns a Double value representing the width, in points, of the
     * chart object.
     * </p>
     * 
     * @return Returns a value of type double
     */
    @DISPID(1610743877)
    @VTID(76)
    double get_Width();

    /**
     * <p>
     * Returns the creator of an object.
     * </p>
     * 
     * @return Returns a value of type int
     */
    @DISPID(149)
    @VTID(88)
    int get_Creator();

    /**
     * <p>
     * Returns the parent object for the specified object.
     * </p>
     * 
     * @return Returns an object of type Object
     */
    @DISPID(150)
    @VTID(89)
    @ReturnValue(type = NativeType.Dispatch)
    Com4jObject get_Parent();

    /**
     * <p>
     * Returns a ChartFormat object that represents the line and fill formatting
     * for the chart object.
     * </p>
     * 
     * @return Returns an object of type ChartFormat
     */
    @DISPID(1610743888)
    @VTID(86)
    ChartFormat get_Format();

    /**
     * <p>
     * Determines whether the value axis or category axis crosses the category
     * axis between categories. Read/write Boolean.
     * </p>
     * 
     * @return Returns a value of type boolean
     */
    @DISPID(1610743808)
    @VTID(7)
    boolean get_AxisBetweenCategories();

    /**
     * <p>
     * Determines whether the value axis or category axis crosses the category
     * axis between categories. Read/write Boolean.
     * </p>
     * 
     * @param rhs
     *                A value of type boolean.
     */
    @DISPID(1610743808)
    @VTID(8)
    void put_AxisBetweenCategories(boolean rhs);

    /**
     * <p>
     * Returns the group for the specified axis. Read-only
     * XlAxisGroup.
     * </p>
     * 
     * @return Returns an object of type XlAxisGroup
     */
    @DISPID(1610743810)
    @VTID(9)
    XlAxisGroup get_AxisGroup();

    /**
     * <p>
     * Returns an AxisTitle object that represents the title of the specified
     * axis. Read-only.
     * </p>
     * 
     * @return Returns an object of type AxisTitle
     */
    @DISPID(1610743811)
    @VTID(10)
    AxisTitle get_AxisTitle();

    /**
     * <p>
     * Returns or sets a Variant array that represents multiple category labels
     * for a category axis. Read/write Variant.
     * </p>
     * 
     * @return Returns a value of type Object
     */
    @DISPID(1610743812)
    @VTID(11)
    @ReturnValue(type = NativeType.VARIANT)
    Object get_CategoryNames();

    /**
     * <p>
     * Returns or sets a Variant array that represents multiple category labels
     * for a category axis. Read/write Variant.
     * </p>
     * 
     * @param rhs
     *                A value of type Object.
     */
    @DISPID(1610743812)
    @VTID(12)
    void put_CategoryNames(@MarshalAs(NativeType.VARIANT) Object rhs);

    /**
     * <p>
     * Returns or sets how an axis crosses the other axis. Read/write
     * XlAxisCrosses.
     * </p>
     * 
     * @return Returns an object of type XlAxisCrosses
     */
    @DISPID(1610743814)
    @VTID(13)
    XlAxisCrosses get_Crosses();

    /**
     * <p>
     * Returns or sets how an axis crosses the other axis. Read/write
     * XlAxisCrosses.
     * </p>
     * 
     * @param rhs
     *                A value of type XlAxisCrosses.
     */
    @DISPID(1610743814)
    @VTID(14)
    void put_Crosses(XlAxisCrosses rhs);

    /**
     * <p>
     * Returns or sets the category number at which the value axis or the series
     * axis crosses the category axis (a value in the categories array). This
     * property cannot be used on a time-scale category axis. Read/write double.
     * </p>
     * 
     * @return Returns a value of type double
     */
    @DISPID(1610743816)
    @VTID(15)
    double get_CrossesAt();

    /**
     * <p>
     * Returns or sets the category number at which the value axis or the series
     * axis crosses the category axis (a value in the categories array). This
     * property cannot be used on a time-scale category axis. Read/write double.
     * </p>
     * 
     * @param rhs
     *                A value of type double.
     */
    @DISPID(1610743816)
    @VTID(16)
    void put_CrossesAt(double rhs);

    /**
     * <p>
     * Returns or sets a value that indicates whether major gridlines are
     * displayed for the axis. Read/write Boolean.
     * </p>
     * 
     * @return Returns a value of type boolean
     */
    @DISPID(1610743819)
    @VTID(18)
    boolean get_HasMajorGridlines();

    /**
     * <p>
     * Returns or sets a value that indicates whether major gridlines are
     * displayed for the axis. Read/write Boolean.
     * </p>
     * 
     * @param rhs
     *                A value of type boolean.
     */
    @DISPID(1610743819)
    @VTID(19)
    void put_HasMajorGridlines(boolean rhs);

    /**
     * <p>
     * Returns or sets a value that indicates whether minor gridlines are
     * displayed for the axis. Read/write Boolean.
     * </p>
     * 
     * @return Returns a value of type boolean
     */
    @DISPID(1610743821)
    @VTID(20)
    boolean get_HasMinorGridlines();

    /**
     * <p>
     * Returns or sets a value that indicates whether minor gridlines are
     * displayed for the axis. Read/write Boolean.
     * </p>
     * 
     * @param rhs
     *                A value of type boolean.
     */
    @DISPID(1610743821)
    @VTID(21)
    void put_HasMinorGridlines(boolean rhs);

    /**
     * <p>
     * Returns or sets a value that indicates whether the axis title is
     * displayed. Read/write Boolean.
     * </p>
     * 
     * @return Returns a value of type boolean
     */
    @DISPID(1610743823)
    @VTID(22)
    boolean get_HasTitle();

    /**
     * <p>
     * Returns or sets a value that indicates whether the axis title is
     * displayed. Read/write Boolean.
     * </p>
     * 
     * @param rhs
     *                A value of type boolean.
     */
    @DISPID(1610743823)
    @VTID(23)
    void put_HasTitle(boolean rhs);

    /**
     * <p>
     * Returns a Gridlines object that represents the major gridlines on the
     * axis. Read-only.
     * </p>
     * 
     * @return Returns an object of type Gridlines
     */
    @DISPID(1610743825)
    @VTID(24)
    Gridlines get_MajorGridlines();

    /**
     * <p>
     * Returns or sets the type of major tick mark for the specified axis.
     * Read/write XlTickMark.
     * </p>
     * 
     * @return Returns an object of type XlTickMark
     */
    @DISPID(1610743826)
    @VTID(25)
    XlTickMark get_MajorTickMark();

    /**
     * <p>
     * Returns or sets the type of major tick mark for the specified axis.
     * Read/write XlTickMark.
     * </p>
     * 
     * @param rhs
     *                A value of type XlTickMark.
     */
    @DISPID(1610743826)
    @VTID(26)
    void put_MajorTickMark(XlTickMark rhs);

    /**
     * <p>
     * Returns or sets the major unit scale value for the axis. Read/write double.
     * </p>
     * 
     * @return Returns a value of type double
     */
    @DISPID(1610743828)
    @VTID(27)
    double get_MajorUnit();

    /**
     * <p>
     * Returns or sets the major unit scale value for the axis. Read/write double.
     * </p>
     * 
     * @param rhs
     *                A value of type double.
     */
    @DISPID(1610743828)
    @VTID(28)
    void put_MajorUnit(double rhs);

    /**
     * <p>
     * Returns or sets the base of logarithmic scale. Read/write Double.
     * </p>
     * 
     * @return Returns a value of type double
     */
    @DISPID(1610743830)
    @VTID(29)
    double get_LogBase();

    /**
     * <p>
     * Returns or sets the base of logarithmic scale. Read/write Double.
     * </p>
     * 
     * @param rhs
     *                A value of type double.
     */
    @DISPID(1610743830)
    @VTID(30)
    void put_LogBase(double rhs);

    /**
     * <p>
     * Returns or sets whether the spacing of the tick labels for the
     * specified axis is computed automatically. Read/write Boolean.
     * </p>
     * 
     * @return Returns a value of type boolean
     */
    @DISPID(1610743832)
    @VTID(31)
    boolean get_TickLabelSpacingIsAuto();

    /**
     * <p>
     * Returns or sets whether the spacing of the tick labels for the
     * specified axis is computed automatically. Read/write Boolean.
     * </p>
     * 
     * @param rhs
     *                A value of type boolean.
     */
    @DISPID(1610743832)
    @VTID(32)
    void put_TickLabelSpacingIsAuto(boolean rhs);

    /**
     * <p>
     * Returns or sets a value that indicates whether the major unit
     * scale for the axis is set automatically. Read/write Boolean.
     * </p>
     * 
     * @return Returns a value of type boolean
     */
    @DISPID(1610743834)
    @VTID(33)
    boolean get_MajorUnitIsAuto();

    /**
     * <p>
     * Returns or sets a value that indicates whether the major unit
     * scale for the axis is set automatically. Read/write Boolean.
     * </p>
     * 
     * @param rhs
     *                A value of type boolean.
     */
    @DISPID(1610743834)
    @VTID(34)
    void put_MajorUnitIsAuto(boolean rhs);

    /**
     * <p>
     * Returns or sets the maximum value on the value axis. Read/write Double.
     * </p>
     * 
     * @return Returns a value of type double
     */
    @DISPID(1610743836)
    @VTID(35)
    double get_MaximumScale();

    /**
     * <p>
     * Returns or sets the maximum value on the value axis. Read/write Double.
     * </p>
     * 
     * @param rhs
     *                A value of type double.
     */
    @DISPID(1610743836)
    @VTID(36)
    void put_MaximumScale(double rhs);

    /**
     * <p>
     * Returns or sets a value that indicates whether the maximum scale
     * of the value axis is set automatically. Read/write Boolean.
     * </p>
     * 
     * @return Returns a value of type boolean
     */
    @DISPID(1610743838)
    @VTID(37)
    boolean get_MaximumScaleIsAuto();

    /**
     * <p>
     * Returns or sets a value that indicates whether the maximum scale
     * of the value axis is set automatically. Read/write Boolean.
     * </p>
     * 
     * @param rhs
     *                A value of type boolean.
     */
    @DISPID(1610743838)
    @VTID(38)
    void put_MaximumScaleIsAuto(boolean rhs);

    /**
     * <p>
     * Returns or sets the minimum value on the value axis. Read/write Double.
     * </p>
     * 
     * @return Returns a value of type double
     */
    @DISPID(1610743840)
    @VTID(39)
    double get_MinimumScale();

    /**
     * <p>
     * Returns or sets the minimum value on the value axis. Read/write Double.
     * </p>
     * 
     * @param rhs
     *                A value of type double.
     */
    @DISPID(1610743840)
    @VTID(40)
    void put_MinimumScale(double rhs);

    /**
     * <p>
     * Returns or sets a value that indicates whether the minimum scale
     * of the value axis is set automatically. Read/write Boolean.
     * </p>
     * 
     * @return Returns a value of type boolean
     */
    @DISPID(1610743842)
    @VTID(41)
    boolean get_MinimumScaleIsAuto();

    /**
     * <p>
     * Returns or sets a value that indicates whether the minimum scale
     * of the value axis is set automatically. Read/write Boolean.
     * </p>
     * 
     * @param rhs
     *                A value of type boolean.
     */
    @DISPID(1610743842)
    @VTID(42)
    void put_MinimumScaleIsAuto(boolean rhs);

    /**
     * <p>
     * Returns a Gridlines object that represents the minor gridlines on the
     * axis. Read-only.
     * </p>
     * 
     * @return Returns an object of type Gridlines
     */
    @DISPID(1610743844)
    @VTID(43)
    Gridlines get_MinorGridlines();

    /**
     * <p>
     * Returns or sets the type of minor tick mark for the specified axis.
     * Read/write XlTickMark.
     * </p>
     * 
     * @return Returns an object of type XlTickMark
     */
    @DISPID(1610743845)
    @VTID(44)
    XlTickMark get_MinorTickMark();

    /**
     * <p>
     * Returns or sets the type of minor tick mark for the specified axis.
     * Read/write XlTickMark.
     * </p>
     * 
     * @param rhs
     *                A value of type XlTickMark.
     */
    @DISPID(1610743845)
    @VTID(45)
    void put_MinorTickMark(XlTickMark rhs);

    /**
     * <p>
     * Returns or sets the minor unit scale for the axis. Read/write double.
     * </p>
     * 
     * @return Returns a value of type double
     */
    @DISPID(1610743847)
    @VTID(46)
    double get_MinorUnit();

    /**
     * <p>
     * Returns or sets the minor unit scale for the axis. Read/write double.
     * </p>
     * 
     * @param rhs
     *                A value of type double.
     */
    @DISPID(1610743847)
    @VTID(47)
    void put_MinorUnit(double rhs);

    /**
     * <p>
     * Returns or sets a value that indicates whether the minor unit
     * scale for the axis is set automatically. Read/write Boolean.
     * </p>
     * 
     * @return Returns a value of type boolean
     */
    @DISPID(1610743849)
    @VTID(48)
    boolean get_MinorUnitIsAuto();

    /**
     * <p>
     * Returns or sets a value that indicates whether the minor unit
     * scale for the axis is set automatically. Read/write Boolean.
     * </p>
     * 
     * @param rhs
     *                A value of type boolean.
     */
    @DISPID(1610743849)
    @VTID(49)
    void put_MinorUnitIsAuto(boolean rhs);

    /**
     * <p>
     * Returns or sets a value that determines whether the category names or
     * numbers on the category axis appear in reverse order. Read/write Boolean.
     * </p>
     * 
     * @return Returns a value of type boolean
     */
    @DISPID(1610743851)
    @VTID(50)
    boolean get_ReversePlotOrder();

    /**
     * <p>
     * Returns or sets a value that determines whether the category names or
     * numbers on the category axis appear in reverse order. Read/write Boolean.
     * </p>
     * 
     * @param rhs
     *                A value of type boolean.
     */
    @DISPID(1610743851)
    @VTID(51)
    void put_ReversePlotOrder(boolean rhs);

    /**
     * <p>
     * Returns or sets the scale type for the value axis. Read/write XlScaleType.
     * </p>
     * 
     * @return Returns an object of type XlScaleType
     */
    @DISPID(1610743853)
    @VTID(52)
    XlScaleType get_ScaleType();

    /**
     * <p>
     * Returns or sets the scale type for the value axis. Read/write XlScaleType.
     * </p>
     * 
     * @param rhs
     *                A value of type XlScaleType.
     */
    @DISPID(1610743853)
    @VTID(53)
    void put_ScaleType(XlScaleType rhs);

    /**
     * <p>
     * Returns or sets the tick-label position for the specified axis.
     * Read/write XlTickLabelPosition.
     * </p>
     * 
     * @return Returns an object of type XlTickLabelPosition
     */
    @DISPID(1610743856)
    @VTID(55)
    XlTickLabelPosition get_TickLabelPosition();

    /**
     * <p>
     * Returns or sets the tick-label position for the specified axis.
     * Read/write XlTickLabelPosition.
     * </p>
     * 
     * @param rhs
     *                A value of type XlTickLabelPosition.
     */
    @DISPID(1610743856)
    @VTID(56)
    void put_TickLabelPosition(XlTickLabelPosition rhs);

    /**
     * <p>
     * Returns a TickLabels object. Read-only.
     * </p>
     * 
     * @return Returns an object of type TickLabels
     */
    @DISPID(1610743858)
    @VTID(57)
    TickLabels get_TickLabels();

    /**
     * <p>
     * Returns or sets the interval between labels on the axis.
     * Read/write Long.
     * </p>
     * 
     * @return Returns a value of type int
     */
    @DISPID(1610743859)
    @VTID(58)
    int get_TickLabelSpacing();

    /**
     * <p>
     * Returns or sets the interval between labels on the axis.
     * Read/write Long.
     * </p>
     * 
     * @param rhs
     *                A value of type Long.
     */
    @DISPID(1610743859)
    @VTID(59)
    void put_TickLabelSpacing(int rhs);

    /**
     * <p>
     * Returns or sets the interval between tick marks on the axis.
     * Read/write Long.
     * </p>
     * 
     * @return Returns a value of type int
     */
    @DISPID(1610743861)
    @VTID(60)
    int get_TickMarkSpacing();

    /**
     * <p>
     * Returns or sets the interval between tick marks on the axis.
     * Read/write Long.
     * </p>
     * 
     * @param rhs
     *                A value of type Long.
     */
    @DISPID(1610743861)
    @VTID(61)
    void put_TickMarkSpacing(int rhs);

    /**
     * <p>
     * Returns or sets the axis type. Read/write XlAxisType.
     * </p>
     * 
     * @return Returns an object of type XlAxisType
     */
    @DISPID(1610743863)
    @VTID(62)
    XlAxisType get_Type();

    /**
     * <p>
     * Returns or sets the axis type. Read/write XlAxisType.
     * </p>
     * 
     * @param rhs
     *                A value of type XlAxisType.
     */
    @DISPID(1610743863)
    @VTID(63)
    void put_Type(XlAxisType rhs);

    /**
     * <p>
     * Returns or sets the smallest unit represented on a category axis.
     * Read/write XlTimeUnit.
     * </p>
     * 
     * @return Returns an object of type XlTimeUnit
     */
    @DISPID(1610743865)
    @VTID(64)
    XlTimeUnit get_BaseUnit();

    /**
     * <p>
     * Returns or sets the smallest unit represented on a category axis.
     * Read/write XlTimeUnit.
     * </p>
     * 
     * @param rhs
     *                A value of type XlTimeUnit.
     */
    @DISPID(1610743865)
    @VTID(65)
    void put_BaseUnit(XlTimeUnit rhs);

    /**
     * <p>
     * Returns or sets a value that indicates whether the base unit of the
     * time-scale axis is selected automatically. Read/write Boolean.
     * </p>
     * 
     * @return Returns a value of type boolean
     */
    @DISPID(1610743867)
    @VTID(66)
    boolean get_BaseUnitIsAuto();

    /**
     * <p>
     * Returns or sets a value that indicates whether the base unit of the
     * time-scale axis is selected automatically. Read/write Boolean.
     * </p>
     * 
     * @param rhs
     *                A value of type boolean.
     */
    @DISPID(1610743867)
    @VTID(67)
    void put_BaseUnitIsAuto(boolean rhs);

    /**
     * <p>
     * Returns or sets the major unit scale for a date-scale category axis.
     * Read/write XlTimeUnit.
     * </p>
     * 
     * @return Returns an object of type XlTimeUnit
     */
    @DISPID(1610743869)
    @VTID(68)
    XlTimeUnit get_MajorUnitScale();

    /**
     * <p>
     * Returns or sets the major unit scale for a date-scale category axis.
     * Read/write XlTimeUnit.
     * </p>
     * 
     * @param rhs
     *                A value of type XlTimeUnit.
     */
    @DISPID(1610743869)
    @VTID(69)
    void put_MajorUnitScale(XlTimeUnit rhs);

    /**
     * <p>
     * Returns or sets the minor unit scale for a date-scale category axis.
     * Read/write XlTimeUnit.
     * </p>
     * 
     * @return Returns an object of type XlTimeUnit
     */
    @DISPID(1610743871)
    @VTID(70)
    XlTimeUnit get_MinorUnitScale();

    /**
     * <p>
     * Returns or sets the minor unit scale for a date-scale category axis.
     * Read/write XlTimeUnit.
     * </p>
     * 
     * @param rhs
     *                A value of type XlTimeUnit.
     */
    @DISPID(1610743871)
    @VTID(71)
    void put_MinorUnitScale(XlTimeUnit rhs);

    /**
     * <p>
     * Returns or sets what type of chart category axis scaling to use.
     * Read/write XlCategoryType.
     * </p>
     * 
     * @return Returns an object of type XlCategoryType
     */
    @DISPID(1610743873)
    @VTID(72)
    XlCategoryType get_CategoryType();

    /**
     * <p>
     * Returns or sets what type of chart category axis scaling to use.
     * Read/write XlCategoryType.
     * </p>
     * 
     * @param rhs
     *                A value of type XlCategoryType.
     */
    @DISPID(1610743873)
    @VTID(73)
    void put_CategoryType(XlCategoryType rhs);

    /**
     * <p>
     * Returns or sets a value that represents the scale units displayed on
     * the chart axis. Read/write XlDisplayUnit.
     * </p>
     * 
     * @return Returns an object of type XlDisplayUnit
     */
    @DISPID(1610743879)
    @VTID(78)
    XlDisplayUnit get_DisplayUnit();

    /**
     * <p>
     * Returns or sets a value that represents the scale units displayed on
     * the chart axis. Read/write XlDisplayUnit.
     * </p>
     * 
     * @param rhs
     *                A value of type XlDisplayUnit.
     */
    @DISPID(1610743879)
    @VTID(79)
    void put_DisplayUnit(XlDisplayUnit rhs);

    /**
     * <p>
     * Returns or sets the custom scale unit displayed on the chart axis.
     * Read/write Double.
     * </p>
     * 
     * @return Returns a value of type double
     */
    @DISPID(1610743881)
    @VTID(80)
    double get_DisplayUnitCustom();

    /**
     * <p>
     * Returns or sets the custom scale unit displayed on the chart axis.
     * Read/write Double.
     * </p>
     * 
     * @param rhs
     *                A value of type double.
     */
    @DISPID(1610743881)
    @VTID(81)
    void put_DisplayUnitCustom(double rhs);

    /**
     * <p>
     * Returns or sets a value that indicates whether the axis has a display
     * unit label. Read/write Boolean.
     * </p>
     * 
     * @return Returns a value of type boolean
     */
    @DISPID(1610743883)
    @VTID(82)
    boolean get_HasDisplayUnitLabel();

    /**
     * <p>
     * Returns or sets a value that indicates whether the axis has a display
     * unit label. Read/write Boolean.
     * </p>
     * 
     * @param rhs
     *                A value of type boolean.
     */
    @DISPID(1610743883)
    @VTID(83)
    void put_HasDisplayUnitLabel(boolean rhs);

    /**
     * <p>
     * Returns a DisplayUnitLabel object that allows you to modify the display
     * unit label of the axis.
     * </p>
     * 
     * @return Returns an object of type DisplayUnitLabel
     */
    @DISPID(1610743885)
    @VTID(84)
    DisplayUnitLabel get_DisplayUnitLabel();

    /**
     * <p>
     * Returns the application object.
     * </p>
     * 
     * @return Returns an object of type Object
     */
    @DISPID(148)
    @VTID(87)
    @ReturnValue(type = NativeType.Dispatch)
    Com4jObject get_Application();
}
