package com.norvavio.api.tree.wpp;

import com.norvavio.api.tree.kso.MsoDiagramType;
import com.norvavio.api.tree.kso.MsoTriState;

import com4j.Com4jObject;
import com4j.DISPID;
import com4j.IID;
import com4j.MarshalAs;
import com4j.NativeType;
import com4j.ReturnValue;
import com4j.VTID;

/**
 * Represents an organizational chart object on a slide.
 */
@IID("{914934DB-5A91-11CF-8700-00AA0060263B}")
public abstract interface Diagram extends Com4jObject {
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
	 * Returns the parent object of the specified object. Read-only.
	 * </p>
	 */
	@VTID(9)
	@DISPID(100)
	@ReturnValue(type = NativeType.Dispatch)
	Com4jObject get_Parent();

	/**
	 * <p>
	 * Returns a <b>DiagramNodes</b> object that represents a collection of every node in an organizational chart. Read-only.
	 * </p>
	 */
	@VTID(10)
	@DISPID(101)
	DiagramNodes get_Nodes();

	/**
	 * <p>
	 * Returns a single node from the collection of every node in an organizational chart. Read-only.
	 * </p>
	 */
	@VTID(10)
	@ReturnValue(defaultPropertyThrough = DiagramNodes.class)
	DiagramNode get_Nodes(@MarshalAs(NativeType.VARIANT) Object index);

	/**
	 * <p>
	 * Returns the type of diagram. Read-only.
	 * </p>
	 */
	@VTID(11)
	@DISPID(102)
	MsoDiagramType get_Type();

	/**
	 * <p>
	 * getter method
	 * </p>
	 * 
	 * <p>
	 * Returns or sets a value indicating whether node positions in the diagram are automatically updated when a child shape is deleted from the diagram.
	 * </p>
	 */
	@VTID(12)
	@DISPID(103)
	MsoTriState get_AutoLayout();

	/**
	 * <p>
	 * setter method
	 * </p>
	 * 
	 * <p>
	 * Returns or sets a value indicating whether node positions in the diagram are automatically updated when a child shape is deleted from the diagram.
	 * </p>
	 */
	@VTID(13)
	@DISPID(103)
	void put_AutoLayout(MsoTriState rhs);

	/**
	 * <p>
	 * getter method
	 * </p>
	 * 
	 * <p>
	 * Returns or sets a value indicating whether the order of diagram nodes is reversed from left to right.
	 * </p>
	 */
	@VTID(14)
	@DISPID(104)
	MsoTriState get_Reverse();

	/**
	 * <p>
	 * setter method
	 * </p>
	 * 
	 * <p>
	 * Returns or sets a value indicating whether the order of diagram nodes is reversed from left to right.
	 * </p>
	 */
	@VTID(15)
	@DISPID(104)
	void put_Reverse(MsoTriState rhs);

	/**
	 * <p>
	 * getter method
	 * </p>
	 * 
	 * <p>
	 * Returns or sets a value indicating whether the organizational chart is automatically updated to fit the chart size.
	 * </p>
	 */
	@VTID(16)
	@DISPID(105)
	MsoTriState get_AutoFormat();

	/**
	 * <p>
	 * setter method
	 * </p>
	 * 
	 * <p>
	 * Returns or sets a value indicating whether the organizational chart is automatically updated to fit the chart size.
	 * </p>
	 */
	@VTID(17)
	@DISPID(105)
	void put_AutoFormat(MsoTriState rhs);

	/**
	 * <p>
	 * Converts the diagram to the given diagram type.
	 * </p>
	 */
	@VTID(18)
	@DISPID(10)
	void Convert(MsoDiagramType targetType);

	/**
	 * <p>
	 * Adjusts the extent of the diagram to accommodate the text.
	 * </p>
	 */
	@VTID(19)
	@DISPID(11)
	void FitText();
};
