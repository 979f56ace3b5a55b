package com.norvavio.api.tree.wps;

import com4j.Com4jObject;
import com4j.DISPID;
import com4j.IID;
import com4j.NativeType;
import com4j.ReturnValue;
import com4j.VTID;

/**
 * OtherCorrectionsException
 */
@IID("{000209E1-0000-0000-C000-000000000046}")
public interface OtherCorrectionsException extends Com4jObject {
    // Methods:
    @DISPID(101) //= 0x65. The runtime will prefer the VTID if present
    @VTID(12)
    void Delete();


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

    /**
     * com4j ignores declaration order. Delete is declared first but sits at VTID 12, after Index
     * and Name at 10 and 11.
     */
    @DISPID(1) //= 0x1. The runtime will prefer the VTID if present
    @VTID(10)
    int get_Index();

    @DISPID(2) //= 0x2. The runtime will prefer the VTID if present
    @VTID(11)
    String get_Name();
};
