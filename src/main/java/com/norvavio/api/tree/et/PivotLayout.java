package com.norvavio.api.tree.et;

import com4j.Com4jObject;
import com4j.DISPID;
import com4j.IID;
import com4j.Optional;
import com4j.PropGet;
import com4j.PropPut;

/**
 * Represents a PivotTable report layout.
 */
@IID("{0002444A-0000-0000-C000-000000000046}")
public abstract interface PivotLayout extends Com4jObject {
    /**
     * This is the same Application, Creator and Parent trio (148, 149, 150) as in the other pivot
     * interfaces; com4j invokes each member by its number.
     */
    @DISPID(148)
    @PropGet
    com.norvavio.api.tree.et.Application get_Application();

    /**
     * Read-only: no setter exists for Creator.
     */
    @DISPID(149)
    @PropGet
    com.norvavio.api.tree.et.XlCreator get_Creator();

    /**
     * Parent is an untyped Com4jObject. To reach the owning pivot table, get_PivotTable is already
     * typed and needs no queryInterface.
     */
    @DISPID(150)
    @PropGet
    com4j.Com4jObject get_Parent();

    /**
     * Returns the collection of pivot fields that are in the column area.
     */
    @DISPID(713)
    @PropGet
    public abstract com4j.Com4jObject get_ColumnFields(
        @Optional java.lang.Object index);

    /**
     * Returns the data fields in a PivotTable report.
     */
    @DISPID(715)
    @PropGet
    public abstract com4j.Com4jObject get_DataFields(
        @Optional java.lang.Object index);

    /**
     * Returns the collection of pivot fields that are in the page area.
     */
    @DISPID(714)
    @PropGet
    public abstract com4j.Com4jObject get_PageFields(
        @Optional java.lang.Object index);

    /**
     * Returns the collection of pivot fields that are in the row area.
     */
    @DISPID(712)
    @PropGet
    public abstract com4j.Com4jObject get_RowFields(
        @Optional java.lang.Object index);

    /**
     * Returns the collection of hidden fields.
     */
    @DISPID(711)
    @PropGet
    public abstract com4j.Com4jObject get_HiddenFields(
        @Optional java.lang.Object index);

    /**
     * Returns the collection of all visible pivot fields.
     */
    @DISPID(710)
    @PropGet
    public abstract com4j.Com4jObject get_VisibleFields(
        @Optional java.lang.Object index);

    /**
     * Returns the collection of all pivot fields.
     */
    @DISPID(718)
    @PropGet
    public abstract com4j.Com4jObject get_PivotFields(
        @Optional java.lang.Object index);

    /**
     * Returns a collection of OLAP fields for a PivotTable report.
     */
    @DISPID(1839)
    @PropGet
    public abstract com.norvavio.api.tree.et.CubeFields get_CubeFields();

    /**
     * Returns the PivotCache object for the PivotLayout object.
     */
    @DISPID(1496)
    @PropGet
    public abstract com.norvavio.api.tree.et.PivotCache get_PivotCache();

    /**
     * Returns the PivotTable object for the PivotLayout object.
     */
    @DISPID(716)
    @PropGet
    public abstract com.norvavio.api.tree.et.PivotTable get_PivotTable();

    /**
     * Returns or sets the contents of the inner area of the view data.
     */
    @DISPID(698)
    @PropGet
    public abstract java.lang.String get_InnerDetail();

    /**
     * Returns or sets the contents of the inner area of the view data.
     */
    @DISPID(698)
    @PropPut
    public abstract void put_InnerDetail(
        java.lang.String value);

    /**
     * Adds one or more pivot fields to the PivotTable report.
     */
    @DISPID(708)
    public abstract void AddFields(
        @Optional java.lang.Object rowFields,
        @Optional java.lang.Object columnFields,
        @Optional java.lang.Object pageFields,
        @Optional java.lang.Object addToTable);
};
