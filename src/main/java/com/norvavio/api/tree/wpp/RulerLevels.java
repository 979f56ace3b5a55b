/*
 * Holds ruler levels; Item, the default member, takes a level number and returns one RulerLevel.
 */
package com.norvavio.api.tree.wpp;

import com4j.Com4jObject;
import com4j.DISPID;
import com4j.DefaultMethod;
import com4j.IID;
import com4j.NativeType;
import com4j.ReturnValue;
import com4j.VTID;

@IID("{91493491-5A91-11CF-8700-00AA0060263B}")
public abstract interface RulerLevels extends Collection {

	@VTID(10)
	@DISPID(2001)
	Application get_Application();

	@VTID(11)
	@DISPID(2002)
	@ReturnValue(type = NativeType.Dispatch)
	Com4jObject get_Parent();

	@VTID(12)
	@DISPID(0)
	@DefaultMethod
	RulerLevel Item(
			int level);
};
