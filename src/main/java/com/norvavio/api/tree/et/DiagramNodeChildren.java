package com.norvavio.api.tree.et;

import com.norvavio.api.tree.kso.IMsoDispObj;

import com4j.DISPID;
import com4j.DefaultMethod;
import com4j.DefaultValue;
import com4j.IID;
import com4j.MarshalAs;
import com4j.NativeType;
import com4j.Optional;
import com4j.ReturnValue;
import com4j.VTID;

/**
 * Iterable through DISPID -4, the standard new-enum member. The iterator yields plain Com4jObject
 * values, so each element must be queried for DiagramNode before use.
 */
@IID("{000C036F-0000-0000-C000-000000000046}")
public abstract interface DiagramNodeChildren extends IMsoDispObj, Iterable<com4j.Com4jObject>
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
    com.norvavio.api.tree.et.DiagramNode AddNode(
        @Optional()
        @DefaultValue("-1")
        @MarshalAs(NativeType.VARIANT)
        java.lang.Object nNode,
        @Optional()
        @DefaultValue("1")
        com.norvavio.api.tree.kso.MsoDiagramNodeType type);


    @VTID(12)
    @DISPID(11)
    void SelectAll();


    // Properties:
    /**
 * <p>
 * Getter method for the COM property "Parent"
 * </p>
 * @return  com4j.Com4jObject
     */

    @VTID(13)
    @DISPID(100)
    @ReturnValue(type=NativeType.Dispatch)
    com4j.Com4jObject get_Parent();


    /**
 * <p>
 * Getter method for the COM property "Count"
 * </p>
 * @return  Integer
     */

    @VTID(14)
    @DISPID(101)
    int get_Count();


    /**
 * <p>
 * Getter method for the COM property "FirstChild"
 * </p>
 * @return  com.norvavio.api.tree.et.DiagramNode
     */

    @VTID(15)
    @DISPID(103)
    com.norvavio.api.tree.et.DiagramNode get_FirstChild();


    /**
 * <p>
 * Getter method for the COM property "LastChild"
 * </p>
 * @return  com.norvavio.api.tree.et.DiagramNode
     */

    @VTID(16)
    @DISPID(104)
    com.norvavio.api.tree.et.DiagramNode get_LastChild();

};
