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
 * SheetViews 集合
 */
@IID("{0002448C-0001-0000-C000-000000000046}")
public abstract interface ISheetViews extends Com4jObject, Iterable<Com4jObject> {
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
	 * 返回枚举数 (IEnumVARIANT) 对象。
	 */
	@VTID(11)
	Iterator<Com4jObject> iterator();

	/**
	 * 获取 "Item"
	 */
	@VTID(12)
	@ReturnValue(type=NativeType.Dispatch)
	Com4jObject get_Item(
			@MarshalAs(NativeType.VARIANT) Object index);

	/**
	 *  Default()
	 */
	@VTID(13)
	@DefaultMethod
	@ReturnValue(type=NativeType.Dispatch)
	Com4jObject get__Default(
			@MarshalAs(NativeType.VARIANT) Object index);
};
