/*
 * Binds the read-only collection of readability statistics. Callers walk it with the iterator or
 * address it through Item, which yields a ReadabilityStatistic.
 */
package com.norvavio.api.tree.wps;

import com4j.Com4jObject;
import com4j.DISPID;
import com4j.DefaultMethod;
import com4j.IID;
import com4j.NativeType;
import com4j.ReturnValue;
import com4j.VTID;

/**
 * Represents a collection of readability statistics of a document.
 */
@IID("{000209AE-0000-0000-C000-000000000046}")
public abstract interface ReadabilityStatistics extends Com4jObject,java.lang.Iterable<com4j.Com4jObject> {
    // Properties:
    @DISPID(1000)
    @VTID(7)
    com.norvavio.api.tree.wps.Application get_Application();

    @DISPID(1001)
    @VTID(8)
    int get_Creator();

    @DISPID(1002)
    @VTID(9)
    @ReturnValue(type=NativeType.Dispatch)
    com4j.Com4jObject get_Parent();

    @Override
    @DISPID(-4)
    @VTID(10)
    public java.util.Iterator<com4j.Com4jObject> iterator();

    @DISPID(1)
    @VTID(11)
    int get_Count();

    /**
     * Item is the default member (DISPID 0). It takes an Object index marshalled as a VARIANT,
     * unlike Rectangles, whose Item takes an int.
     */
    @DISPID(0)
    @VTID(12)
    @DefaultMethod
    com.norvavio.api.tree.wps.ReadabilityStatistic Item(
        java.lang.Object index);
};
