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
 * COM collection of the tab stops in a paragraph. Its slot layout differs from the other
 * collections: Item, not the enumerator, is in slot 9, and the enumerator comes last in slot 15.
 * Do not copy another collection's ordering here. The item accessor is named Item, not get_Item,
 * and is the default member. Add needs both a type and a position in points.
 */
@IID("{000C03BA-0000-0000-C000-000000000046}")
public interface TabStops2 extends IMsoDispObj,Iterable<Com4jObject> {
    // Methods:
    /**
     * <p>
     * Returns a reference to the return value.
     * Item property.
     * </p>
     * @param index No parameter summary was found in the .tlb.
     * @return  Returns an object of type TabStop2
     */

    @DISPID(0) //= 0x0. The runtime will prefer the VTID if present
    @VTID(9)
    @DefaultMethod
    TabStop2 Item(
        @MarshalAs(NativeType.VARIANT) Object index);

    /**
     * <p>
     * Returns an object that represents the parent object of the specified object.
     * </p>
     * @return  Returns an object of type Object
     */

    @DISPID(1) //= 0x1. The runtime will prefer the VTID if present
    @VTID(10)
    @ReturnValue(type=NativeType.Dispatch)
    Com4jObject get_Parent();

    /**
     * <p>
     * Adds a custom tab stop into a collection of tab stops.
     * </p>
     * @param type Required MsoTabStopType. The type of tab to add.
     * @param position Required Float. The position, in points, of the tab from the
     *  start or end of the paragraph.
     * @return  Returns an object of type TabStop2
     */

    @DISPID(2) //= 0x2. The runtime will prefer the VTID if present
    @VTID(11)
    TabStop2 Add(
        MsoTabStopType type,
        float position);

    /**
     * <p>
     * Returns the number of tab stops in a given paragraph.
     * </p>
     * @return  Returns a value of type int
     */

    @DISPID(3) //= 0x3. The runtime will prefer the VTID if present
    @VTID(12)
    int get_Count();

    /**
     * <p>
     * Sets or returns the default tab spacing in a given paragraph.
     * </p>
     * @return  Returns a value of type float
     */

    @DISPID(4) //= 0x4. The runtime will prefer the VTID if present
    @VTID(13)
    float get_DefaultSpacing();

    /**
     * <p>
     * Sets or returns the default tab spacing in a given paragraph.
     * </p>
     */

    @DISPID(4) //= 0x4. The runtime will prefer the VTID if present
    @VTID(14)
    void put_DefaultSpacing(
        float retval);

    // Raw methods provided by interfaces of parent type

    @Override
    @DISPID(-4) //= 	0xfffffffc. The runtime will prefer the VTID if present
    @VTID(15)
    Iterator<Com4jObject> iterator();

}
