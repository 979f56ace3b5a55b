package com.norvavio.api.tree.wpp;

import com.norvavio.api.tree.kso.MsoDiagramNodeType;
import com.norvavio.api.tree.kso.MsoOrgChartLayoutType;

import com4j.Com4jObject;
import com4j.DISPID;
import com4j.DefaultValue;
import com4j.IID;
import com4j.MarshalAs;
import com4j.NativeType;
import com4j.Optional;
import com4j.ReturnValue;
import com4j.VTID;

/**
 * Represents a single node in an organizational chart.
 */
@IID("{914934D8-5A91-11CF-8700-00AA0060263B}")
public abstract interface DiagramNode extends Com4jObject {
	/**
	 * <p>
	 * Returns an <b>Application</b> object that represents the parent application of the specified object. Read-only.
	 * </p>
	 */
	@VTID(7)
	@DISPID(2001)
	@ReturnValue(type = NativeType.Dispatch)
	Com4jObject get_Application();

	/**
	 * <p>
	 * Returns a 32-bit integer indicating the application in which the object was created. Read-only.
	 * </p>
	 */
	@VTID(8)
	@DISPID(2002)
	int get_Creator();

	/**
	 * <p>
	 * Adds a node to an organizational chart relative to the current node and returns a <b>DiagramNode</b> object representing the new node.
	 * </p>
	 */
	@VTID(9)
	@DISPID(10)
	DiagramNode AddNode(@Optional @DefaultValue("2") MsoRelativeNodePosition pos,
			@Optional @DefaultValue("1") MsoDiagramNodeType nodeType);

	/**
	 * <p>
	 * Deletes the node.
	 * </p>
	 */
	@VTID(10)
	@DISPID(11)
	void Delete();

	/**
	 * <p>
	 * Repositions the node in the diagram.
	 * </p>
	 */
	@VTID(11)
	@DISPID(12)
	void MoveNode(DiagramNode node, MsoRelativeNodePosition pos);

	/**
	 * <p>
	 * Replaces the node with this node.
	 * </p>
	 */
	@VTID(12)
	@DISPID(13)
	void ReplaceNode(DiagramNode node);

	/**
	 * <p>
	 * Swaps positions of the current node and a sibling node.
	 * </p>
	 */
	@VTID(13)
	@DISPID(14)
	void SwapNode(DiagramNode sibling, @Optional @DefaultValue("-1") boolean changeChildren);

	/**
	 * <p>
	 * Clones the current node and attaches the copy relative to another node.
	 * </p>
	 */
	@VTID(14)
	@DISPID(15)
	DiagramNode CloneNode(boolean copyChildren, DiagramNode attachNode,
			@Optional @DefaultValue("2") MsoRelativeNodePosition attachPos);

	/**
	 * <p>
	 * Transfers the children of the current node to another node.
	 * </p>
	 */
	@VTID(15)
	@DISPID(16)
	void TransferChildren(DiagramNode destinationNode);

	/**
	 * <p>
	 * Returns the next visible node.
	 * </p>
	 */
	@VTID(16)
	@DISPID(17)
	DiagramNode NextNode();

	/**
	 * <p>
	 * Returns the previous visible node.
	 * </p>
	 */
	@VTID(17)
	@DISPID(18)
	DiagramNode PrevNode();

	/**
	 * <p>
	 * Returns the parent object of the specified object. Read-only.
	 * </p>
	 */
	@VTID(18)
	@DISPID(100)
	@ReturnValue(type = NativeType.Dispatch)
	Com4jObject get_Parent();

	/**
	 * <p>
	 * Returns the child nodes for the specified node.
	 * </p>
	 */
	@VTID(19)
	@DISPID(101)
	DiagramNodeChildren get_Children();

	/**
	 * <p>
	 * Returns a single child node of the specified node.
	 * </p>
	 */
	@VTID(19)
	@ReturnValue(defaultPropertyThrough = DiagramNodeChildren.class)
	DiagramNode get_Children(@MarshalAs(NativeType.VARIANT) Object index);

	/**
	 * <p>
	 * Returns a <b>Shape</b> object that represents the org chart node. Read-only.
	 * </p>
	 */
	@VTID(20)
	@DISPID(102)
	Shape get_Shape();

	/**
	 * <p>
	 * Returns a node that represents the root node of the specified node. Read-only.
	 * </p>
	 */
	@VTID(21)
	@DISPID(103)
	DiagramNode get_Root();

	/**
	 * <p>
	 * Returns the parent diagram for the specified node. Read-only.
	 * </p>
	 */
	@VTID(22)
	@DISPID(104)
	Diagram get_Diagram();

	/**
	 * <p>
	 * getter method
	 * </p>
	 * 
	 * <p>
	 * Returns or sets a value that represents the layout of the callout lines for the children of this node.
	 * </p>
	 */
	@VTID(23)
	@DISPID(105)
	MsoOrgChartLayoutType get_Layout();

	/**
	 * <p>
	 * setter method
	 * </p>
	 * 
	 * <p>
	 * Returns or sets a value that represents the layout of the callout lines for the children of this node.
	 * </p>
	 */
	@VTID(24)
	@DISPID(105)
	void put_Layout(MsoOrgChartLayoutType rhs);

	/**
	 * <p>
	 * Returns a <b>Shape</b> object representing the text contained in a node.
	 * </p>
	 */
	@VTID(25)
	@DISPID(106)
	Shape get_TextShape();
};
