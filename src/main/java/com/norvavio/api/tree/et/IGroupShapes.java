/*
 * Declares the com4j binding for a shape collection: get_Count, Item, the default member and
 * iterator reach single Shape proxies, and get_Range reaches a ShapeRange built from an index.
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

@IID("{0002443C-0001-0000-C000-000000000046}")
public interface IGroupShapes extends Com4jObject,Iterable<Com4jObject> {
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

	@VTID(11)
	Shape Item(
			@MarshalAs(NativeType.VARIANT) java.lang.Object index);

	/**
	 * Takes the same VARIANT index and returns the same Shape type as Item at slot 11, and is
	 * marked as the default member.
	 */
	@VTID(12)
	@DefaultMethod
	Shape _Default(
			@MarshalAs(NativeType.VARIANT) java.lang.Object index);

	@Override
	@VTID(13)
	Iterator<Com4jObject> iterator();

	/**
	 * Returns a ShapeRange rather than a single Shape for the given VARIANT index.
	 */
	@VTID(14)
	ShapeRange get_Range(
			@MarshalAs(NativeType.VARIANT) java.lang.Object index);
};
