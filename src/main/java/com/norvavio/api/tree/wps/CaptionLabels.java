package com.norvavio.api.tree.wps;

import com4j.Com4jObject;
import com4j.DISPID;
import com4j.DefaultMethod;
import com4j.IID;
import com4j.NativeType;
import com4j.ReturnValue;
import com4j.VTID;

/**
 * Add is in slot 13 and Item is in slot 12, the reverse of their declaration order. Item takes an
 * Object, so a name or an index number may be passed.
 */
@IID("{00020978-0000-0000-C000-000000000046}")
public abstract interface CaptionLabels extends com4j.Com4jObject, Iterable<Com4jObject>
{
	// Methods:
	/**
	 * <p>
	 * Add a new caption label
	 * </p>
	 * <p>
	 * Applies to a CaptionLabels object
	 * </p>
	 * @param name The name of the new custom label.
	 */

	@DISPID(100)
	@VTID(13)
	com.norvavio.api.tree.wps.CaptionLabel Add(
		String name);

	/**
	 * <p>
	 * Returns a specific object within a collection.
	 * </p>
	 * <p>
	 * Applies to a CaptionLabels object
	 * </p>
	 * @param index The index number or name of the object to return.
	 * @return Returns a specific object within a collection.
	 */

	@DISPID(0)
	@VTID(12)
	@DefaultMethod
	com.norvavio.api.tree.wps.CaptionLabel Item(
		Object index);


	// Properties:
	@DISPID(1000)
	@VTID(7)
	com.norvavio.api.tree.wps.Application get_Application();

	/**
	 * Creator is read-only.
	 */
	@DISPID(1001)
	@VTID(8)
	int get_Creator();

	@DISPID(1002)
	@VTID(9)
	@ReturnValue(type=NativeType.Dispatch)
	com4j.Com4jObject get_Parent();

	/**
	 * Dispatch ID -4 is the standard COM enumerator member that backs the for-each loop.
	 */
	@Override
	@DISPID(-4)
	@VTID(10)
	java.util.Iterator<Com4jObject> iterator();

	@DISPID(1)
	@VTID(11)
	int get_Count();
}
