package com.norvavio.api.tree.wps;

import com4j.Com4jObject;
import com4j.DISPID;
import com4j.IID;
import com4j.NativeType;
import com4j.ReturnValue;
import com4j.VTID;

@IID("{000209B4-0000-0000-C000-000000000046}")
public interface Version extends Com4jObject {
	// Methods:
	/**
	 * <p>
	 * This member is reserved for internal use and is not intended to be used
	 * directly from your code.
	 * </p>
	 * <p>
	 * Getter method for the COM property "Application"
	 * </p>
	 * 
	 * @return Returns a value of type
	 *         com.norvavio.api.tree.wps.Application
	 */

	@DISPID(1000)
	@VTID(7)
	com.norvavio.api.tree.wps.Application get_Application();

	/**
	 * <p>
	 * This member is reserved for internal use and is not intended to be used
	 * directly from your code.
	 * </p>
	 * 
	 * @return Returns a value of type int
	 */

	@DISPID(1001)
	@VTID(8)
	int get_Creator();

	/**
	 * <p>
	 * This member is reserved for internal use and is not intended to be used
	 * directly from your code.
	 * </p>
	 * <p>
	 * Getter method for the COM property "Parent"
	 * </p>
	 * 
	 * @return Returns a value of type Com4jObject
	 */

	@DISPID(1002)
	@VTID(9)
	@ReturnValue(type = NativeType.Dispatch)
	com4j.Com4jObject get_Parent();

	/**
	 * Read-only, as are Comment, Date and Index: no version property here has a setter.
	 */
	@DISPID(1003)
	@VTID(10)
	java.lang.String get_SavedBy();

	@DISPID(1004)
	@VTID(11)
	java.lang.String get_Comment();

	/**
	 * com4j converts the COM date value into java.util.Date.
	 */
	@DISPID(1005)
	@VTID(12)
	java.util.Date get_Date();

	@DISPID(2)
	@VTID(13)
	int get_Index();

	@DISPID(101)
	@VTID(14)
	void OpenOld();

	@DISPID(102)
	@VTID(15)
	void Delete();

	/**
	 * Returns the opened Document, while OpenOld returns nothing.
	 */
	@DISPID(103)
	@VTID(16)
	com.norvavio.api.tree.wps.Document Open();
}
