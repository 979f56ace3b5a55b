/*
 * Binds the collection of slicer caches to com4j. It supports counting, indexed lookup,
 * enumeration and creation. The Add methods return the new SlicerCache, which then becomes
 * reachable through get_Item and the iterator.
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
 * Add and Add2 both need source and sourceField; Add2 adds an optional option argument. Omitted
 * optional arguments are sent as the COM missing value.
 */
@IID("{000244C3-0001-0000-C000-000000000046}")
public abstract interface ISlicerCaches extends Com4jObject, Iterable<Com4jObject> {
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
	SlicerCache get_Item(
			@MarshalAs(NativeType.VARIANT) Object index);

	/**
	 *  Default()
	 */
	@VTID(12)
	@DefaultMethod
	SlicerCache get__Default(
			@MarshalAs(NativeType.VARIANT) Object index);

	/**
	 * 返回枚举数 (IEnumVARIANT) 对象。
	 */
	@VTID(13)
	Iterator<Com4jObject> iterator();

	/**
	 * 创建一个新的切片器缓存。
	 */
	@VTID(14)
	SlicerCache Add(
			@MarshalAs(NativeType.VARIANT) Object source,
			@MarshalAs(NativeType.VARIANT) Object sourceField,
			@Optional @MarshalAs(NativeType.VARIANT) Object name);

	/**
	 * 创建一个新的切片器缓存。
	 */
	@VTID(15)
	SlicerCache Add2(
			@MarshalAs(NativeType.VARIANT) Object source,
			@MarshalAs(NativeType.VARIANT) Object sourceField,
			@Optional @MarshalAs(NativeType.VARIANT) Object name,
			@Optional @MarshalAs(NativeType.VARIANT) Object option);
};
