package com.norvavio.api.tree.wpp;

import com4j.Com4jObject;
import com4j.DISPID;
import com4j.IID;
import com4j.NativeType;
import com4j.ReturnValue;
import com4j.VTID;

/**
 * Represents a tab stop in a shape.
 */
@IID("{91493494-5A91-11CF-8700-00AA0060263B}")
public interface TabStop
		extends
			Com4jObject {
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
	@VTID(7)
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
	@VTID(8)
	@ReturnValue(type = NativeType.Dispatch)
	com4j.Com4jObject get_Parent();

	/**
	 * <p>
	 * Returns or sets the tab stop alignment.
	 * </p>
	 * <p>
	 * Getter method for the COM property "Type"
	 * </p>
	 * 
	 * @return Returns a value of type PpTabStopType
	 */

	@DISPID(2003)
	@VTID(9)
	com.norvavio.api.tree.wpp.PpTabStopType get_Type();

	/**
	 * <p>
	 * Returns or sets the tab stop alignment.
	 * </p>
	 * <p>
	 * Setter method for the COM property "Type"
	 * </p>
	 * 
	 * @param rhs
	 *            New value to set for the property. Must be of returnType PpTabStopType
	 */

	@DISPID(2003)
	@VTID(10)
	void put_Type(
			com.norvavio.api.tree.wpp.PpTabStopType rhs);

	/**
	 * <p>
	 * Returns or sets the position of the tab stop relative to the left margin.
	 * </p>
	 * <p>
	 * Getter method for the COM property "Position"
	 * </p>
	 * 
	 * @return Returns a value of type float
	 */

	@DISPID(2004)
	@VTID(11)
	float get_Position();

	/**
	 * <p>
	 * Returns or sets the position of the tab stop relative to the left margin.
	 * </p>
	 * <p>
	 * Setter method for the COM property "Position"
	 * </p>
	 * 
	 * @param rhs
	 *            New value to set for the property. Must be of returnType Single
	 */

	@DISPID(2004)
	@VTID(12)
	void put_Position(
			float rhs);

	/**
	 * <p>
	 * Removes the tab stop from the TabStops collection.
	 * </p>
	 */

	@DISPID(2005)
	@VTID(13)
	void Clear();
}
