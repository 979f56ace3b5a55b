package com.norvavio.api.tree.et;

import com4j.Com4jObject;
import com4j.DISPID;
import com4j.IID;
import com4j.PropGet;
import com4j.PropPut;

/**
 * Represents a pivot table filter.
 */
@IID("{00024483-0000-0000-C000-000000000046}")
public abstract interface PivotFilter extends Com4jObject {
    /**
     * This is the same Application, Creator and Parent trio (148, 149, 150) as in the other pivot
     * interfaces. com4j dispatches by these numbers, so they must stay as they are.
     */
    @DISPID(148)
    @PropGet
    com.norvavio.api.tree.et.Application get_Application();

    /**
     * Read-only: no setter exists for Creator.
     */
    @DISPID(149)
    @PropGet
    com.norvavio.api.tree.et.XlCreator get_Creator();

    /**
     * Parent is an untyped Com4jObject. Query it for the expected interface and handle a null
     * result; nothing here ties it to a single type.
     */
    @DISPID(150)
    @PropGet
    com4j.Com4jObject get_Parent();

    /**
     * Returns or sets the order of the pivot filter.
     */
    @DISPID(192)
    @PropGet
    int get_Order();

    /**
     * Returns or sets the order of the pivot filter.
     */
    @DISPID(192)
    @PropPut
    void put_Order(
        int value);

    /**
     * Returns the pivot filter type.
     */
    @DISPID(2686)
    @PropGet
    com.norvavio.api.tree.et.XlPivotFilterType get_FilterType();

    /**
     * Returns the name of the pivot filter.
     */
    @DISPID(110)
    @PropGet
    java.lang.String get_Name();

    /**
     * Returns the description of the pivot filter.
     */
    @DISPID(218)
    @PropGet
    java.lang.String get_Description();

    /**
     * Deletes the specified pivot filter.
     */
    @DISPID(117)
    public abstract void Delete();

    /**
     * Returns the pivot filter active status.
     */
    @DISPID(2312)
    @PropGet
    public abstract boolean get_Active();

    /**
     * Returns the PivotField that the filter is applied to.
     */
    @DISPID(731)
    @PropGet
    public abstract com.norvavio.api.tree.et.PivotField get_PivotField();

    /**
     * Returns the PivotField that contains the data used for the value filter.
     */
    @DISPID(2091)
    @PropGet
    public abstract com.norvavio.api.tree.et.PivotField get_DataField();

    /**
     * Returns the CubeField field used by the pivot filter.
     */
    @DISPID(2687)
    @PropGet
    public abstract com.norvavio.api.tree.et.CubeField get_DataCubeField();

    /**
     * Returns the value used in the filter criteria or the first value used as a filter criteria.
     */
    @DISPID(2688)
    @PropGet
    public abstract java.lang.Object get_Value1();

    /**
     * Returns the second value used as a filter criteria.
     */
    @DISPID(1388)
    @PropGet
    public abstract java.lang.Object get_Value2();

    /**
     * Returns the PivotField object that contains the field member property used by the filter.
     */
    @DISPID(2689)
    @PropGet
    public abstract com.norvavio.api.tree.et.PivotField get_MemberPropertyField();

    /**
     * Returns true if the filter is used on a member property.
     */
    @DISPID(2690)
    @PropGet
    public abstract boolean get_IsMemberPropertyFilter();

    /**
     * Returns or sets a Boolean value indicating whether this filter is set to wholeDay or not.
     */
    @DISPID(3099)
    @PropGet
    public abstract boolean get_WholeDayFilter();

    /**
     * Returns or sets a Boolean value indicating whether this filter is set to wholeDay or not.
     */
    @DISPID(3099)
    @PropPut
    public abstract void put_WholeDayFilter(
        boolean value);
};
