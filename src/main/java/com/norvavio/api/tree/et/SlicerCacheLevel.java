/*
 * Describes one level of a slicer cache as a com4j COM interface, giving its ordinal position,
 * name, item collection and per-level filter and sort settings.
 */
package com.norvavio.api.tree.et;

import com4j.Com4jObject;
import com4j.DISPID;
import com4j.IID;
import com4j.PropGet;
import com4j.PropPut;

@IID("{000244C6-0000-0000-C000-000000000046}")
public interface SlicerCacheLevel extends Com4jObject {
    @DISPID(148)
    @PropGet
    Application get_Application();

    @DISPID(149)
    @PropGet
    XlCreator get_Creator();

    @DISPID(150)
    @PropGet
    Com4jObject get_Parent();

    @DISPID(2977)
    @PropGet
    SlicerItems get_SlicerItems();

    @DISPID(118)
    @PropGet
    int get_Count();

    @DISPID(2981)
    @PropGet
    int get_Ordinal();

    @DISPID(110)
    @PropGet
    String get_Name();

    @DISPID(2978)
    @PropGet
    XlSlicerCrossFilterType get_CrossFilterType();

    @DISPID(2978)
    @PropPut
    void put_CrossFilterType(XlSlicerCrossFilterType crossFilterType);

    @DISPID(2979)
    @PropGet
    XlSlicerSort get_SortItems();

    @DISPID(2979)
    @PropPut
    void put_SortItems(XlSlicerSort sortItems);

    /**
     * Read-only here: SlicerCache pairs dispatch ID 2976 with a setter, but this level exposes
     * only the getter.
     */
    @DISPID(2976)
    @PropGet
    Object get_VisibleSlicerItemsList();
}
