package com.norvavio.api.tree.et;

import com4j.Com4jObject;
import com4j.DISPID;
import com4j.IID;
import com4j.PropGet;
import com4j.PropPut;

/**
 * 颜色渐变点
 */
@IID("{000244AD-0000-0000-C000-000000000046}")
public interface ColorStop extends Com4jObject {
	/**
	 * No VTID is declared in this interface, so every call goes through IDispatch by DISPID;
	 * changing a number calls a different member.
	 */
	@DISPID(148) //= 0x94. The runtime will prefer the VTID if present
	@PropGet
	Application get_Application();

	@DISPID(149) //= 0x95. The runtime will prefer the VTID if present
	@PropGet
	XlCreator get_Creator();

	@DISPID(150) //= 0x96. The runtime will prefer the VTID if present
	@PropGet
	Com4jObject get_Parent();

	@DISPID(117) //= 0x75. The runtime will prefer the VTID if present
	void Delete();

	/**
	 * The getter and setter share DISPID 99, and only PropGet or PropPut picks the direction. Each
	 * get/put pair below follows the same rule.
	 */
	@DISPID(99) //= 0x63. The runtime will prefer the VTID if present
	@PropGet
	Object get_Color();

	@DISPID(99) //= 0x63. The runtime will prefer the VTID if present
	@PropPut
	void put_Color(
			Object rhs);

	@DISPID(2365) //= 0x93d. The runtime will prefer the VTID if present
	@PropGet
	int get_ThemeColor();

	@DISPID(2365) //= 0x93d. The runtime will prefer the VTID if present
	@PropPut
	void put_ThemeColor(
			int rhs);

	@DISPID(2366) //= 0x93e. The runtime will prefer the VTID if present
	@PropGet
	Object get_TintAndShade();

	@DISPID(2366) //= 0x93e. The runtime will prefer the VTID if present
	@PropPut
	void put_TintAndShade(
			Object rhs);

	@DISPID(133) //= 0x85. The runtime will prefer the VTID if present
	@PropGet
	double get_Position();

	@DISPID(133) //= 0x85. The runtime will prefer the VTID if present
	@PropPut
	void put_Position(
			double rhs);
};
