package com.norvavio.api.tree.et;

import com4j.Com4jObject;
import com4j.DISPID;
import com4j.IID;
import com4j.Optional;
import com4j.PropGet;

@IID("{00024492-0000-0000-C000-000000000046}")
public interface ConditionValue extends Com4jObject {
	@DISPID(148) //= 0x94. The runtime will prefer the VTID if present
	@PropGet
	Application get_Application();

	@DISPID(149) //= 0x95. The runtime will prefer the VTID if present
	@PropGet
	XlCreator get_Creator();

	@DISPID(150) //= 0x96. The runtime will prefer the VTID if present
	@PropGet
	Com4jObject get_Parent();

	/**
	 * Type is required. formula1 is optional and typed Object, so any VARIANT may be sent.
	 */
	@DISPID(1581) //= 0x62d. The runtime will prefer the VTID if present
	void Modify(
			XlConditionValueTypes Type,
			@Optional Object formula1);

	@DISPID(108) //= 0x6c. The runtime will prefer the VTID if present
	@PropGet
	XlConditionValueTypes get_Type();

	/**
	 * Value has only a getter and comes back as an untyped Object.
	 */
	@DISPID(6) //= 0x6. The runtime will prefer the VTID if present
	@PropGet
	Object get_Value();

};
