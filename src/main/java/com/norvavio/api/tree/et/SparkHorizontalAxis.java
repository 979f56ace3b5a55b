package com.norvavio.api.tree.et;

import com4j.Com4jObject;
import com4j.DISPID;
import com4j.IID;
import com4j.PropGet;
import com4j.PropPut;

/**
 * Horizontal sparkline axis. Axis (DISPID 67) returns a SparkColor, and IsDateAxis is read-only.
 * RightToLeftPlotOrder is read/write, with getter and setter sharing DISPID 2964.
 */
@IID("{000244BB-0000-0000-C000-000000000046}")
public interface SparkHorizontalAxis extends Com4jObject {
	/**
	 * <p>
	 * Getter method for the COM property "Application"
	 * </p>
	 * 
	 * @return Returns a value of type Application
	 */
	@DISPID(148) //= 0x94
	@PropGet
	Application get_Application();
	/**
	 * <p>
	 * Getter method for the COM property "Creator"
	 * </p>
	 * 
	 * @return Returns a value of type XlCreator
	 */
	@DISPID(149) //= 0x95
	@PropGet
	XlCreator get_Creator();
	/**
	 * <p>
	 * Getter method for the COM property "Parent"
	 * </p>
	 * 
	 * @return Returns a value of type Object
	 */
	@DISPID(150) //= 0x96
	@PropGet
	com4j.Com4jObject get_Parent();
	/**
	 * <p>
	 * Getter method for the COM property "Axis"
	 * </p>
	 * 
	 * @return Returns a value of type SparkColor
	 */
	@DISPID(67) //= 0x43
	@PropGet
	SparkColor get_Axis();
	/**
	 * <p>
	 * Getter method for the COM property "IsDateAxis"
	 * </p>
	 * 
	 * @return Returns a value of type boolean
	 */
	@DISPID(2963) //= 0xb93
	@PropGet
	boolean get_IsDateAxis();
	/**
	 * <p>
	 * Getter method for the COM property "RightToLeftPlotOrder"
	 * </p>
	 * 
	 * @return Returns a value of type boolean
	 */
	@DISPID(2964) //= 0xb94
	@PropGet
	boolean get_RightToLeftPlotOrder();
	/**
	 * <p>
	 * Setter method for the COM property "RightToLeftPlotOrder"
	 * </p>
	 * 
	 * @param rhs
	 *            New value for the property of type boolean
	 */
	@DISPID(2964) //= 0xb94
	@PropPut
	void put_RightToLeftPlotOrder(
		boolean rhs);
}
