/*
 * Binds one header or footer COM object whose default member is its Range, together with its
 * index, an IsHeader flag, readable and writable Exists and LinkToPrevious flags, and its
 * PageNumbers and Shapes collections. HeadersFooters.Item returns instances of it when given a
 * WdHeaderFooterIndex.
 */
package com.norvavio.api.tree.wps;

import com4j.Com4jObject;
import com4j.DISPID;
import com4j.DefaultMethod;
import com4j.IID;
import com4j.NativeType;
import com4j.ReturnValue;
import com4j.VTID;

/**
 * HeaderFooter 接口定义
 * 
 * IID: {00020985-0000-0000-C000-000000000046}
 */
@IID("{00020985-0000-0000-C000-000000000046}")
public abstract interface HeaderFooter extends Com4jObject {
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
     * Marked default, so a late-bound call with DISPID 0 on this object reaches the range.
     */
    @VTID(10)
    @DISPID(0)
    // = 0x0.
    @DefaultMethod
    public abstract com.norvavio.api.tree.wps.Range get_Range();

    @VTID(11)
    @DISPID(2)
    // = 0x2.
    public abstract com.norvavio.api.tree.wps.WdHeaderFooterIndex get_Index();

    @VTID(12)
    @DISPID(3)
    // = 0x3.
    public abstract boolean get_IsHeader();

    @VTID(13)
    @DISPID(4)
    // = 0x4.
    public abstract boolean get_Exists();

    /**
     * Setter for Exists at the slot after its getter; both use DISPID 4.
     */
    @VTID(14)
    @DISPID(4)
    // = 0x4.
    public abstract void put_Exists(boolean existsAsBoolean);

    @VTID(15)
    @DISPID(5)
    // = 0x5.
    public abstract com.norvavio.api.tree.wps.PageNumbers get_PageNumbers();

    /**
     * Slot 15 again: com4j calls get_PageNumbers and then the returned collection's default member
     * with the int index, giving one PageNumber in a single call.
     */
    @VTID(15)
    @ReturnValue(defaultPropertyThrough = {com.norvavio.api.tree.wps.PageNumbers.class})
    public abstract com.norvavio.api.tree.wps.PageNumber get_PageNumbers(int index);

    @VTID(16)
    @DISPID(6)
    // = 0x6.
    public abstract boolean get_LinkToPrevious();

    @VTID(17)
    @DISPID(6)
    // = 0x6.
    public abstract void put_LinkToPrevious(boolean linkToPreviousAsBoolean);

    @VTID(18)
    @DISPID(7)
    // = 0x7.
    public abstract com.norvavio.api.tree.wps.Shapes get_Shapes();

    /**
     * Same route through Shapes, but the index is an Object sent as a VARIANT.
     */
    @VTID(18)
    @ReturnValue(defaultPropertyThrough = {com.norvavio.api.tree.wps.Shapes.class})
    public abstract com.norvavio.api.tree.wps.Shape get_Shapes(
            java.lang.Object index);

}
