/*
 * Binds one entry of a COM exception list with read-only Index and Name properties and Delete. No
 * setters exist, so changing an entry means deleting it and adding a new one through the owning
 * collection's Add.
 */
package com.norvavio.api.tree.wps;

import com4j.Com4jObject;
import com4j.DISPID;
import com4j.IID;
import com4j.NativeType;
import com4j.ReturnValue;
import com4j.VTID;

/**
 * HangulAndAlphabetException 接口定义
 * 
 * IID: {000209D2-0000-0000-C000-000000000046}
 */
@IID("{000209D2-0000-0000-C000-000000000046}")
public abstract interface HangulAndAlphabetException extends Com4jObject {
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
    public abstract int get_Index();

    @VTID(11)
    @DISPID(2)
    // = 0x2.
    public abstract String get_Name();

    @VTID(12)
    @DISPID(101)
    // = 0x65.
    public abstract void Delete();

}
