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
 * COM collection of SmartArt quick styles. It has the same layout as the other SmartArt
 * collections: the enumerator is in slot 9, then Item, Parent and Count. Item is the default
 * member and takes its index as a VARIANT. Iterated elements arrive as Com4jObject and must be
 * queried for SmartArtQuickStyle.
 */
@IID("{000C03CB-0000-0000-C000-000000000046}")
public interface SmartArtQuickStyles extends IMsoDispObj,Iterable<Com4jObject> {
    // Methods:
    /**
     * <p>
     * Returns a member of the collection by position or index value.
     * </p>
     * @param index Required Variant. An index value that specifies the position of
     *  a member of the collection.
     * @return  Returns an object of type SmartArtQuickStyle
     */

    @DISPID(0) //= 0x0. The runtime will prefer the VTID if present
    @VTID(10)
    @DefaultMethod
    SmartArtQuickStyle get_Item(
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
     * Returns the number of members in a collection.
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
