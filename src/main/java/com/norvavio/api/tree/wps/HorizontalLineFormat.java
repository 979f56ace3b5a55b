/*
 * Binds the formatting of a horizontal line: a width percentage, a no-shade flag, an alignment and
 * a width type. Each is a getter at one slot and a setter at the next slot, and the two share one
 * DISPID.
 */
package com.norvavio.api.tree.wps;

import com4j.Com4jObject;
import com4j.DISPID;
import com4j.IID;
import com4j.NativeType;
import com4j.ReturnValue;
import com4j.VTID;

/**
 * HorizontalLineFormat 接口定义
 * 
 * IID: {000209DE-0000-0000-C000-000000000046}
 */
@IID("{000209DE-0000-0000-C000-000000000046}")
public abstract interface HorizontalLineFormat extends Com4jObject {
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

    /**
     * Width as a float percentage; Java does no bounds check, so any value is passed to the server
     * as given.
     */
    @VTID(10)
    @DISPID(2)
    // = 0x2.
    public abstract float get_PercentWidth();

    @VTID(11)
    @DISPID(2)
    // = 0x2.
    public abstract void put_PercentWidth(float percentWidth);

    @VTID(12)
    @DISPID(3)
    // = 0x3.
    public abstract boolean get_NoShade();

    @VTID(13)
    @DISPID(3)
    // = 0x3.
    public abstract void put_NoShade(boolean noShadeAsBoolean);

    /**
     * Enum-typed property; com4j converts between the WdHorizontalLineAlignment constant and its
     * numeric value.
     */
    @VTID(14)
    @DISPID(4)
    // = 0x4.
    public abstract com.norvavio.api.tree.wps.WdHorizontalLineAlignment get_Alignment();

    @VTID(15)
    @DISPID(4)
    // = 0x4.
    public abstract void put_Alignment(
            com.norvavio.api.tree.wps.WdHorizontalLineAlignment alignmentAsWdHorizontalLineAlignment);

    /**
     * WidthType is its own property, read and written apart from PercentWidth.
     */
    @VTID(16)
    @DISPID(5)
    // = 0x5.
    public abstract com.norvavio.api.tree.wps.WdHorizontalLineWidthType get_WidthType();

    @VTID(17)
    @DISPID(5)
    // = 0x5.
    public abstract void put_WidthType(
            com.norvavio.api.tree.wps.WdHorizontalLineWidthType widthTypeAsWdHorizontalLineWidthType);

}
