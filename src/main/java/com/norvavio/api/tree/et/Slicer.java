/*
 * Describes a slicer as a com4j COM interface: each method is dispatched by the ID in its @DISPID
 * annotation, and @PropGet/@PropPut pairs read and write one property under the same ID. Layout is
 * held as double-valued position, size and grid settings, while get_SlicerCache,
 * get_SlicerCacheLevel and get_Shape lead to related objects in the same package.
 */
package com.norvavio.api.tree.et;

import com4j.Com4jObject;
import com4j.DISPID;
import com4j.IID;
import com4j.PropGet;
import com4j.PropPut;

@IID("{000244C8-0000-0000-C000-000000000046}")
public interface Slicer extends Com4jObject {
    @DISPID(148)
    @PropGet
    Application get_Application();

    @DISPID(149)
    @PropGet
    XlCreator get_Creator();

    @DISPID(150)
    @PropGet
    Com4jObject get_Parent();

    /**
     * Getter and setter share dispatch ID 110, and every property pair below follows the same
     * rule; changing the ID on one side only would split a single COM property into two.
     */
    @DISPID(110)
    @PropGet
    String get_Name();

    @DISPID(110)
    @PropPut
    void put_Name(String name);

    @DISPID(139)
    @PropGet
    String get_Caption();

    @DISPID(139)
    @PropPut
    void put_Caption(String caption);

    @DISPID(126)
    @PropGet
    double get_Top();

    @DISPID(126)
    @PropPut
    void put_Top(double top);

    @DISPID(127)
    @PropGet
    double get_Left();

    @DISPID(127)
    @PropPut
    void put_Left(double left);

    @DISPID(2983)
    @PropGet
    boolean get_DisableMoveResizeUI();

    @DISPID(2983)
    @PropPut
    void put_DisableMoveResizeUI(boolean disable);

    @DISPID(122)
    @PropGet
    double get_Width();

    @DISPID(122)
    @PropPut
    void put_Width(double width);

    @DISPID(123)
    @PropGet
    double get_Height();

    @DISPID(123)
    @PropPut
    void put_Height(double height);

    @DISPID(272)
    @PropGet
    double get_RowHeight();

    @DISPID(272)
    @PropPut
    void put_RowHeight(double rowHeight);

    @DISPID(242)
    @PropGet
    double get_ColumnWidth();

    @DISPID(242)
    @PropPut
    void put_ColumnWidth(double columnWidth);

    @DISPID(2984)
    @PropGet
    int get_NumberOfColumns();

    @DISPID(2984)
    @PropPut
    void put_NumberOfColumns(int numberOfColumns);

    @DISPID(2985)
    @PropGet
    boolean get_DisplayHeader();

    @DISPID(2985)
    @PropPut
    void put_DisplayHeader(boolean displayHeader);

    @DISPID(269)
    @PropGet
    boolean get_Locked();

    @DISPID(269)
    @PropPut
    void put_Locked(boolean locked);

    @DISPID(2986)
    @PropGet
    SlicerCache get_SlicerCache();

    @DISPID(2987)
    @PropGet
    SlicerCacheLevel get_SlicerCacheLevel();

    @DISPID(1582)
    @PropGet
    Shape get_Shape();

    /**
     * Style is passed as an untyped Object in both directions, so com4j marshals whatever value
     * the caller supplies and hands back whatever the server returns.
     */
    @DISPID(260)
    @PropGet
    Object get_Style();

    @DISPID(260)
    @PropPut
    void put_Style(Object style);

    /**
     * Delete, Cut and Copy take no arguments and return nothing, so a failed call surfaces from
     * com4j as an exception rather than as a result value.
     */
    @DISPID(117)
    void Delete();

    @DISPID(565)
    void Cut();

    @DISPID(551)
    void Copy();

    @DISPID(2988)
    @PropGet
    SlicerItem get_ActiveItem();

    @DISPID(3116)
    @PropGet
    TimelineViewState get_TimelineViewState();

    @DISPID(3111)
    @PropGet
    XlSlicerCacheType get_SlicerCacheType();
}
