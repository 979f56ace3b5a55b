package com.norvavio.api.tree.et;

import com4j.Com4jObject;
import com4j.DISPID;
import com4j.IID;
import com4j.PropGet;

/**
 * 角对象
 */
@IID("{000208C0-0000-0000-C000-000000000046}")
public interface Corners extends Com4jObject {
	/**
	 * This interface has no VTID, so every call dispatches by DISPID.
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

	@DISPID(110) //= 0x6e. The runtime will prefer the VTID if present
	@PropGet
	String get_Name();

	/**
	 * Select returns an untyped Object, so callers must cast or query it themselves.
	 */
	@DISPID(235) //= 0xeb. The runtime will prefer the VTID if present
	Object Select();

};
