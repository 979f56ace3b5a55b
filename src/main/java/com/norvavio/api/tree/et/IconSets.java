/*
 * Binds a dispatch-based COM collection whose count, default member, get_Item and enumerator all
 * use property-get DISPIDs.
 */
package com.norvavio.api.tree.et;

import com4j.Com4jObject;
import com4j.DISPID;
import com4j.DefaultMethod;
import com4j.IID;
import com4j.PropGet;

import java.util.Iterator;

@IID("{0002449C-0000-0000-C000-000000000046}")
public interface IconSets  extends Com4jObject,Iterable<Com4jObject> {
    @DISPID(148) //= 0x94.
    @PropGet
    Application get_Application();

    @DISPID(149) //= 0x95.
    @PropGet
    XlCreator get_Creator();

    @DISPID(150) //= 0x96.
    @PropGet
    Com4jObject get_Parent();

    @DISPID(118) //= 0x76.
    @PropGet
    int get_Count();

    /**
     * Unlike IconSet's lookups, the default member and get_Item here return an untyped
     * Com4jObject, so callers must queryInterface before using an item.
     */
    @DISPID(0) //= 0x0.
    @PropGet
    @DefaultMethod
    Com4jObject get__Default(
            Object index);

    @Override
    @DISPID(-4) //= 0xfffffffc.
    @PropGet
    Iterator<Com4jObject> iterator();

    @DISPID(170) //= 0xaa.
    @PropGet
    Com4jObject get_Item(
            Object index);
};
