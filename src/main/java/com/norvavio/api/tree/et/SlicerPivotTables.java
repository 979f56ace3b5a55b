/*
 * Lists the pivot tables tied to a slicer cache as an iterable com4j collection and lets callers
 * attach or detach one.
 */
package com.norvavio.api.tree.et;

import com4j.Com4jObject;
import com4j.DISPID;
import com4j.DefaultMethod;
import com4j.IID;
import com4j.PropGet;

import java.util.Iterator;

@IID("{000244CB-0000-0000-C000-000000000046}")
public interface SlicerPivotTables extends Com4jObject, Iterable<Com4jObject> {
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
    PivotTable get_Item(Object index);

    @DISPID(0)
    @PropGet
    @DefaultMethod
    PivotTable get__Default(Object index);

    @Override
    @DISPID(-4)
    @PropGet
    Iterator<Com4jObject> iterator();

    /**
     * AddPivotTable requires a typed PivotTable, while RemovePivotTable accepts any Object, so the
     * remove call is not limited to a PivotTable reference at compile time.
     */
    @DISPID(2990)
    void AddPivotTable(PivotTable pivotTable);

    @DISPID(2991)
    void RemovePivotTable(Object pivotTable);
}
