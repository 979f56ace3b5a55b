package com.norvavio.api.tree.et;

import com4j.Com4jObject;
import com4j.DISPID;
import com4j.DefaultMethod;
import com4j.IID;
import com4j.Optional;
import com4j.PropGet;

import java.util.Iterator;

/**
 * Collection of SortField. Add needs a key Range. Its sortOn, order, customOrder and dataOption
 * arguments are optional and untyped here, whereas SortField types them as XlSortOn, XlSortOrder
 * and XlSortDataOption. Item (170) and the default member (0) both take an untyped index.
 * iterator() yields Com4jObject from _NewEnum.
 */
@IID("{000244AA-0000-0000-C000-000000000046}")
public interface SortFields extends Com4jObject,Iterable<Com4jObject> {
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
	 * @param key
	 *            Mandatory Range parameter.
	 * @param sortOn
	 *            Optional parameter. Default value is null
	 * @param order
	 *            Optional parameter. Default value is null
	 * @param customOrder
	 *            Optional parameter. Default value is null
	 * @param dataOption
	 *            Optional parameter. Default value is null
	 * @return Returns a value of type SortField
	 */
	@DISPID(181) //= 0xb5
	SortField Add(
		Range key, 
		@Optional
		java.lang.Object sortOn, 
		@Optional
		java.lang.Object order, 
		@Optional
		java.lang.Object customOrder, 
		@Optional
		java.lang.Object dataOption);
	/**
	 * <p>
	 * Getter method for the COM property "Item"
	 * </p>
	 * 
	 * @return Returns a value of type SortField
	 */
	@DISPID(170) //= 0xaa
	@PropGet
	SortField get_Item(
		java.lang.Object index);
	/**
	 * <p>
	 * Getter method for the COM property "Count"
	 * </p>
	 * 
	 * @return Returns a value of type int
	 */
	@DISPID(118) //= 0x76
	@PropGet
	int get_Count();
	/**
	 * Clear (DISPID 111) removes the existing fields. Add appends to them, so a fresh set of keys
	 * needs Clear first.
	 */
	@DISPID(111) //= 0x6f
	void Clear();
	/**
	 * <p>
	 * Getter method for the COM property "_Default"
	 * </p>
	 * 
	 * @return Returns a value of type SortField
	 */
	@DISPID(0) //= 0x0
	@PropGet
	@DefaultMethod
	SortField get__Default(
		java.lang.Object index);
	/**
	 * <p>
	 * Getter method for the COM property "_NewEnum"
	 * </p>
	 * 
	 * @return Returns a value of type Iterator
	 */
	@Override
	@DISPID(-4) //= 0xfffffffc
	@PropGet
	Iterator<Com4jObject> iterator();
}
