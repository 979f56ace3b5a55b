/*
 * Declares the com4j binding for a collection of icon sets whose default member, get_Item and
 * iterator all yield untyped dispatch objects.
 */
package com.norvavio.api.tree.et;

import com4j.Com4jObject;
import com4j.DefaultMethod;
import com4j.IID;
import com4j.MarshalAs;
import com4j.NativeType;
import com4j.ReturnValue;
import com4j.VTID;

import java.util.Iterator;

@IID("{0002449C-0001-0000-C000-000000000046}")
public interface IIconSets extends Com4jObject,Iterable<Com4jObject> {
	// Methods:
	@VTID(7)
	Application get_Application();

	@VTID(8)
	XlCreator get_Creator();

	@VTID(9)
	@ReturnValue(type=NativeType.Dispatch)
	Com4jObject get_Parent();

	@VTID(10)
	int get_Count();

	/**
	 * Returns a raw IDispatch wrapper rather than a typed IconSet, so callers must use
	 * queryInterface; get_Item at slot 13 has the same signature.
	 */
	@VTID(11)
	@DefaultMethod
	@ReturnValue(type=NativeType.Dispatch)
	Com4jObject get__Default(
			@MarshalAs(NativeType.VARIANT) java.lang.Object index);

	/**
	 * com4j adapts the enumerator at slot 12 into a Java Iterator of plain Com4jObject proxies.
	 */
	@Override
	@VTID(12)
	Iterator<Com4jObject> iterator();

	@VTID(13)
	@ReturnValue(type=NativeType.Dispatch)
	Com4jObject get_Item(
			@MarshalAs(NativeType.VARIANT) java.lang.Object index);
};
