/*
 * Binds to one COM prefix-to-namespace mapping, with read-only getters for the prefix, its
 * namespace URI and the parent dispatch object.
 */
package com.norvavio.api.tree.kso;

import com4j.DISPID;
import com4j.IID;
import com4j.NativeType;
import com4j.ReturnValue;
import com4j.VTID;

@IID("{000CDB10-0000-0000-C000-000000000046}")
public abstract interface CustomXMLPrefixMapping extends IMsoDispObj
{
	@DISPID(1610809344)
	@ReturnValue(type=NativeType.Dispatch)
	@VTID(9)
	com4j.Com4jObject get_Parent();
	@DISPID(1610809345)
	@VTID(10)
	java.lang.String get_Prefix();
	@DISPID(1610809346)
	@VTID(11)
	java.lang.String get_NamespaceURI();
}
