package com.norvavio.api.tree.et;

import com4j.Com4jObject;
import com4j.IID;
import com4j.NativeType;
import com4j.ReturnValue;
import com4j.VTID;

/**
 * PivotValueCell 接口。
 * <p>
 * IID: {000244CF-0001-0000-C000-000000000046}
 */
@IID("{000244CF-0001-0000-C000-000000000046}")
public abstract interface IPivotValueCell extends Com4jObject {

    // Methods:
    /**
     * <p>
     * getter method
     * </p>
     *
     * @return Returns a value of type Application
     */
    @VTID(7)
    com.norvavio.api.tree.et.Application get_Application();

    /**
     * <p>
     * getter method
     * </p>
     *
     * @return Returns a value of type XlCreator
     */
    @VTID(8)
    com.norvavio.api.tree.et.XlCreator get_Creator();

    /**
     * <p>
     * getter method
     * </p>
     *
     * @return Returns a value of type Object
     */
    @VTID(9)
    @ReturnValue(type = NativeType.Dispatch)
    com4j.Com4jObject get_Parent();

    /**
     * <p>
     * Returns the summarized value as a PivotCell object.
     * </p>
     *
     * @return Returns a value of type PivotCell
     */
    @VTID(10)
    com.norvavio.api.tree.et.PivotCell get_PivotCell();

    /**
     * <p>
     * Returns the value of the cell.
     * </p>
     *
     * @return Returns a value of type Object
     */
    @VTID(11)
    @ReturnValue(type = NativeType.VARIANT)
    java.lang.Object get_Value();

    /**
     * <p>
     * This function shows detailed information about a PivotCell object.
     * </p>
     */
    @VTID(12)
    void ShowDetail();

    /**
     * <p>
     * getter method
     * </p>
     *
     * @return Returns a value of type Actions
     */
    @VTID(13)
    com.norvavio.api.tree.et.Actions get_ServerActions();
};
