package com.norvavio.api.tree.wpp;

import com4j.Com4jObject;
import com4j.DISPID;
import com4j.DefaultMethod;
import com4j.IID;
import com4j.NativeType;
import com4j.ReturnValue;
import com4j.VTID;

/**
 * Represents a collection of all the Tag objects attached to a slide master, custom layout, slide, shape, shape range, slide range, slide stops view, or view.
 */
@IID("{914934B9-5A91-11CF-8700-00AA0060263B}")
public interface Tags
		extends
			Collection {
	// Methods:
	/**
	 * <p>
	 * Returns the Application object that represents the Microsoft PowerPoint application.
	 * </p>
	 * <p>
	 * Getter method for the COM property "Application"
	 * </p>
	 * 
	 * @return Returns a value of type Application
	 */

	@DISPID(2001)
	@VTID(10)
	com.norvavio.api.tree.wpp.Application get_Application();

	/**
	 * <p>
	 * Returns the parent object.
	 * </p>
	 * <p>
	 * Getter method for the COM property "Parent"
	 * </p>
	 * 
	 * @return Returns a value of type com4j.Com4jObject
	 */

	@DISPID(2002)
	@VTID(11)
	@ReturnValue(type = NativeType.Dispatch)
	com4j.Com4jObject get_Parent();

	/**
	 * <p>
	 * Returns the value of a tag from a Tags collection.
	 * </p>
	 * 
	 * @param key
	 *            Required String. Name of the Tag object to return.
	 * @return Returns a value of type String
	 */

	@DISPID(0)
	@VTID(12)
	@DefaultMethod
	java.lang.String Item(
			java.lang.String key);

	/**
	 * <p>
	 * Creates and adds a new Tag object name and value to the Tags collection.
	 * </p>
	 * 
	 * @param key
	 *            Required String. Tag object name. Tag names are not case-sensitive.
	 * @param value
	 *            Required String. Value to be assigned to the new Tag.
	 */

	@DISPID(2003)
	@VTID(13)
	void Add(
			java.lang.String key,
			java.lang.String value);

	/**
	 * <p>
	 * Deletes a Tag object in a Tags collection.
	 * </p>
	 * 
	 * @param key
	 *            Required String. Name of the Tag object to delete.
	 */

	@DISPID(2004)
	@VTID(14)
	void Delete(
			java.lang.String key);

	/**
	 * <p>
	 * Creates and adds a new Tag object name and value to the Tags collection.
	 * </p>
	 * 
	 * @param key
	 *            Required String. Tag object name, which is not case-sensitive.
	 * @param value
	 *            Required String. A PNM representation of SGIB binary data.
	 */

	@DISPID(2005)
	@VTID(15)
	void AddBinary(
			java.lang.String key,
			java.lang.String value);

	/**
	 * <p>
	 * Returns the length of the associated binary data (in bytes).
	 * </p>
	 * 
	 * @param key
	 *            Required String. The name of the binary tag.
	 * @return Returns a value of type int
	 */

	@DISPID(2006)
	@VTID(16)
	int BinaryValue(
			java.lang.String key);

	/**
	 * <p>
	 * The name of a Tag object.
	 * </p>
	 * 
	 * @param index
	 *            Required Long. Index number of the Tag object.
	 * @return Returns a value of type String
	 */

	@DISPID(2007)
	@VTID(17)
	java.lang.String Name(
			int index);

	/**
	 * <p>
	 * The value of a Tag object.
	 * </p>
	 * 
	 * @param index
	 *            Required Long. Index number of the Tag object.
	 * @return Returns a value of type String
	 */

	@DISPID(2008)
	@VTID(18)
	java.lang.String Value(
			int index);
}
