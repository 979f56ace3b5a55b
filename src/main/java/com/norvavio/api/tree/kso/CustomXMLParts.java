/*
 * Binds to a COM collection of custom XML parts. Parts can be looked up by a VARIANT index, added
 * from an XML string, selected singly by id or as a sub-collection by namespace, and iterated.
 */
package com.norvavio.api.tree.kso;

import com4j.DISPID;
import com4j.DefaultMethod;
import com4j.DefaultValue;
import com4j.IID;
import com4j.MarshalAs;
import com4j.NativeType;
import com4j.Optional;
import com4j.ReturnValue;
import com4j.VTID;

@IID("{000CDB09-0000-0000-C000-000000000046}")
public abstract interface CustomXMLParts extends IMsoDispObj,Iterable<com4j.Com4jObject>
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
	CustomXMLPart get_Item(@MarshalAs(NativeType.VARIANT)java.lang.Object index);
	/**
	 * xml defaults to an empty string, and InsertNamespace is an optional VARIANT.
	 */
	@DISPID(1610809347)
	@VTID(12)
	CustomXMLPart Add(@Optional @DefaultValue("")java.lang.String xml,@Optional @MarshalAs(NativeType.VARIANT)java.lang.Object InsertNamespace);
	@DISPID(1610809348)
	@VTID(13)
	CustomXMLPart SelectByID(java.lang.String ID);
	/**
	 * Returns another CustomXMLParts, so the result can be counted, indexed and iterated like the
	 * full set.
	 */
	@DISPID(1610809349)
	@VTID(14)
	CustomXMLParts SelectByNamespace(java.lang.String NamespaceURI);
	@Override
	@DISPID(-4)
	@VTID(15)
	java.util.Iterator<com4j.Com4jObject> iterator();
}
