package com.norvavio.api.tree.wps;

import com4j.Com4jObject;
import com4j.DISPID;
import com4j.IID;
import com4j.NativeType;
import com4j.ReturnValue;
import com4j.VTID;

/**
 * The IID must match the native interface exactly, because com4j uses it when it queries an object
 * for this type.
 */
@IID("{AFAF0C0E-8603-40F6-8FD1-42726CAC21E3}")
public interface OMathScrPre extends Com4jObject {
    @DISPID(100) //= 0x64. The runtime will prefer the VTID if present
    @VTID(7)
    com.norvavio.api.tree.wps.Application get_Application();

    @DISPID(101)
    @VTID(8)
    int get_Creator();

    /**
     * This comes back as a plain dispatch pointer, so callers must query it for a concrete
     * interface before using it.
     */
    @DISPID(102) //= 0x66. The runtime will prefer the VTID if present
    @VTID(9)
    @ReturnValue(type=NativeType.Dispatch)
    com4j.Com4jObject get_Parent();

    @DISPID(103) //= 0x67. The runtime will prefer the VTID if present
    @VTID(10)
    com.norvavio.api.tree.wps.OMath get_Sub();

    @DISPID(104) //= 0x68. The runtime will prefer the VTID if present
    @VTID(11)
    com.norvavio.api.tree.wps.OMath get_Sup();

    @DISPID(105) //= 0x69. The runtime will prefer the VTID if present
    @VTID(12)
    com.norvavio.api.tree.wps.OMath get_E();

    /**
     * The result is typed as OMathFunction, not as a script type, so script-specific access needs
     * another query on it.
     */
    @DISPID(201) //= 0xc9. The runtime will prefer the VTID if present
    @VTID(13)
    com.norvavio.api.tree.wps.OMathFunction ToScrSubSup();
};
