/*
 * Binds a small COM interface whose only own member is a Visible flag, read through slot 9 and
 * written through slot 10 under the shared DISPID 2003.
 */
package com.norvavio.api.tree.wpp;

import com4j.Com4jObject;
import com4j.DISPID;
import com4j.IID;
import com4j.NativeType;
import com4j.ReturnValue;
import com4j.VTID;

@IID("{F658E3EC-F2D3-4272-AA49-4EC155D5AA76}")
public abstract interface SlideNavigation
	extends Com4jObject
{


	@VTID(7)
	@DISPID(2001)
	public abstract Application get_Application();


	@VTID(8)
	@DISPID(2002)
	@ReturnValue(type=NativeType.Dispatch)
	public abstract Com4jObject get_Parent();


	@VTID(9)
	@DISPID(2003)
	public abstract boolean get_Visible();


	@VTID(10)
	@DISPID(2003)
	public abstract void put_Visible(
		boolean visible);

}
