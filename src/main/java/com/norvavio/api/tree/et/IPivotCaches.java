/*
 * Wraps a COM collection of pivot caches through com4j. Entries are read by index through Item or
 * the default member, or by iteration, and new ones come from Add or Create. Item, get__Default,
 * Add and Create return a typed PivotCache, whereas the iterator yields untyped Com4jObject
 * elements.
 */
package com.norvavio.api.tree.et;

import com4j.DefaultMethod;
import com4j.IID;
import com4j.MarshalAs;
import com4j.NativeType;
import com4j.Optional;
import com4j.ReturnValue;
import com4j.VTID;

@IID("{0002441D-0001-0000-C000-000000000046}")
public abstract interface IPivotCaches extends com4j.Com4jObject,Iterable<com4j.Com4jObject>
{
	// Methods:
	@VTID(7)
	com.norvavio.api.tree.et.Application get_Application();

	@VTID(8)
	com.norvavio.api.tree.et.XlCreator get_Creator();

	@VTID(9)
	@ReturnValue(type = NativeType.Dispatch)
	com4j.Com4jObject get_Parent();

	@VTID(10)
	int get_Count();

	@VTID(11)
	com.norvavio.api.tree.et.PivotCache Item(
			@MarshalAs(NativeType.VARIANT) java.lang.Object index);

	@VTID(12)
	@DefaultMethod
	com.norvavio.api.tree.et.PivotCache get__Default(
			@MarshalAs(NativeType.VARIANT) java.lang.Object index);

	@Override
	@VTID(13)
	java.util.Iterator<com4j.Com4jObject> iterator();

	@VTID(14)
	com.norvavio.api.tree.et.PivotCache Add(
			com.norvavio.api.tree.et.XlPivotTableSourceType sourceType,
			@Optional @MarshalAs(NativeType.VARIANT) java.lang.Object sourceData);

	/**
	 * Create takes the same source type and optional source data as Add, plus an optional version.
	 */
	@VTID(15)
	com.norvavio.api.tree.et.PivotCache Create(
			com.norvavio.api.tree.et.XlPivotTableSourceType sourceType,
			@Optional @MarshalAs(NativeType.VARIANT) java.lang.Object sourceData,
			@Optional @MarshalAs(NativeType.VARIANT) java.lang.Object version);
}
