package com.norvavio.api.tree.wpp;

import com4j.Com4jObject;
import com4j.DISPID;
import com4j.DefaultMethod;
import com4j.IID;
import com4j.MarshalAs;
import com4j.NativeType;
import com4j.ReturnValue;
import com4j.VTID;

import java.util.Iterator;

/**
 * A collection of all of the nodes in an organizational chart.
 */
@IID("{914934DA-5A91-11CF-8700-00AA0060263B}")
public abstract interface DiagramNodes extends Com4jObject, Iterable<Com4jObject> {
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
	 * Returns an enumeration object that iterates through the collections of org chart nodes on a slide.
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
	 * Selects all of the nodes in the collection.
	 * </p>
	 */
	@VTID(11)
	@DISPID(10)
	void SelectAll();

	/**
	 * <p>
	 * Returns the parent object of the specified object. Read-only.
	 * </p>
	 */
	@VTID(12)
	@DISPID(100)
	@ReturnValue(type = NativeType.Dispatch)
	Com4jObject get_Parent();

	/**
	 * <p>
	 * Returns the number of nodes in a collection.
	 * </p>
	 */
	@VTID(13)
	@DISPID(101)
	int get_Count();
};
