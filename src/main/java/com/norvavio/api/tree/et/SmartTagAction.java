package com.norvavio.api.tree.et;

import com4j.Com4jObject;
import com4j.DISPID;
import com4j.DefaultMethod;
import com4j.IID;
import com4j.PropGet;
import com4j.PropPut;

@IID("{0002445E-0000-0000-C000-000000000046}")
public interface SmartTagAction extends Com4jObject {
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
	 * Getter method for the COM property "Name"
	 * </p>
	 * 
	 * @return Returns a value of type String
	 */
	@DISPID(110) //= 0x6e
	@PropGet
	java.lang.String get_Name();
	/**
	 * Execute (DISPID 2211) takes no arguments and returns nothing, so a failure shows up only as
	 * an exception from the COM call.
	 */
	@DISPID(2211) //= 0x8a3
	void Execute();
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
	 * Getter method for the COM property "Type"
	 * </p>
	 * 
	 * @return Returns a value of type XlSmartTagControlType
	 */
	@DISPID(108) //= 0x6c
	@PropGet
	XlSmartTagControlType get_Type();
	/**
	 * <p>
	 * Getter method for the COM property "PresentInPane"
	 * </p>
	 * 
	 * @return Returns a value of type boolean
	 */
	@DISPID(2297) //= 0x8f9
	@PropGet
	boolean get_PresentInPane();
	/**
	 * <p>
	 * Getter method for the COM property "ExpandHelp"
	 * </p>
	 * 
	 * @return Returns a value of type boolean
	 */
	@DISPID(2298) //= 0x8fa
	@PropGet
	boolean get_ExpandHelp();
	/**
	 * <p>
	 * Setter method for the COM property "ExpandHelp"
	 * </p>
	 * 
	 * @param rhs
	 *            New value for the property of type boolean
	 */
	@DISPID(2298) //= 0x8fa
	@PropPut
	void put_ExpandHelp(
		boolean rhs);
	/**
	 * <p>
	 * Getter method for the COM property "CheckboxState"
	 * </p>
	 * 
	 * @return Returns a value of type boolean
	 */
	@DISPID(2299) //= 0x8fb
	@PropGet
	boolean get_CheckboxState();
	/**
	 * <p>
	 * Setter method for the COM property "CheckboxState"
	 * </p>
	 * 
	 * @param rhs
	 *            New value for the property of type boolean
	 */
	@DISPID(2299) //= 0x8fb
	@PropPut
	void put_CheckboxState(
		boolean rhs);
	/**
	 * <p>
	 * Getter method for the COM property "TextboxText"
	 * </p>
	 * 
	 * @return Returns a value of type String
	 */
	@DISPID(2300) //= 0x8fc
	@PropGet
	java.lang.String get_TextboxText();
	/**
	 * <p>
	 * Setter method for the COM property "TextboxText"
	 * </p>
	 * 
	 * @param rhs
	 *            New value for the property of type String
	 */
	@DISPID(2300) //= 0x8fc
	@PropPut
	void put_TextboxText(
		java.lang.String rhs);
	/**
	 * <p>
	 * Getter method for the COM property "ListSelection"
	 * </p>
	 * 
	 * @return Returns a value of type int
	 */
	@DISPID(2301) //= 0x8fd
	@PropGet
	int get_ListSelection();
	/**
	 * <p>
	 * Setter method for the COM property "ListSelection"
	 * </p>
	 * 
	 * @param rhs
	 *            New value for the property of type int
	 */
	@DISPID(2301) //= 0x8fd
	@PropPut
	void put_ListSelection(
		int rhs);
	/**
	 * <p>
	 * Getter method for the COM property "RadioGroupSelection"
	 * </p>
	 * 
	 * @return Returns a value of type int
	 */
	@DISPID(2302) //= 0x8fe
	@PropGet
	int get_RadioGroupSelection();
	/**
	 * <p>
	 * Setter method for the COM property "RadioGroupSelection"
	 * </p>
	 * 
	 * @param rhs
	 *            New value for the property of type int
	 */
	@DISPID(2302) //= 0x8fe
	@PropPut
	void put_RadioGroupSelection(
		int rhs);
	/**
	 * <p>
	 * Getter method for the COM property "ActiveXControl"
	 * </p>
	 * 
	 * @return Returns a value of type Object
	 */
	@DISPID(2303) //= 0x8ff
	@PropGet
	com4j.Com4jObject get_ActiveXControl();
}
