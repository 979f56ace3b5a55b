/*
 * Exposes the levels of a slicer cache as an iterable com4j collection with typed lookup by index.
 */
package com.norvavio.api.tree.et;

import com4j.Com4jObject;
import com4j.DISPID;
import com4j.DefaultMethod;
import com4j.IID;
import com4j.Optional;
import com4j.PropGet;

import java.util.Iterator;

@IID("{000244C5-0000-0000-C000-000000000046}")
public interface SlicerCacheLevels extends Com4jObject, Iterable<Com4jObject> {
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
    @PropGet
    Iterator<Com4jObject> iterator();

    @DISPID(170)
    @PropGet
    SlicerCacheLevel get_Item(@Optional Object index);

    @DISPID(0)
    @PropGet
    @DefaultMethod
    SlicerCacheLevel get__Default(@Optional Object index);
}
