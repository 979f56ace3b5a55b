package com.norvavio.api.tree.wps;

import com4j.Com4jObject;
import com4j.DISPID;
import com4j.DefaultMethod;
import com4j.IID;
import com4j.NativeType;
import com4j.ReturnValue;
import com4j.VTID;

@IID("{00020966-0000-0000-C000-000000000046}")
public interface Variable extends Com4jObject {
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

	@DISPID(1)
	@VTID(10)
	java.lang.String get_Name();

	/**
	 * Value is the default member. Its getter and setter share DISPID 0 on slots 11 and 12, and
	 * both carry DefaultMethod.
	 */
	@DISPID(0)
	@VTID(11)
	@DefaultMethod
	java.lang.String get_Value();

	/**
	 * Stores a String; the parameter is named phrase, as it is in Variables.Add.
	 */
	@DISPID(0)
	@VTID(12)
	@DefaultMethod
	void put_Value(java.lang.String phrase);

	@DISPID(2)
	@VTID(13)
	int get_Index();

	/**
	 * Returns nothing, unlike the VARIANT-returning Delete of the chart objects.
	 */
	@DISPID(11)
	@VTID(14)
	void Delete();
}
