/*
 * Gives a text ruler's tab stops and indent levels, each either as a whole collection or, through
 * the indexed overloads, as one item.
 */
package com.norvavio.api.tree.wpp;

import com4j.Com4jObject;
import com4j.DISPID;
import com4j.IID;
import com4j.NativeType;
import com4j.ReturnValue;
import com4j.VTID;

@IID("{91493490-5A91-11CF-8700-00AA0060263B}")
public abstract interface Ruler extends com4j.Com4jObject {

	@VTID(7)
	@DISPID(2001)
	Application get_Application();

	@VTID(8)
	@DISPID(2002)
	@ReturnValue(type = NativeType.Dispatch)
	Com4jObject get_Parent();

	@VTID(9)
	@DISPID(2003)
	TabStops get_TabStops();

	/**
	 * No DISPID here: the call goes through slot 9 to TabStops, then through that collection's
	 * default method with index.
	 */
	@VTID(9)
	@ReturnValue(defaultPropertyThrough = TabStops.class)
	TabStop get_TabStops(
			int index);

	@VTID(10)
	@DISPID(2004)
	RulerLevels get_Levels();

	/**
	 * Same pattern on slot 10, returning one RulerLevel through RulerLevels.
	 */
	@VTID(10)
	@ReturnValue(defaultPropertyThrough = RulerLevels.class)
	RulerLevel get_Levels(
			int index);
};
