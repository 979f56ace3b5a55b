package com.norvavio.api.tree.et;

import com4j.Com4jObject;
import com4j.DISPID;
import com4j.DefaultMethod;
import com4j.IID;
import com4j.MarshalAs;
import com4j.NativeType;
import com4j.Optional;
import com4j.ReturnValue;
import com4j.VTID;

import java.util.Iterator;

/**
 * 立方体字段对象集合
 */
@IID("{0002444D-0000-0000-C000-000000000046}")
public interface CubeFields extends Com4jObject, Iterable<Com4jObject> {
	@VTID(7)
	@DISPID(148) //= 0x94. The runtime will prefer the VTID if present
	Application get_Application();

	@VTID(8)
	@DISPID(149) //= 0x95. The runtime will prefer the VTID if present
	XlCreator get_Creator();

	@VTID(9)
	@DISPID(150) //= 0x96. The runtime will prefer the VTID if present
	@ReturnValue(type = NativeType.Dispatch)

	Com4jObject get_Parent();

	@VTID(10)
	@DISPID(118) //= 0x76. The runtime will prefer the VTID if present
	int get_Count();

	/**
	 * The index is marshalled as a VARIANT, so any value that fits one may be passed.
	 */
	@VTID(11)
	@DISPID(170) //= 0xaa. The runtime will prefer the VTID if present
	CubeField get_Item(
			@MarshalAs(NativeType.VARIANT) Object index);

	/**
	 * This is the default member in slot 12, taking the same VARIANT index as get_Item in slot 11.
	 */
	@VTID(12)
	@DISPID(0)
	@DefaultMethod
	CubeField get__Default(
			@MarshalAs(NativeType.VARIANT) Object index);

	/**
	 * Slot 13 returns the enumerator, which yields Com4jObject values that need queryInterface to
	 * become CubeField.
	 */
	@Override
	@VTID(13)
	@DISPID(-4) //= 0xfffffffc. The runtime will prefer the VTID if present
	Iterator<com4j.Com4jObject> iterator();

	@VTID(14)
	@DISPID(2186) //= 0x88a. The runtime will prefer the VTID if present
	CubeField AddSet(
			String name,
			String captionName);

	/**
	 * dimension and methods are required. coord is optional and is marshalled as a VARIANT when it
	 * is given.
	 */
	@VTID(15)
	@DISPID(3089) //= 0xc11. The runtime will prefer the VTID if present
	CubeField GetMeasure(
			@MarshalAs(NativeType.VARIANT) Object dimension,
			XlConsolidationFunction methods,
			@Optional @MarshalAs(NativeType.VARIANT) Object coord);

};
