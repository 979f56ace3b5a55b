package com.norvavio.api.tree.et;

import com4j.Com4jObject;
import com4j.DISPID;
import com4j.DefaultMethod;
import com4j.IID;
import com4j.PropGet;

/**
 * A collection of PivotItem objects.
 */
@IID("{00024468-0000-0000-C000-000000000046}")
public abstract interface PivotItemList extends Com4jObject,Iterable<Com4jObject> {
    @DISPID(148)
    @PropGet
    com.norvavio.api.tree.et.Application get_Application();

    @DISPID(149)
    @PropGet
    com.norvavio.api.tree.et.XlCreator get_Creator();

    /**
     * Parent is an untyped Com4jObject, so callers must query it for the interface needed.
     */
    @DISPID(150)
    @PropGet
    com4j.Com4jObject get_Parent();

    /**
     * Returns the number of pivot items in the list.
     */
    @DISPID(118)
    @PropGet
    public abstract int get_Count();

    /**
     * Returns a pivot item by index or name.
     */
    @DISPID(170)
    public abstract com.norvavio.api.tree.et.PivotItem Item(
        java.lang.Object index);

    /**
     * Returns a pivot item by index or name.
     */
    @DISPID(0)
    @PropGet
    @DefaultMethod
    public abstract com.norvavio.api.tree.et.PivotItem get__Default(
        java.lang.Object index);

    /**
     * The enumerator yields plain Com4jObject elements, each of which must be queried for
     * PivotItem. Item and get__Default already return PivotItem when the index or name is known.
     */
    @Override
    @DISPID(-4)
    public abstract java.util.Iterator<com4j.Com4jObject> iterator();
};
