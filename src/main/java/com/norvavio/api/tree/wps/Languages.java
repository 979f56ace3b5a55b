/*
 * Exposes the collection of languages, with count, iteration and lookup through Item.
 */
package com.norvavio.api.tree.wps;

import com4j.Com4jObject;
import com4j.DISPID;
import com4j.DefaultMethod;
import com4j.IID;
import com4j.NativeType;
import com4j.ReturnValue;
import com4j.VTID;

import java.util.Iterator;

// {0002096E-0000-0000-C000-000000000046}
@IID("{0002096E-0000-0000-C000-000000000046}")
public interface Languages extends Com4jObject, Iterable<Com4jObject> {
	@Override
	@VTID(7)
	@DISPID(-4)
	Iterator<Com4jObject> iterator();
	@VTID(8)
	@DISPID(2)
	int get_Count();
	@VTID(9)
	@DISPID(1000)
	Application get_Application();
	@VTID(10)
	@DISPID(1001)
	int get_Creator();
	@VTID(11)
	@DISPID(1002)
	@ReturnValue(type=NativeType.Dispatch)
	Com4jObject get_Parent();
	/**
	 * Item takes an untyped index, so the caller chooses the type of the lookup key and com4j
	 * passes it on as a VARIANT.
	 */
	@VTID(12)
	@DISPID(0)
	@DefaultMethod
	Language Item(
			java.lang.Object index);
}
