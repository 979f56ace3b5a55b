package com.norvavio.api.tree.kso;

import com4j.DISPID;
import com4j.DefaultMethod;
import com4j.IID;
import com4j.NativeType;
import com4j.ReturnValue;
import com4j.VTID;

/**
 * Item takes an int index rather than a VARIANT, so this binding looks up an inspector only by
 * position. Item is the default member.
 */
@IID("{000C0392-0000-0000-C000-000000000046}")
public abstract interface DocumentInspectors extends IMsoDispObj,
		java.lang.Iterable<com4j.Com4jObject> {
	// Methods:

	@VTID(9)
	@DISPID(-4)
	@Override
	java.util.Iterator<com4j.Com4jObject> iterator();

	/**
	 * <p>
	 * Gets the Item property
	 * </p>
	 */
	@VTID(10)
	@DISPID(0)
	@DefaultMethod
	DocumentInspector get_Item(int index);

	/**
	 * <p>
	 * Gets the Count property
	 * </p>
	 */
	@VTID(11)
	@DISPID(1)
	int get_Count();

	/**
	 * <p>
	 * Gets the Parent property
	 * </p>
	 */
	@VTID(12)
	@ReturnValue(type = NativeType.Dispatch)
	@DISPID(2)
	com4j.Com4jObject get_Parent();
}
