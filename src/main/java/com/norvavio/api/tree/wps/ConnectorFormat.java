package com.norvavio.api.tree.wps;

import com4j.Com4jObject;
import com4j.DISPID;
import com4j.IID;
import com4j.NativeType;
import com4j.ReturnValue;
import com4j.VTID;

@IID("{000209C7-0000-0000-C000-000000000046}")
public abstract interface ConnectorFormat extends Com4jObject {
	/**
	 * <p>
	 * Getter method for the COM property "Application"
	 * </p>
	 * 
	 * @return the Application property
	 */
	@DISPID(1000)
	@VTID(7)
	com.norvavio.api.tree.wps.Application get_Application();

	/**
	 * <p>
	 * Getter method for the COM property "Creator"
	 * </p>
	 * 
	 * @return the Creator property
	 */
	@DISPID(1001)
	@VTID(8)
	int get_Creator();

	/**
	 * <p>
	 * Getter method for the COM property "BeginConnected"
	 * </p>
	 * 
	 * @return the BeginConnected property
	 */
	@DISPID(100)
	@VTID(9)
	com.norvavio.api.tree.kso.MsoTriState get_BeginConnected();

	/**
	 * <p>
	 * Getter method for the COM property "BeginConnectedShape"
	 * </p>
	 * 
	 * @return the BeginConnectedShape property
	 */
	@DISPID(101)
	@VTID(10)
	com.norvavio.api.tree.wps.Shape get_BeginConnectedShape();

	/**
	 * <p>
	 * Getter method for the COM property "BeginConnectionSite"
	 * </p>
	 * 
	 * @return the BeginConnectionSite property
	 */
	@DISPID(102)
	@VTID(11)
	int get_BeginConnectionSite();

	/**
	 * <p>
	 * Getter method for the COM property "EndConnected"
	 * </p>
	 * 
	 * @return the EndConnected property
	 */
	@DISPID(103)
	@VTID(12)
	com.norvavio.api.tree.kso.MsoTriState get_EndConnected();

	/**
	 * <p>
	 * Getter method for the COM property "EndConnectedShape"
	 * </p>
	 * 
	 * @return the EndConnectedShape property
	 */
	@DISPID(104)
	@VTID(13)
	com.norvavio.api.tree.wps.Shape get_EndConnectedShape();

	/**
	 * <p>
	 * Getter method for the COM property "EndConnectionSite"
	 * </p>
	 * 
	 * @return the EndConnectionSite property
	 */
	@DISPID(105)
	@VTID(14)
	int get_EndConnectionSite();

	/**
	 * <p>
	 * Getter method for the COM property "Parent"
	 * </p>
	 * 
	 * @return the Parent property
	 */
	@DISPID(1)
	@VTID(15)
	@ReturnValue(type = NativeType.Dispatch)
	com4j.Com4jObject get_Parent();

	/**
	 * <p>
	 * Getter method for the COM property "Type"
	 * </p>
	 * 
	 * @return the Type property
	 */
	@DISPID(106)
	@VTID(16)
	com.norvavio.api.tree.kso.MsoConnectorType get_Type();

	/**
	 * <p>
	 * Setter method for the COM property "Type"
	 * </p>
	 * 
	 * @param rhs
	 *            New value for the property
	 */
	@DISPID(106)
	@VTID(17)
	void put_Type(com.norvavio.api.tree.kso.MsoConnectorType rhs);

	/**
	 * @param connectionSite
	 *            Mandatory int parameter.
	 */
	@DISPID(10)
	@VTID(18)
	@ReturnValue(index = 0)
	com.norvavio.api.tree.wps.Shape BeginConnect(int connectionSite);

	/**
	 * Takes no arguments and returns nothing.
	 */
	@DISPID(11)
	@VTID(19)
	void BeginDisconnect();

	/**
	 * @param connectionSite
	 *            Mandatory int parameter.
	 */
	@DISPID(12)
	@VTID(20)
	@ReturnValue(index = 0)
	com.norvavio.api.tree.wps.Shape EndConnect(int connectionSite);

	/**
	 * Final slot 21; new methods go after it.
	 */
	@DISPID(13)
	@VTID(21)
	void EndDisconnect();
}
