/*
 * Gives access to PublishObject entries through Item, made the default member by DISPID 0 and
 * @DefaultMethod.
 */
package com.norvavio.api.tree.wpp;

import com4j.Com4jObject;
import com4j.DISPID;
import com4j.DefaultMethod;
import com4j.IID;
import com4j.NativeType;
import com4j.ReturnValue;
import com4j.VTID;

@IID("{914934CF-5A91-11CF-8700-00AA0060263B}")
public abstract interface PublishObjects extends Collection {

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
	PublishObject Item(
			int index);
};
