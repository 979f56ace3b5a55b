package com.norvavio.api.tree.et;

import com4j.Com4jObject;
import com4j.DISPID;
import com4j.DefaultMethod;
import com4j.IID;
import com4j.Optional;
import com4j.PropGet;
import com4j.PropPut;

/**
 * Represents a pivot table item.
 */
@IID("{00020876-0000-0000-C000-000000000046}")
public abstract interface PivotItem extends Com4jObject {
    /**
     * Application, Creator and Parent sit at 148 to 150 here too, matching the other pivot
     * interfaces; com4j dispatches by these numbers.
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
     * Parent is declared as PivotField, so com4j returns that interface directly and no
     * queryInterface step is needed.
     */
    @DISPID(150)
    @PropGet
    com.norvavio.api.tree.et.PivotField get_Parent();

    /**
     * Gets the child pivot items.
     */
    @DISPID(730)
    @PropGet
    public abstract java.lang.Object get_ChildItems(
        @Optional java.lang.Object index);

    /**
     * Returns a Range object that represents the data area for the pivot item.
     */
    @DISPID(720)
    @PropGet
    public abstract com.norvavio.api.tree.et.Range get_DataRange();

    /**
     * DISPID 0 is the default member, returned as a String. At the dispatch level it is distinct
     * from Name (110), Value (6) and Caption (139).
     */
    @DISPID(0)
    @PropGet
    @DefaultMethod
    public abstract java.lang.String get__Default();

    @DISPID(0)
    @PropPut
    @DefaultMethod
    public abstract void put__Default(
        java.lang.String value);

    /**
     * Returns a Range object that represents the label area for the pivot item.
     */
    @DISPID(719)
    @PropGet
    public abstract com.norvavio.api.tree.et.Range get_LabelRange();

    /**
     * Gets or sets the name of the specified pivot item.
     */
    @DISPID(110)
    @PropGet
    public abstract java.lang.String get_Name();

    /**
     * Gets or sets the name of the specified pivot item.
     */
    @DISPID(110)
    @PropPut
    public abstract void put_Name(
        java.lang.String value);

    /**
     * Returns the parent pivot item.
     */
    @DISPID(741)
    @PropGet
    public abstract com.norvavio.api.tree.et.PivotItem get_ParentItem();

    /**
     * Indicates whether the parent item shows its detail.
     */
    @DISPID(739)
    @PropGet
    public abstract boolean get_ParentShowDetail();

    /**
     * Returns or sets the position of a pivot item within the parent pivot field.
     */
    @DISPID(133)
    @PropGet
    public abstract int get_Position();

    /**
     * Returns or sets the position of a pivot item within the parent pivot field.
     */
    @DISPID(133)
    @PropPut
    public abstract void put_Position(
        int value);

    /**
     * Returns or sets the expand indicator for the specified PivotItem object, which controls the display of the inner fields that group under the pivot item.
     */
    @DISPID(585)
    @PropGet
    public abstract boolean get_ShowDetail();

    /**
     * Returns or sets the expand indicator for the specified PivotItem object, which controls the display of the inner fields that group under the pivot item.
     */
    @DISPID(585)
    @PropPut
    public abstract void put_ShowDetail(
        boolean value);

    /**
     * Returns a Variant value that represents the source name of the specified pivot item.
     */
    @DISPID(721)
    @PropGet
    public abstract java.lang.Object get_SourceName();

    /**
     * Gets or sets the value of the specified pivot item.
     */
    @DISPID(6)
    @PropGet
    public abstract java.lang.String get_Value();

    /**
     * Gets or sets the value of the specified pivot item.
     */
    @DISPID(6)
    @PropPut
    public abstract void put_Value(
        java.lang.String value);

    /**
     * Indicates whether the pivot item is visible.
     */
    @DISPID(558)
    @PropGet
    public abstract boolean get_Visible();

    /**
     * Indicates whether the pivot item is visible.
     */
    @DISPID(558)
    @PropPut
    public abstract void put_Visible(
        boolean value);

    /**
     * Deletes the specified pivot item.
     */
    @DISPID(117)
    public abstract void Delete();

    /**
     * Returns a value that indicates whether the pivot item is a calculated member.
     */
    @DISPID(1512)
    @PropGet
    public abstract boolean get_IsCalculated();

    /**
     * Returns the number of records of the pivot item.
     */
    @DISPID(1478)
    @PropGet
    public abstract int get_RecordCount();

    /**
     * Returns or sets the formula of the calculated pivot item.
     */
    @DISPID(261)
    @PropGet
    public abstract java.lang.String get_Formula();

    /**
     * Returns or sets the formula of the calculated pivot item.
     */
    @DISPID(261)
    @PropPut
    public abstract void put_Formula(
        java.lang.String value);

    /**
     * Gets or sets the caption of the specified pivot item.
     */
    @DISPID(139)
    @PropGet
    public abstract java.lang.String get_Caption();

    /**
     * Gets or sets the caption of the specified pivot item.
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
     * Gets or sets the standard formula.
     */
    @DISPID(2084)
    @PropGet
    public abstract java.lang.String get_StandardFormula();

    /**
     * Gets or sets the standard formula.
     */
    @DISPID(2084)
    @PropPut
    public abstract void put_StandardFormula(
        java.lang.String value);

    /**
     * Gets the name of the source data item.
     */
    @DISPID(2148)
    @PropGet
    public abstract java.lang.String get_SourceNameStandard();

    /**
     * Drills to the given member.
     */
    @DISPID(2580)
    public abstract void DrillTo(
        java.lang.String member);
};
