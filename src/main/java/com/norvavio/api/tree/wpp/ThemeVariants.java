/*
 * Declares the com4j binding for the collection of a theme's variants, indexed by int.
 */
package com.norvavio.api.tree.wpp;

import com4j.Com4jObject;
import com4j.DISPID;
import com4j.DefaultMethod;
import com4j.IID;
import com4j.NativeType;
import com4j.ReturnValue;
import com4j.VTID;

@IID("{9E116A3C-2C6D-4D07-93AF-8675D452FCA2}")
public abstract interface ThemeVariants extends Collection {
	@VTID(10)
	@DISPID(2001)
	public Application get_Application();

	@VTID(11)
	@ReturnValue(type = NativeType.Dispatch)
	@DISPID(2002)
	public Com4jObject get_Parent();

	/**
	 * Default member on DISPID 0; Theme.get_ThemeVariants(int) reaches it through
	 * defaultPropertyThrough.
	 */
	@VTID(12)
	@DISPID(0)
	@DefaultMethod
	public ThemeVariant Item(int index);
}
