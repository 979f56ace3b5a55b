package com.norvavio.api.tree.kso;

import com4j.DISPID;
import com4j.IID;
import com4j.NativeType;
import com4j.ReturnValue;
import com4j.VTID;

/**
 * VTIDs index the native method table, and slots below 9 belong to the inherited interfaces.
 * Renumbering or reordering breaks every call.
 */
@IID("{000CDB01-0000-0000-C000-000000000046}")
public abstract interface CustomXMLSchema extends IMsoDispObj {
	// Methods:

	/**
	 * <p>
	 * Gets the Parent property
	 * </p>
	 */
	@VTID(9)
	@ReturnValue(type = NativeType.Dispatch)
	@DISPID(1610809344)
	com4j.Com4jObject get_Parent();

	/**
	 * <p>
	 * Gets the Location property
	 * </p>
	 */
	@VTID(10)
	@DISPID(1610809345)
	java.lang.String get_Location();

	/**
	 * <p>
	 * Gets the NamespaceURI property
	 * </p>
	 */
	@VTID(11)
	@DISPID(1610809346)
	java.lang.String get_NamespaceURI();

	@VTID(12)
	@DISPID(1610809347)
	void Delete();

	@VTID(13)
	@DISPID(1610809348)
	void Reload();
}
