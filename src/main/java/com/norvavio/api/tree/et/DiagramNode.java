package com.norvavio.api.tree.et;

import com.norvavio.api.tree.kso.IMsoDispObj;

import com4j.DISPID;
import com4j.DefaultValue;
import com4j.IID;
import com4j.MarshalAs;
import com4j.NativeType;
import com4j.Optional;
import com4j.ReturnValue;
import com4j.VTID;

/**
 * Bound through the vtable. Slots start at 9 because slots 0 to 8 lie in the inherited interfaces,
 * so no member here may use a lower slot. Parent, Children, Shape, Root, Diagram, Layout and
 * TextShape use DISPIDs 100 to 106, and Layout's getter and setter both use 105.
 */
@IID("{000C0370-0000-0000-C000-000000000046}")
public abstract interface DiagramNode extends IMsoDispObj
{
    // Methods:
    @VTID(9)
    @DISPID(10)
    com.norvavio.api.tree.et.DiagramNode AddNode(
        @Optional()
        @DefaultValue("2")
        com.norvavio.api.tree.wpp.MsoRelativeNodePosition pos,
        @Optional()
        @DefaultValue("1")
        com.norvavio.api.tree.kso.MsoDiagramNodeType type);


    @VTID(10)
    @DISPID(11)
    void Delete();


    /**
     * Unlike AddNode and CloneNode, pos has no default here and must always be given.
     */
    @VTID(11)
    @DISPID(12)
    void MoveNode(
        com.norvavio.api.tree.et.DiagramNode destNode,
        com.norvavio.api.tree.wpp.MsoRelativeNodePosition pos);


    @VTID(12)
    @DISPID(13)
    void ReplaceNode(
        com.norvavio.api.tree.et.DiagramNode destNode);


    /**
     * The default -1 is VARIANT_TRUE, so an omitted doSubtree means true.
     */
    @VTID(13)
    @DISPID(14)
    void SwapNode(
        com.norvavio.api.tree.et.DiagramNode destNode,
        @Optional()
        @DefaultValue("-1")
        boolean doSubtree);


    /**
     * doSubtree and destNode are mandatory; only pos has a default, 2, the same as in AddNode.
     */
    @VTID(14)
    @DISPID(15)
    com.norvavio.api.tree.et.DiagramNode CloneNode(
        boolean doSubtree,
        com.norvavio.api.tree.et.DiagramNode destNode,
        @Optional()
        @DefaultValue("2")
        com.norvavio.api.tree.wpp.MsoRelativeNodePosition pos);


    @VTID(15)
    @DISPID(16)
    void TransferChildren(
        com.norvavio.api.tree.et.DiagramNode destNode);


    @VTID(16)
    @DISPID(17)
    com.norvavio.api.tree.et.DiagramNode NextNode();


    @VTID(17)
    @DISPID(18)
    com.norvavio.api.tree.et.DiagramNode PrevNode();


    // Properties:
    /**
 * <p>
 * Getter method for the COM property "Parent"
 * </p>
 * @return  com4j.Com4jObject
     */

    @VTID(18)
    @DISPID(100)
    @ReturnValue(type=NativeType.Dispatch)
    com4j.Com4jObject get_Parent();


    /**
 * <p>
 * Getter method for the COM property "Children"
 * </p>
 * @return  com.norvavio.api.tree.et.DiagramNodeChildren
     */

    @VTID(19)
    @DISPID(101)
    com.norvavio.api.tree.et.DiagramNodeChildren get_Children();


    /**
 * <p>
 * Getter method for the COM property "Children"
 * </p>
 * @param nNode Mandatory VARIANT parameter.
 * @return  com.norvavio.api.tree.et.DiagramNode
     */

    @VTID(19)
    @ReturnValue(defaultPropertyThrough=com.norvavio.api.tree.et.DiagramNodeChildren.class)
    com.norvavio.api.tree.et.DiagramNode get_Children(
        @MarshalAs(NativeType.VARIANT)
        java.lang.Object nNode);


    /**
 * <p>
 * Getter method for the COM property "Shape"
 * </p>
 * @return  com.norvavio.api.tree.et.Shape
     */

    @VTID(20)
    @DISPID(102)
    com.norvavio.api.tree.et.Shape get_Shape();


    /**
 * <p>
 * Getter method for the COM property "Root"
 * </p>
 * @return  com.norvavio.api.tree.et.DiagramNode
     */

    @VTID(21)
    @DISPID(103)
    com.norvavio.api.tree.et.DiagramNode get_Root();


    /**
 * <p>
 * Getter method for the COM property "Diagram"
 * </p>
 * @return  com.norvavio.api.tree.kso.IMsoDiagram
     */

    @VTID(22)
    @DISPID(104)
    com.norvavio.api.tree.kso.IMsoDiagram get_Diagram();


    /**
 * <p>
 * Getter method for the COM property "Layout"
 * </p>
 * @return  com.norvavio.api.tree.kso.MsoOrgChartLayoutType
     */

    @VTID(23)
    @DISPID(105)
    com.norvavio.api.tree.kso.MsoOrgChartLayoutType get_Layout();


    /**
 * <p>
 * Setter method for the COM property "Layout"
 * </p>
 * @param layoutType Mandatory com.norvavio.api.tree.kso.MsoOrgChartLayoutType parameter.
     */

    @VTID(24)
    @DISPID(105)
    void put_Layout(
        com.norvavio.api.tree.kso.MsoOrgChartLayoutType layoutType);


    /**
 * <p>
 * Getter method for the COM property "TextShape"
 * </p>
 * @return  com.norvavio.api.tree.et.Shape
     */

    @VTID(25)
    @DISPID(106)
    com.norvavio.api.tree.et.Shape get_TextShape();

};
