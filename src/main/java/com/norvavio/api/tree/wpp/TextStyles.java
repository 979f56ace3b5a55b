/*
 * Declares the com4j binding for a collection of text styles, indexed by a PpTextStyleType value.
 */
package com.norvavio.api.tree.wpp;

import com4j.Com4jObject;
import com4j.DISPID;
import com4j.DefaultMethod;
import com4j.IID;
import com4j.NativeType;
import com4j.ReturnValue;
import com4j.VTID;

@IID("{91493498-5A91-11CF-8700-00AA0060263B}")
public abstract interface TextStyles extends Collection {
	@VTID(10)
	@DISPID(2001)
	public Application get_Application();

	@VTID(11)
	@ReturnValue(type = NativeType.Dispatch)
	@DISPID(2002)
	public Com4jObject get_Parent();

	/**
	 * As the default member on DISPID 0, Item takes the enum PpTextStyleType rather than an int
	 * position.
	 */
	@VTID(12)
	@DISPID(0)
	@DefaultMethod
	public TextStyle Item(PpTextStyleType pStyle);
}
