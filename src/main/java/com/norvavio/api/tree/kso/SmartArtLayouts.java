package com.norvavio.api.tree.kso;

import com4j.Com4jObject;
import com4j.DISPID;
import com4j.DefaultMethod;
import com4j.IID;
import com4j.MarshalAs;
import com4j.NativeType;
import com4j.ReturnValue;
import com4j.VTID;

import java.util.Iterator;

/**
 * COM collection of SmartArt layouts, bound by vtable slot. The enumerator takes slot 9, ahead of
 * Item, Parent and Count, so the declarations must keep this slot order. Iteration yields plain
 * Com4jObject values, which have to be queried for SmartArtLayout before use.
 */
@IID("{000C03C9-0000-0000-C000-000000000046}")
public interface SmartArtLayouts extends IMsoDispObj,Iterable<Com4jObject> {
    // Methods:
    /**
     * <p>
     * Returns a specific member of a collection either by position or by index.
     * </p>
     * @param index No parameter summary was found in the .tlb.
     * @return  Returns an object of type SmartArtLayout
     */

    @DISPID(0) //= 0x0. The runtime will prefer the VTID if present
    @VTID(10)
    @DefaultMethod
    SmartArtLayout get_Item(
        @MarshalAs(NativeType.VARIANT) Object index);

    /**
     * <p>
     * Returns an object that represents the parent object of the specified object.
     * </p>
     * @return  Returns an object of type Object
     */

    @DISPID(1) //= 0x1. The runtime will prefer the VTID if present
    @VTID(11)
    @ReturnValue(type=NativeType.Dispatch)
    Com4jObject get_Parent();

    /**
     * <p>
     * Returns the number of objects in a collection.
     * </p>
     * @return  Returns a value of type int
     */

    @DISPID(2) //= 0x2. The runtime will prefer the VTID if present
    @VTID(12)
    int get_Count();

    // Raw methods provided by interfaces of parent type

    @Override
    @DISPID(-4) //= 	0xfffffffc. The runtime will prefer the VTID if present
    @VTID(9)
    Iterator<Com4jObject> iterator();

}
