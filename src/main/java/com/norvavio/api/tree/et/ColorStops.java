package com.norvavio.api.tree.et;

import com4j.Com4jObject;
import com4j.DISPID;
import com4j.DefaultMethod;
import com4j.IID;
import com4j.PropGet;

import java.util.Iterator;

/**
 * 颜色渐变点集合
 */
@IID("{000244AE-0000-0000-C000-000000000046}")
public interface ColorStops extends Com4jObject, Iterable<Com4jObject> {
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
	 * Adds a stop at the given double position and returns it already typed as ColorStop.
	 */
	@DISPID(181) //= 0xb5. The runtime will prefer the VTID if present
	ColorStop Add(
			double position);

	@DISPID(170) //= 0xaa. The runtime will prefer the VTID if present
	ColorStop Item(
			Object index);

	/**
	 * DISPID 0 marks the default member; it takes the same Object index as Item.
	 */
	@DISPID(0)
	@PropGet
	@DefaultMethod
	ColorStop get__Default(
			Object index);

	/**
	 * DISPID -4 returns the enumerator, which yields plain Com4jObject values that need
	 * queryInterface to become ColorStop.
	 */
	@Override
	@DISPID(-4) //= 0xfffffffc. The runtime will prefer the VTID if present
	@PropGet
	Iterator<com4j.Com4jObject> iterator();

	@DISPID(111) //= 0x6f. The runtime will prefer the VTID if present
	void Clear();
};
