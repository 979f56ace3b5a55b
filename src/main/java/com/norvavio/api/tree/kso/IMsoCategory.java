/*
 * Binds a category interface with a parent link, a name and a filtered flag.
 */
package com.norvavio.api.tree.kso;

import com4j.Com4jObject;
import com4j.IID;
import com4j.NativeType;
import com4j.ReturnValue;
import com4j.VTID;

@IID("{000C1733-0000-0000-C000-000000000046}")
public abstract interface IMsoCategory extends Com4jObject
{
	@VTID(7)
	@ReturnValue(type=NativeType.Dispatch)
	Com4jObject get_Parent();

	@VTID(8)
	String get_Name();

	@VTID(9)
	boolean get_IsFiltered();

	@VTID(10)
	void put_IsFiltered(
		boolean pboolIsFiltered);
};
