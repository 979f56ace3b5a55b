package com.norvavio.api.tree.kso;

import com4j.DISPID;
import com4j.DefaultMethod;
import com4j.IID;
import com4j.MarshalAs;
import com4j.NativeType;
import com4j.VTID;

/**
 * Item accepts a VARIANT index.
 */
@IID("{000C03D0-0000-0000-C000-000000000046}")
public abstract interface EffectParameters extends IMsoDispObj,
		java.lang.Iterable<com4j.Com4jObject> {
	// Methods:

	/**
	 * <p>
	 * Gets the Item property
	 * </p>
	 */
	@VTID(9)
	@DISPID(0)
	@DefaultMethod
	EffectParameter get_Item(@MarshalAs(NativeType.VARIANT) java.lang.Object index);

	/**
	 * <p>
	 * Gets the Count property
	 * </p>
	 */
	@VTID(10)
	@DISPID(1)
	int get_Count();

	/**
	 * DISPID -4 is the standard enumerator member that backs Java iteration.
	 */
	@VTID(11)
	@DISPID(-4)
	@Override
	java.util.Iterator<com4j.Com4jObject> iterator();
}
