package com.norvavio.api.tree.wps;

import com4j.Com4jObject;
import com4j.DISPID;
import com4j.DefaultMethod;
import com4j.IID;
import com4j.NativeType;
import com4j.ReturnValue;
import com4j.VTID;

/**
 * Item is in slot 12, after the properties in slots 7 to 11. The slot number, not declaration
 * order, decides which native method is called.
 */
@IID("{16BE9309-D708-4322-BB1A-B056F58D17EA}")
public abstract interface Breaks extends com4j.Com4jObject, Iterable<Com4jObject>
{
	// Methods:
	/**
	 * <p>
	 * Returns a Break object that represents a single break in the
	 * Breaks collection.
	 * </p>
	 */

	@DISPID(0)
	@VTID(12)
	@DefaultMethod
	com.norvavio.api.tree.wps.Break Item(
		int index);


	// Properties:
	@Override
	@DISPID(-4)
	@VTID(7)
	java.util.Iterator<Com4jObject> iterator();

	/**
	 * Count uses dispatch ID 2 here, not 1 as in several sibling collections.
	 */
	@DISPID(2)
	@VTID(8)
	int get_Count();

	@DISPID(1000)
	@VTID(9)
	com.norvavio.api.tree.wps.Application get_Application();

	@DISPID(1001)
	@VTID(10)
	int get_Creator();

	@DISPID(1002)
	@VTID(11)
	@ReturnValue(type=NativeType.Dispatch)
	com4j.Com4jObject get_Parent();
}
