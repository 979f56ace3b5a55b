package com.norvavio.api.tree.et;

import com4j.Com4jObject;
import com4j.DISPID;
import com4j.IID;
import com4j.PropGet;
import com4j.PropPut;

/**
 * One key of a sort. SortOn, Order, CustomOrder, DataOption and Priority are read/write pairs,
 * each sharing a DISPID. Key and SortOnValue have no setter, so the key range is changed with
 * ModifyKey (DISPID 2745) and an icon is set with SetIcon (2746). CustomOrder is an untyped Object
 * in both directions. Priority is a plain int, and no range is checked on this side.
 */
@IID("{000244A9-0000-0000-C000-000000000046}")
public interface SortField extends Com4jObject {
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
	 * Getter method for the COM property "SortOn"
	 * </p>
	 * 
	 * @return Returns a value of type XlSortOn
	 */
	@DISPID(2741) //= 0xab5
	@PropGet
	XlSortOn get_SortOn();
	/**
	 * <p>
	 * Setter method for the COM property "SortOn"
	 * </p>
	 * 
	 * @param rhs
	 *            New value for the property of type XlSortOn
	 */
	@DISPID(2741) //= 0xab5
	@PropPut
	void put_SortOn(
		XlSortOn rhs);
	/**
	 * <p>
	 * Getter method for the COM property "SortOnValue"
	 * </p>
	 * 
	 * @return Returns a value of type Object
	 */
	@DISPID(2742) //= 0xab6
	@PropGet
	com4j.Com4jObject get_SortOnValue();
	/**
	 * <p>
	 * Getter method for the COM property "Key"
	 * </p>
	 * 
	 * @return Returns a value of type Range
	 */
	@DISPID(155) //= 0x9b
	@PropGet
	Range get_Key();
	/**
	 * <p>
	 * Getter method for the COM property "Order"
	 * </p>
	 * 
	 * @return Returns a value of type XlSortOrder
	 */
	@DISPID(192) //= 0xc0
	@PropGet
	XlSortOrder get_Order();
	/**
	 * <p>
	 * Setter method for the COM property "Order"
	 * </p>
	 * 
	 * @param rhs
	 *            New value for the property of type XlSortOrder
	 */
	@DISPID(192) //= 0xc0
	@PropPut
	void put_Order(
		XlSortOrder rhs);
	/**
	 * <p>
	 * Getter method for the COM property "CustomOrder"
	 * </p>
	 * 
	 * @return Returns a value of type Object
	 */
	@DISPID(2743) //= 0xab7
	@PropGet
	java.lang.Object get_CustomOrder();
	/**
	 * <p>
	 * Setter method for the COM property "CustomOrder"
	 * </p>
	 * 
	 * @param rhs
	 *            New value for the property of type Object
	 */
	@DISPID(2743) //= 0xab7
	@PropPut
	void put_CustomOrder(
		java.lang.Object rhs);
	/**
	 * <p>
	 * Getter method for the COM property "DataOption"
	 * </p>
	 * 
	 * @return Returns a value of type XlSortDataOption
	 */
	@DISPID(2744) //= 0xab8
	@PropGet
	XlSortDataOption get_DataOption();
	/**
	 * <p>
	 * Setter method for the COM property "DataOption"
	 * </p>
	 * 
	 * @param rhs
	 *            New value for the property of type XlSortDataOption
	 */
	@DISPID(2744) //= 0xab8
	@PropPut
	void put_DataOption(
		XlSortDataOption rhs);
	/**
	 * <p>
	 * Getter method for the COM property "Priority"
	 * </p>
	 * 
	 * @return Returns a value of type int
	 */
	@DISPID(985) //= 0x3d9
	@PropGet
	int get_Priority();
	/**
	 * <p>
	 * Setter method for the COM property "Priority"
	 * </p>
	 * 
	 * @param rhs
	 *            New value for the property of type int
	 */
	@DISPID(985) //= 0x3d9
	@PropPut
	void put_Priority(
		int rhs);
	/**
	 * Delete at DISPID 117 returns nothing here, while SoundNote.Delete at the same DISPID returns
	 * an Object.
	 */
	@DISPID(117) //= 0x75
	void Delete();
	/**
	 * @param value
	 *            Mandatory Range parameter.
	 */
	@DISPID(2745) //= 0xab9
	void ModifyKey(
		Range value);
	/**
	 * @param value
	 *            Mandatory Icon parameter.
	 */
	@DISPID(2746) //= 0xaba
	void SetIcon(
		Icon value);
}
