package com.norvavio.api.tree.et;

import com4j.Com4jObject;
import com4j.DISPID;
import com4j.IID;
import com4j.PropGet;
import com4j.PropPut;

/**
 * Vertical sparkline axis with a minimum and a maximum scale. MinScaleType and MaxScaleType take
 * XlSparkScale values. CustomMinScaleValue and CustomMaxScaleValue are untyped Objects, so no
 * numeric type is checked on this side. Each getter/setter pair shares its DISPID, from 2965 to
 * 2968.
 */
@IID("{000244BC-0000-0000-C000-000000000046}")
public interface SparkVerticalAxis extends Com4jObject {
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
	 * Getter method for the COM property "MinScaleType"
	 * </p>
	 * 
	 * @return Returns a value of type XlSparkScale
	 */
	@DISPID(2965) //= 0xb95
	@PropGet
	XlSparkScale get_MinScaleType();
	/**
	 * <p>
	 * Setter method for the COM property "MinScaleType"
	 * </p>
	 * 
	 * @param rhs
	 *            New value for the property of type XlSparkScale
	 */
	@DISPID(2965) //= 0xb95
	@PropPut
	void put_MinScaleType(
		XlSparkScale rhs);
	/**
	 * <p>
	 * Getter method for the COM property "CustomMinScaleValue"
	 * </p>
	 * 
	 * @return Returns a value of type Object
	 */
	@DISPID(2966) //= 0xb96
	@PropGet
	java.lang.Object get_CustomMinScaleValue();
	/**
	 * <p>
	 * Setter method for the COM property "CustomMinScaleValue"
	 * </p>
	 * 
	 * @param rhs
	 *            New value for the property of type Object
	 */
	@DISPID(2966) //= 0xb96
	@PropPut
	void put_CustomMinScaleValue(
		java.lang.Object rhs);
	/**
	 * <p>
	 * Getter method for the COM property "MaxScaleType"
	 * </p>
	 * 
	 * @return Returns a value of type XlSparkScale
	 */
	@DISPID(2967) //= 0xb97
	@PropGet
	XlSparkScale get_MaxScaleType();
	/**
	 * <p>
	 * Setter method for the COM property "MaxScaleType"
	 * </p>
	 * 
	 * @param rhs
	 *            New value for the property of type XlSparkScale
	 */
	@DISPID(2967) //= 0xb97
	@PropPut
	void put_MaxScaleType(
		XlSparkScale rhs);
	/**
	 * <p>
	 * Getter method for the COM property "CustomMaxScaleValue"
	 * </p>
	 * 
	 * @return Returns a value of type Object
	 */
	@DISPID(2968) //= 0xb98
	@PropGet
	java.lang.Object get_CustomMaxScaleValue();
	/**
	 * <p>
	 * Setter method for the COM property "CustomMaxScaleValue"
	 * </p>
	 * 
	 * @param rhs
	 *            New value for the property of type Object
	 */
	@DISPID(2968) //= 0xb98
	@PropPut
	void put_CustomMaxScaleValue(
		java.lang.Object rhs);
}
