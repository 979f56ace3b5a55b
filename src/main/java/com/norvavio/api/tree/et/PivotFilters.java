/*
 * Declares a com4j binding for a COM collection of pivot filters, where each Java method is
 * dispatched to the COM object by its DISPID annotation. Filters can be reached by index or name
 * through either get__Default or get_Item, counted with get_Count, walked with iterator, or
 * created with Add or Add2, which takes an extra property argument.
 */
package com.norvavio.api.tree.et;

import com4j.Com4jObject;
import com4j.DISPID;
import com4j.DefaultMethod;
import com4j.IID;
import com4j.Optional;
import com4j.PropGet;

/**
 * A collection of PivotFilter objects.
 */
@IID("{00024484-0000-0000-C000-000000000046}")
public abstract interface PivotFilters extends Com4jObject,Iterable<Com4jObject> {
    /**
     * Shares DISPID 148 with the Application getter on the other pivot interfaces.
     */
    @DISPID(148)
    @PropGet
    com.norvavio.api.tree.et.Application get_Application();

    @DISPID(149)
    @PropGet
    com.norvavio.api.tree.et.XlCreator get_Creator();

    /**
     * Typed only as Com4jObject, so callers must use queryInterface to reach a specific owner
     * interface.
     */
    @DISPID(150)
    @PropGet
    com4j.Com4jObject get_Parent();

    /**
     * Returns a pivot filter by index or name.
     */
    @DISPID(0)
    @PropGet
    @DefaultMethod
    public abstract com.norvavio.api.tree.et.PivotFilter get__Default(
        java.lang.Object index);

    /**
     * DISPID -4 is the standard COM enumerator id, read here as a property; each element is a
     * plain Com4jObject that needs queryInterface(PivotFilter.class) before calling filter
     * methods.
     */
    @Override
    @DISPID(-4)
    @PropGet
    public abstract java.util.Iterator<com4j.Com4jObject> iterator();

    /**
     * Returns a pivot filter by index or name.
     */
    @DISPID(170)
    @PropGet
    public abstract com.norvavio.api.tree.et.PivotFilter get_Item(
        java.lang.Object index);

    /**
     * Returns the number of pivot filters in the collection.
     */
    @DISPID(118)
    @PropGet
    public abstract int get_Count();

    /**
     * Adds a new filter.
     */
    @DISPID(181)
    public abstract com.norvavio.api.tree.et.PivotFilter Add(
        com.norvavio.api.tree.et.XlPivotFilterType filterType,
        @Optional java.lang.Object field,
        @Optional java.lang.Object value,
        @Optional java.lang.Object compareTo,
        @Optional java.lang.Object evalOrder,
        @Optional java.lang.Object value1,
        @Optional java.lang.Object olsonType,
        @Optional java.lang.Object timeZone);

    /**
     * Adds a new filter.
     */
    @DISPID(3054)
    public abstract com.norvavio.api.tree.et.PivotFilter Add2(
        com.norvavio.api.tree.et.XlPivotFilterType filterType,
        @Optional java.lang.Object field,
        @Optional java.lang.Object property,
        @Optional java.lang.Object value,
        @Optional java.lang.Object compareTo,
        @Optional java.lang.Object evalOrder,
        @Optional java.lang.Object value1,
        @Optional java.lang.Object olsonType,
        @Optional java.lang.Object timeZone);
};
