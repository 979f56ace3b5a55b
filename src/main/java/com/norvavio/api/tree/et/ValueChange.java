package com.norvavio.api.tree.et;

import com4j.Com4jObject;
import com4j.DISPID;
import com4j.IID;
import com4j.PropGet;

/**
 * Represents an operation on interactivedata range on PivotTable
 */
@IID("{000244C0-0000-0000-C000-000000000046}")
public interface ValueChange extends Com4jObject {
    /**
     * Returns an Application object that represents the Wps application.
     */
    @DISPID(148)
    //= 0x94. The runtime will prefer the VTID if present
    @PropGet
    com.norvavio.api.tree.et.Application get_Application();

    /**
     * Returns a value that represents the creator of the object.
     */
    @DISPID(149)
    //= 0x95. The runtime will prefer the VTID if present
    @PropGet
    XlCreator get_Creator();

    /**
     * Returns an object that represents the parent of the current object.
     */
    @DISPID(150)
    //= 0x96. The runtime will prefer the VTID if present
    @PropGet
    com4j.Com4jObject get_Parent();

    /**
     * Returns the order corresponding to value change
     */
    @DISPID(192)
    //= 0xc0. The runtime will prefer the VTID if present
    @PropGet
    int get_Order();

    /**
     * Returns true if PivotCell corresponding to this value change is visible
     */
    @DISPID(2971)
    //= 0xb9b. The runtime will prefer the VTID if present
    @PropGet
    boolean get_VisibleInPivotTable();

    /**
     * Gets the corresponding PivotCell
     */
    @DISPID(2013)
    //= 0x7dd. The runtime will prefer the VTID if present
    @PropGet
    com.norvavio.api.tree.et.PivotCell get_PivotCell();

    /**
     * Returns string representing the coordinates of the cell
     */
    @DISPID(2972)
    //= 0xb9c. The runtime will prefer the VTID if present
    @PropGet
    java.lang.String get_Tuple();

    /**
     * Returns the value corresponding to this value change
     */
    @DISPID(6)
    //= 0x00000006. The runtime will prefer the VTID if present
    @PropGet
    double get_Value();

    /**
     * Returns whether the value should be used as an upper bound, a lower bound or a target value
     */
    @DISPID(2874)
    //= 0xb3a. The runtime will prefer the VTID if present
    @PropGet
    XlAllocationValue get_AllocationValue();

    /**
     * Returns whether the value should be allocated to every cell, or should be allocated in proportion to an allocation coefficient
     */
    @DISPID(2875)
    //= 0xb3b. The runtime will prefer the VTID if present
    @PropGet
    XlAllocationMethod get_AllocationMethod();

    /**
     * Returns the allocation weight expression
     */
    @DISPID(2876)
    //= 0xb3c. The runtime will prefer the VTID if present
    @PropGet
    java.lang.String get_AllocationWeightExpression();

    /**
     * Deletes the given ValueChange
     */
    @DISPID(117)
    //= 0x75. The runtime will prefer the VTID if present
    void Delete();
}
