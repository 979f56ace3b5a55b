package com.norvavio.api.tree.kso;

import com.norvavio.api.tree.wpp.MsoSegmentType;

import com4j.Com4jObject;
import com4j.DISPID;
import com4j.DefaultValue;
import com4j.IID;
import com4j.NativeType;
import com4j.Optional;
import com4j.ReturnValue;
import com4j.VTID;

/**
 * AddNodes requires SegmentType, EditingType, X1 and Y1. X2 to Y3 record a native default of 0,
 * but Java callers still pass all eight values. ConvertToShape returns a Shape.
 */
@IID("{000C0315-0000-0000-C000-000000000046}")
public interface FreeformBuilder extends IMsoDispObj {
	// Methods:
	/**
	 * <p>
	 * Getter method for the COM property "Parent"
	 * </p>
	 * Returns / <br> <p>
	 */

	@DISPID(1)
	@VTID(9)
	@ReturnValue(type = NativeType.Dispatch)
	Com4jObject get_Parent();

	/**
	 * <p>
	 * Method AddNodes
	 * </p>
	 * Returns / <br> <p>
	 * @param SegmentType  <br> <p>
	 * @param EditingType  <br> <p>
	 * @param X1  <br> <p>
	 * @param Y1  <br> <p>
	 * @param X2  <br> <p>
	 * @param Y2  <br> <p>
	 * @param X3  <br> <p>
	 * @param Y3  <br> <p>
	 */

	@DISPID(10)
	@VTID(10)
	void AddNodes(
			MsoSegmentType SegmentType,
			MsoEditingType EditingType,
			float X1,
			float Y1,
			@Optional
			@DefaultValue("0")
			float X2,
			@Optional
			@DefaultValue("0")
			float Y2,
			@Optional
			@DefaultValue("0")
			float X3,
			@Optional
			@DefaultValue("0")
			float Y3);

	/**
	 * <p>
	 * Method ConvertToShape
	 * </p>
	 * Returns / <br> <p>
	 */

	@DISPID(11)
	@VTID(11)
	Shape ConvertToShape();
}
