package com.norvavio.api.tree.wps;

import com4j.Com4jObject;
import com4j.DISPID;
import com4j.IID;
import com4j.NativeType;
import com4j.ReturnValue;
import com4j.VTID;

/**
 * PageNumber
 */
@IID("{00020987-0000-0000-C000-000000000046}")
public interface PageNumber extends Com4jObject {
    // Methods:
    @DISPID(65535) //= 0xffff. The runtime will prefer the VTID if present
    @VTID(13)
    void Select();

    /**
     * Select, Copy, Cut and Delete occupy VTIDs 13 to 16. They come after Alignment's getter and
     * setter at 11 and 12, although declared before them.
     */
    @DISPID(101) //= 0x65. The runtime will prefer the VTID if present
    @VTID(14)
    void Copy();

    @DISPID(102) //= 0x66. The runtime will prefer the VTID if present
    @VTID(15)
    void Cut();

    @DISPID(103) //= 0x67. The runtime will prefer the VTID if present
    @VTID(16)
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

    @DISPID(1) //= 0x1. The runtime will prefer the VTID if present
    @VTID(10)
    int get_Index();

    @DISPID(3) //= 0x3. The runtime will prefer the VTID if present
    @VTID(11)
    WdPageNumberAlignment get_Alignment();

    /**
     * This shares DISPID 3 with the getter because Alignment is one read-write property.
     */
    @DISPID(3) //= 0x3. The runtime will prefer the VTID if present
    @VTID(12)
    void put_Alignment(
            WdPageNumberAlignment pnAlignment);
};
