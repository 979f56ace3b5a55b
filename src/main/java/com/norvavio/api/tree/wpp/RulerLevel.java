/*
 * Holds the first-line and left margins of one ruler level as float get_/put_ pairs, each pair
 * sharing one DISPID.
 */
package com.norvavio.api.tree.wpp;

import com4j.Com4jObject;
import com4j.DISPID;
import com4j.IID;
import com4j.NativeType;
import com4j.ReturnValue;
import com4j.VTID;

@IID("{91493492-5A91-11CF-8700-00AA0060263B}")
public abstract interface RulerLevel extends com4j.Com4jObject {

	@VTID(7)
	@DISPID(2001)
	Application get_Application();

	@VTID(8)
	@DISPID(2002)
	@ReturnValue(type = NativeType.Dispatch)
	Com4jObject get_Parent();

	/**
	 * Each getter sits in the slot just before its setter, so the two methods must stay in this
	 * order for the VTIDs to match.
	 */
	@VTID(9)
	@DISPID(2003)
	float get_FirstMargin();

	@VTID(10)
	@DISPID(2003)
	void put_FirstMargin(
			float pfirstmarginfirstmargin);

	@VTID(11)
	@DISPID(2004)
	float get_LeftMargin();

	@VTID(12)
	@DISPID(2004)
	void put_LeftMargin(
			float pleftmarginleftmargin);
};
