package com.norvavio.api.tree.et;

import com4j.DISPID;
import com4j.IID;
import com4j.PropGet;
import com4j.PropPut;

/**
 * TableObject 接口
 *
 */
@IID("{000244CE-0000-0000-C000-000000000046}")
public interface TableObject extends com4j.Com4jObject {
    // Methods:

    @DISPID(117)
    void Delete();

    /**
     * Refresh returns the host's boolean result, while a failing COM call surfaces as a com4j
     * ComException, so callers must handle both. Every getter and setter below reaches the host
     * only through its DISPID. A get/put pair must keep the same number, for example 1585 for
     * RowNumbers, or the two halves address different properties. FetchedRowOverflow, Destination,
     * ResultRange, ListObject and WorkbookConnection have no setter, so they are read-only from
     * Java.
     */
    @DISPID(1417)
    boolean Refresh();

    // Properties:
    /**
     * <p>
     * Getter method for the COM property "Application"
     * </p>
     */

    @DISPID(148)
    @PropGet
    com.norvavio.api.tree.et.Application get_Application();

    /**
     * <p>
     * Getter method for the COM property "Creator"
     * </p>
     */

    @DISPID(149)
    @PropGet
    com.norvavio.api.tree.et.XlCreator get_Creator();

    /**
     * <p>
     * Getter method for the COM property "Parent"
     * </p>
     */

    @DISPID(150)
    @PropGet
    com4j.Com4jObject get_Parent();

    /**
     * <p>
     * Getter method for the COM property "RowNumbers"
     * </p>
     */

    @DISPID(1585)
    @PropGet
    boolean get_RowNumbers();

    /**
     * <p>
     * Setter method for the COM property "RowNumbers"
     * </p>
     */

    @DISPID(1585)
    @PropPut
    void put_RowNumbers(boolean rhs);

    /**
     * <p>
     * Getter method for the COM property "FetchedRowOverflow"
     * </p>
     */

    @DISPID(1588)
    @PropGet
    boolean get_FetchedRowOverflow();

    /**
     * <p>
     * Getter method for the COM property "RefreshStyle"
     * </p>
     */

    @DISPID(1590)
    @PropGet
    com.norvavio.api.tree.et.XlCellInsertionMode get_RefreshStyle();

    /**
     * <p>
     * Setter method for the COM property "RefreshStyle"
     * </p>
     */

    @DISPID(1590)
    @PropPut
    void put_RefreshStyle(com.norvavio.api.tree.et.XlCellInsertionMode rhs);

    /**
     * <p>
     * Getter method for the COM property "EnableRefresh"
     * </p>
     */

    @DISPID(1477)
    @PropGet
    boolean get_EnableRefresh();

    /**
     * <p>
     * Setter method for the COM property "EnableRefresh"
     * </p>
     */

    @DISPID(1477)
    @PropPut
    void put_EnableRefresh(boolean rhs);

    /**
     * <p>
     * Getter method for the COM property "Destination"
     * </p>
     */

    @DISPID(681)
    @PropGet
    com.norvavio.api.tree.et.Range get_Destination();

    /**
     * <p>
     * Getter method for the COM property "ResultRange"
     * </p>
     */

    @DISPID(1592)
    @PropGet
    com.norvavio.api.tree.et.Range get_ResultRange();

    /**
     * <p>
     * Getter method for the COM property "EnableEditing"
     * </p>
     */

    @DISPID(1595)
    @PropGet
    boolean get_EnableEditing();

    /**
     * <p>
     * Setter method for the COM property "EnableEditing"
     * </p>
     */

    @DISPID(1595)
    @PropPut
    void put_EnableEditing(boolean rhs);

    /**
     * <p>
     * Getter method for the COM property "PreserveColumnInfo"
     * </p>
     */

    @DISPID(1867)
    @PropGet
    boolean get_PreserveColumnInfo();

    /**
     * <p>
     * Setter method for the COM property "PreserveColumnInfo"
     * </p>
     */

    @DISPID(1867)
    @PropPut
    void put_PreserveColumnInfo(boolean rhs);

    /**
     * <p>
     * Getter method for the COM property "PreserveFormatting"
     * </p>
     */

    @DISPID(1500)
    @PropGet
    boolean get_PreserveFormatting();

    /**
     * <p>
     * Setter method for the COM property "PreserveFormatting"
     * </p>
     */

    @DISPID(1500)
    @PropPut
    void put_PreserveFormatting(boolean rhs);

    /**
     * <p>
     * Getter method for the COM property "AdjustColumnWidth"
     * </p>
     */

    @DISPID(1868)
    @PropGet
    boolean get_AdjustColumnWidth();

    /**
     * <p>
     * Setter method for the COM property "AdjustColumnWidth"
     * </p>
     */

    @DISPID(1868)
    @PropPut
    void put_AdjustColumnWidth(boolean rhs);

    /**
     * <p>
     * Getter method for the COM property "ListObject"
     * </p>
     */

    @DISPID(2257)
    @PropGet
    com.norvavio.api.tree.et.ListObject get_ListObject();

    /**
     * <p>
     * Getter method for the COM property "WorkbookConnection"
     * </p>
     */

    @DISPID(2544)
    @PropGet
    com.norvavio.api.tree.et.WorkbookConnection get_WorkbookConnection();
};
