package com.norvavio.api.tree.et;

import com4j.Com4jObject;
import com4j.DISPID;
import com4j.IID;
import com4j.PropGet;
import com4j.PropPut;

@IID("{00024464-0000-0000-C000-000000000046}")
public interface SmartTagOptions extends Com4jObject {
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
	 * Getter method for the COM property "DisplaySmartTags"
	 * </p>
	 * 
	 * @return Returns a value of type XlSmartTagDisplayMode
	 */
	@DISPID(2218) //= 0x8aa
	@PropGet
	XlSmartTagDisplayMode get_DisplaySmartTags();
	/**
	 * <p>
	 * Setter method for the COM property "DisplaySmartTags"
	 * </p>
	 * 
	 * @param rhs
	 *            New value for the property of type XlSmartTagDisplayMode
	 */
	@DISPID(2218) //= 0x8aa
	@PropPut
	void put_DisplaySmartTags(
		XlSmartTagDisplayMode rhs);
	/**
	 * <p>
	 * Getter method for the COM property "EmbedSmartTags"
	 * </p>
	 * 
	 * @return Returns a value of type boolean
	 */
	@DISPID(2219) //= 0x8ab
	@PropGet
	boolean get_EmbedSmartTags();
	/**
	 * <p>
	 * Setter method for the COM property "EmbedSmartTags"
	 * </p>
	 * 
	 * @param rhs
	 *            New value for the property of type boolean
	 */
	@DISPID(2219) //= 0x8ab
	@PropPut
	void put_EmbedSmartTags(
		boolean rhs);
}
