/*
 * Binds the COM collection of HangulAndAlphabetException entries, offering a count, enumeration,
 * default lookup and creation by name.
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
 * HangulAndAlphabetExceptions 接口定义
 * 
 * IID: {000209D1-0000-0000-C000-000000000046}
 */
@IID("{000209D1-0000-0000-C000-000000000046}")
public abstract interface HangulAndAlphabetExceptions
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

    /**
     * For-each yields untyped Com4jObject elements from the DISPID -4 enumerator; query them for
     * HangulAndAlphabetException before reading Name or Index.
     */
    @VTID(10)
    @DISPID(-4)
    // = 0xfffffffc.
    public abstract Iterator<Com4jObject> iterator();

    @VTID(11)
    @DISPID(1)
    // = 0x1.
    public abstract int get_Count();

    /**
     * The Object index is marshalled as a VARIANT, so boxed numbers and strings both compile;
     * which kinds the server accepts is only decided at call time.
     */
    @VTID(12)
    @DISPID(0)
    // = 0x0.
    @DefaultMethod
    public abstract com.norvavio.api.tree.wps.HangulAndAlphabetException Item(
            java.lang.Object index);

    /**
     * Creates an entry for the given name and returns it.
     */
    @VTID(13)
    @DISPID(101)
    // = 0x65.
    public abstract com.norvavio.api.tree.wps.HangulAndAlphabetException Add(
            String name);

}
