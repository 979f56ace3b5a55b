package com.norvavio.api.tree.et;

import com4j.Com4jObject;
import com4j.IID;
import com4j.MarshalAs;
import com4j.NativeType;
import com4j.Optional;
import com4j.ReturnValue;
import com4j.VTID;

/**
 * Binds this interface to the COM interface with the IID above, and each VTID is the method's slot
 * in that interface's vtable. Slots 0 to 6 belong to IUnknown (3 methods) and IDispatch (4
 * methods), so the first property here sits at 7. A slot must match the native order exactly:
 * renumbering, reordering or inserting a method sends calls to the wrong native entry. Both
 * get_CubeFields overloads use slot 17. The one-argument form reads CubeFields from that slot,
 * then applies the index to the collection's default property, through defaultPropertyThrough. The
 * field getters return a plain IDispatch wrapper typed as Com4jObject, so callers must
 * queryInterface to a concrete type before use. The same applies to get_Parent. AddFields takes
 * four optional VARIANTs in a fixed order: rows, columns, pages, then add-to-table.
 */
@IID("{0002444A-0001-0000-C000-000000000046}")
public abstract interface IPivotLayout extends Com4jObject {
    // Application

    /**
     * Getter method for the COM property "Application"
     *
     * @return Returns a value of type Application
     */
    @VTID(7)
    Application get_Application();

    // XlCreator

    /**
     * Getter method for the COM property "Creator"
     *
     * @return Returns a value of type XlCreator
     */
    @VTID(8)
    XlCreator get_Creator();

    // Com4jObject

    /**
     * Getter method for the COM property "Parent"
     *
     * @return Returns a value of type Com4jObject
     */
    @VTID(9)
    @ReturnValue(type = NativeType.Dispatch)
    Com4jObject get_Parent();

    // Com4jObject

    /**
     * Getter method for the COM property "ColumnFields"
     *
     * @param index Optional. A variant.
     * @return Returns a value of type Com4jObject
     */
    @VTID(10)
    @ReturnValue(type = NativeType.Dispatch)
    Com4jObject get_ColumnFields(
            @Optional() @MarshalAs(NativeType.VARIANT) Object index);

    // Com4jObject

    /**
     * Getter method for the COM property "DataFields"
     *
     * @param index Optional. A variant.
     * @return Returns a value of type Com4jObject
     */
    @VTID(11)
    @ReturnValue(type = NativeType.Dispatch)
    Com4jObject get_DataFields(
            @Optional() @MarshalAs(NativeType.VARIANT) Object index);

    // Com4jObject

    /**
     * Getter method for the COM property "PageFields"
     *
     * @param index Optional. A variant.
     * @return Returns a value of type Com4jObject
     */
    @VTID(12)
    @ReturnValue(type = NativeType.Dispatch)
    Com4jObject get_PageFields(
            @Optional() @MarshalAs(NativeType.VARIANT) Object index);

    // Com4jObject

    /**
     * Getter method for the COM property "RowFields"
     *
     * @param index Optional. A variant.
     * @return Returns a value of type Com4jObject
     */
    @VTID(13)
    @ReturnValue(type = NativeType.Dispatch)
    Com4jObject get_RowFields(
            @Optional() @MarshalAs(NativeType.VARIANT) Object index);

    // Com4jObject

    /**
     * Getter method for the COM property "HiddenFields"
     *
     * @param index Optional. A variant.
     * @return Returns a value of type Com4jObject
     */
    @VTID(14)
    @ReturnValue(type = NativeType.Dispatch)
    Com4jObject get_HiddenFields(
            @Optional() @MarshalAs(NativeType.VARIANT) Object index);

    // Com4jObject

    /**
     * Getter method for the COM property "VisibleFields"
     *
     * @param index Optional. A variant.
     * @return Returns a value of type Com4jObject
     */
    @VTID(15)
    @ReturnValue(type = NativeType.Dispatch)
    Com4jObject get_VisibleFields(
            @Optional() @MarshalAs(NativeType.VARIANT) Object index);

    // Com4jObject

    /**
     * Getter method for the COM property "PivotFields"
     *
     * @param index Optional. A variant.
     * @return Returns a value of type Com4jObject
     */
    @VTID(16)
    @ReturnValue(type = NativeType.Dispatch)
    Com4jObject get_PivotFields(
            @Optional() @MarshalAs(NativeType.VARIANT) Object index);

    // CubeFields

    /**
     * Getter method for the COM property "CubeFields"
     *
     * @return Returns a value of type CubeFields
     */
    @VTID(17)
    CubeFields get_CubeFields();

    // CubeField

    /**
     * Getter method for the COM property "CubeFields"
     *
     * @param index Mandatory java.lang.Object parameter.
     * @return Returns a value of type CubeField
     */
    @VTID(17)
    @ReturnValue(defaultPropertyThrough = CubeFields.class)
    CubeField get_CubeFields(
            @MarshalAs(NativeType.VARIANT) Object index);

    // PivotCache

    /**
     * Getter method for the COM property "PivotCache"
     *
     * @return Returns a value of type PivotCache
     */
    @VTID(18)
    PivotCache get_PivotCache();

    // PivotTable

    /**
     * Getter method for the COM property "PivotTable"
     *
     * @return Returns a value of type PivotTable
     */
    @VTID(19)
    PivotTable get_PivotTable();

    // java.lang.String

    /**
     * Getter method for the COM property "InnerDetail"
     *
     * @return Returns a value of type java.lang.String
     */
    @VTID(20)
    java.lang.String get_InnerDetail();

    /**
     * Setter method for the COM property "InnerDetail"
     *
     * @param inner_detail Mandatory java.lang.String parameter.
     */
    @VTID(21)
    void put_InnerDetail(
            java.lang.String inner_detail);

    /**
     * Method AddFields
     */
    @VTID(22)
    void AddFields(
            @Optional() @MarshalAs(NativeType.VARIANT) Object i_row_fields,
            @Optional() @MarshalAs(NativeType.VARIANT) Object i_column_fields,
            @Optional() @MarshalAs(NativeType.VARIANT) Object i_page_fields,
            @Optional() @MarshalAs(NativeType.VARIANT) Object i_add_to_table);
};
