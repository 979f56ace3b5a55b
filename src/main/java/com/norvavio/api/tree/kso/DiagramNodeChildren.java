package com.norvavio.api.tree.kso;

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
 * The enumerator sits in slot 9 here, ahead of Item, unlike collections that put it last. Slot
 * numbers must match the native table.
 */
@IID("{000C036F-0000-0000-C000-000000000046}")
public abstract interface DiagramNodeChildren extends IMsoDispObj,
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

	/**
	 * An omitted index is sent as the VARIANT -1, and an omitted nodeType as 1.
	 */
	@VTID(11)
	@DISPID(10)
	DiagramNode AddNode(
			@Optional @DefaultValue("-1") @MarshalAs(NativeType.VARIANT) java.lang.Object index,
			@Optional @DefaultValue("1") MsoDiagramNodeType nodeType);

	@VTID(12)
	@DISPID(11)
	void SelectAll();

	/**
	 * <p>
	 * Gets the Parent property
	 * </p>
	 */
	@VTID(13)
	@ReturnValue(type = NativeType.Dispatch)
	@DISPID(100)
	com4j.Com4jObject get_Parent();

	/**
	 * <p>
	 * Gets the Count property
	 * </p>
	 */
	@VTID(14)
	@DISPID(101)
	int get_Count();

	/**
	 * <p>
	 * Gets the FirstChild property
	 * </p>
	 */
	@VTID(15)
	@DISPID(103)
	DiagramNode get_FirstChild();

	/**
	 * <p>
	 * Gets the LastChild property
	 * </p>
	 */
	@VTID(16)
	@DISPID(104)
	DiagramNode get_LastChild();
}
