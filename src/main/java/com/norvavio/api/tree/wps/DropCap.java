package com.norvavio.api.tree.wps;

import com4j.Com4jObject;
import com4j.DISPID;
import com4j.IID;
import com4j.NativeType;
import com4j.ReturnValue;
import com4j.VTID;

/**
 * Represents the drop capping options that have been set for a paragraph or for specific ranges. Use the DropCap property to return a DropCap
 * object.
 */
@IID("{00020956-0000-0000-C000-000000000046}")
public abstract interface DropCap extends Com4jObject {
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
	 * Returns or sets the drop cap type. Read/write WdDropPosition.
	 */

	@VTID(10)
	@DISPID(10)
	com.norvavio.api.tree.wps.WdDropPosition get_Position();

	/**
	 * Returns or sets the drop cap type. Read/write WdDropPosition.
	 */

	@VTID(11)
	@DISPID(10)
	void put_Position(
		com.norvavio.api.tree.wps.WdDropPosition rhs);

	/**
	 * Returns or sets the name of the font to be used for the drop cap. Read/write String.
	 */

	@VTID(12)
	@DISPID(11)
	java.lang.String get_FontName();

	/**
	 * Returns or sets the name of the font to be used for the drop cap. Read/write String.
	 */

	@VTID(13)
	@DISPID(11)
	void put_FontName(
		java.lang.String rhs);

	/**
	 * Returns or sets the height of the drop cap in number of lines. Read/write Long.
	 */

	@VTID(14)
	@DISPID(12)
	int get_LinesToDrop();

	/**
	 * Returns or sets the height of the drop cap in number of lines. Read/write Long.
	 */

	@VTID(15)
	@DISPID(12)
	void put_LinesToDrop(
		int rhs);

	/**
	 * Returns or sets the distance in points between the drop cap and the main body of text. Read/write Single.
	 */

	@VTID(16)
	@DISPID(13)
	float get_DistanceFromText();

	/**
	 * Returns or sets the distance in points between the drop cap and the main body of text. Read/write Single.
	 */

	@VTID(17)
	@DISPID(13)
	void put_DistanceFromText(
		float rhs);

	/**
	 * Removes the drop cap from the specified paragraph or range.
	 */

	@VTID(18)
	@DISPID(100)
	void Clear();

	/**
	 * Inserts the drop cap into the specified paragraph or range.
	 */

	@VTID(19)
	@DISPID(101)
	void Enable();
};
