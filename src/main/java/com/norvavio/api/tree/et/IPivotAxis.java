/*
 * Gives Java, through com4j, a dispatch interface whose one added member, in slot 10, returns the
 * PivotLines wrapper.
 */
package com.norvavio.api.tree.et;

import com4j.IID;
import com4j.NativeType;
import com4j.ReturnValue;
import com4j.VTID;

@IID("{00024482-0001-0000-C000-000000000046}")
public abstract interface IPivotAxis extends com4j.Com4jObject
{
	// Methods:
	@VTID(7)
	com.norvavio.api.tree.et.Application get_Application();

	@VTID(8)
	com.norvavio.api.tree.et.XlCreator get_Creator();

	@VTID(9)
	@ReturnValue(type = NativeType.Dispatch)
	com4j.Com4jObject get_Parent();

	@VTID(10)
	com.norvavio.api.tree.et.PivotLines get_PivotLines();
}
