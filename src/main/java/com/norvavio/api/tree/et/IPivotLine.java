package com.norvavio.api.tree.et;

import com4j.Com4jObject;
import com4j.IID;
import com4j.NativeType;
import com4j.ReturnValue;
import com4j.VTID;

/**
 * Slots run 7 to 13 without gaps and must keep the native vtable order. get_PivotLineCells and
 * get_PivotLineCellsFull return the same PivotLineCells type from different slots, so the two
 * cannot be told apart by type. get_Parent comes back as a raw IDispatch wrapper that needs
 * queryInterface.
 */
@IID("{00024480-0001-0000-C000-000000000046}")
public abstract interface IPivotLine extends Com4jObject {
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

    // XlPivotLineType

    /**
     * Getter method for the COM property "LineType"
     *
     * @return Returns a value of type XlPivotLineType
     */
    @VTID(10)
    XlPivotLineType get_LineType();

    // int

    /**
     * Getter method for the COM property "Position"
     *
     * @return Returns a value of type int
     */
    @VTID(11)
    int get_Position();

    // PivotLineCells

    /**
     * Getter method for the COM property "PivotLineCells"
     *
     * @return Returns a value of type PivotLineCells
     */
    @VTID(12)
    PivotLineCells get_PivotLineCells();

    // PivotLineCells

    /**
     * Getter method for the COM property "PivotLineCellsFull"
     *
     * @return Returns a value of type PivotLineCells
     */
    @VTID(13)
    PivotLineCells get_PivotLineCellsFull();
};
