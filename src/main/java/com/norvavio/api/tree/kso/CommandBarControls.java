/*
 * Binds the COM collection of controls on a command bar. Controls can be added, counted, fetched
 * by index and enumerated. The interface is also Iterable, so a for-each loop walks the controls
 * through the enumerator in slot 12.
 */
package com.norvavio.api.tree.kso;

import com4j.Com4jObject;
import com4j.DISPID;
import com4j.DefaultMethod;
import com4j.IID;
import com4j.MarshalAs;
import com4j.NativeType;
import com4j.Optional;
import com4j.VTID;

import java.util.Iterator;

@IID("{000C0306-0000-0000-C000-000000000046}")
public abstract interface CommandBarControls
        extends IMsoDispObj, Iterable<Com4jObject> {
    /**
     * All five arguments are optional VARIANTs, so Add can be called with any subset of them.
     */
    @DISPID(1610809344)
    @VTID(9)
    public abstract CommandBarControl Add(@MarshalAs(NativeType.VARIANT) @Optional Object type, @MarshalAs(NativeType.VARIANT) @Optional Object id, @MarshalAs(NativeType.VARIANT) @Optional Object parameter, @MarshalAs(NativeType.VARIANT) @Optional Object before, @MarshalAs(NativeType.VARIANT) @Optional Object temporary);

    @DISPID(1610809345)
    @VTID(10)
    public abstract int get_Count();

    /**
     * As the DISPID 0 default member, this is the call that the overloaded get_Controls(index)
     * getters on CommandBar and CommandBarPopup route through.
     */
    @DISPID(0)
    @VTID(11)
    @DefaultMethod
    public abstract CommandBarControl get_Item(@MarshalAs(NativeType.VARIANT) Object index);

    /**
     * DISPID -4 is the standard COM new-enum id. Elements come back as Com4jObject, so each one
     * must be queried for CommandBarControl before control members can be used.
     */
    @Override
    @DISPID(-4)
    @VTID(12)
    public abstract Iterator<Com4jObject> iterator();

    @DISPID(1610809348)
    @VTID(13)
    public abstract CommandBar get_Parent();
}
