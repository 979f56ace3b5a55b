package com.norvavio.api.tree.wps;

import com4j.Com4jObject;
import com4j.DISPID;
import com4j.DefaultMethod;
import com4j.IID;
import com4j.NativeType;
import com4j.Optional;
import com4j.ReturnValue;
import com4j.VTID;

/**
 * A collection of DocumentField objects.
 */
@IID("{2A852479-3632-4FD3-AF9D-ED2E6D8EC3FD}")
public abstract interface DocumentFields extends Com4jObject, java.lang.Iterable<Com4jObject> {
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
	 * DISPID -4 is the standard COM enumerator id, which com4j turns into a Java Iterator. This is
	 * what lets the collection work in for-each loops. Elements come back as plain Com4jObject,
	 * not DocumentField, so callers must use queryInterface(DocumentField.class) before using
	 * field members. Item returns the typed interface directly.
	 */
	@Override
	@VTID(10)
	@DISPID(-4)
	java.util.Iterator<com4j.Com4jObject> iterator();

	/**
	 * Returns the number of objects in the collection.
	 */

	@VTID(11)
	@DISPID(2)
	int get_Count();

	/**
	 * Returns or sets the default sorting method for the fields. Read/write WdDocumentFieldSortBy.
	 */

	@VTID(12)
	@DISPID(3)
	com.norvavio.api.tree.wps.WdDocumentFieldSortBy get_DefaultSorting();

	/**
	 * Returns or sets the default sorting method for the fields. Read/write WdDocumentFieldSortBy.
	 */

	@VTID(13)
	@DISPID(3)
	void put_DefaultSorting(
		com.norvavio.api.tree.wps.WdDocumentFieldSortBy rhs);

	/**
	 * Returns an individual object in a collection.
	 * <b>Required</b> Variant. A Variant that specifies either an integer that represents the position of an object in a collection, or a
	 * string that specifies an object by name.
	 */

	@VTID(14)
	@DISPID(0)
	@DefaultMethod
	com.norvavio.api.tree.wps.DocumentField Item(
		java.lang.Object index);

	/**
	 * Creates a new document field and then returns a DocumentField object that represents it.
	 */

	@VTID(15)
	@DISPID(5)
	com.norvavio.api.tree.wps.DocumentField Add(
		java.lang.String name,
		@Optional
		java.lang.Object range,
		@Optional
		java.lang.Object type,
		@Optional
		java.lang.Object text,
		@Optional
		java.lang.Object preserveFormatting);

	/**
	 * <b>True</b> if a document field with the specified name exists.
	 */

	@VTID(16)
	@DISPID(6)
	boolean Exists(
		java.lang.String name);

	/**
	 * Returns or sets the insertion mode. Read/write Boolean.
	 */

	@VTID(17)
	@DISPID(7)
	boolean get_InsertionMode();

	/**
	 * Returns or sets the insertion mode. Read/write Boolean.
	 */

	@VTID(18)
	@DISPID(7)
	void put_InsertionMode(
		boolean rhs);
};
