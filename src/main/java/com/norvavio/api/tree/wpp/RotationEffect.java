/*
 * Sets a rotation animation through three float values, By, From and To, each as a get_/put_ pair
 * sharing one DISPID.
 */
package com.norvavio.api.tree.wpp;

import com4j.Com4jObject;
import com4j.DISPID;
import com4j.IID;
import com4j.NativeType;
import com4j.ReturnValue;
import com4j.VTID;

@IID("{914934E8-5A91-11CF-8700-00AA0060263B}")
public abstract interface RotationEffect extends com4j.Com4jObject {

	@VTID(7)
	@DISPID(2001)
	Application get_Application();

	@VTID(8)
	@DISPID(2002)
	@ReturnValue(type = NativeType.Dispatch)
	Com4jObject get_Parent();

	/**
	 * Each getter sits in the slot just before its setter; reordering these methods would shift
	 * the VTIDs onto the wrong native slots.
	 */
	@VTID(9)
	@DISPID(2003)
	float get_By();

	@VTID(10)
	@DISPID(2003)
	void put_By(
			float by);

	@VTID(11)
	@DISPID(2004)
	float get_From();

	@VTID(12)
	@DISPID(2004)
	void put_From(
			float from);

	@VTID(13)
	@DISPID(2005)
	float get_To();

	@VTID(14)
	@DISPID(2005)
	void put_To(
			float to);
};
