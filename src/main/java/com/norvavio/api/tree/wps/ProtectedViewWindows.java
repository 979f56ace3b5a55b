/*
 * Binds the collection of protected view windows. Callers can count it, enumerate it, index it
 * through the default Item member, or add to it with Open, which returns the new window.
 */
package com.norvavio.api.tree.wps;

import com4j.Com4jObject;
import com4j.DISPID;
import com4j.DefaultMethod;
import com4j.IID;
import com4j.NativeType;
import com4j.Optional;
import com4j.ReturnValue;
import com4j.VTID;

/**
 * A collection of <b>ProtectedViewWindow</b> objects.
 */
@IID("{FD0A74E8-C719-49F6-BA1B-F6D9839D1AB9}")
public abstract interface ProtectedViewWindows extends Com4jObject,java.lang.Iterable<com4j.Com4jObject> {
    // Properties:
    @DISPID(1000)
    @VTID(7)
    com.norvavio.api.tree.wps.Application get_Application();

    @DISPID(1001)
    @VTID(8)
    int get_Creator();

    @DISPID(1002)
    @VTID(9)
    @ReturnValue(type=NativeType.Dispatch)
    com4j.Com4jObject get_Parent();

    /**
     * DISPID -4 is the standard enumerator ID. The iterator yields plain Com4jObject values, and
     * callers must query each one for ProtectedViewWindow themselves.
     */
    @Override
    @DISPID(-4)
    @VTID(10)
    public java.util.Iterator<com4j.Com4jObject> iterator();

    @DISPID(1)
    @VTID(11)
    int get_Count();

    /**
     * The index is an Object, so com4j passes it as a VARIANT rather than as a fixed integer.
     */
    @DISPID(0)
    @VTID(12)
    @DefaultMethod
    com.norvavio.api.tree.wps.ProtectedViewWindow Item(
        java.lang.Object index);

    @DISPID(2)
    @VTID(13)
    com.norvavio.api.tree.wps.ProtectedViewWindow Open(
        java.lang.Object sourceName,
        @Optional
        java.lang.Object readOnly,
        @Optional
        java.lang.Object addToRecentFiles,
        @Optional
        java.lang.Object passwordDocument,
        @Optional
        java.lang.Object passwordTemplate);
};
