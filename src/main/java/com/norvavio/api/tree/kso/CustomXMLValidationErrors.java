/*
 * Binds the COM list of validation errors. get_Count and get_Item(int) read entries, Add records a
 * new error against a node, and iteration goes through the COM enumerator.
 */
package com.norvavio.api.tree.kso;

import com4j.DISPID;
import com4j.DefaultMethod;
import com4j.DefaultValue;
import com4j.IID;
import com4j.NativeType;
import com4j.Optional;
import com4j.ReturnValue;
import com4j.VTID;

@IID("{000CDB0F-0000-0000-C000-000000000046}")
public abstract interface CustomXMLValidationErrors extends IMsoDispObj,
		java.lang.Iterable<com4j.Com4jObject> {
	// Methods:

	/**
	 * <p>
	 * Gets the Parent property
	 * </p>
	 */
	@VTID(9)
	@ReturnValue(type = NativeType.Dispatch)
	@DISPID(1610809344)
	com4j.Com4jObject get_Parent();

	/**
	 * <p>
	 * Gets the Count property
	 * </p>
	 */
	@VTID(10)
	@DISPID(1610809345)
	int get_Count();

	/**
	 * <p>
	 * Gets the Item property
	 * </p>
	 */
	@VTID(11)
	@DISPID(0)
	@DefaultMethod
	CustomXMLValidationError get_Item(int index);

	/**
	 * If isError is left out, -1 is sent, which is COM's VARIANT_TRUE; a missing name is sent as
	 * an empty string.
	 */
	@VTID(12)
	@DISPID(1610809347)
	void Add(CustomXMLNode errorNode, java.lang.String text,
			@Optional @DefaultValue("") java.lang.String name,
			@Optional @DefaultValue("-1") boolean isError);

	@VTID(13)
	@DISPID(-4)
	@Override
	java.util.Iterator<com4j.Com4jObject> iterator();
}
