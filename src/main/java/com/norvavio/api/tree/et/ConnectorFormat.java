package com.norvavio.api.tree.et;

import com.norvavio.api.tree.kso.MsoConnectorType;
import com.norvavio.api.tree.kso.MsoTriState;

import com4j.Com4jObject;
import com4j.DISPID;
import com4j.IID;
import com4j.PropGet;
import com4j.PropPut;

@IID("{0002443E-0000-0000-C000-000000000046}")
public interface ConnectorFormat extends Com4jObject {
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
	 * Attaches the start of the connector to connectedShape. connectionSite is passed through as a
	 * plain int, and EndConnect below follows the same pattern for the other end.
	 */
	@DISPID(1750) //= 0x6d6. The runtime will prefer the VTID if present
	void BeginConnect(
			Shape connectedShape,
			int connectionSite);

	@DISPID(1753) //= 0x6d9. The runtime will prefer the VTID if present
	void BeginDisconnect();

	@DISPID(1754) //= 0x6da. The runtime will prefer the VTID if present
	void EndConnect(
			Shape connectedShape,
			int connectionSite);

	@DISPID(1755) //= 0x6db. The runtime will prefer the VTID if present
	void EndDisconnect();

	/**
	 * The connection state is an MsoTriState, not a boolean, so compare it against the enum
	 * constants instead of treating it as true or false.
	 */
	@DISPID(1756) //= 0x6dc. The runtime will prefer the VTID if present
	@PropGet
	MsoTriState get_BeginConnected();

	@DISPID(1757) //= 0x6dd. The runtime will prefer the VTID if present
	@PropGet
	Shape get_BeginConnectedShape();

	@DISPID(1758) //= 0x6de. The runtime will prefer the VTID if present
	@PropGet
	int get_BeginConnectionSite();

	@DISPID(1759) //= 0x6df. The runtime will prefer the VTID if present
	@PropGet
	MsoTriState get_EndConnected();

	@DISPID(1760) //= 0x6e0. The runtime will prefer the VTID if present
	@PropGet
	Shape get_EndConnectedShape();

	@DISPID(1761) //= 0x6e1. The runtime will prefer the VTID if present
	@PropGet
	int get_EndConnectionSite();

	/**
	 * Type reads and writes through the shared DISPID 108, and its value is an MsoConnectorType.
	 */
	@DISPID(108) //= 0x6c. The runtime will prefer the VTID if present
	@PropGet
	MsoConnectorType get_Type();

	@DISPID(108) //= 0x6c. The runtime will prefer the VTID if present
	@PropPut
	void put_Type(
			MsoConnectorType rhs);

};
