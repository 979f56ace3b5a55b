package com.norvavio.api.tree.wpp;

import com4j.Com4jObject;
import com4j.DISPID;
import com4j.DefaultMethod;
import com4j.IID;
import com4j.NativeType;
import com4j.ReturnValue;
import com4j.VTID;

/**
 * A collection of all the TabStop objects in the specified shape.
 */
@IID("{91493493-5A91-11CF-8700-00AA0060263B}")
public interface TabStops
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
	 * Returns one TabStop object from the TabStops collection.
	 * </p>
	 * <p>
	 * Getter method for the COM property "Item"
	 * </p>
	 * 
	 * @param index
	 *            Required Long. Index number of the TabStop to return.
	 * @return Returns a value of type TabStop
	 */

	@DISPID(0)
	@VTID(12)
	@DefaultMethod
	com.norvavio.api.tree.wpp.TabStop Item(
			int index);

	/**
	 * <p>
	 * Returns the default distance between the default tab stops. The distance between the default tab stops is measured in points. One acceptable unit is 72 points or 1 inch.
	 * </p>
	 * <p>
	 * Getter method for the COM property "DefaultSpacing"
	 * </p>
	 * 
	 * @return Returns a value of type float
	 */

	@DISPID(2003)
	@VTID(13)
	float get_DefaultSpacing();

	/**
	 * <p>
	 * Returns the default distance between the default tab stops. The distance between the default tab stops is measured in points. One acceptable unit is 72 points or 1 inch.
	 * </p>
	 * <p>
	 * Setter method for the COM property "DefaultSpacing"
	 * </p>
	 * 
	 * @param rhs
	 *            New value to set for the property. Must be of returnType Single
	 */

	@DISPID(2003)
	@VTID(14)
	void put_DefaultSpacing(
			float rhs);

	/**
	 * <p>
	 * Creates a new tab stop and adds it to the TabStops collection. The new tab stop is returned as a TabStop object.
	 * </p>
	 * 
	 * @param type
	 *            Required PpTabStopType. The alignment of the decimal point. Can be one of the PpTabStopType constants.
	 * @param position
	 *            Required Single. The position of the new tab stop relative to the left margin.
	 * @return Returns a value of type TabStop
	 */

	@DISPID(2004)
	@VTID(15)
	com.norvavio.api.tree.wpp.TabStop Add(
			com.norvavio.api.tree.wpp.PpTabStopType type,
			float position);
}
