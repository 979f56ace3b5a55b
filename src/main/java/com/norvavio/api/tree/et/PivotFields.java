package com.norvavio.api.tree.et;

import com4j.Com4jObject;
import com4j.DISPID;
import com4j.IID;
import com4j.PropGet;

/**
 * A collection of PivotField objects.
 */
@IID("{00020875-0000-0000-C000-000000000046}")
public abstract interface PivotFields extends Com4jObject,Iterable<Com4jObject> {
    /**
     * Application Property, read-only, object
     */
    @DISPID(148)
    @PropGet
    com.norvavio.api.tree.et.Application get_Application();

    /**
     * Creator Property, read-only, XlCreator
     */
    @DISPID(149)
    @PropGet
    com.norvavio.api.tree.et.XlCreator get_Creator();

    /**
     * Parent Property, read-only, PivotTable
     */
    @DISPID(150)
    @PropGet
    com.norvavio.api.tree.et.PivotTable get_Parent();

    /**
     * Count Property, read-only, Int32
     */
    @DISPID(118)
    @PropGet
    int get_Count();

    /**
     * Item method.
     */
    @DISPID(170)
    com4j.Com4jObject Item(
        java.lang.Object index);

    /**
     * _NewEnum Property, read-only, IUnknown
     */
    @Override
    @DISPID(-4)
    java.util.Iterator<com4j.Com4jObject> iterator();
};
