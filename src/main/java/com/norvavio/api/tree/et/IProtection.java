package com.norvavio.api.tree.et;

import com4j.Com4jObject;
import com4j.IID;
import com4j.VTID;

/**
 * _Protection 接口。
 * <p>
 * IID: {00024467-0001-0000-C000-000000000046}
 */
@IID("{00024467-0001-0000-C000-000000000046}")
public abstract interface IProtection extends Com4jObject {

    // Methods:
    /**
     * <p>
     * getter method
     * </p>
     *
     * @return Returns a value of type boolean
     */
    @VTID(7)
    boolean get_AllowFormattingCells();

    /**
     * <p>
     * getter method
     * </p>
     *
     * @return Returns a value of type boolean
     */
    @VTID(8)
    boolean get_AllowFormattingColumns();

    /**
     * <p>
     * getter method
     * </p>
     *
     * @return Returns a value of type boolean
     */
    @VTID(9)
    boolean get_AllowFormattingRows();

    /**
     * <p>
     * getter method
     * </p>
     *
     * @return Returns a value of type boolean
     */
    @VTID(10)
    boolean get_AllowInsertingColumns();

    /**
     * <p>
     * getter method
     * </p>
     *
     * @return Returns a value of type boolean
     */
    @VTID(11)
    boolean get_AllowInsertingRows();

    /**
     * <p>
     * getter method
     * </p>
     *
     * @return Returns a value of type boolean
     */
    @VTID(12)
    boolean get_AllowInsertingHyperlinks();

    /**
     * <p>
     * getter method
     * </p>
     *
     * @return Returns a value of type boolean
     */
    @VTID(13)
    boolean get_AllowDeletingColumns();

    /**
     * <p>
     * getter method
     * </p>
     *
     * @return Returns a value of type boolean
     */
    @VTID(14)
    boolean get_AllowDeletingRows();

    /**
     * <p>
     * getter method
     * </p>
     *
     * @return Returns a value of type boolean
     */
    @VTID(15)
    boolean get_AllowSorting();

    /**
     * <p>
     * getter method
     * </p>
     *
     * @return Returns a value of type boolean
     */
    @VTID(16)
    boolean get_AllowFiltering();

    /**
     * <p>
     * getter method
     * </p>
     *
     * @return Returns a value of type boolean
     */
    @VTID(17)
    boolean get_AllowUsingPivotTables();

    /**
     * <p>
     * getter method
     * </p>
     *
     * @return Returns a value of type AllowEditRanges
     */
    @VTID(18)
    com.norvavio.api.tree.et.AllowEditRanges get_AllowEditRanges();
};
