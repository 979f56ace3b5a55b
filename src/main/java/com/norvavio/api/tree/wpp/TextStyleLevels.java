/*
 * Declares the com4j binding for the collection of a text style's levels; its own slots begin at
 * VTID 10 because it extends Collection.
 */
package com.norvavio.api.tree.wpp;

import com4j.Com4jObject;
import com4j.DISPID;
import com4j.DefaultMethod;
import com4j.IID;
import com4j.NativeType;
import com4j.ReturnValue;
import com4j.VTID;

@IID("{9149349A-5A91-11CF-8700-00AA0060263B}")
public abstract interface TextStyleLevels extends Collection {
	@VTID(10)
	@DISPID(2001)
	public Application get_Application();

	@VTID(11)
	@ReturnValue(type = NativeType.Dispatch)
	@DISPID(2002)
	public Com4jObject get_Parent();

	/**
	 * Item is the default member (DISPID 0); TextStyle.get_Levels(int) reaches this method through
	 * defaultPropertyThrough.
	 */
	@VTID(12)
	@DISPID(0)
	@DefaultMethod
	public TextStyleLevel Item(int Index);
}
