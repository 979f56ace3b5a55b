package com.norvavio.api.tree.wps;

import com4j.Com4jObject;
import com4j.DISPID;
import com4j.DefaultMethod;
import com4j.IID;
import com4j.NativeType;
import com4j.ReturnValue;
import com4j.VTID;

/**
 * The Editors collection contains Editor objects. Use the Editors property of the Document object to return an object of the collection.
 */
@IID("{AED7E08C-14F0-4F33-921D-4C5353137BF6}")
public abstract interface Editors extends Com4jObject {
	// Methods:
	/**
	 * Returns the top-level Application object.
	 */

	@VTID(7)
	@DISPID(1000)
	com.norvavio.api.tree.wps.Application get_Application();

	/**
	 * Returns an Integer indicating the application in which this object was created.
	 */

	@VTID(8)
	@DISPID(1001)
	int get_Creator();

	/**
	 * Returns an object that represents the parent object of the specified object.
	 */

	@VTID(9)
	@DISPID(1002)
	@ReturnValue(type = NativeType.Dispatch)
	com4j.Com4jObject get_Parent();

	/**
	 * Returns the number of objects in the collection.
	 */

	@VTID(10)
	@DISPID(2)
	int get_Count();

	/**
	 * Returns an individual object in a collection.
	 * <b>Required</b> Variant. A Variant that specifies either an integer that represents the position of an object in a collection, or a
	 * string that specifies an object by name.
	 */

	@VTID(11)
	@DISPID(0)
	@DefaultMethod
	com.norvavio.api.tree.wps.Editor Item(
		java.lang.Object index);

	/**
	 * The range parameter is a VARIANT typed as Object, so any Java value compiles. A value the
	 * COM server rejects fails only at call time, as a com4j exception. DISPIDs are per interface,
	 * so reusing 501 from Editor does not clash.
	 */
	@VTID(12)
	@DISPID(501)
	com.norvavio.api.tree.wps.Editor Add(
		java.lang.Object range);
};
