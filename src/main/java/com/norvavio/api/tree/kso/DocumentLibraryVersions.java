package com.norvavio.api.tree.kso;

import com4j.DISPID;
import com4j.DefaultMethod;
import com4j.IID;
import com4j.NativeType;
import com4j.ReturnValue;
import com4j.VTID;

/**
 * Item takes an int index, and IsVersioningEnabled has a getter but no setter.
 */
@IID("{000C0388-0000-0000-C000-000000000046}")
public abstract interface DocumentLibraryVersions extends IMsoDispObj,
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
	DocumentLibraryVersion get_Item(int index);

	/**
	 * <p>
	 * Gets the Count property
	 * </p>
	 */
	@VTID(10)
	@DISPID(1)
	int get_Count();

	/**
	 * <p>
	 * Gets the Parent property
	 * </p>
	 */
	@VTID(11)
	@ReturnValue(type = NativeType.Dispatch)
	@DISPID(2)
	com4j.Com4jObject get_Parent();

	/**
	 * <p>
	 * Gets the IsVersioningEnabled property
	 * </p>
	 */
	@VTID(12)
	@DISPID(3)
	boolean get_IsVersioningEnabled();

	/**
	 * DISPID -4 is the standard enumerator member, placed last in slot 13.
	 */
	@VTID(13)
	@DISPID(-4)
	@Override
	java.util.Iterator<com4j.Com4jObject> iterator();
}
