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
 * COM collection of the child nodes of SmartArt. The enumerator is in slot 9 and Item, Parent,
 * Count and Add follow in slots 10 to 13. Keep that order, because calls go by slot. Add takes no
 * arguments here, unlike SmartArtNode.AddNode. The iterator returns Com4jObject, which must be
 * queried for SmartArtNode.
 */
@IID("{000C03C7-0000-0000-C000-000000000046}")
public interface SmartArtNodes extends IMsoDispObj,Iterable<Com4jObject> {
    // Methods:
    /**
     * <p>
     * Returns a member of the collection by position or index value.
     * </p>
     * @param index Required Variant. An index value that specifies the position of
     *  a member of the collection.
     * @return  Returns an object of type SmartArtNode
     */

    @DISPID(0) //= 0x0. The runtime will prefer the VTID if present
    @VTID(10)
    @DefaultMethod
    SmartArtNode get_Item(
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

    /**
     * <p>
     * Adds a node.
     * </p>
     * @return  Returns an object of type SmartArtNode
     */

    @DISPID(3) //= 0x3. The runtime will prefer the VTID if present
    @VTID(13)
    SmartArtNode Add();

    // Raw methods provided by interfaces of parent type

    @Override
    @DISPID(-4) //= 	0xfffffffc. The runtime will prefer the VTID if present
    @VTID(9)
    Iterator<Com4jObject> iterator();

}
