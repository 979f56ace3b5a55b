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
 * A COM collection with the same Iterable shape as IPivotLines. The default getter (slot 10) and
 * get_Item (slot 12) both take a VARIANT index and return a PivotCell. iterator() uses slot 11,
 * between them, so the slot numbers cannot follow method order in the file. Iterated elements are
 * typed only as Com4jObject, so each needs queryInterface to PivotCell.
 */
@IID("{0002447F-0001-0000-C000-000000000046}")
public abstract interface IPivotLineCells extends Com4jObject, Iterable<Com4jObject> {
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

    // PivotCell

    /**
     * Getter method for the COM property "Default"
     *
     * @param index Mandatory java.lang.Object parameter.
     * @return Returns a value of type PivotCell
     */
    @VTID(10)
    @DefaultMethod()
    PivotCell get__Default(
            @MarshalAs(NativeType.VARIANT) Object index);

    // Returns an iterator over the objects in this PivotLineCells collection.
    @Override
    @VTID(11)
    Iterator<Com4jObject> iterator();

    // PivotCell

    /**
     * Getter method for the COM property "Item"
     *
     * @param index Mandatory java.lang.Object parameter.
     * @return Returns a value of type PivotCell
     */
    @VTID(12)
    PivotCell get_Item(
            @MarshalAs(NativeType.VARIANT) Object index);

    // int

    /**
     * Getter method for the COM property "Count"
     *
     * @return Returns a value of type int
     */
    @VTID(13)
    int get_Count();

    // boolean

    /**
     * Getter method for the COM property "Full"
     *
     * @return Returns a value of type boolean
     */
    @VTID(14)
    boolean get_Full();
};
