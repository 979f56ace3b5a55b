package com.norvavio.api.tree.wps;

import com4j.Com4jObject;
import com4j.DISPID;
import com4j.IID;
import com4j.NativeType;
import com4j.ReturnValue;
import com4j.VTID;

/**
 * Represents the author of an email. The EmailAuthor object is returned by the read-only CurrentEmailAuthor property
 * of the Email object.
 */
@IID("{000209D7-0000-0000-C000-000000000046}")
public abstract interface EmailAuthor extends Com4jObject {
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
	 * Returns the style used by this email author. Read-only.
	 */

	@VTID(10)
	@DISPID(103)
	com.norvavio.api.tree.wps.Style get_Style();
};
