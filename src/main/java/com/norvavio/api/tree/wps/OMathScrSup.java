package com.norvavio.api.tree.wps;

import com4j.Com4jObject;
import com4j.DISPID;
import com4j.IID;
import com4j.NativeType;
import com4j.ReturnValue;
import com4j.VTID;

@IID("{D0A95726-678A-4B9D-8103-1E2B86735AE7}")
public interface OMathScrSup extends Com4jObject {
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

    /**
     * Unlike OMathScrSub, slot 11 here is get_Sup, so the same VTID calls a different member on
     * each type.
     */
    @DISPID(103) //= 0x67. The runtime will prefer the VTID if present
    @VTID(10)
    com.norvavio.api.tree.wps.OMath get_E();

    @DISPID(104) //= 0x68. The runtime will prefer the VTID if present
    @VTID(11)
    com.norvavio.api.tree.wps.OMath get_Sup();
};
