/*
 * Binds to a COM collection of custom XML nodes. It offers a count, a default get_Item indexed by
 * int, and a DISPID -4 enumerator that backs Java iteration.
 */
package com.norvavio.api.tree.kso;

import com4j.DISPID;
import com4j.DefaultMethod;
import com4j.IID;
import com4j.NativeType;
import com4j.ReturnValue;
import com4j.VTID;

@IID("{000CDB03-0000-0000-C000-000000000046}")
public abstract interface CustomXMLNodes extends IMsoDispObj,Iterable<com4j.Com4jObject>
{
	@DISPID(1610809344)
	@ReturnValue(type=NativeType.Dispatch)
	@VTID(9)
	com4j.Com4jObject get_Parent();
	@DISPID(1610809345)
	@VTID(10)
	int get_Count();
	@DISPID(0)
	@DefaultMethod
	@VTID(11)
	CustomXMLNode get_Item(int index);
	@Override
	@DISPID(-4)
	@VTID(12)
	java.util.Iterator<com4j.Com4jObject> iterator();
}
