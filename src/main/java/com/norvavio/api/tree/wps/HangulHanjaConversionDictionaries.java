/*
 * Binds a COM collection of Dictionary objects with a count, a read-only Maximum, a read-only
 * builtin dictionary, and an active custom dictionary that can be read and replaced. Item looks
 * one up, Add creates one by name and returns it, and ClearAll empties the collection. A
 * Dictionary obtained from Item or Add can then be passed to put_ActiveCustomDictionary.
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
 * HangulHanjaConversionDictionaries 接口定义
 * 
 * IID: {000209E0-0000-0000-C000-000000000046}
 */
@IID("{000209E0-0000-0000-C000-000000000046}")
public abstract interface HangulHanjaConversionDictionaries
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
     * Read-only int; this binding has no setter for it.
     */
    @VTID(12)
    @DISPID(2)
    // = 0x2.
    public abstract int get_Maximum();

    @VTID(13)
    @DISPID(3)
    // = 0x3.
    public abstract com.norvavio.api.tree.wps.Dictionary get_ActiveCustomDictionary();

    /**
     * Shares DISPID 3 with the getter on the next slot; the argument travels as a Dictionary
     * interface pointer.
     */
    @VTID(14)
    @DISPID(3)
    // = 0x3.
    public abstract void put_ActiveCustomDictionary(
            com.norvavio.api.tree.wps.Dictionary activeCustomDictionaryAsDictionary);

    @VTID(15)
    @DISPID(4)
    // = 0x4.
    public abstract com.norvavio.api.tree.wps.Dictionary get_BuiltinDictionary();

    /**
     * Default member; the index is sent as a VARIANT.
     */
    @VTID(16)
    @DISPID(0)
    // = 0x0.
    @DefaultMethod
    public abstract com.norvavio.api.tree.wps.Dictionary Item(
            java.lang.Object index);

    @VTID(17)
    @DISPID(101)
    // = 0x65.
    public abstract com.norvavio.api.tree.wps.Dictionary Add(String name);

    /**
     * Takes no arguments and returns nothing, so a failure shows up only as a com4j ComException.
     */
    @VTID(18)
    @DISPID(102)
    // = 0x66.
    public abstract void ClearAll();

}
