package com.norvavio.api.tree.et;

import com4j.Com4jObject;
import com4j.DefaultMethod;
import com4j.IID;
import com4j.MarshalAs;
import com4j.NativeType;
import com4j.ReturnValue;
import com4j.VTID;

import java.util.Iterator;

/**
 * A COM collection of PivotLine objects. The default getter and get_Item both accept the same
 * VARIANT pos_mem and sit at slots 10 and 12. iterator() fills slot 11 and yields bare Com4jObject
 * elements, which must be converted with queryInterface before they can be used as PivotLine.
 */
@IID("{00024481-0001-0000-C000-000000000046}")
public abstract interface IPivotLines extends Com4jObject, Iterable<Com4jObject> {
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

    // PivotLine

    /**
     * Getter method for the COM property "Default"
     *
     * @param pos_mem Mandatory java.lang.Object parameter.
     * @return Returns a value of type PivotLine
     */
    @VTID(10)
    @DefaultMethod()
    PivotLine get__Default(
            @MarshalAs(NativeType.VARIANT) Object pos_mem);

    // Returns an iterator over the objects in this PivotLines collection.
    @Override
    @VTID(11)
    Iterator<Com4jObject> iterator();

    // PivotLine

    /**
     * Getter method for the COM property "Item"
     *
     * @param pos_mem Mandatory java.lang.Object parameter.
     * @return Returns a value of type PivotLine
     */
    @VTID(12)
    PivotLine get_Item(
            @MarshalAs(NativeType.VARIANT) Object pos_mem);

    // int

    /**
     * Getter method for the COM property "Count"
     *
     * @return Returns a value of type int
     */
    @VTID(13)
    int get_Count();
};
