package com.norvavio.api.tree.et;

import com4j.Com4jObject;
import com4j.DISPID;
import com4j.DefaultMethod;
import com4j.IID;
import com4j.PropGet;
import com4j.PropPut;

/**
 * One recognizer. Only Enabled (DISPID 600) can be written. ProgID, FullName and the default
 * member are read-only strings. The default member (DISPID 0) takes no argument and returns a
 * string, not another object.
 */
@IID("{00024462-0000-0000-C000-000000000046}")
public interface SmartTagRecognizer extends Com4jObject {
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
	 * Getter method for the COM property "Enabled"
	 * </p>
	 * 
	 * @return Returns a value of type boolean
	 */
	@DISPID(600) //= 0x258
	@PropGet
	boolean get_Enabled();
	/**
	 * <p>
	 * Setter method for the COM property "Enabled"
	 * </p>
	 * 
	 * @param rhs
	 *            New value for the property of type boolean
	 */
	@DISPID(600) //= 0x258
	@PropPut
	void put_Enabled(
		boolean rhs);
	/**
	 * <p>
	 * Getter method for the COM property "ProgID"
	 * </p>
	 * 
	 * @return Returns a value of type String
	 */
	@DISPID(2216) //= 0x8a8
	@PropGet
	java.lang.String get_ProgID();
	/**
	 * <p>
	 * Getter method for the COM property "_Default"
	 * </p>
	 * 
	 * @return Returns a value of type String
	 */
	@DISPID(0) //= 0x0
	@PropGet
	@DefaultMethod
	java.lang.String get__Default();
	/**
	 * <p>
	 * Getter method for the COM property "FullName"
	 * </p>
	 * 
	 * @return Returns a value of type String
	 */
	@DISPID(289) //= 0x121
	@PropGet
	java.lang.String get_FullName();
}
