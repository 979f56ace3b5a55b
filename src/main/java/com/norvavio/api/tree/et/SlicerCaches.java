/*
 * Collects slicer caches as an iterable com4j interface and creates new ones through Add and Add2.
 */
package com.norvavio.api.tree.et;

import com4j.Com4jObject;
import com4j.DISPID;
import com4j.DefaultMethod;
import com4j.IID;
import com4j.Optional;
import com4j.PropGet;

import java.util.Iterator;

@IID("{000244C3-0000-0000-C000-000000000046}")
public interface SlicerCaches extends Com4jObject, Iterable<Com4jObject> {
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

    @DISPID(170)
    @PropGet
    SlicerCache get_Item(Object index);

    @DISPID(0)
    @PropGet
    @DefaultMethod
    SlicerCache get__Default(Object index);

    @Override
    @DISPID(-4)
    @PropGet
    Iterator<Com4jObject> iterator();

    /**
     * source and name are required Object arguments and pivotTable is optional; the created cache
     * comes back already typed as SlicerCache.
     */
    @DISPID(181)
    SlicerCache Add(Object source, Object name, @Optional Object pivotTable);

    /**
     * Takes the same leading arguments as Add plus an optional option value, under a separate
     * dispatch ID.
     */
    @DISPID(3054)
    SlicerCache Add2(Object source, Object name, @Optional Object pivotTable, @Optional Object option);
}
