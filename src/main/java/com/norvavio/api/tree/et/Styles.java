/*
 * Holds a collection of Style objects through com4j. Add creates one by name, get_Item,
 * get__Default and iteration read existing ones, and Merge takes an untyped styles argument and
 * returns an untyped result.
 */
package com.norvavio.api.tree.et;

import com4j.Com4jObject;
import com4j.DISPID;
import com4j.DefaultMethod;
import com4j.IID;
import com4j.Optional;
import com4j.PropGet;

@IID("{00020853-0000-0000-C000-000000000046}")
public abstract interface Styles extends Com4jObject, java.lang.Iterable<Com4jObject> {
	@DISPID(148)
	// = 0x94.
	@PropGet
	com.norvavio.api.tree.et.Application get_Application();
	
	@DISPID(149)
	// = 0x95.
	@PropGet
	com.norvavio.api.tree.et.XlCreator get_Creator();
	
	@DISPID(150)
	// = 0x96.
	@PropGet
	Com4jObject get_Parent();
	
	@DISPID(181)
	// = 0xb5.
	com.norvavio.api.tree.et.Style Add(
		java.lang.String name,
		@Optional java.lang.Object basedOn);
	
	@DISPID(118)
	// = 0x76.
	@PropGet
	int get_Count();
	
	@DISPID(170)
	// = 0xaa.
	@PropGet
	com.norvavio.api.tree.et.Style get_Item(
		java.lang.Object index);
	
	@DISPID(564)
	// = 0x234.
	java.lang.Object Merge(
		java.lang.Object styles);
	
	@Override
	@DISPID(-4)
	// = 0xfffffffc.
	@PropGet
	java.util.Iterator<com4j.Com4jObject> iterator();
	
	@DISPID(0)
	// = 0x0.
	@PropGet
	@DefaultMethod
	com.norvavio.api.tree.et.Style get__Default(
		java.lang.Object index);
};
