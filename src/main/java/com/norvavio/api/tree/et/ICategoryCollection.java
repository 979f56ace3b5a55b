package com.norvavio.api.tree.et;

import com4j.Com4jObject;
import com4j.DefaultMethod;
import com4j.IID;
import com4j.MarshalAs;
import com4j.NativeType;
import com4j.ReturnValue;
import com4j.VTID;

/**
 * Unlike the other collections here, this one is not Iterable, so callers walk it with get_Count
 * and Item. Slot 12 is the default member and takes the same index as Item.
 */
@IID("{000244DE-0001-0000-C000-000000000046}")
public abstract interface ICategoryCollection extends Com4jObject {

	/**
	 * <p>
	 * Returns a value indicating the application for this collection.
	 * </p>
	 */
	@VTID(7)
	public abstract Application get_Application();

	/**
	 * <p>
	 * Returns a value that represents the creator of this collection. Read-only
	 * </p>
	 */
	@VTID(8)
	public abstract XlCreator get_Creator();

	/**
	 * <p>
	 * Returns a value indicating the parent of this collection.
	 * </p>
	 */
	@VTID(9)
	@ReturnValue(type = NativeType.Dispatch)
	public abstract Com4jObject get_Parent();

	/**
	 * <p>
	 * Returns a value indicating the number of objects in the specified
	 * collection.
	 * </p>
	 */
	@VTID(10)
	public abstract int get_Count();

	/**
	 * <p>
	 * Returns a value indicating the category.
	 * </p>
	 */
	@VTID(11)
	public abstract ChartCategory Item(@MarshalAs(NativeType.VARIANT) Object index);

	/**
	 * <p>
	 * Returns a value indicating the category.
	 * </p>
	 */
	@VTID(12)
	@DefaultMethod
	public abstract ChartCategory _Default(@MarshalAs(NativeType.VARIANT) Object index);

}
