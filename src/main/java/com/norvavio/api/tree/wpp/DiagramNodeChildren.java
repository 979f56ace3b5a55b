package com.norvavio.api.tree.wpp;

import com.norvavio.api.tree.kso.MsoDiagramNodeType;

import com4j.Com4jObject;
import com4j.DISPID;
import com4j.DefaultMethod;
import com4j.DefaultValue;
import com4j.IID;
import com4j.MarshalAs;
import com4j.NativeType;
import com4j.Optional;
import com4j.ReturnValue;
import com4j.VTID;

import java.util.Iterator;

/**
 * Represents the children of a node.
 */
@IID("{914934D9-5A91-11CF-8700-00AA0060263B}")
public abstract interface DiagramNodeChildren extends Com4jObject, Iterable<Com4jObject> {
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
	 * Returns an enumeration object that iterates through the collection of children of a node.
	 * </p>
	 */
	@Override
	@VTID(9)
	@DISPID(-4)
	Iterator<Com4jObject> iterator();

	/**
	 * <p>
	 * Returns a <b>DiagramNode</b> object that represents a single node in the collection. Read-only.
	 * </p>
	 */
	@VTID(10)
	@DISPID(0)
	@DefaultMethod
	DiagramNode Item(@MarshalAs(NativeType.VARIANT) Object index);

	/**
	 * <p>
	 * Adds a node to the collection of children of a node and returns a <b>DiagramNode</b> object representing the new node.
	 * </p>
	 */
	@VTID(11)
	@DISPID(10)
	DiagramNode AddNode(@Optional @DefaultValue("-1") @MarshalAs(NativeType.VARIANT) Object index,
			@Optional @DefaultValue("1") MsoDiagramNodeType nodeType);

	/**
	 * <p>
	 * Selects all of the nodes in the collection.
	 * </p>
	 */
	@VTID(12)
	@DISPID(11)
	void SelectAll();

	/**
	 * <p>
	 * Returns the parent object of the specified object. Read-only.
	 * </p>
	 */
	@VTID(13)
	@DISPID(100)
	@ReturnValue(type = NativeType.Dispatch)
	Com4jObject get_Parent();

	/**
	 * <p>
	 * Returns the number of children in a collection.
	 * </p>
	 */
	@VTID(14)
	@DISPID(101)
	int get_Count();

	/**
	 * <p>
	 * Retrieves the first child from a collection of children.
	 * </p>
	 */
	@VTID(15)
	@DISPID(103)
	DiagramNode get_FirstChild();

	/**
	 * <p>
	 * Retrieves the last child from a collection of children.
	 * </p>
	 */
	@VTID(16)
	@DISPID(104)
	DiagramNode get_LastChild();
}
