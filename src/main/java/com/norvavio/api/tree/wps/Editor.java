package com.norvavio.api.tree.wps;

import com4j.Com4jObject;
import com4j.DISPID;
import com4j.IID;
import com4j.NativeType;
import com4j.ReturnValue;
import com4j.VTID;

/**
 * Represents an editor of a document. Use the Editors collection to return a series of Editor objects.
 */
@IID("{DD947D72-F33C-4198-9BDF-F86181D05E41}")
public abstract interface Editor extends Com4jObject {
	// Methods:
	/**
	 * Returns a read-only String that contains the identifier of this object.
	 */

	@VTID(7)
	@DISPID(100)
	java.lang.String get_ID();

	/**
	 * Returns a read-only String value that contains the name of this object.
	 */

	@VTID(8)
	@DISPID(101)
	java.lang.String get_Name();

	/**
	 * Returns a read-only Range object associated with this editor.
	 */

	@VTID(9)
	@DISPID(102)
	com.norvavio.api.tree.wps.Range get_Range();

	/**
	 * Returns the next Range object associated with this editor. Read-only.
	 */

	@VTID(10)
	@DISPID(103)
	com.norvavio.api.tree.wps.Range get_NextRange();

	/**
	 * Returns the top-level Application object.
	 */

	@VTID(11)
	@DISPID(1000)
	com.norvavio.api.tree.wps.Application get_Application();

	/**
	 * Returns an Integer indicating the application in which this object was created.
	 */

	@VTID(12)
	@DISPID(1001)
	int get_Creator();

	/**
	 * Returns an object that represents the parent object of the specified object.
	 */

	@VTID(13)
	@DISPID(1002)
	@ReturnValue(type = NativeType.Dispatch)
	com4j.Com4jObject get_Parent();

	/**
	 * Deletes the specified object.
	 */

	@VTID(14)
	@DISPID(500)
	void Delete();

	/**
	 * Takes no arguments, so what it removes depends only on this Editor object. Its slot 15 and
	 * DISPID 501 sit between Delete (500) and SelectAll (502), and the slot must keep that order.
	 */
	@VTID(15)
	@DISPID(501)
	void DeleteAll();

	/**
	 * Selects all content which is affiliated with a specified user.
	 */

	@VTID(16)
	@DISPID(502)
	void SelectAll();
};
