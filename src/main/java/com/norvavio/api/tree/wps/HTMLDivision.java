/*
 * Binds a COM object for one HTML division, exposing its range, its borders, four float spacing
 * properties, its nested divisions, a lookup for another division and Delete. Each readable and
 * writable property uses two neighbouring vtable slots under one DISPID, getter first and setter
 * next, and the two must stay in that order.
 */
package com.norvavio.api.tree.wps;

import com4j.Com4jObject;
import com4j.DISPID;
import com4j.IID;
import com4j.NativeType;
import com4j.Optional;
import com4j.ReturnValue;
import com4j.VTID;

/**
 * HTMLDivision 接口定义
 * 
 * IID: {000209E7-0000-0000-C000-000000000046}
 */
@IID("{000209E7-0000-0000-C000-000000000046}")
public abstract interface HTMLDivision extends Com4jObject {
    @VTID(7)
    @DISPID(1000)
    // = 0x3e8.
    public abstract com.norvavio.api.tree.wps.Application get_Application();

    @VTID(8)
    @DISPID(1001)
    // = 0x3e9.
    public abstract int get_Creator();

    @VTID(9)
    @DISPID(1002)
    // = 0x3ea.
    @ReturnValue(type = NativeType.Dispatch)
    public abstract Com4jObject get_Parent();

    @VTID(10)
    @DISPID(1)
    // = 0x1.
    public abstract com.norvavio.api.tree.wps.Range get_Range();

    @VTID(11)
    @DISPID(1100)
    // = 0x44c.
    public abstract com.norvavio.api.tree.wps.Borders get_Borders();

    /**
     * Shares slot 11 with the plain getter: com4j first fetches the Borders collection, then calls
     * that collection's default member with the index, so one call yields a single Border.
     */
    @VTID(11)
    @ReturnValue(defaultPropertyThrough = {com.norvavio.api.tree.wps.Borders.class})
    public abstract com.norvavio.api.tree.wps.Border get_Borders(
            com.norvavio.api.tree.wps.WdBorderType index);

    @VTID(12)
    @DISPID(3)
    // = 0x3.
    public abstract float get_LeftIndent();

    /**
     * Setter for LeftIndent at the slot right after its getter; the float goes to the server
     * unchecked.
     */
    @VTID(13)
    @DISPID(3)
    // = 0x3.
    public abstract void put_LeftIndent(float leftIndent);

    @VTID(14)
    @DISPID(4)
    // = 0x4.
    public abstract float get_RightIndent();

    @VTID(15)
    @DISPID(4)
    // = 0x4.
    public abstract void put_RightIndent(float rightIndent);

    @VTID(16)
    @DISPID(5)
    // = 0x5.
    public abstract float get_SpaceBefore();

    @VTID(17)
    @DISPID(5)
    // = 0x5.
    public abstract void put_SpaceBefore(float spaceBefore);

    @VTID(18)
    @DISPID(6)
    // = 0x6.
    public abstract float get_SpaceAfter();

    @VTID(19)
    @DISPID(6)
    // = 0x6.
    public abstract void put_SpaceAfter(float spaceAfter);

    @VTID(20)
    @DISPID(7)
    // = 0x7.
    public abstract com.norvavio.api.tree.wps.HTMLDivisions get_HTMLDivisions();

    /**
     * Same two-step call as the Borders overload, going through the HTMLDivisions collection's
     * default member with an int index.
     */
    @VTID(20)
    @ReturnValue(defaultPropertyThrough = {com.norvavio.api.tree.wps.HTMLDivisions.class})
    public abstract com.norvavio.api.tree.wps.HTMLDivision get_HTMLDivisions(
            int index);

    /**
     * The range parameter is marked optional and is marshalled as a VARIANT.
     */
    @VTID(21)
    @DISPID(8)
    // = 0x8.
    public abstract com.norvavio.api.tree.wps.HTMLDivision HTMLDivisionParent(
            @Optional java.lang.Object range);

    @VTID(22)
    @DISPID(101)
    // = 0x65.
    public abstract void Delete();

}
