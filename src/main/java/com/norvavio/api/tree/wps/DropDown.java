package com.norvavio.api.tree.wps;

import com4j.Com4jObject;
import com4j.DISPID;
import com4j.DefaultMethod;
import com4j.IID;
import com4j.NativeType;
import com4j.ReturnValue;
import com4j.VTID;

/**
 * Represents a drop-down list form field.
 */
@IID("{00020925-0000-0000-C000-000000000046}")
public abstract interface DropDown extends Com4jObject {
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
	 * This boolean is the default member (DISPID 0). A dispatch call on this object with no member
	 * name reads it. The next two declarations both use vtable slot 15. The indexed
	 * get_ListEntries reaches a single ListEntry through the default member of ListEntries,
	 * passing listIndex on to it, rather than through a slot of its own.
	 */
	@VTID(10)
	@DISPID(0)
	@DefaultMethod
	boolean get_Valid();

	/**
	 * Gets or sets the default selection in a drop-down form field. Read/write Long.
	 */

	@VTID(11)
	@DISPID(1)
	int get_Default();

	/**
	 * Gets or sets the default selection in a drop-down form field. Read/write Long.
	 */

	@VTID(12)
	@DISPID(1)
	void put_Default(
		int rhs);

	/**
	 * Returns or sets the item number in the drop-down list that displays in the document. Read/write Long.
	 */

	@VTID(13)
	@DISPID(2)
	int get_Value();

	/**
	 * Returns or sets the item number in the drop-down list that displays in the document. Read/write Long.
	 */

	@VTID(14)
	@DISPID(2)
	void put_Value(
		int rhs);

	/**
	 * Returns a ListEntries collection that represents all the entries in the specified drop-down object. Read-only.
	 */

	@VTID(15)
	@DISPID(3)
	com.norvavio.api.tree.wps.ListEntries get_ListEntries();

	/**
	 * Returns a single entry of the ListEntries collection.
	 * 
	 * <i>listIndex</i> <b>Required</b> Variant. Specifies the entry's position in the ListEntries collection.
	 */

	@VTID(15)
	@ReturnValue(defaultPropertyThrough = com.norvavio.api.tree.wps.ListEntries.class)
	com.norvavio.api.tree.wps.ListEntry get_ListEntries(
		java.lang.Object listIndex);
};
