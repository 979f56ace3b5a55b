/*
 * Indexed list of float adjustment values with a count; get_Item and put_Item read and write one
 * value by integer index.
 */
package com.norvavio.api.tree.wpp;

import com4j.Com4jObject;
import com4j.DISPID;
import com4j.DefaultMethod;
import com4j.IID;
import com4j.NativeType;
import com4j.ReturnValue;
import com4j.VTID;

@IID("{9149347C-5A91-11CF-8700-00AA0060263B}")
public interface Adjustments extends Com4jObject {
	@VTID(7)
	@DISPID(2001)
	@ReturnValue(type = NativeType.Dispatch)
	Com4jObject get_Application();

	@VTID(8)
	@DISPID(2002)
	int get_Creator();

	@VTID(9)
	@DISPID(1)
	@ReturnValue(type = NativeType.Dispatch)
	Com4jObject get_Parent();

	@VTID(10)
	@DISPID(2)
	int get_Count();

	/**
	 * Both item accessors are default members under dispatch id 0, so together they act as one
	 * indexed property.
	 */
	@VTID(11)
	@DefaultMethod
	@DISPID(0)
	float get_Item(int index);

	@VTID(12)
	@DefaultMethod
	@DISPID(0)
	void put_Item(int index, float item);
}
