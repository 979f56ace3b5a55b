/*
 * A com4j binding for a COM collection of ranges: Java code can count it, fetch one range by int
 * index, or iterate it, and each call goes to the native vtable slot given by @VTID on the
 * interface identified by @IID.
 */
package com.norvavio.api.tree.et;

import com4j.Com4jObject;
import com4j.DefaultMethod;
import com4j.IID;
import com4j.NativeType;
import com4j.ReturnValue;
import com4j.VTID;

import java.util.Iterator;

@IID("{00020860-0001-0000-C000-000000000046}")

public  interface IAreas extends Com4jObject, Iterable<Com4jObject> {
	@VTID(7)
	Application get_Application();

	@VTID(8)
	XlCreator get_Creator();

	@VTID(9)
	@ReturnValue(type = NativeType.Dispatch)
	Com4jObject get_Parent();

	@VTID(10)
	int get_Count();

	@VTID(11)
	Range get_Item(int index);

	@VTID(12)
	@Override
	Iterator<Com4jObject> iterator();

	/**
	 * This is the collection's default member, so com4j routes default-member calls here, and it
	 * takes the same int index as get_Item.
	 */
	@VTID(13)
	@DefaultMethod
	Range get__Default(int index);

}
