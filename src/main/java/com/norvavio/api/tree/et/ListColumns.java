package com.norvavio.api.tree.et;

import com4j.Com4jObject;
import com4j.DISPID;
import com4j.DefaultMethod;
import com4j.IID;
import com4j.Optional;
import com4j.PropGet;

import java.util.Iterator;

/**
 * 表示 ListObject 对象的 ListColumn 对象的集合。
 */
@IID("{00024472-0000-0000-C000-000000000046}")
public abstract interface ListColumns extends Com4jObject,Iterable<Com4jObject>
{
	/**
	 * 返回“Application”对象，它代表 Microsoft Excel 应用程序。只读。
	 */

	@DISPID(148) //= 0x94. The runtime will prefer the VTID if present
	@PropGet
	com.norvavio.api.tree.et.Application get_Application();


	/**
	 * 返回启动对象的应用程序的创建者码。只读 整数。
	 */

	@DISPID(149) //= 0x95. The runtime will prefer the VTID if present
	@PropGet
	com.norvavio.api.tree.et.XlCreator get_Creator();


	/**
	 * 返回该对象的上一级对象。只读“对象”。
	 */

	@DISPID(150) //= 0x96. The runtime will prefer the VTID if present
	@PropGet
	Com4jObject get_Parent();


	/**
	 * 向集合中添加一个新的列表列。
	 */

	@DISPID(181) //= 0xb5. The runtime will prefer the VTID if present
	ListColumn Add(
		@Optional Object position);


	/**
	 * 此成员是 Item。
	 * 
	 * 释注：此成员的 ID 是 0 。
	 * 
	 * 此成员是默认成员。
	 */

	@DISPID(0) //= 0x0. The runtime will prefer the VTID if present
	@PropGet
	@DefaultMethod
	ListColumn get__Default(
		Object index);


	/**
	 * 使该集合成为一个枚举数。
	 * 
	 * 释注：IEnumVariant
	 */

	@Override
	@DISPID(-4) //= 0xfffffffc. The runtime will prefer the VTID if present
	@PropGet
	java.util.Iterator<Com4jObject> iterator();


	/**
	 * 表示集合中的成员。只读。
	 */

	@DISPID(170) //= 0xaa. The runtime will prefer the VTID if present
	@PropGet
	ListColumn get_Item(
		Object index);


	/**
	 * 表示此集合中的表列数。只读。
	 */

	@DISPID(118) //= 0x76. The runtime will prefer the VTID if present
	@PropGet
	int get_Count();
}
