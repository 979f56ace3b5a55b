/*
 * Binds a COM collection of toolbars that can be iterated from Java. Add takes an optional VARIANT
 * name. Both _Default and Item take the index as a VARIANT, so an Object such as an Integer or a
 * String can be passed.
 */
package com.norvavio.api.tree.et;

import com4j.Com4jObject;
import com4j.DefaultMethod;
import com4j.IID;
import com4j.MarshalAs;
import com4j.NativeType;
import com4j.Optional;
import com4j.ReturnValue;
import com4j.VTID;

import java.util.Iterator;

/**
 * IToolbars类
 */
@IID("{0002085D-0001-0000-C000-000000000046}")
public abstract interface IToolbars extends Com4jObject, Iterable<Com4jObject> {

	@VTID(7)
	Application get_Application();

	@VTID(8)
	XlCreator get_Creator();

	@VTID(9)
	@ReturnValue(type = NativeType.Dispatch)
	Com4jObject get_Parent();

	@VTID(10)
	Toolbar Add(@Optional @MarshalAs(NativeType.VARIANT) Object Name);

	@VTID(11)
	int get_Count();

	@VTID(12)
	@DefaultMethod
	Toolbar get__Default(
			@MarshalAs(NativeType.VARIANT) Object Index);

	@VTID(13)
	Toolbar get_Item(
			@MarshalAs(NativeType.VARIANT) Object Index);

	/**
	 * Iteration goes through the native enumerator at slot 14 and yields untyped Com4jObject
	 * elements.
	 */
	@VTID(14)
	@Override
	Iterator<Com4jObject> iterator();
}
