package com.norvavio.api.tree.et;

import com4j.Com4jObject;
import com4j.DISPID;
import com4j.IID;
import com4j.PropGet;
import com4j.PropPut;

/**
 * Each getter and setter pair shares one DISPID and differs only by PropGet or PropPut. Changing
 * the number on one side alone splits the pair. DISPIDs are scoped per interface, so sharing
 * ShowValue 2024 or Formula 261 with DataLabel is harmless. StopIfTrue, AppliesTo, MinPoint,
 * MaxPoint, BarColor, AxisColor, BarBorder, NegativeBarFormat, PTCondition and Type have no setter
 * here. AppliesTo changes go through ModifyAppliesToRange. Priority can be set directly or moved
 * to either end with SetFirstPriority and SetLastPriority. BarColor and AxisColor come back as
 * bare Com4jObject and need queryInterface before use. Type, Direction, PercentMin and PercentMax
 * are plain ints with no range check in Java. BarFillType, AxisPosition and ScopeType are
 * enum-typed.
 */
@IID("{00024496-0000-0000-C000-000000000046}")
public abstract interface Databar extends Com4jObject {

    /**
     * <p>
     * Getter method for the COM property "Application"
     * </p>
     *
     * @return  Returns an object of type Application
     */
    @DISPID(148) //= 0x94
    @PropGet
    Application get_Application();

    /**
     * <p>
     * Getter method for the COM property "Creator"
     * </p>
     * Read-only.
     *
     * @return  Returns an object of type XlCreator
     */
    @DISPID(149) //= 0x95
    @PropGet
    XlCreator get_Creator();

    /**
     * <p>
     * Getter method for the COM property "Parent"
     * </p>
     * Returns the parent object for the specified object. Read-only.
     *
     * @return  Returns an object of type Com4jObject
     */
    @DISPID(150) //= 0x96
    @PropGet
    Com4jObject get_Parent();

    /**
     * <p>
     * Getter method for the COM property "Priority"
     * </p>
     *
     *
     * @return  Returns an object of type int
     */
    @DISPID(985) //= 0x3d9
    @PropGet
    int get_Priority();

    /**
     * <p>
     * Setter method for the COM property "Priority"
     * </p>
     *
     *
     * @param priority Mandatory int parameter.
     */
    @DISPID(985) //= 0x3d9
    @PropPut
    void put_Priority(
            int priority);

    /**
     * <p>
     * Getter method for the COM property "StopIfTrue"
     * </p>
     *
     *
     * @return  Returns an object of type boolean
     */
    @DISPID(2625) //= 0xa41
    @PropGet
    boolean get_StopIfTrue();

    /**
     * <p>
     * Getter method for the COM property "AppliesTo"
     * </p>
     * Range to which the rule applies
     *
     * @return  Returns an object of type Range
     */
    @DISPID(2626) //= 0xa42
    @PropGet
    Range get_AppliesTo();

    /**
     * <p>
     * Getter method for the COM property "MinPoint"
     * </p>
     *
     *
     * @return  Returns an object of type ConditionValue
     */
    @DISPID(2718) //= 0xa9e
    @PropGet
    ConditionValue get_MinPoint();

    /**
     * <p>
     * Getter method for the COM property "MaxPoint"
     * </p>
     *
     *
     * @return  Returns an object of type ConditionValue
     */
    @DISPID(2719) //= 0xa9f
    @PropGet
    ConditionValue get_MaxPoint();

    /**
     * <p>
     * Getter method for the COM property "PercentMin"
     * </p>
     *
     *
     * @return  Returns an object of type int
     */
    @DISPID(2720) //= 0xaa0
    @PropGet
    int get_PercentMin();

    /**
     * <p>
     * Setter method for the COM property "PercentMin"
     * </p>
     *
     *
     * @param percentMin Mandatory int parameter.
     */
    @DISPID(2720) //= 0xaa0
    @PropPut
    void put_PercentMin(
            int percentMin);

    /**
     * <p>
     * Getter method for the COM property "PercentMax"
     * </p>
     *
     *
     * @return  Returns an object of type int
     */
    @DISPID(2721) //= 0xaa1
    @PropGet
    int get_PercentMax();

    /**
     * <p>
     * Setter method for the COM property "PercentMax"
     * </p>
     *
     *
     * @param percentMax Mandatory int parameter.
     */
    @DISPID(2721) //= 0xaa1
    @PropPut
    void put_PercentMax(
            int percentMax);

    /**
     * <p>
     * Getter method for the COM property "BarColor"
     * </p>
     *
     *
     * @return  Returns an object of type Com4jObject
     */
    @DISPID(2722) //= 0xaa2
    @PropGet
    Com4jObject get_BarColor();

    /**
     * <p>
     * Getter method for the COM property "ShowValue"
     * </p>
     *
     *
     * @return  Returns an object of type boolean
     */
    @DISPID(2024) //= 0x7e8
    @PropGet
    boolean get_ShowValue();

    /**
     * <p>
     * Setter method for the COM property "ShowValue"
     * </p>
     *
     *
     * @param showValue Mandatory boolean parameter.
     */
    @DISPID(2024) //= 0x7e8
    @PropPut
    void put_ShowValue(
            boolean showValue);

    /**
     * <p>
     * Getter method for the COM property "Formula"
     * </p>
     *
     *
     * @return  Returns an object of type String
     */
    @DISPID(261) //= 0x105
    @PropGet
    java.lang.String get_Formula();

    /**
     * <p>
     * Setter method for the COM property "Formula"
     * </p>
     *
     *
     * @param formula Mandatory java.lang.String parameter.
     */
    @DISPID(261) //= 0x105
    @PropPut
    void put_Formula(
            java.lang.String formula);

    /**
     * <p>
     * Getter method for the COM property "Type"
     * </p>
     * Particular type of the rule.
     *
     * @return  Returns an object of type int
     */
    @DISPID(108) //= 0x6c
    @PropGet
    int get_Type();

    /**
     * <p>
     * Lets a specified format take precedence over other conditional formats.
     */
    @DISPID(2629) //= 0xa45
    void SetFirstPriority();

    /**
     * <p>
     * Makes a specified format subordinate to other conditional formats in the collection.
     */
    @DISPID(2630) //= 0xa46
    void SetLastPriority();

    /**
     * <p>
     * Deletes an object.
     */
    @DISPID(117) //= 0x75
    void Delete();

    /**
     * <p>
     * Modifies the list that contains the range to which the conditional format applies for a specified format.
     *
     * @param rg Mandatory Range parameter.
     */
    @DISPID(2627) //= 0xa43
    void ModifyAppliesToRange(
            Range rg);

    /**
     * <p>
     * Getter method for the COM property "PTCondition"
     * </p>
     *
     *
     * @return  Returns an object of type boolean
     */
    @DISPID(2631) //= 0xa47
    @PropGet
    boolean get_PTCondition();

    /**
     * <p>
     * Getter method for the COM property "ScopeType"
     * </p>
     *
     *
     * @return  Returns an object of type XlPivotConditionScope
     */
    @DISPID(2615) //= 0xa37
    @PropGet
    XlPivotConditionScope get_ScopeType();

    /**
     * <p>
     * Setter method for the COM property "ScopeType"
     * </p>
     *
     *
     * @param scopeType Mandatory XlPivotConditionScope parameter.
     */
    @DISPID(2615) //= 0xa37
    @PropPut
    void put_ScopeType(
            XlPivotConditionScope scopeType);

    /**
     * <p>
     * Getter method for the COM property "Direction"
     * </p>
     *
     *
     * @return  Returns an object of type int
     */
    @DISPID(168) //= 0xa8
    @PropGet
    int get_Direction();

    /**
     * <p>
     * Setter method for the COM property "Direction"
     * </p>
     *
     *
     * @param direction Mandatory int parameter.
     */
    @DISPID(168) //= 0xa8
    @PropPut
    void put_Direction(
            int direction);

    /**
     * <p>
     * Getter method for the COM property "BarFillType"
     * </p>
     *
     *
     * @return  Returns an object of type XlDataBarFillType
     */
    @DISPID(2941) //= 0xb7d
    @PropGet
    XlDataBarFillType get_BarFillType();

    /**
     * <p>
     * Setter method for the COM property "BarFillType"
     * </p>
     *
     *
     * @param barFillType Mandatory XlDataBarFillType parameter.
     */
    @DISPID(2941) //= 0xb7d
    @PropPut
    void put_BarFillType(
            XlDataBarFillType barFillType);

    /**
     * <p>
     * Getter method for the COM property "AxisPosition"
     * </p>
     *
     *
     * @return  Returns an object of type XlDataBarAxisPosition
     */
    @DISPID(2942) //= 0xb7e
    @PropGet
    XlDataBarAxisPosition get_AxisPosition();

    /**
     * <p>
     * Setter method for the COM property "AxisPosition"
     * </p>
     *
     *
     * @param axisPosition Mandatory XlDataBarAxisPosition parameter.
     */
    @DISPID(2942) //= 0xb7e
    @PropPut
    void put_AxisPosition(
            XlDataBarAxisPosition axisPosition);

    /**
     * <p>
     * Getter method for the COM property "AxisColor"
     * </p>
     *
     *
     * @return  Returns an object of type Com4jObject
     */
    @DISPID(2943) //= 0xb7f
    @PropGet
    Com4jObject get_AxisColor();

    /**
     * <p>
     * Getter method for the COM property "BarBorder"
     * </p>
     *
     *
     * @return  Returns an object of type DataBarBorder
     */
    @DISPID(2944) //= 0xb80
    @PropGet
    DataBarBorder get_BarBorder();

    /**
     * <p>
     * Getter method for the COM property "NegativeBarFormat"
     * </p>
     *
     *
     * @return  Returns an object of type NegativeBarFormat
     */
    @DISPID(2945) //= 0xb81
    @PropGet
    NegativeBarFormat get_NegativeBarFormat();

}
