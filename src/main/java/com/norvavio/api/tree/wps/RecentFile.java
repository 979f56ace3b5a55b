/*
 * Binds one entry of the recent-files list. Its name, index and path can be read, its read-only
 * flag can be changed, and Open or Delete act on the entry.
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
 * Represents a recent file.
 */
@IID("{00020964-0000-0000-C000-000000000046}")
public abstract interface RecentFile extends Com4jObject {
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

    @DISPID(0)
    @VTID(10)
    @DefaultMethod
    java.lang.String get_Name();

    @DISPID(1)
    @VTID(11)
    int get_Index();

    @DISPID(2)
    @VTID(12)
    boolean get_ReadOnly();

    @DISPID(2)
    @VTID(13)
    void put_ReadOnly(
        boolean pbool);

    @DISPID(3)
    @VTID(14)
    java.lang.String get_Path();

    /**
     * Open returns the opened Document, which links this list entry to the document bindings.
     */
    @DISPID(4)
    @VTID(15)
    com.norvavio.api.tree.wps.Document Open();

    @DISPID(5)
    @VTID(16)
    void Delete();
};
