/*
 * Declares a com4j binding for a chart element with a name, parent, border and format, plus Select
 * and Delete. Each method is called through the vtable slot named by its VTID, and its DISPID is
 * recorded beside it. Select and Delete hand back whatever VARIANT the server returns as a plain
 * Object.
 */
package com.norvavio.api.tree.wps;

import com4j.Com4jObject;
import com4j.DISPID;
import com4j.IID;
import com4j.NativeType;
import com4j.ReturnValue;
import com4j.VTID;

/**
 * Gridlines 接口定义
 * 
 * IID: {FC9090AF-0DDB-4EC1-86E8-8751F2199F2C}
 */
@IID("{FC9090AF-0DDB-4EC1-86E8-8751F2199F2C}")
public abstract interface Gridlines extends Com4jObject {
    /**
     * Slots start at 7 because slots 0 to 6 belong to the inherited IUnknown and IDispatch
     * methods, so inserting or reordering a method here shifts every later slot.
     */
    @VTID(7)
    @DISPID(110)
    // = 0x6e.
    public abstract String get_Name();

    @VTID(8)
    @DISPID(235)
    // = 0xeb.
    @ReturnValue(type = NativeType.VARIANT)
    public abstract Object Select();

    /**
     * Parent and Application come back as untyped dispatch wrappers; query them for a concrete
     * interface before calling typed members.
     */
    @VTID(9)
    @DISPID(150)
    // = 0x96.
    @ReturnValue(type = NativeType.Dispatch)
    public abstract Com4jObject get_Parent();

    @VTID(10)
    @DISPID(128)
    // = 0x80.
    public abstract com.norvavio.api.tree.wps.ChartBorder get_Border();

    @VTID(11)
    @DISPID(117)
    // = 0x75.
    @ReturnValue(type = NativeType.VARIANT)
    public abstract Object Delete();

    @VTID(12)
    @DISPID(1610743813)
    // = 0x60020005.
    public abstract com.norvavio.api.tree.wps.ChartFormat get_Format();

    @VTID(13)
    @DISPID(148)
    // = 0x94.
    @ReturnValue(type = NativeType.Dispatch)
    public abstract Com4jObject get_Application();

    @VTID(14)
    @DISPID(149)
    // = 0x95.
    public abstract int get_Creator();

}
