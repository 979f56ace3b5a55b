/*
 * Describes an animation effect that changes one MsoAnimProperty, either from a From value to a To
 * value or along a list of AnimationPoints.
 */
package com.norvavio.api.tree.wpp;

import com4j.Com4jObject;
import com4j.DISPID;
import com4j.IID;
import com4j.MarshalAs;
import com4j.NativeType;
import com4j.ReturnValue;
import com4j.VTID;

@IID("{914934E9-5A91-11CF-8700-00AA0060263B}")
public abstract interface PropertyEffect extends com4j.Com4jObject {

	@VTID(7)
	@DISPID(2001)
	Application get_Application();

	@VTID(8)
	@DISPID(2002)
	@ReturnValue(type = NativeType.Dispatch)
	Com4jObject get_Parent();

	@VTID(9)
	@DISPID(2003)
	MsoAnimProperty get_Property();

	@VTID(10)
	@DISPID(2003)
	void put_Property(
			MsoAnimProperty msopropertymode);

	@VTID(11)
	@DISPID(2004)
	AnimationPoints get_Points();

	/**
	 * Reuses VTID 11 without a DISPID: com4j fetches the AnimationPoints collection and calls its
	 * default method with index to return one AnimationPoint.
	 */
	@VTID(11)
	@ReturnValue(defaultPropertyThrough = AnimationPoints.class)
	AnimationPoint get_Points(
			int index);

	/**
	 * From and To are marshalled as COM VARIANTs, so the Java side gets and passes a plain Object
	 * whose runtime type follows the native value.
	 */
	@VTID(12)
	@DISPID(2005)
	@ReturnValue(type = NativeType.VARIANT)
	Object get_From();

	@VTID(13)
	@DISPID(2005)
	void put_From(
			@MarshalAs(NativeType.VARIANT) Object pvarfrom);

	@VTID(14)
	@DISPID(2006)
	@ReturnValue(type = NativeType.VARIANT)
	Object get_To();

	@VTID(15)
	@DISPID(2006)
	void put_To(
			@MarshalAs(NativeType.VARIANT) Object pvarto);
};
