package com.norvavio.api.tree.et;

import com4j.Com4jObject;
import com4j.DISPID;
import com4j.IID;
import com4j.Optional;
import com4j.PropGet;
import com4j.PropPut;

/**
 * 批注对象
 */
@IID("{00024427-0000-0000-C000-000000000046}")
public interface Comment extends Com4jObject {
	@DISPID(148) //= 0x94. The runtime will prefer the VTID if present
	@PropGet
	Application get_Application();

	@DISPID(149) //= 0x95. The runtime will prefer the VTID if present
	@PropGet
	XlCreator get_Creator();

	@DISPID(150) //= 0x96. The runtime will prefer the VTID if present
	@PropGet
	Com4jObject get_Parent();

	@DISPID(574) //= 0x23e. The runtime will prefer the VTID if present
	@PropGet
	String get_Author();

	@DISPID(1582) //= 0x62e. The runtime will prefer the VTID if present
	@PropGet
	Shape get_Shape();

	/**
	 * Visible is a get/put pair on one DISPID, and only PropGet or PropPut separates them.
	 */
	@DISPID(558) //= 0x22e. The runtime will prefer the VTID if present
	@PropGet
	boolean get_Visible();

	@DISPID(558) //= 0x22e. The runtime will prefer the VTID if present
	@PropPut
	void put_Visible(
			boolean rhs);

	/**
	 * All three arguments are optional and typed Object, so each one is sent as a VARIANT. The
	 * same member also returns the text as a String.
	 */
	@DISPID(138) //= 0x8a. The runtime will prefer the VTID if present
	String Text(
			@Optional Object rhs,
			@Optional Object start,
			@Optional Object overwrite);

	@DISPID(117) //= 0x75. The runtime will prefer the VTID if present
	void Delete();

	/**
	 * Next and Previous step between comments and return the neighbour as another Comment.
	 */
	@DISPID(502) //= 0x1f6. The runtime will prefer the VTID if present
	Comment Next();

	@DISPID(503) //= 0x1f7. The runtime will prefer the VTID if present
	Comment Previous();
};
