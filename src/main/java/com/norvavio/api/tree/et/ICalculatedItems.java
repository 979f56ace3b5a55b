/*
 * Binds a collection of calculated pivot items through com4j, with a count, VARIANT-indexed
 * lookup, enumeration and creation. _Add at slot 11 takes only a name and a formula, while Add at
 * 15 also accepts an optional position; both return the new PivotItem.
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

@IID("{00024421-0001-0000-C000-000000000046}")
public abstract interface ICalculatedItems extends Com4jObject,
		Iterable<Com4jObject> {

	@VTID(7)
	public abstract Application get_Application();

	@VTID(8)
	public abstract XlCreator get_Creator();

	@VTID(9)
	@ReturnValue(type = NativeType.Dispatch)
	public abstract Com4jObject get_Parent();

	@VTID(10)
	public abstract int get_Count();

	@VTID(11)
	public abstract PivotItem _Add(
			String name,
			String formula);

	@VTID(12)
	public abstract PivotItem Item(@MarshalAs(NativeType.VARIANT) Object index);

	/**
	 * The default member, with the same VARIANT index and PivotItem result as Item.
	 */
	@VTID(13)
	@DefaultMethod
	public abstract PivotItem get__Default(
			@MarshalAs(NativeType.VARIANT) Object index);

	@VTID(14)
	@Override
	public abstract Iterator<Com4jObject> iterator();

	@VTID(15)
	public abstract PivotItem Add(
			String name,
			String formula,
			@Optional @MarshalAs(NativeType.VARIANT) Object position);
}
