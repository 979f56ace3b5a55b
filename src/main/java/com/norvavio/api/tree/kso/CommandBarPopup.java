/*
 * Extends the command-bar control binding for a popup that owns a child command bar and its
 * controls. Its members sit in slots 83 to 87, after the base interface's last slot, 82.
 */
package com.norvavio.api.tree.kso;

import com4j.DISPID;
import com4j.IID;
import com4j.MarshalAs;
import com4j.NativeType;
import com4j.ReturnValue;
import com4j.VTID;

@IID("{000C030A-0000-0000-C000-000000000046}")
public abstract interface CommandBarPopup
        extends CommandBarControl {
    @DISPID(1610940416)
    @VTID(83)
    public abstract CommandBar get_CommandBar();

    @DISPID(1610940417)
    @VTID(84)
    public abstract CommandBarControls get_Controls();

    /**
     * Like CommandBar's overload, this shares slot 84 with the plain getter and forwards index to
     * the collection's default get_Item. One call therefore reaches a single child control.
     */
    @VTID(84)
    @ReturnValue(defaultPropertyThrough={CommandBarControls.class})
    public abstract CommandBarControl get_Controls(@MarshalAs(NativeType.VARIANT) Object index);

    @DISPID(1610940418)
    @VTID(85)
    public abstract MsoOLEMenuGroup get_OLEMenuGroup();

    @DISPID(1610940418)
    @VTID(86)
    public abstract void put_OLEMenuGroup(MsoOLEMenuGroup value);

    @DISPID(1610940420)
    @VTID(87)
    @ReturnValue(type=NativeType.VARIANT)
    public abstract Object get_InstanceIdPtr();
}
