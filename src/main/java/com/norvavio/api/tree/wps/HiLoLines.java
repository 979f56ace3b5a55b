/*
 * Binds a chart line element with its parent, name, border and format, plus Select and Delete.
 * Unlike Gridlines, its first six members use DISPIDs in the 0x60020000 range, and Select and
 * Delete return void, so annotations must not be copied between the two bindings.
 */
package com.norvavio.api.tree.wps;

import com4j.Com4jObject;
import com4j.DISPID;
import com4j.IID;
import com4j.NativeType;
import com4j.ReturnValue;
import com4j.VTID;

/**
 * HiLoLines 接口定义
 * 
 * IID: {7A1BCE11-5783-4C7D-BD02-F3D84AB40E7F}
 */
@IID("{7A1BCE11-5783-4C7D-BD02-F3D84AB40E7F}")
public abstract interface HiLoLines extends Com4jObject {
    /**
     * Parent comes first here at slot 7, while Gridlines puts Name at slot 7; slot order is fixed
     * per interface, not by member name.
     */
    @VTID(7)
    @DISPID(1610743808)
    // = 0x60020000.
    @ReturnValue(type = NativeType.Dispatch)
    public abstract Com4jObject get_Parent();

    @VTID(8)
    @DISPID(1610743809)
    // = 0x60020001.
    public abstract String get_Name();

    @VTID(9)
    @DISPID(1610743810)
    // = 0x60020002.
    public abstract void Select();

    @VTID(10)
    @DISPID(1610743811)
    // = 0x60020003.
    public abstract com.norvavio.api.tree.wps.ChartBorder get_Border();

    @VTID(11)
    @DISPID(1610743812)
    // = 0x60020004.
    public abstract void Delete();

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
