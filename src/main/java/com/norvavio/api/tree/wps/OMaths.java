package com.norvavio.api.tree.wps;

import com4j.Com4jObject;
import com4j.DISPID;
import com4j.DefaultMethod;
import com4j.IID;
import com4j.NativeType;
import com4j.ReturnValue;
import com4j.VTID;

/**
 * OMaths
 */
@IID("{873E774B-926A-4CB1-878D-635A45187595}")
public interface OMaths extends Com4jObject,Iterable<Com4jObject> {
    // Methods:
    /**
     * Get an IEnumVARIANT instance that enumerates the items of this collection.
     */
    @Override
    @DISPID(-4) //= 0xfffffffc. The runtime will prefer the VTID if present
    @VTID(7)
    java.util.Iterator<Com4jObject> iterator();


    // Properties:
    @DISPID(100) //= 0x64. The runtime will prefer the VTID if present
    @VTID(8)
    Application get_Application();

    @DISPID(101) //= 0x65. The runtime will prefer the VTID if present
    @VTID(9)
    int get_Creator();

    @DISPID(102) //= 0x66. The runtime will prefer the VTID if present
    @VTID(10)
    @ReturnValue(type=NativeType.Dispatch)
    Com4jObject get_Parent();

    /**
     * The enumerator takes slot 7 here and Application takes 8. In the OMath script types,
     * Application is at 7.
     */
    @DISPID(103) //= 0x67. The runtime will prefer the VTID if present
    @VTID(11)
    int get_Count();

    /**
     * DISPID 0 makes this the default member, so com4j treats Item as the default method of the
     * collection.
     */
    @DISPID(0) //= 0x0. The runtime will prefer the VTID if present
    @VTID(12)
    @DefaultMethod
    OMath Item(
            int index);

    @DISPID(200) //= 0xc8. The runtime will prefer the VTID if present
    @VTID(13)
    void Linearize();

    @DISPID(201) //= 0xc9. The runtime will prefer the VTID if present
    @VTID(14)
    void BuildUp();

    @DISPID(202) //= 0xca. The runtime will prefer the VTID if present
    @VTID(15)
    Range Add(
            Range Range);
};
