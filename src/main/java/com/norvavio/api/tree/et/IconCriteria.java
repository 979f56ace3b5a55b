/*
 * Binds a dispatch-based COM collection of IconCriterion items, which can be read by count,
 * default member, get_Item or enumeration.
 */
package com.norvavio.api.tree.et;

import com4j.Com4jObject;
import com4j.DISPID;
import com4j.DefaultMethod;
import com4j.IID;
import com4j.PropGet;

import java.util.Iterator;

@IID("{00024498-0000-0000-C000-000000000046}")
public interface IconCriteria  extends Com4jObject,Iterable<Com4jObject> {
    @DISPID(118) //= 0x76.
    @PropGet
    int get_Count();

    @DISPID(0) //= 0x0.
    @PropGet
    @DefaultMethod
    IconCriterion get__Default(
            Object index);

    /**
     * DISPID -4 is the standard COM new-enumerator ID, and com4j uses it to back for-each over
     * this collection.
     */
    @Override
    @DISPID(-4) //= 0xfffffffc.
    @PropGet
    Iterator<Com4jObject> iterator();

    @DISPID(170) //= 0xaa.
    @PropGet
    IconCriterion get_Item(
            Object item);
};
