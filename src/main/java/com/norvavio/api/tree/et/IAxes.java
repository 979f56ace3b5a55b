/*
 * A com4j binding for a COM collection of chart axes: Java can count it, iterate it through
 * iterator, or look up one axis by XlAxisType and an optional XlAxisGroup.
 */
package com.norvavio.api.tree.et;

import com4j.Com4jObject;
import com4j.DefaultMethod;
import com4j.DefaultValue;
import com4j.IID;
import com4j.NativeType;
import com4j.Optional;
import com4j.ReturnValue;
import com4j.VTID;

import java.util.Iterator;

@IID("{0002085B-0001-0000-C000-000000000046}")

public  interface IAxes extends Com4jObject, Iterable<Com4jObject> {
	@VTID(7)
	Application get_Application();

	@VTID(8)
	XlCreator get_Creator();

	@VTID(9)
	@ReturnValue(type = NativeType.Dispatch)
	Com4jObject get_Parent();

	@VTID(10)
	int get_Count();

	/**
	 * When axisGroup is left out, com4j supplies the declared default 1 before the native call.
	 * _Default in slot 13 takes the same arguments and default.
	 */
	@VTID(11)
	Axis Item(
			XlAxisType type,
			@Optional @DefaultValue("1") XlAxisGroup axisGroup);

	@VTID(12)
	@Override
	Iterator<Com4jObject> iterator();

	@VTID(13)
	@DefaultMethod
	Axis _Default(
			XlAxisType type,
			@Optional @DefaultValue("1") XlAxisGroup axisGroup);

}
