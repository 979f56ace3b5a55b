package com.norvavio.api.tree.wps;

import com4j.Com4jObject;
import com4j.DISPID;
import com4j.IID;
import com4j.NativeType;
import com4j.ReturnValue;
import com4j.VTID;

@IID("{98DFBD12-96CB-4F07-90EA-749FF1D6B89D}")
public interface OMathScrSub extends Com4jObject {
    /**
     * VTIDs start at 7 because slots 0 to 6 belong to IUnknown and IDispatch. Each VTID must match
     * its native vtable slot.
     */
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
};
