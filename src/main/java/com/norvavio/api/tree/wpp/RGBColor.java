/*
 * Wraps a single color value held as an int.
 */
package com.norvavio.api.tree.wpp;

import com4j.Com4jObject;
import com4j.DISPID;
import com4j.DefaultMethod;
import com4j.IID;
import com4j.NativeType;
import com4j.ReturnValue;
import com4j.VTID;

@IID("{91493470-5A91-11CF-8700-00AA0060263B}")
public abstract interface RGBColor extends com4j.Com4jObject {

	@VTID(7)
	@DISPID(2001)
	Application get_Application();

	@VTID(8)
	@DISPID(2002)
	@ReturnValue(type = NativeType.Dispatch)
	Com4jObject get_Parent();

	@VTID(9)
	@DISPID(0)
	@DefaultMethod
	int get_RGB();

	@VTID(10)
	@DISPID(0)
	@DefaultMethod
	void put_RGB(
			int plargerrgbrgb);
};
