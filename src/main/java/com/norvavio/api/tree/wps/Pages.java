package com.norvavio.api.tree.wps;

import com4j.Com4jObject;
import com4j.DISPID;
import com4j.DefaultMethod;
import com4j.IID;
import com4j.NativeType;
import com4j.ReturnValue;
import com4j.VTID;

/**
 * Pages
 */
@IID("{91807402-6C6F-47CD-B8FA-C42FEE8EE924}")
public interface Pages extends Com4jObject,Iterable<Com4jObject> {
    // Methods:
    /**
     * Get an IEnumVARIANT instance that enumerates the items of this collection.
     */
    @Override
    @DISPID(-4) //= 0xfffffffc. The runtime will prefer the VTID if present
    @VTID(7)
    java.util.Iterator<Com4jObject> iterator();


    // Properties:
    @DISPID(2) //= 0x2. The runtime will prefer the VTID if present
    @VTID(8)
    int get_Count();

    /**
     * Count takes VTID 8 here, before Application, Creator and Parent at 9 to 11, unlike most
     * interfaces in this package.
     */
    @DISPID(1000) //= 0x3e8. The runtime will prefer the VTID if present
    @VTID(9)
    Application get_Application();

    @DISPID(1001) //= 0x3e9. The runtime will prefer the VTID if present
    @VTID(10)
    int get_Creator();

    @DISPID(1002) //= 0x3ea. The runtime will prefer the VTID if present
    @VTID(11)
    @ReturnValue(type=NativeType.Dispatch)
    Com4jObject get_Parent();

    /**
     * DISPID 0 makes this the default member, which returns one Page for an int index.
     */
    @DISPID(0) //= 0x0. The runtime will prefer the VTID if present
    @VTID(12)
    @DefaultMethod
    Page Item(
            int index);
};
