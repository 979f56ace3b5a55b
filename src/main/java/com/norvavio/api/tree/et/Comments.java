package com.norvavio.api.tree.et;

import com4j.Com4jObject;
import com4j.DISPID;
import com4j.DefaultMethod;
import com4j.IID;
import com4j.PropGet;

import java.util.Iterator;

/**
 * 批注对象集合
 */
@IID("{00024426-0000-0000-C000-000000000046}")
public interface Comments extends Com4jObject, Iterable<Com4jObject> {
	@DISPID(148) //= 0x94. The runtime will prefer the VTID if present
	@PropGet
	Application get_Application();

	@DISPID(149) //= 0x95. The runtime will prefer the VTID if present
	@PropGet
	XlCreator get_Creator();

	@DISPID(150) //= 0x96. The runtime will prefer the VTID if present
	@PropGet
	Com4jObject get_Parent();

	@DISPID(118) //= 0x76. The runtime will prefer the VTID if present
	@PropGet
	int get_Count();

	/**
	 * The index is an int here, while other collections in this package take Object, so only a
	 * number can be passed.
	 */
	@DISPID(170) //= 0xaa. The runtime will prefer the VTID if present
	Comment Item(
			int index);

	@DISPID(0)
	@PropGet
	@DefaultMethod
	Comment get__Default(
			int index);

	/**
	 * Enumeration yields Com4jObject values; use queryInterface to get a Comment before use.
	 */
	@Override
	@DISPID(-4) //= 0xfffffffc. The runtime will prefer the VTID if present
	@PropGet
	Iterator<com4j.Com4jObject> iterator();
};
