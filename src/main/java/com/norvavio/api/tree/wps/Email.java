package com.norvavio.api.tree.wps;

import com4j.Com4jObject;
import com4j.DISPID;
import com4j.IID;
import com4j.NativeType;
import com4j.ReturnValue;
import com4j.VTID;

/**
 * Represents the email settings. Use the read-only Email property of the Application object to return an Email object.
 */
@IID("{000209DD-0000-0000-C000-000000000046}")
public abstract interface Email extends Com4jObject {
	// Methods:
	/**
	 * Returns the top-level Application object.
	 */

	@VTID(7)
	@DISPID(100)
	com.norvavio.api.tree.wps.Application get_Application();

	/**
	 * Returns an Integer indicating the application in which this object was created.
	 */

	@VTID(8)
	@DISPID(101)
	int get_Creator();

	/**
	 * Returns an object that represents the parent object of the specified object.
	 */

	@VTID(9)
	@DISPID(102)
	@ReturnValue(type = NativeType.Dispatch)
	com4j.Com4jObject get_Parent();

	/**
	 * Returns an EmailAuthor object that represents the current email author.
	 */

	@VTID(10)
	@DISPID(105)
	com.norvavio.api.tree.wps.EmailAuthor get_CurrentEmailAuthor();
};
