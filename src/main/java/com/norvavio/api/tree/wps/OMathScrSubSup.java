package com.norvavio.api.tree.wps;

import com4j.Com4jObject;
import com4j.DISPID;
import com4j.IID;
import com4j.NativeType;
import com4j.ReturnValue;
import com4j.VTID;

@IID("{DC489AD4-23C4-4F4B-990F-45A51C7C0C4F}")
public interface OMathScrSubSup extends Com4jObject {
    @DISPID(100) //= 0x64. The runtime will prefer the VTID if present
    @VTID(7)
    com.norvavio.api.tree.wps.Application get_Application();

    @DISPID(101)
    @VTID(8)
    int get_Creator();

    @DISPID(102) //= 0x66. The runtime will prefer the VTID if present
    @VTID(9)
    @ReturnValue(type=NativeType.Dispatch)
    com4j.Com4jObject get_Parent();

    @DISPID(103) //= 0x67. The runtime will prefer the VTID if present
    @VTID(10)
    com.norvavio.api.tree.wps.OMath get_E();

    @DISPID(104) //= 0x68. The runtime will prefer the VTID if present
    @VTID(11)
    com.norvavio.api.tree.wps.OMath get_Sub();

    @DISPID(105) //= 0x69. The runtime will prefer the VTID if present
    @VTID(12)
    com.norvavio.api.tree.wps.OMath get_Sup();

    @DISPID(106) //= 0x6a. The runtime will prefer the VTID if present
    @VTID(13)
    boolean get_AlignScripts();

    /**
     * This shares DISPID 106 with the getter because both belong to one property. The VTIDs differ
     * because get and put sit in separate vtable slots.
     */
    @DISPID(106) //= 0x6a. The runtime will prefer the VTID if present
    @VTID(14)
    void put_AlignScripts(
            boolean pfAlignScripts);

    /**
     * RemoveSub, RemoveSup and ToScrPre all return an OMathFunction, so further script-specific
     * calls need a query on that result.
     */
    @DISPID(200) //= 0xc8. The runtime will prefer the VTID if present
    @VTID(15)
    com.norvavio.api.tree.wps.OMathFunction RemoveSub();

    @DISPID(201) //= 0xc9. The runtime will prefer the VTID if present
    @VTID(16)
    com.norvavio.api.tree.wps.OMathFunction RemoveSup();

    @DISPID(202) //= 0xca. The runtime will prefer the VTID if present
    @VTID(17)
    com.norvavio.api.tree.wps.OMathFunction ToScrPre();
};
