package com.norvavio.api.tree.et;

import com4j.Com4jObject;
import com4j.DISPID;
import com4j.IID;
import com4j.PropGet;

/**
 * Pair of sparkline axes, both read-only. Vertical (DISPID 2961) returns a SparkVerticalAxis and
 * Horizontal (2962) returns a SparkHorizontalAxis. This interface declares no setters, so settings
 * are changed on those returned objects.
 */
@IID("{000244BA-0000-0000-C000-000000000046}")
public interface SparkAxes extends Com4jObject {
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
	 * Getter method for the COM property "Vertical"
	 * </p>
	 * 
	 * @return Returns a value of type SparkVerticalAxis
	 */
	@DISPID(2961) //= 0xb91
	@PropGet
	SparkVerticalAxis get_Vertical();
	/**
	 * <p>
	 * Getter method for the COM property "Horizontal"
	 * </p>
	 * 
	 * @return Returns a value of type SparkHorizontalAxis
	 */
	@DISPID(2962) //= 0xb92
	@PropGet
	SparkHorizontalAxis get_Horizontal();
}
