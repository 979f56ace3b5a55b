/*
 * Binds the COM collection of HeadingStyle entries with a count, enumeration, int-indexed lookup
 * and Add.
 */
package com.norvavio.api.tree.wps;

import com4j.Com4jObject;
import com4j.DISPID;
import com4j.DefaultMethod;
import com4j.IID;
import com4j.NativeType;
import com4j.ReturnValue;
import com4j.VTID;

import java.util.Iterator;

/**
 * HeadingStyles 接口定义
 * 
 * IID: {0002098A-0000-0000-C000-000000000046}
 */
@IID("{0002098A-0000-0000-C000-000000000046}")
public abstract interface HeadingStyles
        extends
            Com4jObject,
            Iterable<Com4jObject> {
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
    @DISPID(-4)
    // = 0xfffffffc.
    public abstract Iterator<Com4jObject> iterator();

    @VTID(11)
    @DISPID(1)
    // = 0x1.
    public abstract int get_Count();

    /**
     * Default member taking an int position.
     */
    @VTID(12)
    @DISPID(0)
    // = 0x0.
    @DefaultMethod
    public abstract com.norvavio.api.tree.wps.HeadingStyle Item(int index);

    /**
     * Takes the style as an Object sent as a VARIANT and the level as a short, the same two values
     * HeadingStyle exposes as properties, and returns the new entry.
     */
    @VTID(13)
    @DISPID(100)
    // = 0x64.
    public abstract com.norvavio.api.tree.wps.HeadingStyle Add(java.lang.Object style, 
                                                          short levelAsWdListLevel);

}
