package com.norvavio.api.tree.kso;

import com4j.DISPID;
import com4j.DefaultMethod;
import com4j.IID;
import com4j.MarshalAs;
import com4j.NativeType;
import com4j.ReturnValue;
import com4j.VTID;

/**
 * A collection of all the SmartArtColor objects. Read-only.
 */
@IID("{000C03CD-0000-0000-C000-000000000046}")
public abstract interface SmartArtColors extends IMsoDispObj,Iterable<com4j.Com4jObject> {
    // Methods:
    /**
     * Returns an enumeration object representing the SmartArt color collection.
     */

    @Override
    @DISPID(-4)
    @VTID(9)
    java.util.Iterator<com4j.Com4jObject> iterator();

    /**
     * Returns a SmartArtColor representing a single SmartArt color scheme in the collection.
     * @param index Required Variant. The index number of the SmartArt color.
     */

    @DISPID(0)
    @VTID(10)
    @DefaultMethod
    SmartArtColor get_Item(
        @MarshalAs(NativeType.VARIANT) java.lang.Object index);

    /**
     * Returns an object representing the parent of the SmartArt color collection.
     */

    @DISPID(1)
    @VTID(11)
    @ReturnValue(type=NativeType.Dispatch)
    com4j.Com4jObject get_Parent();

    /**
     * Returns the number of SmartArt color objects.
     */

    @DISPID(2)
    @VTID(12)
    int get_Count();

}
