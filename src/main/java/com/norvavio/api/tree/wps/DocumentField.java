package com.norvavio.api.tree.wps;

import com4j.Com4jObject;
import com4j.DISPID;
import com4j.DefaultMethod;
import com4j.DefaultValue;
import com4j.IID;
import com4j.NativeType;
import com4j.Optional;
import com4j.ReturnValue;
import com4j.VTID;

/**
 * Represents a field that holds a piece of document information.
 */
@IID("{3F59628D-B339-4E81-BEF9-8C7425C05870}")
public abstract interface DocumentField extends Com4jObject {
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
	 * Returns the name of the field.
	 */

	@VTID(10)
	@DISPID(0)
	@DefaultMethod
	java.lang.String get_Name();

	@VTID(11)
	@DISPID(0)
	@DefaultMethod
	void put_Name(
		java.lang.String rhs);

	/**
	 * Returns a Range object that represents the range of the specified object.
	 */

	@VTID(12)
	@DISPID(1)
	com.norvavio.api.tree.wps.Range get_Range();

	/**
	 * Returns or sets the data associated with a field. Read/write String.
	 */

	@VTID(13)
	@DISPID(2)
	java.lang.String get_Value();

	/**
	 * Returns or sets the data associated with a field. Read/write String.
	 */

	@VTID(14)
	@DISPID(2)
	void put_Value(
		java.lang.String rhs);

	/**
	 * <b>True</b> if content in the specified field is not displayed. Read/write Boolean.
	 */

	@VTID(15)
	@DISPID(3)
	boolean get_Hidden();

	/**
	 * <b>True</b> if content in the specified field is not displayed. Read/write Boolean.
	 */

	@VTID(16)
	@DISPID(3)
	void put_Hidden(
		boolean rhs);

	/**
	 * Returns or sets a Boolean value that indicates whether the field is printed. Read/write.
	 */

	@VTID(17)
	@DISPID(4)
	boolean get_PrintOut();

	/**
	 * Returns or sets a Boolean value that indicates whether the field is printed. Read/write.
	 */

	@VTID(18)
	@DISPID(4)
	void put_PrintOut(
		boolean rhs);

	/**
	 * Returns or sets a Boolean value indicating whether the field is read-only. Read/write
	 */

	@VTID(19)
	@DISPID(5)
	boolean get_ReadOnly();

	/**
	 * Returns or sets a Boolean value indicating whether the field is read-only. Read/write
	 */

	@VTID(20)
	@DISPID(5)
	void put_ReadOnly(
		boolean rhs);

	/**
	 * Returns a WdStoryType constant that indicates which story a field or range is a part of.
	 */

	@VTID(21)
	@DISPID(6)
	WdStoryType get_StoryType();

	/**
	 * Inserts the contents of a field from another file.
	 */

	@VTID(22)
	@DISPID(7)
	void InsertDocument(
		java.lang.String fileName);

	/**
	 * Moves the insertion point to the location of the specified field.
	 */

	@VTID(23)
	@DISPID(65535)
	void Select();

	/**
	 * Deletes the specified field.
	 */

	@VTID(24)
	@DISPID(11)
	void Delete(
		@Optional
		@DefaultValue("0")
		boolean saveTextAsVisibleCharacter);
};
