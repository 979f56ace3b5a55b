/*
 * Declares the com4j binding for an icon set. get_ID gives its enum identifier, get_Count its
 * size, and get__Default, get_Item and iterator give access to Icon members.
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

@IID("{0002449B-0001-0000-C000-000000000046}")
public interface IIconSet extends Com4jObject,Iterable<Com4jObject> {
	// Methods:
	@VTID(7)
	Application get_Application();

	@VTID(8)
	XlCreator get_Creator();

	@VTID(9)
	@ReturnValue(type=NativeType.Dispatch)
	Com4jObject get_Parent();

	@VTID(10)
	XlIconSet get_ID();

	@VTID(11)
	int get_Count();

	/**
	 * Takes a VARIANT index and returns a typed Icon, with the same signature as get_Item at slot
	 * 14.
	 */
	@VTID(12)
	@DefaultMethod
	Icon get__Default(
			@MarshalAs(NativeType.VARIANT) java.lang.Object index);

	@Override
	@VTID(13)
	Iterator<Com4jObject> iterator();

	@VTID(14)
	Icon get_Item(
			@MarshalAs(NativeType.VARIANT) java.lang.Object index);
};
