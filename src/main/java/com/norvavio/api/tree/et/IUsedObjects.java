/*
 * Binds a read-only COM collection of used objects that can be iterated from Java: it has Count,
 * an enumerator and VARIANT-indexed access, and no method adds or removes elements.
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

/**
 * IUsedObjects类
 */
@IID("{00024451-0001-0000-C000-000000000046}")
public abstract interface IUsedObjects extends Com4jObject,
		Iterable<Com4jObject> {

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
	@Override
	Iterator<Com4jObject> iterator();

	/**
	 * Elements come back as untyped IDispatch wrappers, so a caller needs com4j's queryInterface
	 * to reach a specific interface.
	 */
	@VTID(12)
	@DefaultMethod
	@ReturnValue(type = NativeType.Dispatch)
	Com4jObject get__Default(
			@MarshalAs(NativeType.VARIANT) Object Index);

	@VTID(13)
	@ReturnValue(type = NativeType.Dispatch)
	Com4jObject get_Item(
			@MarshalAs(NativeType.VARIANT) Object Index);
}
