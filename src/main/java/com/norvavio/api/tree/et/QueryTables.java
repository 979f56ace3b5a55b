package com.norvavio.api.tree.et;

import com4j.Com4jObject;
import com4j.DISPID;
import com4j.DefaultMethod;
import com4j.IID;
import com4j.Optional;
import com4j.PropGet;

import java.util.Iterator;

@IID("{00024429-0000-0000-C000-000000000046}")
public abstract interface QueryTables extends Com4jObject, Iterable<Com4jObject> {
	@DISPID(148)
	@PropGet
	Application get_Application();

	@DISPID(149)
	@PropGet
	XlCreator get_Creator();

	@DISPID(150)
	@PropGet
	Com4jObject get_Parent();

	@DISPID(118)
	@PropGet
	int get_Count();

	/**
	 * <p>
	 * Creates a new QueryTable and puts it at the location specified by the
	 * destination parameter.
	 * </p>
	 */

	@DISPID(181)
	QueryTable Add(Object connection, Range destination, @Optional Object sql);

	/**
	 * Item and the default member both take an Object index, so a number or a name can be passed
	 * as a VARIANT.
	 */
	@DISPID(170)
	QueryTable Item(Object index);

	/**
	 * DISPID 0 is the COM default member, which makes this the same lookup as Item.
	 */
	@DISPID(0)
	@PropGet
	@DefaultMethod
	QueryTable get__Default(Object index);

	/**
	 * DISPID -4 is the standard COM enumerator id. Elements arrive as untyped Com4jObject and have
	 * to be queried for QueryTable.
	 */
	@Override
	@DISPID(-4)
	Iterator<Com4jObject> iterator();

}
