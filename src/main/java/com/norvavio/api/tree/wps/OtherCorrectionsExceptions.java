package com.norvavio.api.tree.wps;

import com4j.Com4jObject;
import com4j.DISPID;
import com4j.DefaultMethod;
import com4j.IID;
import com4j.NativeType;
import com4j.ReturnValue;
import com4j.VTID;

/**
 * OtherCorrectionsExceptions
 */
@IID("{000209DF-0000-0000-C000-000000000046}")
public interface OtherCorrectionsExceptions extends Com4jObject,Iterable<Com4jObject> {
    // Methods:
    /**
     * Get an IEnumVARIANT instance that enumerates the items of this collection.
     */
    @Override
    @DISPID(-4) //= 0xfffffffc. The runtime will prefer the VTID if present
    @VTID(10)
    java.util.Iterator<Com4jObject> iterator();

    /**
     * Add sits at VTID 13, after Item at 12, although it is declared earlier. The slot number, not
     * source order, selects the call.
     */
    @DISPID(101) //= 0x65. The runtime will prefer the VTID if present
    @VTID(13)
    OtherCorrectionsException Add(
            String Exception);


    // Properties:
    @DISPID(1000) //= 0x3e8. The runtime will prefer the VTID if present
    @VTID(7)
    Application get_Application();

    @DISPID(1001) //= 0x3e9. The runtime will prefer the VTID if present
    @VTID(8)
    int get_Creator();

    @DISPID(1002) //= 0x3ea. The runtime will prefer the VTID if present
    @VTID(9)
    @ReturnValue(type=NativeType.Dispatch)
    Com4jObject get_Parent();

    @DISPID(1) //= 0x1. The runtime will prefer the VTID if present
    @VTID(11)
    int get_Count();

    /**
     * The index is an Object, so com4j passes it as a VARIANT. Any value the native side accepts
     * for lookup can be given.
     */
    @DISPID(0) //= 0x0. The runtime will prefer the VTID if present
    @VTID(12)
    @DefaultMethod
    OtherCorrectionsException Item(
            Object inIndex);
};
