package com.norvavio.api.tree.et;

import com4j.Com4jObject;
import com4j.DISPID;
import com4j.IID;
import com4j.PropGet;

/**
 * Value comes back as a raw Object, so callers must check its runtime type before casting it.
 */
@IID("{000244CF-0000-0000-C000-000000000046}")
public abstract interface PivotValueCell extends Com4jObject {
	// Methods:
	/**
	 * <p>
	 * Getter method for the COM property "Application"
	 * </p>
	 * 
	 * @return Returns a value of type Application
	 */
	@DISPID(148)
	@PropGet
	com.norvavio.api.tree.et.Application get_Application();

	/**
	 * <p>
	 * Getter method for the COM property "Creator"
	 * </p>
	 * 
	 * @return Returns a value of type XlCreator
	 */
	@DISPID(149)
	@PropGet
	XlCreator get_Creator();

	/**
	 * <p>
	 * Getter method for the COM property "Parent"
	 * </p>
	 * 
	 * @return Returns a value of type Com4jObject
	 */
	@DISPID(150)
	@PropGet
	com4j.Com4jObject get_Parent();

	/**
	 * <p>
	 * Getter method for the COM property "PivotCell"
	 * </p>
	 * 
	 * @return Returns a value of type PivotCell
	 */
	@DISPID(2013)
	@PropGet
	com.norvavio.api.tree.et.PivotCell get_PivotCell();

	/**
	 * <p>
	 * Getter method for the COM property "Value"
	 * </p>
	 * 
	 * @return Returns a value of type java.lang.Object
	 */
	@DISPID(6)
	@PropGet
	java.lang.Object get_Value();

	/**
	 * ShowDetail returns nothing. A failed call surfaces only as a com4j exception.
	 */
	@DISPID(585)
	void ShowDetail();

	/**
	 * <p>
	 * Getter method for the COM property "ServerActions"
	 * </p>
	 * 
	 * @return Returns a value of type Actions
	 */
	@DISPID(2491)
	@PropGet
	com.norvavio.api.tree.et.Actions get_ServerActions();
}
