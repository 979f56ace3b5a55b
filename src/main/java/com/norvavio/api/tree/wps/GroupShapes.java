/*
 * Binds a COM collection of shapes so Java code can count, enumerate and index its members. Item
 * is the default member and takes an Object index sent as a VARIANT, while Range takes an index in
 * the same way and returns a ShapeRange.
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
 * GroupShapes 接口定义
 * 
 * IID: {000209B6-0000-0000-C000-000000000046}
 */
@IID("{000209B6-0000-0000-C000-000000000046}")
public abstract interface GroupShapes
        extends
            Com4jObject,
            Iterable<Com4jObject> {
    @VTID(7)
    @DISPID(8000)
    // = 0x1f40.
    public abstract Application get_Application();

    @VTID(8)
    @DISPID(8001)
    // = 0x1f41.
    public abstract int get_Creator();

    @VTID(9)
    @DISPID(1)
    // = 0x1.
    @ReturnValue(type = NativeType.Dispatch)
    public abstract Com4jObject get_Parent();

    @VTID(10)
    @DISPID(2)
    // = 0x2.
    public abstract int get_Count();

    /**
     * DISPID -4 is the standard enumerator member, which com4j uses to back for-each loops;
     * elements arrive as untyped Com4jObject and must be queried for Shape.
     */
    @VTID(11)
    @DISPID(-4)
    // = 0xfffffffc.
    public abstract Iterator<Com4jObject> iterator();

    @VTID(12)
    @DISPID(0)
    // = 0x0.
    @DefaultMethod
    public abstract com.norvavio.api.tree.wps.Shape Item(
            java.lang.Object index);

    @VTID(13)
    @DISPID(10)
    // = 0xa.
    public abstract com.norvavio.api.tree.wps.ShapeRange Range(
            java.lang.Object index);
}
