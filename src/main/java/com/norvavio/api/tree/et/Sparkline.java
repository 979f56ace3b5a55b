package com.norvavio.api.tree.et;

import com4j.Com4jObject;
import com4j.DISPID;
import com4j.IID;
import com4j.PropGet;
import com4j.PropPut;

/**
 * One sparkline. Location (a Range) and SourceData (a String) can each be changed in two ways:
 * through the put_ setter at the property's DISPID (1397 or 686), or through ModifyLocation or
 * ModifySourceData at DISPIDs 2949 and 2950. Both setters name their argument pVal rather than
 * rhs.
 */
@IID("{000244B9-0000-0000-C000-000000000046}")
public interface Sparkline extends Com4jObject {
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
	 * Getter method for the COM property "Location"
	 * </p>
	 * 
	 * @return Returns a value of type Range
	 */
	@DISPID(1397) //= 0x575
	@PropGet
	Range get_Location();
	/**
	 * <p>
	 * Setter method for the COM property "Location"
	 * </p>
	 * 
	 * @param pVal
	 *            New value for the property of type Range
	 */
	@DISPID(1397) //= 0x575
	@PropPut
	void put_Location(
		Range pVal);
	/**
	 * <p>
	 * Getter method for the COM property "SourceData"
	 * </p>
	 * 
	 * @return Returns a value of type String
	 */
	@DISPID(686) //= 0x2ae
	@PropGet
	java.lang.String get_SourceData();
	/**
	 * <p>
	 * Setter method for the COM property "SourceData"
	 * </p>
	 * 
	 * @param pVal
	 *            New value for the property of type String
	 */
	@DISPID(686) //= 0x2ae
	@PropPut
	void put_SourceData(
		java.lang.String pVal);
	/**
	 * @param location
	 *            Mandatory Range parameter.
	 */
	@DISPID(2949) //= 0xb85
	void ModifyLocation(
		Range location);
	/**
	 * @param pSourceData
	 *            Mandatory java.lang.String parameter.
	 */
	@DISPID(2950) //= 0xb86
	void ModifySourceData(
		java.lang.String pSourceData);
}
