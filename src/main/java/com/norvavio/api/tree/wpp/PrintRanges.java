/*
 * Wraps the set of print page ranges: Add builds a PrintRange from a start and end, Item fetches
 * one, and ClearAll empties the set.
 */
package com.norvavio.api.tree.wpp;

import com4j.Com4jObject;
import com4j.DISPID;
import com4j.DefaultMethod;
import com4j.IID;
import com4j.NativeType;
import com4j.ReturnValue;
import com4j.VTID;

@IID("{9149345E-5A91-11CF-8700-00AA0060263B}")
public abstract interface PrintRanges extends Collection {

	@VTID(10)
	@DISPID(2001)
	PrintRange Add(
			int start,
			int end);

	@VTID(11)
	@DISPID(2002)
	Application get_Application();

	@VTID(12)
	@DISPID(2003)
	void ClearAll();

	@VTID(13)
	@DISPID(0)
	@DefaultMethod
	PrintRange Item(
			int index);

	@VTID(14)
	@DISPID(2004)
	@ReturnValue(type = NativeType.Dispatch)
	Com4jObject get_Parent();
};
