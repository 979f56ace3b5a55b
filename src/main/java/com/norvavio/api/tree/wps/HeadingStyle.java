/*
 * Binds one heading-style entry that pairs a style with a level, both readable and writable, plus
 * Delete.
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
 * HeadingStyle 接口定义
 * 
 * IID: {0002098B-0000-0000-C000-000000000046}
 */
@IID("{0002098B-0000-0000-C000-000000000046}")
public abstract interface HeadingStyle extends Com4jObject {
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
     * The style is the default property and travels as a VARIANT, so get_Style returns a plain
     * Object and put_Style accepts one; both carry DISPID 0 and differ only in slot.
     */
    @VTID(10)
    @DISPID(0)
    // = 0x0.
    @DefaultMethod
    @ReturnValue(type = NativeType.VARIANT)
    public abstract Object get_Style();

    @VTID(11)
    @DISPID(0)
    // = 0x0.
    @DefaultMethod
    public abstract void put_Style(Object style);

    @VTID(12)
    @DISPID(2)
    // = 0x2.
    public abstract short get_Level();

    /**
     * The level is sent as a 16-bit short, and no range check is made on the Java side.
     */
    @VTID(13)
    @DISPID(2)
    // = 0x2.
    public abstract void put_Level(short levelAsWdListLevel);

    @VTID(14)
    @DISPID(100)
    // = 0x64.
    public abstract void Delete();

}
