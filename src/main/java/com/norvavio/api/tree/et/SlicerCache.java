/*
 * Describes the cache behind one or more slicers as a com4j COM interface, linking its source
 * (workbook connection, pivot tables, list object), its levels and its items. Properties come as
 * get/put pairs sharing a dispatch ID, and the Clear methods and Delete are plain calls with no
 * return value.
 */
package com.norvavio.api.tree.et;

import com4j.Com4jObject;
import com4j.DISPID;
import com4j.IID;
import com4j.PropGet;
import com4j.PropPut;

@IID("{000244C4-0000-0000-C000-000000000046}")
public interface SlicerCache extends Com4jObject {
    @DISPID(148)
    @PropGet
    Application get_Application();

    @DISPID(149)
    @PropGet
    XlCreator get_Creator();

    @DISPID(150)
    @PropGet
    Com4jObject get_Parent();

    @DISPID(486)
    @PropGet
    int get_Index();

    @DISPID(2077)
    @PropGet
    boolean get_OLAP();

    @DISPID(685)
    @PropGet
    XlPivotTableSourceType get_SourceType();

    @DISPID(2544)
    @PropGet
    WorkbookConnection get_WorkbookConnection();

    @DISPID(2881)
    @PropGet
    Slicers get_Slicers();

    @DISPID(690)
    @PropGet
    SlicerPivotTables get_PivotTables();

    @DISPID(2974)
    @PropGet
    SlicerCacheLevels get_SlicerCacheLevels();

    @DISPID(110)
    @PropGet
    String get_Name();

    @DISPID(110)
    @PropPut
    void put_Name(String name);

    @DISPID(2975)
    @PropGet
    SlicerItems get_VisibleSlicerItems();

    /**
     * Unlike get_VisibleSlicerItems, which returns a typed SlicerItems collection, this pair
     * exchanges a plain Object, so the caller decides how to build and read the list value.
     */
    @DISPID(2976)
    @PropGet
    Object get_VisibleSlicerItemsList();

    @DISPID(2976)
    @PropPut
    void put_VisibleSlicerItemsList(Object list);

    @DISPID(2977)
    @PropGet
    SlicerItems get_SlicerItems();

    /**
     * SlicerCacheLevel uses the same dispatch IDs for cross-filter type and sort order, so both
     * interfaces reach these settings through identical COM calls.
     */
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

    @DISPID(721)
    @PropGet
    String get_SourceName();

    @DISPID(2574)
    @PropGet
    boolean get_SortUsingCustomLists();

    @DISPID(2574)
    @PropPut
    void put_SortUsingCustomLists(boolean sortUsingCustomLists);

    @DISPID(452)
    @PropGet
    boolean get_ShowAllItems();

    @DISPID(452)
    @PropPut
    void put_ShowAllItems(boolean showAllItems);

    /**
     * ClearManualFilter, ClearAllFilters and ClearDateFilter each have their own dispatch ID and
     * take no arguments, so the caller picks the kind of reset by method rather than by parameter.
     */
    @DISPID(2594)
    void ClearManualFilter();

    @DISPID(117)
    void Delete();

    @DISPID(3112)
    @PropGet
    TimelineState get_TimelineState();

    @DISPID(2561)
    void ClearAllFilters();

    @DISPID(3111)
    @PropGet
    XlSlicerCacheType get_SlicerCacheType();

    @DISPID(3113)
    @PropGet
    boolean get_FilterCleared();

    @DISPID(861)
    @PropGet
    boolean get_List();

    @DISPID(3114)
    @PropGet
    boolean get_RequireManualUpdate();

    @DISPID(3114)
    @PropPut
    void put_RequireManualUpdate(boolean requireManualUpdate);

    @DISPID(2257)
    @PropGet
    ListObject get_ListObject();

    @DISPID(3115)
    void ClearDateFilter();
}
