package com.norvavio.api.tree.et;

import com4j.Com4jObject;
import com4j.DISPID;
import com4j.DefaultMethod;
import com4j.IID;
import com4j.Optional;
import com4j.PropGet;
import com4j.PropPut;

/**
 * Represents a pivot table field.
 */
@IID("{00020874-0000-0000-C000-000000000046}")
public abstract interface PivotField extends Com4jObject {
    @DISPID(148)
    @PropGet
    com.norvavio.api.tree.et.Application get_Application();

    /**
     * Read-only: there is no put_Creator, so this value cannot be changed through this interface.
     */
    @DISPID(149)
    @PropGet
    com.norvavio.api.tree.et.XlCreator get_Creator();

    /**
     * Parent is typed only as Com4jObject. Callers must queryInterface for the interface they
     * expect and handle a null result, which com4j returns when the object does not support that
     * interface. PivotItem declares its Parent as PivotField; this interface does not.
     */
    @DISPID(150)
    @PropGet
    com4j.Com4jObject get_Parent();

    /**
     * Gets or sets how data is calculated for the specified pivot field.
     */
    @DISPID(316)
    @PropGet
    com.norvavio.api.tree.et.XlPivotFieldCalculation get_Calculation();

    /**
     * Gets or sets how data is calculated for the specified pivot field.
     */
    @DISPID(316)
    @PropPut
    void put_Calculation(
        com.norvavio.api.tree.et.XlPivotFieldCalculation value);

    /**
     * Gets the child pivot field.
     */
    @DISPID(736)
    @PropGet
    com.norvavio.api.tree.et.PivotField get_ChildField();

    /**
     * Gets the child pivot items.
     */
    @DISPID(730)
    @PropGet
    java.lang.Object get_ChildItems(
        @Optional java.lang.Object index);

    /**
     * Gets or sets the name of the active pivot item for the specified pivot field.
     */
    @DISPID(738)
    @PropGet
    java.lang.Object get_CurrentPage();

    /**
     * Gets or sets the name of the active pivot item for the specified pivot field.
     */
    @DISPID(738)
    @PropPut
    void put_CurrentPage(
        java.lang.Object value);

    /**
     * Returns a Range object that represents the data area for the pivot field.
     */
    @DISPID(720)
    @PropGet
    com.norvavio.api.tree.et.Range get_DataRange();

    /**
     * Returns the data type that is contained in the specified PivotField object.
     */
    @DISPID(722)
    @PropGet
    com.norvavio.api.tree.et.XlPivotFieldDataType get_DataType();

    @DISPID(0)
    @PropGet
    @DefaultMethod
    java.lang.String get__Default();

    @DISPID(0)
    @PropPut
    @DefaultMethod
    void put__Default(
        java.lang.String value);

    /**
     * Returns or sets the consolidation function that is used for the specified PivotField object.
     */
    @DISPID(899)
    @PropGet
    com.norvavio.api.tree.et.XlConsolidationFunction get_Function();

    /**
     * Returns or sets the consolidation function that is used for the specified PivotField object.
     */
    @DISPID(899)
    @PropPut
    void put_Function(
        com.norvavio.api.tree.et.XlConsolidationFunction value);

    /**
     * Returns the placement of the field within a group of fields.
     */
    @DISPID(723)
    @PropGet
    java.lang.Object get_GroupLevel();

    /**
     * Gets the hidden pivot items.
     */
    @DISPID(728)
    @PropGet
    java.lang.Object get_HiddenItems(
        @Optional java.lang.Object index);

    /**
     * Returns a Range object that represents the label area for the pivot field.
     */
    @DISPID(719)
    @PropGet
    com.norvavio.api.tree.et.Range get_LabelRange();

    /**
     * Gets or sets the name of the specified pivot field.
     */
    @DISPID(110)
    @PropGet
    java.lang.String get_Name();

    /**
     * Gets or sets the name of the specified pivot field.
     */
    @DISPID(110)
    @PropPut
    void put_Name(
        java.lang.String value);

    /**
     * Gets or sets the format code for a pivot field.
     */
    @DISPID(193)
    @PropGet
    java.lang.String get_NumberFormat();

    /**
     * Gets or sets the format code for a pivot field.
     */
    @DISPID(193)
    @PropPut
    void put_NumberFormat(
        java.lang.String value);

    /**
     * Gets or sets the orientation of a pivot field.
     */
    @DISPID(134)
    @PropGet
    com.norvavio.api.tree.et.XlPivotFieldOrientation get_Orientation();

    /**
     * Gets or sets the orientation of a pivot field.
     */
    @DISPID(134)
    @PropPut
    void put_Orientation(
        com.norvavio.api.tree.et.XlPivotFieldOrientation value);

    /**
     * Returns or sets whether all items of the pivot field are shown.
     */
    @DISPID(452)
    @PropGet
    boolean get_ShowAllItems();

    /**
     * Returns or sets whether all items of the pivot field are shown.
     */
    @DISPID(452)
    @PropPut
    void put_ShowAllItems(
        boolean value);

    /**
     * Gets the parent field.
     */
    @DISPID(732)
    @PropGet
    com.norvavio.api.tree.et.PivotField get_ParentField();

    /**
     * Gets the parent pivot items.
     */
    @DISPID(729)
    @PropGet
    java.lang.Object get_ParentItems(
        @Optional java.lang.Object index);

    /**
     * Returns one or all pivot items of the specified pivot field.
     */
    @DISPID(737)
    java.lang.Object PivotItems(
        @Optional java.lang.Object index);

    /**
     * Returns or sets the position of a pivot field within the specified orientation of a PivotTable report.
     */
    @DISPID(133)
    @PropGet
    java.lang.Object get_Position();

    /**
     * Returns or sets the position of a pivot field within the specified orientation of a PivotTable report.
     */
    @DISPID(133)
    @PropPut
    void put_Position(
        java.lang.Object value);

    /**
     * Returns the source name of a PivotField object.
     */
    @DISPID(721)
    @PropGet
    java.lang.String get_SourceName();

    /**
     * Returns the subtotals, in a PivotTable report, for a specified PivotField object.
     */
    @DISPID(733)
    @PropGet
    java.lang.Object get_Subtotals(
        @Optional java.lang.Object subtotal);

    /**
     * Returns the subtotals, in a PivotTable report, for a specified PivotField object.
     */
    @DISPID(733)
    @PropPut
    void put_Subtotals(
        @Optional java.lang.Object subtotal,
        java.lang.Object value);

    /**
     * Returns or sets the number of the base field for the differences, percentages, or values shown as data in an instance of a PivotTable report.
     */
    @DISPID(734)
    @PropGet
    java.lang.Object get_BaseField();

    /**
     * Returns or sets the number of the base field for the differences, percentages, or values shown as data in an instance of a PivotTable report.
     */
    @DISPID(734)
    @PropPut
    void put_BaseField(
        java.lang.Object value);

    /**
     * Returns or sets the base item for a pivot field.
     */
    @DISPID(735)
    @PropGet
    java.lang.Object get_BaseItem();

    /**
     * Returns or sets the base item for a pivot field.
     */
    @DISPID(735)
    @PropPut
    void put_BaseItem(
        java.lang.Object value);

    /**
     * Returns the total number of fields in the current field group.
     */
    @DISPID(724)
    @PropGet
    java.lang.Object get_TotalLevels();

    /**
     * Gets or sets the value of the specified pivot field.
     */
    @DISPID(6)
    @PropGet
    java.lang.String get_Value();

    /**
     * Gets or sets the value of the specified pivot field.
     */
    @DISPID(6)
    @PropPut
    void put_Value(
        java.lang.String value);

    /**
     * Gets the visible pivot items.
     */
    @DISPID(727)
    @PropGet
    java.lang.Object get_VisibleItems(
        @Optional java.lang.Object index);

    /**
     * Returns the collection that represents the calculated items in a pivot field.
     */
    @DISPID(1507)
    public abstract com.norvavio.api.tree.et.CalculatedItems CalculatedItems();

    /**
     * Deletes the specified pivot field.
     */
    @DISPID(117)
    public abstract void Delete();

    /**
     * Returns or sets a value that indicates whether a specified field can be dragged to the column area in the PivotTable.
     */
    @DISPID(1508)
    @PropGet
    public abstract boolean get_DragToColumn();

    /**
     * Returns or sets a value that indicates whether a specified field can be dragged to the column area in the PivotTable.
     */
    @DISPID(1508)
    @PropPut
    public abstract void put_DragToColumn(
        boolean value);

    /**
     * Returns or sets a value that indicates whether a specified field can be hidden.
     */
    @DISPID(1509)
    @PropGet
    public abstract boolean get_DragToHide();

    /**
     * Returns or sets a value that indicates whether a specified field can be hidden.
     */
    @DISPID(1509)
    @PropPut
    public abstract void put_DragToHide(
        boolean value);

    /**
     * Returns or sets a value that indicates whether a specified field can be dragged to the page area in a PivotTable report.
     */
    @DISPID(1510)
    @PropGet
    public abstract boolean get_DragToPage();

    /**
     * Returns or sets a value that indicates whether a specified field can be dragged to the page area in a PivotTable report.
     */
    @DISPID(1510)
    @PropPut
    public abstract void put_DragToPage(
        boolean value);

    /**
     * Returns or sets a value that indicates whether a specified field can be dragged to the row area in the PivotTable.
     */
    @DISPID(1511)
    @PropGet
    public abstract boolean get_DragToRow();

    /**
     * Returns or sets a value that indicates whether a specified field can be dragged to the row area in the PivotTable.
     */
    @DISPID(1511)
    @PropPut
    public abstract void put_DragToRow(
        boolean value);

    /**
     * Returns or sets a value that indicates whether a field can be dragged to the PivotTable data area.
     */
    @DISPID(1844)
    @PropGet
    public abstract boolean get_DragToData();

    /**
     * Returns or sets a value that indicates whether a field can be dragged to the PivotTable data area.
     */
    @DISPID(1844)
    @PropPut
    public abstract void put_DragToData(
        boolean value);

    /**
     * Returns or sets the formula of the specified field.
     */
    @DISPID(261)
    @PropGet
    public abstract java.lang.String get_Formula();

    /**
     * Returns or sets the formula of the specified field.
     */
    @DISPID(261)
    @PropPut
    public abstract void put_Formula(
        java.lang.String value);

    /**
     * Returns a value that indicates whether the field in a pivot table is a calculated field.
     */
    @DISPID(1512)
    @PropGet
    public abstract boolean get_IsCalculated();

    /**
     * Returns the number of bytes used to store the pivot field in memory.
     */
    @DISPID(372)
    @PropGet
    public abstract int get_MemoryUsed();

    /**
     * Returns or sets a value that indicates whether the fields are part of the PivotCache object or part of a server-based OLAP data source.
     */
    @DISPID(1513)
    @PropGet
    public abstract boolean get_ServerBased();

    /**
     * Returns or sets a value that indicates whether the fields are part of the PivotCache object or part of a server-based OLAP data source.
     */
    @DISPID(1513)
    @PropPut
    public abstract void put_ServerBased(
        boolean value);

    /**
     * Sorts the pivot field in the given order by the given field.
     */
    @DISPID(2579)
    public abstract void _AutoSort(
        int order,
        java.lang.String field);

    /**
     * Shows only the selected items of the pivot field.
     */
    @DISPID(1515)
    public abstract void AutoShow(
        int type,
        int range,
        int count,
        java.lang.String field);

    /**
     * Returns the order (descending or ascending) in which a pivot field is sorted.
     */
    @DISPID(1516)
    @PropGet
    public abstract int get_AutoSortOrder();

    /**
     * Returns the pivot field used for sorting (an empty string indicates that no field is used).
     */
    @DISPID(1517)
    @PropGet
    public abstract java.lang.String get_AutoSortField();

    /**
     * Returns the AutoShow property setting (the types of items shown for the pivot field, such as top records or bottom records).
     */
    @DISPID(1518)
    @PropGet
    public abstract int get_AutoShowType();

    /**
     * Returns the AutoShow property setting (whether to show only the top items, only the bottom items, or all items).
     */
    @DISPID(1519)
    @PropGet
    public abstract int get_AutoShowRange();

    /**
     * Returns the AutoShow property setting (the number of items to show).
     */
    @DISPID(1520)
    @PropGet
    public abstract int get_AutoShowCount();

    /**
     * Returns the AutoShow property setting (the pivot field used to determine the items to show).
     */
    @DISPID(1521)
    @PropGet
    public abstract java.lang.String get_AutoShowField();

    /**
     * Returns or sets the blank-line layout property of a pivot field.
     */
    @DISPID(1845)
    @PropGet
    public abstract boolean get_LayoutBlankLine();

    /**
     * Returns or sets the blank-line layout property of a pivot field.
     */
    @DISPID(1845)
    @PropPut
    public abstract void put_LayoutBlankLine(
        boolean value);

    /**
     * Returns or sets the location of subtotals on the specified field.
     */
    @DISPID(1846)
    @PropGet
    public abstract com.norvavio.api.tree.et.XlSubtototalLocationType get_LayoutSubtotalLocation();

    /**
     * Returns or sets the location of subtotals on the specified field.
     */
    @DISPID(1846)
    @PropPut
    public abstract void put_LayoutSubtotalLocation(
        com.norvavio.api.tree.et.XlSubtototalLocationType value);

    /**
     * Returns or sets a value that indicates whether to insert a page break after each item in the specified field of a PivotTable report.
     */
    @DISPID(1847)
    @PropGet
    public abstract boolean get_LayoutPageBreak();

    /**
     * Returns or sets a value that indicates whether to insert a page break after each item in the specified field of a PivotTable report.
     */
    @DISPID(1847)
    @PropPut
    public abstract void put_LayoutPageBreak(
        boolean value);

    /**
     * Returns or sets the layout form of the pivot field.
     */
    @DISPID(1848)
    @PropGet
    public abstract com.norvavio.api.tree.et.XlLayoutFormType get_LayoutForm();

    /**
     * Returns or sets the layout form of the pivot field.
     */
    @DISPID(1848)
    @PropPut
    public abstract void put_LayoutForm(
        com.norvavio.api.tree.et.XlLayoutFormType value);

    /**
     * Returns or sets the name used to display the subtotal of a field in the specified PivotTable report.
     */
    @DISPID(1849)
    @PropGet
    public abstract java.lang.String get_SubtotalName();

    /**
     * Returns or sets the name used to display the subtotal of a field in the specified PivotTable report.
     */
    @DISPID(1849)
    @PropPut
    public abstract void put_SubtotalName(
        java.lang.String value);

    /**
     * Returns or sets the caption of the field header in the specified PivotTable report.
     */
    @DISPID(139)
    @PropGet
    public abstract java.lang.String get_Caption();

    /**
     * Returns or sets the caption of the field header in the specified PivotTable report.
     */
    @DISPID(139)
    @PropPut
    public abstract void put_Caption(
        java.lang.String value);

    /**
     * Returns or sets a value that indicates whether drill-down is enabled on an OLAP PivotTable report.
     */
    @DISPID(1850)
    @PropGet
    public abstract boolean get_DrilledDown();

    /**
     * Returns or sets a value that indicates whether drill-down is enabled on an OLAP PivotTable report.
     */
    @DISPID(1850)
    @PropPut
    public abstract void put_DrilledDown(
        boolean value);

    /**
     * Returns an object that allows access to the properties of the CubeField object.
     */
    @DISPID(1851)
    @PropGet
    public abstract com.norvavio.api.tree.et.CubeField get_CubeField();

    /**
     * Returns or sets the name of the visible item, or the name of a page item in a field in a PivotTable report.
     */
    @DISPID(1852)
    @PropGet
    public abstract java.lang.String get_CurrentPageName();

    /**
     * Returns or sets the name of the visible item, or the name of a page item in a field in a PivotTable report.
     */
    @DISPID(1852)
    @PropPut
    public abstract void put_CurrentPageName(
        java.lang.String value);

    /**
     * Returns or sets the standard formula for the calculated pivot field.
     */
    @DISPID(2084)
    @PropGet
    public abstract java.lang.String get_StandardFormula();

    /**
     * Returns or sets the standard formula for the calculated pivot field.
     */
    @DISPID(2084)
    @PropPut
    public abstract void put_StandardFormula(
        java.lang.String value);

    /**
     * Gets the hidden items.
     */
    @DISPID(2139)
    @PropGet
    public abstract java.lang.Object get_HiddenItemsList();

    /**
     * Hides the given items.
     */
    @DISPID(2139)
    @PropPut
    public abstract void put_HiddenItemsList(
        java.lang.Object value);

    /**
     * Gets or sets whether to sort items according to database data.
     */
    @DISPID(2140)
    @PropGet
    public abstract boolean get_DatabaseSort();

    /**
     * Gets or sets whether to sort items according to database data.
     */
    @DISPID(2140)
    @PropPut
    public abstract void put_DatabaseSort(
        boolean value);

    /**
     * Whether the field is a property of a member field.
     */
    @DISPID(2141)
    @PropGet
    public abstract boolean get_IsMemberProperty();

    /**
     * Get the parent field of current property field object.
     */
    @DISPID(2142)
    @PropGet
    public abstract com.norvavio.api.tree.et.PivotField get_PropertyParentField();

    /**
     * Gets or sets the order of a property in this category.
     */
    @DISPID(2143)
    @PropGet
    public abstract int get_PropertyOrder();

    /**
     * Gets or sets the order of a property in this category.
     */
    @DISPID(2143)
    @PropPut
    public abstract void put_PropertyOrder(
        int value);

    /**
     * Gets or sets whether items of the field are selectable.
     */
    @DISPID(2144)
    @PropGet
    public abstract boolean get_EnableItemSelection();

    /**
     * Gets or sets whether items of the field are selectable.
     */
    @DISPID(2144)
    @PropPut
    public abstract void put_EnableItemSelection(
        boolean value);

    /**
     * Gets or sets the current page with multiple intersection.
     */
    @DISPID(2145)
    @PropGet
    public abstract java.lang.Object get_CurrentPageList();

    /**
     * Gets or sets the current page with multiple intersection.
     */
    @DISPID(2145)
    @PropPut
    public abstract void put_CurrentPageList(
        java.lang.Object value);

    /**
     * Adds a page derived from the specified intersection item of current field.
     */
    @DISPID(2146)
    public abstract void AddPageItem(
        java.lang.String item,
        @Optional java.lang.Object needUpdateAllNeighbor);

    /**
     * gets or sets whether a field is hidden.
     */
    @DISPID(268)
    @PropGet
    public abstract boolean get_Hidden();

    /**
     * gets or sets whether a field is hidden.
     */
    @DISPID(268)
    @PropPut
    public abstract void put_Hidden(
        boolean value);

    /**
     * Drills to the given item.
     */
    @DISPID(2580)
    public abstract void DrillTo(
        java.lang.String item);

    /**
     * Returns or sets whether show MemberProperty as Caption.
     */
    @DISPID(2581)
    @PropGet
    public abstract boolean get_UseMemberPropertyAsCaption();

    /**
     * Returns or sets whether show MemberProperty as Caption.
     */
    @DISPID(2581)
    @PropPut
    public abstract void put_UseMemberPropertyAsCaption(
        boolean value);

    /**
     * Returns or sets the property whose value is used as the field caption in the PivotTable report.
     */
    @DISPID(2582)
    @PropGet
    public abstract java.lang.String get_MemberPropertyCaption();

    /**
     * Returns or sets the property whose value is used as the field caption in the PivotTable report.
     */
    @DISPID(2582)
    @PropPut
    public abstract void put_MemberPropertyCaption(
        java.lang.String value);

    /**
     * Returns or sets whether display member property as field item tips.
     */
    @DISPID(2583)
    @PropGet
    public abstract boolean get_DisplayAsTooltip();

    /**
     * Returns or sets whether display member property as field item tips.
     */
    @DISPID(2583)
    @PropPut
    public abstract void put_DisplayAsTooltip(
        boolean value);

    /**
     * Returns or sets whether display member property in the PivotTable.
     */
    @DISPID(2584)
    @PropGet
    public abstract boolean get_DisplayInReport();

    /**
     * Returns or sets whether display member property in the PivotTable.
     */
    @DISPID(2584)
    @PropPut
    public abstract void put_DisplayInReport(
        boolean value);

    /**
     * Indicates whether a property item is used as a caption in a PivotTable report.
     */
    @DISPID(2585)
    @PropGet
    public abstract boolean get_DisplayAsCaption();

    /**
     * Gets or sets compactForm flag in row fields of the pivotTable.
     */
    @DISPID(2586)
    @PropGet
    public abstract boolean get_LayoutCompactRow();

    /**
     * Gets or sets compactForm flag in row fields of the pivotTable.
     */
    @DISPID(2586)
    @PropPut
    public abstract void put_LayoutCompactRow(
        boolean value);

    /**
     * Returns or sets whether include new items in manual filter.
     */
    @DISPID(2587)
    @PropGet
    public abstract boolean get_IncludeNewItemsInFilter();

    /**
     * Returns or sets whether include new items in manual filter.
     */
    @DISPID(2587)
    @PropPut
    public abstract void put_IncludeNewItemsInFilter(
        boolean value);

    /**
     * Gets the visible items.
     */
    @DISPID(2588)
    @PropGet
    public abstract java.lang.Object get_VisibleItemsList();

    /**
     * Sets the visible items.
     */
    @DISPID(2588)
    @PropPut
    public abstract void put_VisibleItemsList(
        java.lang.Object value);

    /**
     * Returns the collection of PivotFilter objects that represents all of the current filters for the specified PivotTable field.
     */
    @DISPID(2589)
    @PropGet
    public abstract com.norvavio.api.tree.et.PivotFilters get_PivotFilters();

    /**
     * Gets the object used to determine the sorted order.
     */
    @DISPID(2590)
    @PropGet
    public abstract com.norvavio.api.tree.et.PivotLine get_AutoSortPivotLine();

    /**
     * Gets the custom subtotal used for sorting.
     */
    @DISPID(2591)
    @PropGet
    public abstract int get_AutoSortCustomSubtotal();

    /**
     * Returns true if the pivot field has been dragged to the row/column section.
     */
    @DISPID(2592)
    @PropGet
    public abstract boolean get_ShowingInAxis();

    /**
     * Get or set the attribute whether the item allow multiple selection.
     */
    @DISPID(2184)
    @PropGet
    public abstract boolean get_EnableMultiplePageItems();

    /**
     * Get or set the attribute whether the item allow multiple selection.
     */
    @DISPID(2184)
    @PropPut
    public abstract void put_EnableMultiplePageItems(
        boolean value);

    /**
     * Returns true if all items in the field are visible.
     */
    @DISPID(2593)
    @PropGet
    public abstract boolean get_AllItemsVisible();

    /**
     * Removes the manual filter of the pivot field.
     */
    @DISPID(2594)
    public abstract void ClearManualFilter();

    /**
     * Removes all filters of the pivot field.
     */
    @DISPID(2561)
    public abstract void ClearAllFilters();

    /**
     * Removes the value filters of the pivot field.
     */
    @DISPID(2595)
    public abstract void ClearValueFilters();

    /**
     * Removes the label filters of the pivot field.
     */
    @DISPID(2596)
    public abstract void ClearLabelFilters();

    /**
     * Sorts the pivot field in the specified order based on the specified data field.
     */
    @DISPID(1514)
    public abstract void AutoSort(
        int order,
        java.lang.String field,
        @Optional java.lang.Object autoSortRange,
        @Optional java.lang.Object AutoSortCustomSubtotal);

    /**
     * Returns the caption of the field preceded by its summary function.
     */
    @DISPID(2599)
    @PropGet
    public abstract java.lang.String get_SourceCaption();

    /**
     * Returns or sets whether show or hide detail of a pivot field.
     */
    @DISPID(585)
    @PropGet
    public abstract boolean get_ShowDetail();

    /**
     * Returns or sets whether show or hide detail of a pivot field.
     */
    @DISPID(585)
    @PropPut
    public abstract void put_ShowDetail(
        boolean value);

    /**
     * Repeats a row item label in each cell in a column for the field that has row labels in outline or tabular form.
     */
    @DISPID(2885)
    @PropGet
    public abstract boolean get_RepeatLabels();

    /**
     * Repeats a row item label in each cell in a column for the field that has row labels in outline or tabular form.
     */
    @DISPID(2885)
    @PropPut
    public abstract void put_RepeatLabels(
        boolean value);
};
