/*
 * Declares the com4j binding for one theme variant; every property is read-only: name, width,
 * height and id.
 */
package com.norvavio.api.tree.wpp;

import com4j.Com4jObject;
import com4j.DISPID;
import com4j.IID;
import com4j.NativeType;
import com4j.ReturnValue;
import com4j.VTID;

@IID("{C9195677-B4F9-4228-BFD0-40C1F77D2F6A}")
public abstract interface ThemeVariant extends Com4jObject {
	@VTID(7)
	@DISPID(2001)
	public Application get_Application();

	@VTID(8)
	@ReturnValue(type = NativeType.Dispatch)
	@DISPID(2002)
	public Com4jObject get_Parent();

	@VTID(9)
	@DISPID(2003)
	public String get_Name();

	/**
	 * Width and Height are returned as ints, on slots 10 and 11.
	 */
	@VTID(10)
	@DISPID(2004)
	public int get_Width();

	@VTID(11)
	@DISPID(2005)
	public int get_Height();

	/**
	 * The id is returned as a String, separate from the display name at slot 9.
	 */
	@VTID(12)
	@DISPID(2006)
	public String get_Id();
}
