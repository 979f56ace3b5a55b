/*
 * Exposes one print page range as read-only Start and End ints, plus Delete to remove it;
 * instances come from PrintRanges.Add or Item, or from PrintOptions.get_Ranges(index).
 */
package com.norvavio.api.tree.wpp;

import com4j.Com4jObject;
import com4j.DISPID;
import com4j.IID;
import com4j.NativeType;
import com4j.ReturnValue;
import com4j.VTID;

@IID("{9149345F-5A91-11CF-8700-00AA0060263B}")
public abstract interface PrintRange extends com4j.Com4jObject {

	@VTID(7)
	@DISPID(2001)
	Application get_Application();

	@VTID(8)
	@DISPID(2002)
	@ReturnValue(type = NativeType.Dispatch)
	Com4jObject get_Parent();

	@VTID(9)
	@DISPID(2003)
	int get_Start();

	@VTID(10)
	@DISPID(2004)
	int get_End();

	@VTID(11)
	@DISPID(2005)
	void Delete();
};
