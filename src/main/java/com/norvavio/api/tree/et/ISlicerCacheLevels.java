/*
 * Binds the ordered collection of a slicer cache's levels to com4j. It is enumerable through the
 * IEnumVARIANT-backed iterator and indexable through get_Item or the default member.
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

@IID("{000244C5-0001-0000-C000-000000000046}")
public abstract interface ISlicerCacheLevels extends Com4jObject, Iterable<Com4jObject> {
	/**
	 * 获取 "Application"
	 */
	@VTID(7)
	Application get_Application();

	/**
	 * 获取 "Creator"
	 */
	@VTID(8)
	XlCreator get_Creator();

	/**
	 * 获取 "Parent"
	 */
	@VTID(9)
	@ReturnValue(type=NativeType.Dispatch)
	Com4jObject get_Parent();

	/**
	 * 获取 "Count"
	 */
	@VTID(10)
	int get_Count();

	/**
	 * 获取 "Item"
	 */
	@VTID(11)
	SlicerCacheLevel get_Item(
			@Optional @MarshalAs(NativeType.VARIANT) Object index);

	/**
	 *  Default()
	 */
	@VTID(12)
	@DefaultMethod
	SlicerCacheLevel get__Default(
			@Optional @MarshalAs(NativeType.VARIANT) Object index);

	/**
	 * 返回枚举数 (IEnumVARIANT) 对象。
	 */
	@VTID(13)
	Iterator<Com4jObject> iterator();
};
