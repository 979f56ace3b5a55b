/*
 * Binds to a COM connector object, so Java code can attach either end of the connector to a
 * connection site on a Shape, detach it, read what each end is joined to, and get or set the
 * connector type.
 */
package com.norvavio.api.tree.kso;

import com4j.DISPID;
import com4j.IID;
import com4j.NativeType;
import com4j.ReturnValue;
import com4j.VTID;

@IID("{000C0313-0000-0000-C000-000000000046}")
public abstract interface ConnectorFormat extends IMsoDispObj
{
	@DISPID(1)
	@VTID(9)
	@ReturnValue(type=NativeType.Dispatch)
	com4j.Com4jObject get_Parent();
	/**
	 * Attaches the start of the connector to the connection site on connectedShape. EndConnect
	 * does the same for the far end, while BeginDisconnect and EndDisconnect take no arguments.
	 */
	@DISPID(10)
	@VTID(10)
	void BeginConnect(Shape connectedShape,int connectionSite);
	@DISPID(11)
	@VTID(11)
	void BeginDisconnect();
	@DISPID(12)
	@VTID(12)
	void EndConnect(Shape connectedShape,int connectionSite);
	@DISPID(13)
	@VTID(13)
	void EndDisconnect();
	@DISPID(100)
	@VTID(14)
	MsoTriState get_BeginConnected();
	@DISPID(101)
	@VTID(15)
	Shape get_BeginConnectedShape();
	@DISPID(102)
	@VTID(16)
	int get_BeginConnectionSite();
	@DISPID(103)
	@VTID(17)
	MsoTriState get_EndConnected();
	@DISPID(104)
	@VTID(18)
	Shape get_EndConnectedShape();
	@DISPID(105)
	@VTID(19)
	int get_EndConnectionSite();
	@DISPID(106)
	@VTID(20)
	MsoConnectorType get_Type();
	@DISPID(106)
	@VTID(21)
	void put_Type(MsoConnectorType pType);
}
