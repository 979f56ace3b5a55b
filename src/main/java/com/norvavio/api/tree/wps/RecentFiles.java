/*
 * Binds the recent-files list. Callers can count or enumerate it, index it by int through the
 * default Item member, resize it through Maximum, and grow it through Add, which returns the added
 * RecentFile.
 */
package com.norvavio.api.tree.wps;

import com4j.Com4jObject;
import com4j.DISPID;
import com4j.DefaultMethod;
import com4j.IID;
import com4j.NativeType;
import com4j.Optional;
import com4j.ReturnValue;
import com4j.VTID;

/**
 * Represents the most-recently opened files.
 */
@IID("{00020963-0000-0000-C000-000000000046}")
public abstract interface RecentFiles extends Com4jObject,java.lang.Iterable<com4j.Com4jObject> {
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
     * Maximum has a getter and a setter that share DISPID 2 in adjacent slots 12 and 13. Count, by
     * contrast, has only a getter.
     */
    @DISPID(2)
    @VTID(12)
    int get_Maximum();

    @DISPID(2)
    @VTID(13)
    void put_Maximum(
        int pi);

    @DISPID(0)
    @VTID(14)
    @DefaultMethod
    com.norvavio.api.tree.wps.RecentFile Item(
        int index);

    /**
     * Adds a new item to the collection.
     * <p>
     * Add Method
     * </p>
     */

    @DISPID(3)
    @VTID(15)
    com.norvavio.api.tree.wps.RecentFile Add(
        java.lang.Object name,
        @Optional
        java.lang.Object readOnly);
};
