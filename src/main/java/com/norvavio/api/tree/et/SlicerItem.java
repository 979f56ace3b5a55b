/*
 * Describes one item of a slicer cache as a com4j COM interface, read-only apart from its
 * selection state.
 */
package com.norvavio.api.tree.et;

import com4j.Com4jObject;
import com4j.DISPID;
import com4j.IID;
import com4j.PropGet;
import com4j.PropPut;

@IID("{000244C9-0000-0000-C000-000000000046}")
public interface SlicerItem extends Com4jObject {
    @DISPID(148)
    @PropGet
    Application get_Application();

    @DISPID(149)
    @PropGet
    XlCreator get_Creator();

    /**
     * Unlike Slicer and SlicerItems, which return the parent as Com4jObject, this getter types it
     * as SlicerCache, so no interface query is needed.
     */
    @DISPID(150)
    @PropGet
    SlicerCache get_Parent();

    @DISPID(139)
    @PropGet
    String get_Caption();

    @DISPID(110)
    @PropGet
    String get_Name();

    @DISPID(721)
    @PropGet
    Object get_SourceName();

    @DISPID(2148)
    @PropGet
    String get_SourceNameStandard();

    @DISPID(6)
    @PropGet
    String get_Value();

    @DISPID(1123)
    @PropGet
    boolean get_Selected();

    @DISPID(1123)
    @PropPut
    void put_Selected(boolean selected);

    @DISPID(2989)
    @PropGet
    boolean get_HasData();
}
