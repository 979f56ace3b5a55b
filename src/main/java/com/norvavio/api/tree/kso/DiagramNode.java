package com.norvavio.api.tree.kso;

import com.norvavio.api.tree.wpp.MsoRelativeNodePosition;

import com4j.DISPID;
import com4j.DefaultValue;
import com4j.IID;
import com4j.MarshalAs;
import com4j.NativeType;
import com4j.Optional;
import com4j.ReturnValue;
import com4j.VTID;

/**
 * Node methods start at slot 9. An omitted AddNode argument is sent as 2 and 1. The Children
 * overload below reuses slot 19 and reads one item through the collection's default member.
 */
@IID("{000C0370-0000-0000-C000-000000000046}")
public abstract interface DiagramNode extends IMsoDispObj {
	// Methods:

	@VTID(9)
	@DISPID(10)
	DiagramNode AddNode(
			@Optional @DefaultValue("2") MsoRelativeNodePosition pos,
			@Optional @DefaultValue("1") MsoDiagramNodeType nodeType);

	@VTID(10)
	@DISPID(11)
	void Delete();

	/**
	 * Both the target node and the position must be passed; neither has a default.
	 */
	@VTID(11)
	@DISPID(12)
	void MoveNode(DiagramNode targetNode, MsoRelativeNodePosition pos);

	@VTID(12)
	@DISPID(13)
	void ReplaceNode(DiagramNode childNode);

	/**
	 * An omitted swapChildren is sent as -1, the COM value for true.
	 */
	@VTID(13)
	@DISPID(14)
	void SwapNode(DiagramNode otherNode,
			@Optional @DefaultValue("-1") boolean swapChildren);

	/**
	 * An omitted pos is sent as 2, while copy and targetNode must always be passed.
	 */
	@VTID(14)
	@DISPID(15)
	DiagramNode CloneNode(boolean copy, DiagramNode targetNode,
			@Optional @DefaultValue("2") MsoRelativeNodePosition pos);

	@VTID(15)
	@DISPID(16)
	void TransferChildren(DiagramNode fromNode);

	/**
	 * <p>
	 * Gets the next node
	 * </p>
	 */
	@VTID(16)
	@DISPID(17)
	DiagramNode NextNode();

	/**
	 * <p>
	 * Gets the previous node
	 * </p>
	 */
	@VTID(17)
	@DISPID(18)
	DiagramNode PrevNode();

	/**
	 * <p>
	 * Gets the Parent property
	 * </p>
	 */
	@VTID(18)
	@ReturnValue(type = NativeType.Dispatch)
	@DISPID(100)
	com4j.Com4jObject get_Parent();

	/**
	 * <p>
	 * Gets the Children property
	 * </p>
	 */
	@VTID(19)
	@DISPID(101)
	DiagramNodeChildren get_Children();

	/**
	 * <p>
	 * Gets an item of the Children property
	 * </p>
	 */
	@VTID(19)
	@ReturnValue(defaultPropertyThrough = DiagramNodeChildren.class)
	com.norvavio.api.tree.et.DiagramNode get_Children(
			@MarshalAs(NativeType.VARIANT) java.lang.Object index);

	/**
	 * <p>
	 * Gets the Shape property
	 * </p>
	 */
	@VTID(20)
	@DISPID(102)
	Shape get_Shape();

	/**
	 * <p>
	 * Gets the Root property
	 * </p>
	 */
	@VTID(21)
	@DISPID(103)
	DiagramNode get_Root();

	/**
	 * <p>
	 * Gets the Diagram property
	 * </p>
	 */
	@VTID(22)
	@DISPID(104)
	IMsoDiagram get_Diagram();

	/**
	 * <p>
	 * Gets the Layout property
	 * </p>
	 */
	@VTID(23)
	@DISPID(105)
	MsoOrgChartLayoutType get_Layout();

	/**
	 * <p>
	 * Sets the Layout property
	 * </p>
	 */
	@VTID(24)
	@DISPID(105)
	void put_Layout(MsoOrgChartLayoutType pLayout);

	/**
	 * <p>
	 * Gets the TextShape property
	 * </p>
	 */
	@VTID(25)
	@DISPID(106)
	Shape get_TextShape();
}
