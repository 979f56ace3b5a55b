package com.norvavio.api.tree.et;

import com4j.Com4jObject;
import com4j.DISPID;
import com4j.IID;
import com4j.PropGet;

/**
 * Six read-only SparkColor getters at consecutive DISPIDs 2955 to 2960: Negative, Markers,
 * Highpoint, Lowpoint, Firstpoint and Lastpoint. None has a setter, so visibility and color are
 * changed on the returned SparkColor.
 */
@IID("{000244B8-0000-0000-C000-000000000046}")
public interface SparkPoints extends Com4jObject {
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
	 * Getter method for the COM property "Negative"
	 * </p>
	 * 
	 * @return Returns a value of type SparkColor
	 */
	@DISPID(2955) //= 0xb8b
	@PropGet
	SparkColor get_Negative();
	/**
	 * <p>
	 * Getter method for the COM property "Markers"
	 * </p>
	 * 
	 * @return Returns a value of type SparkColor
	 */
	@DISPID(2956) //= 0xb8c
	@PropGet
	SparkColor get_Markers();
	/**
	 * <p>
	 * Getter method for the COM property "Highpoint"
	 * </p>
	 * 
	 * @return Returns a value of type SparkColor
	 */
	@DISPID(2957) //= 0xb8d
	@PropGet
	SparkColor get_Highpoint();
	/**
	 * <p>
	 * Getter method for the COM property "Lowpoint"
	 * </p>
	 * 
	 * @return Returns a value of type SparkColor
	 */
	@DISPID(2958) //= 0xb8e
	@PropGet
	SparkColor get_Lowpoint();
	/**
	 * <p>
	 * Getter method for the COM property "Firstpoint"
	 * </p>
	 * 
	 * @return Returns a value of type SparkColor
	 */
	@DISPID(2959) //= 0xb8f
	@PropGet
	SparkColor get_Firstpoint();
	/**
	 * <p>
	 * Getter method for the COM property "Lastpoint"
	 * </p>
	 * 
	 * @return Returns a value of type SparkColor
	 */
	@DISPID(2960) //= 0xb90
	@PropGet
	SparkColor get_Lastpoint();
}
