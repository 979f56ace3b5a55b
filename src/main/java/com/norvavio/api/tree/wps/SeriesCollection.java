/*
 * Binds a chart's collection of series so that it can be counted, indexed, iterated and extended.
 * Because the interface extends Iterable, a for-each loop calls iterator(), which maps to the COM
 * enumerator at DISPID -4. Item is marked as the default member at DISPID 0, and both Item and
 * _Default take their index as a VARIANT and return a typed Series.
 */
package com.norvavio.api.tree.wps;

import com4j.Com4jObject;
import com4j.DISPID;
import com4j.DefaultMethod;
import com4j.DefaultValue;
import com4j.IID;
import com4j.MarshalAs;
import com4j.NativeType;
import com4j.Optional;
import com4j.ReturnValue;
import com4j.VTID;

@IID("{8FEB78F7-35C6-4871-918C-193C3CDD886D}")
public abstract interface SeriesCollection
	extends Com4jObject, Iterable<Com4jObject>
{
	@VTID(7)
	@DISPID(150)
	@ReturnValue(type=NativeType.Dispatch)
	com4j.Com4jObject get_Parent();

	/**
	 * Source is the only required argument. plotBy falls back to default value 2 when it is
	 * omitted, and the remaining options are optional VARIANTs.
	 */
	@VTID(8)
	@DISPID(181)
	com.norvavio.api.tree.wps.Series Add(
		@MarshalAs(NativeType.VARIANT)
		java.lang.Object source,
		@Optional
		@DefaultValue("2")
		com.norvavio.api.tree.wps.XlRowCol plotBy,
		@Optional
		@MarshalAs(NativeType.VARIANT)
		java.lang.Object categoryLabels,
		@Optional
		@MarshalAs(NativeType.VARIANT)
		java.lang.Object seriesLabels,
		@Optional
		@MarshalAs(NativeType.VARIANT)
		java.lang.Object replace);

	@VTID(9)
	@DISPID(118)
	int get_Count();

	@VTID(10)
	@DISPID(227)
	@ReturnValue(type=NativeType.VARIANT)
	java.lang.Object Extend(
		@MarshalAs(NativeType.VARIANT)
		java.lang.Object source,
		@Optional
		@MarshalAs(NativeType.VARIANT)
		java.lang.Object start,
		@Optional
		@MarshalAs(NativeType.VARIANT)
		java.lang.Object end);

	@VTID(11)
	@DISPID(0)
	@DefaultMethod
	com.norvavio.api.tree.wps.Series Item(
		@MarshalAs(NativeType.VARIANT)
		java.lang.Object index);

	@VTID(12)
	@DISPID(-4)
	java.util.Iterator<Com4jObject> iterator();

	@VTID(13)
	@DISPID(1117)
	com.norvavio.api.tree.wps.Series NewSeries();

	@VTID(14)
	@DISPID(148)
	@ReturnValue(type=NativeType.Dispatch)
	com4j.Com4jObject get_Application();

	@VTID(15)
	@DISPID(149)
	int get_Creator();

	@VTID(16)
	@DISPID(1610743818)
	com.norvavio.api.tree.wps.Series _Default(
		@MarshalAs(NativeType.VARIANT)
		java.lang.Object index);
}
