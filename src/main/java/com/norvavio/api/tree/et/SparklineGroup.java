/*
 * Describes one group of sparklines as a com4j proxy interface. Each Java method is forwarded by
 * dispatch id to the COM object behind the proxy, and @PropGet and @PropPut turn a call into a
 * property read or write. The group is both a container and a settings object. As a container it
 * is counted by get_Count and read through get_Item or for-each iteration. As a settings object
 * its location, source data, date range, type, blank handling and plot direction can be read and
 * changed. Read-write properties appear as get_/put_ pairs that share one dispatch id, so both
 * halves address the same value.
 */
package com.norvavio.api.tree.et;

import com4j.Com4jObject;
import com4j.DISPID;
import com4j.IID;
import com4j.PropGet;
import com4j.PropPut;

@IID("{000244B7-0000-0000-C000-000000000046}")
public abstract interface SparklineGroup extends Com4jObject, java.lang.Iterable<Com4jObject> {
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
	
	@DISPID(118)
	// = 0x76.
	@PropGet
	int get_Count();
	
	/**
	 * The index is an Object, so com4j marshals it as a VARIANT, and the COM server alone decides
	 * which index forms it accepts.
	 */
	@DISPID(170)
	// = 0xaa.
	@PropGet
	com.norvavio.api.tree.et.Sparkline get_Item(
		java.lang.Object index);
	
	/**
	 * Dispatch id -4 is the standard COM enumerator member, which com4j wraps to back Java
	 * for-each. Elements arrive as Com4jObject and must be converted, for example with
	 * queryInterface, before Sparkline methods can be called on them.
	 */
	@Override
	@DISPID(-4)
	// = 0xfffffffc.
	@PropGet
	java.util.Iterator<com4j.Com4jObject> iterator();
	
	@DISPID(1397)
	// = 0x575.
	@PropGet
	com.norvavio.api.tree.et.Range get_Location();
	
	@DISPID(1397)
	// = 0x575.
	@PropPut
	void put_Location(
		com.norvavio.api.tree.et.Range location);
	
	@DISPID(686)
	// = 0x2ae.
	@PropGet
	java.lang.String get_SourceData();
	
	@DISPID(686)
	// = 0x2ae.
	@PropPut
	void put_SourceData(
		java.lang.String sourceData);
	
	@DISPID(2948)
	// = 0xb84.
	@PropGet
	java.lang.String get_DateRange();
	
	@DISPID(2948)
	// = 0xb84.
	@PropPut
	void put_DateRange(
		java.lang.String dateRange);
	
	@DISPID(2949)
	// = 0xb85.
	void ModifyLocation(
		com.norvavio.api.tree.et.Range range);
	
	@DISPID(2950)
	// = 0xb86.
	void ModifySourceData(
		java.lang.String sourceData);
	
	@DISPID(1581)
	// = 0x62d.
	void Modify(
		com.norvavio.api.tree.et.Range location,
		java.lang.String sourceData);
	
	@DISPID(2951)
	// = 0xb87.
	void ModifyDateRange(
		java.lang.String dateRange);
	
	@DISPID(117)
	// = 0x75.
	void Delete();
	
	@DISPID(108)
	// = 0x6c.
	@PropGet
	com.norvavio.api.tree.et.XlSparkType get_Type();
	
	@DISPID(108)
	// = 0x6c.
	@PropPut
	void put_Type(
		com.norvavio.api.tree.et.XlSparkType xlSparkType);
	
	@DISPID(2952)
	// = 0xb88.
	@PropGet
	com.norvavio.api.tree.et.FormatColor get_SeriesColor();
	
	@DISPID(70)
	// = 0x46.
	@PropGet
	com.norvavio.api.tree.et.SparkPoints get_Points();
	
	@DISPID(23)
	// = 0x17.
	@PropGet
	com.norvavio.api.tree.et.SparkAxes get_Axes();
	
	@DISPID(93)
	// = 0x5d.
	@PropGet
	com.norvavio.api.tree.kso.XlDisplayBlanksAs get_DisplayBlanksAs();
	
	@DISPID(93)
	// = 0x5d.
	@PropPut
	void put_DisplayBlanksAs(
		com.norvavio.api.tree.kso.XlDisplayBlanksAs xlDisplayBlanksAs);
	
	@DISPID(2953)
	// = 0xb89.
	@PropGet
	boolean get_DisplayHidden();
	
	@DISPID(2953)
	// = 0xb89.
	@PropPut
	void put_DisplayHidden(
		boolean rhs);
	
	@DISPID(2954)
	// = 0xb8a.
	@PropGet
	java.lang.Object get_LineWeight();
	
	@DISPID(2954)
	// = 0xb8a.
	@PropPut
	void put_LineWeight(
		java.lang.Object rhs);
	
	@DISPID(202)
	// = 0xca.
	@PropGet
	com.norvavio.api.tree.et.XlSparklineRowCol get_PlotBy();
	
	@DISPID(202)
	// = 0xca.
	@PropPut
	void put_PlotBy(
		com.norvavio.api.tree.et.XlSparklineRowCol xlSparklineRowCol);
};
