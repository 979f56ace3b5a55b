/*
 * Collection of add-ins that supports lookup, adding an add-in from a file name, and removal.
 */
package com.norvavio.api.tree.wpp;

import com4j.Com4jObject;
import com4j.DISPID;
import com4j.DefaultMethod;
import com4j.IID;
import com4j.NativeType;
import com4j.ReturnValue;
import com4j.VTID;

@IID("{91493460-5A91-11CF-8700-00AA0060263B}")
public interface AddIns extends Collection {
	@VTID(10)
	@DISPID(2001)
	Application get_Application();

	@VTID(11)
	@DISPID(2002)
	@ReturnValue(type = NativeType.Dispatch)
	Com4jObject get_Parent();

	/**
	 * Item and Remove take a plain Object, which com4j passes as a VARIANT, so the COM side
	 * decides which key types it accepts.
	 */
	@VTID(12)
	@DefaultMethod
	@DISPID(0)
	AddIn Item(java.lang.Object Item);

	@VTID(13)
	@DISPID(2003)
	AddIn Add(java.lang.String fileName);

	@VTID(14)
	@DISPID(2004)
	void Remove(java.lang.Object item);
}
