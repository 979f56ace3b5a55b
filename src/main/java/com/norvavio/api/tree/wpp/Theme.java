/*
 * Declares the com4j binding for a theme, whose variants are reached through ThemeVariants or by
 * index.
 */
package com.norvavio.api.tree.wpp;

import com4j.Com4jObject;
import com4j.DISPID;
import com4j.IID;
import com4j.NativeType;
import com4j.ReturnValue;
import com4j.VTID;

@IID("{D9D60EB3-D4B4-4991-9C16-75585B3346BB}")
public abstract interface Theme extends Com4jObject {
	@VTID(7)
	@DISPID(2001)
	public Application get_Application();

	@VTID(8)
	@ReturnValue(type = NativeType.Dispatch)
	@DISPID(2002)
	public Com4jObject get_Parent();

	@VTID(9)
	@DISPID(2003)
	public ThemeVariants get_ThemeVariants();

	/**
	 * Shares slot 9 with the getter above; com4j fetches ThemeVariants and calls its default Item
	 * with index, returning one ThemeVariant.
	 */
	@VTID(9)
	@ReturnValue(defaultPropertyThrough = ThemeVariants.class)
	public ThemeVariant get_ThemeVariants(int index);
}
