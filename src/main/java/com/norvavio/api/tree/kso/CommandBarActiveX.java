/*
 * Extends the command-bar control binding with members for hosting an embedded control. These sit
 * in slots 83 to 89, right after the base interface's last slot, 82. The hosted control is named
 * by a CLSID string, and a specific interface on it is fetched by passing an interface id to
 * get_QueryControlInterface.
 */
package com.norvavio.api.tree.kso;

import com4j.Com4jObject;
import com4j.DISPID;
import com4j.IID;
import com4j.NativeType;
import com4j.ReturnValue;
import com4j.VTID;

@IID("{000C030D-0000-0000-C000-000000000046}")
public abstract interface CommandBarActiveX
        extends CommandBarControl {
    @DISPID(1610940416)
    @VTID(83)
    public abstract String get_ControlCLSID();

    @DISPID(1610940416)
    @VTID(84)
    public abstract void put_ControlCLSID(String value);

    @DISPID(1610940418)
    @VTID(85)
    public abstract Com4jObject get_QueryControlInterface(String interfaceId);

    @DISPID(1610940419)
    @VTID(86)
    public abstract void SetInnerObjectFactory(Com4jObject factory);

    @DISPID(1610940420)
    @VTID(87)
    public abstract void EnsureControl();

    @DISPID(1610940421)
    @VTID(88)
    public abstract void put_InitWith(Com4jObject value);

    @DISPID(1610940422)
    @VTID(89)
    @ReturnValue(type=NativeType.VARIANT)
    public abstract Object get_InstanceIdPtr();
}
