/*
 * Binds to a COM collection of prefix-to-namespace mappings. The collection can be indexed by a
 * VARIANT, extended with AddNamespace, searched in either direction, and iterated through the
 * DISPID -4 enumerator.
 */
package com.norvavio.api.tree.kso;

import com4j.DISPID;
import com4j.DefaultMethod;
import com4j.IID;
import com4j.MarshalAs;
import com4j.NativeType;
import com4j.ReturnValue;
import com4j.VTID;

@IID("{000CDB00-0000-0000-C000-000000000046}")
public abstract interface CustomXMLPrefixMappings extends IMsoDispObj,Iterable<com4j.Com4jObject>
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
	CustomXMLPrefixMapping get_Item(@MarshalAs(NativeType.VARIANT)java.lang.Object index);
	@DISPID(1610809347)
	@VTID(12)
	void AddNamespace(java.lang.String prefix,java.lang.String NamespaceURI);
	/**
	 * LookupNamespace maps a prefix to its URI, and LookupPrefix below maps a URI back to its
	 * prefix. Each is a single native call that returns a string.
	 */
	@DISPID(1610809348)
	@VTID(13)
	java.lang.String LookupNamespace(java.lang.String prefix);
	@DISPID(1610809349)
	@VTID(14)
	java.lang.String LookupPrefix(java.lang.String NamespaceURI);
	@Override
	@DISPID(-4)
	@VTID(15)
	java.util.Iterator<com4j.Com4jObject> iterator();
}
