package com.norvavio.api.tree.et;

import com.norvavio.api.tree.kso.IMsoDispObj;

import com4j.DISPID;
import com4j.DefaultMethod;
import com4j.IID;
import com4j.MarshalAs;
import com4j.NativeType;
import com4j.ReturnValue;
import com4j.VTID;

/**
 * Uses the same enumeration and default-member layout as DiagramNodeChildren. SelectAll, Parent
 * and Count each sit one slot lower (11, 12, 13) because this interface has no AddNode.
 */
@IID("{000C036E-0000-0000-C000-000000000046}")
public abstract interface DiagramNodes extends IMsoDispObj, Iterable<com4j.Com4jObject>
{
    // Methods:
    /**
<p>Iterator support</p>
     */

    @VTID(9)
    @DISPID(-4)
    java.util.Iterator<com4j.Com4jObject> iterator();


    @VTID(10)
    @DISPID(0)
    @DefaultMethod()
    com.norvavio.api.tree.et.DiagramNode Item(
        @MarshalAs(NativeType.VARIANT)
        java.lang.Object nNode);


    @VTID(11)
    @DISPID(10)
    void SelectAll();


    // Properties:
    /**
 * <p>
 * Getter method for the COM property "Parent"
 * </p>
 * @return  com4j.Com4jObject
     */

    @VTID(12)
    @DISPID(100)
    @ReturnValue(type=NativeType.Dispatch)
    com4j.Com4jObject get_Parent();


    /**
 * <p>
 * Getter method for the COM property "Count"
 * </p>
 * @return  Integer
     */

    @VTID(13)
    @DISPID(101)
    int get_Count();

};
