/*
 * Declares the com4j binding for a text style. It exposes the style's ruler and text frame, and
 * reaches per-level formatting through TextStyleLevels.
 */
package com.norvavio.api.tree.wpp;

import com4j.Com4jObject;
import com4j.DISPID;
import com4j.IID;
import com4j.NativeType;
import com4j.ReturnValue;
import com4j.VTID;

@IID("{91493499-5A91-11CF-8700-00AA0060263B}")
public abstract interface TextStyle extends Com4jObject {
	@VTID(7)
	@DISPID(2001)
	public Application get_Application();

	@VTID(8)
	@ReturnValue(type = NativeType.Dispatch)
	@DISPID(2002)
	public Com4jObject get_Parent();

	@VTID(9)
	@DISPID(2003)
	public Ruler get_Ruler();

	@VTID(10)
	@DISPID(2004)
	public TextFrame get_TextFrame();

	@VTID(11)
	@DISPID(2005)
	public TextStyleLevels get_Levels();

	/**
	 * Shares slot 11 with get_Levels(); com4j fetches TextStyleLevels and calls its default Item
	 * with index, returning one TextStyleLevel.
	 */
	@VTID(11)
	@ReturnValue(defaultPropertyThrough = { TextStyleLevels.class })
	public TextStyleLevel get_Levels(int index);
}
