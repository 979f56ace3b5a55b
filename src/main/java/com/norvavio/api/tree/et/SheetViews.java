/*
 * Binds a read-only COM collection of sheet views to Java through com4j, with its owner chain,
 * count, indexed lookup and enumeration.
 */
package com.norvavio.api.tree.et;

import com4j.Com4jObject;
import com4j.DISPID;
import com4j.DefaultMethod;
import com4j.IID;
import com4j.PropGet;

import java.util.Iterator;

@IID("{0002448C-0000-0000-C000-000000000046}")
public interface SheetViews extends Com4jObject, Iterable<Com4jObject> {
    @DISPID(148)
    @PropGet
    Application get_Application();

    @DISPID(149)
    @PropGet
    XlCreator get_Creator();

    @DISPID(150)
    @PropGet
    Com4jObject get_Parent();

    @DISPID(118)
    @PropGet
    int get_Count();

    @Override
    @DISPID(-4)
    Iterator<Com4jObject> iterator();

    @DISPID(170)
    @PropGet
    Com4jObject get_Item(Object index);

    /**
     * Dispatch ID 0 is the COM default member, so a default call on the collection lands here;
     * like get_Item it returns an untyped Com4jObject that callers must query for a concrete
     * interface.
     */
    @DISPID(0)
    @PropGet
    @DefaultMethod
    Com4jObject get__Default(Object index);
}
