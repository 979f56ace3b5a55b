/*
 * Binds a COM collection of trendlines that can be iterated from Java. Add builds a trendline from
 * an optional type and eight optional VARIANT settings. Item and the default member fetch a
 * trendline by an optional VARIANT index. Count and iterator at slots 11 and 13 cover counting and
 * enumeration.
 */
package com.norvavio.api.tree.et;

import com.norvavio.api.tree.kso.XlTrendlineType;

import com4j.Com4jObject;
import com4j.DefaultMethod;
import com4j.DefaultValue;
import com4j.IID;
import com4j.MarshalAs;
import com4j.NativeType;
import com4j.Optional;
import com4j.ReturnValue;
import com4j.VTID;

import java.util.Iterator;

/**
 * ITrendlines类
 */
@IID("{000208BD-0001-0000-C000-000000000046}")
public abstract interface ITrendlines extends Com4jObject,
		Iterable<Com4jObject> {

	@VTID(7)
	Application get_Application();

	@VTID(8)
	XlCreator get_Creator();

	@VTID(9)
	@ReturnValue(type = NativeType.Dispatch)
	Com4jObject get_Parent();

	@VTID(10)
	Trendline Add(
			@Optional @DefaultValue("-4132") XlTrendlineType Type,
			@Optional @MarshalAs(NativeType.VARIANT) Object Order,
			@Optional @MarshalAs(NativeType.VARIANT) Object Period,
			@Optional @MarshalAs(NativeType.VARIANT) Object Forward,
			@Optional @MarshalAs(NativeType.VARIANT) Object Backward,
			@Optional @MarshalAs(NativeType.VARIANT) Object Intercept,
			@Optional @MarshalAs(NativeType.VARIANT) Object DisplayEquation,
			@Optional @MarshalAs(NativeType.VARIANT) Object DisplayRSquared,
			@Optional @MarshalAs(NativeType.VARIANT) Object Name);

	@VTID(11)
	int get_Count();

	/**
	 * The index is optional here, unlike in the toolbar collections, so a call may omit it.
	 */
	@VTID(12)
	Trendline Item(
			@Optional @MarshalAs(NativeType.VARIANT) Object Index);

	@VTID(13)
	@Override
	Iterator<Com4jObject> iterator();

	/**
	 * Named _Default without the get_ prefix but still marked as the default member; its optional
	 * VARIANT index matches Item.
	 */
	@VTID(14)
	@DefaultMethod
	Trendline _Default(
			@Optional @MarshalAs(NativeType.VARIANT) Object Index);
}
