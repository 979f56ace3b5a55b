package com.norvavio.api.tree.kso;

import com4j.DISPID;
import com4j.DefaultMethod;
import com4j.IID;
import com4j.MarshalAs;
import com4j.NativeType;
import com4j.ReturnValue;
import com4j.VTID;

/**
 * The layout matches DiagramNodeChildren up to slot 10, then SelectAll follows in slot 11, and
 * there is no AddNode.
 */
@IID("{000C036E-0000-0000-C000-000000000046}")
public abstract interface DiagramNodes extends IMsoDispObj,
		java.lang.Iterable<com4j.Com4jObject> {
	// Methods:

	@VTID(9)
	@DISPID(-4)
	@Override
	java.util.Iterator<com4j.Com4jObject> iterator();

	/**
	 * <p>
	 * Gets an item
	 * </p>
	 */
	@VTID(10)
	@DISPID(0)
	@DefaultMethod
	DiagramNode Item(@MarshalAs(NativeType.VARIANT) java.lang.Object index);

	@VTID(11)
	@DISPID(10)
	void SelectAll();

	/**
	 * <p>
	 * Gets the Parent property
	 * </p>
	 */
	@VTID(12)
	@ReturnValue(type = NativeType.Dispatch)
	@DISPID(100)
	com4j.Com4jObject get_Parent();

	/**
	 * <p>
	 * Gets the Count property
	 * </p>
	 */
	@VTID(13)
	@DISPID(101)
	int get_Count();
}
