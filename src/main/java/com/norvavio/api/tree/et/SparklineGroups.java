/*
 * Describes the collection of sparkline groups as a com4j proxy. Add creates a group from a type
 * and a location string, get_Item, get__Default and iteration read existing groups, and Clear,
 * ClearGroups, Group and Ungroup act on them through the COM object.
 */
package com.norvavio.api.tree.et;

import com4j.Com4jObject;
import com4j.DISPID;
import com4j.DefaultMethod;
import com4j.IID;
import com4j.PropGet;

@IID("{000244B6-0000-0000-C000-000000000046}")
public abstract interface SparklineGroups extends Com4jObject, java.lang.Iterable<Com4jObject> {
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
	com.norvavio.api.tree.et.SparklineGroup Add(
		com.norvavio.api.tree.et.XlSparkType type,
		java.lang.String location);
	
	@DISPID(118)
	// = 0x76.
	@PropGet
	int get_Count();
	
	@DISPID(170)
	// = 0xaa.
	@PropGet
	com.norvavio.api.tree.et.SparklineGroup get_Item(
		java.lang.Object index);
	
	@Override
	@DISPID(-4)
	// = 0xfffffffc.
	@PropGet
	java.util.Iterator<com4j.Com4jObject> iterator();
	
	@DISPID(0)
	// = 0x0.
	@PropGet
	@DefaultMethod
	com.norvavio.api.tree.et.SparklineGroup get__Default(
		java.lang.Object index);
	
	@DISPID(111)
	// = 0x6f.
	void Clear();
	
	@DISPID(2947)
	// = 0xb83.
	void ClearGroups();
	
	@DISPID(46)
	// = 0x2e.
	void Group(
		com.norvavio.api.tree.et.Range location);
	
	@DISPID(244)
	// = 0xf4.
	void Ungroup();
};
