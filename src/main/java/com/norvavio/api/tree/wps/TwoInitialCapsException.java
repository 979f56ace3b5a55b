package com.norvavio.api.tree.wps;

import com4j.Com4jObject;
import com4j.DISPID;
import com4j.IID;
import com4j.NativeType;
import com4j.ReturnValue;
import com4j.VTID;

/**
 * com4j binding for one entry of the two-initial-capitals autocorrect exception list. Name has
 * only a getter here, so an entry's text is fixed when TwoInitialCapsExceptions.Add creates it.
 */
@IID("{00020943-0000-0000-C000-000000000046}")
public interface TwoInitialCapsException extends Com4jObject {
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
	 * <p>
	 * This member is reserved for internal use and is not intended to be used
	 * directly from your code.
	 * </p>
	 * 
	 * @return Returns a value of type int
	 */

	@DISPID(1)
	@VTID(10)
	int get_Index();

	/**
	 * <p>
	 * Returns or sets the string for this autocorrect exception.
	 * Read/write.
	 * </p>
	 * <p>
	 * Getter method for the COM property "Name "
	 * </p>
	 * 
	 * @return Returns a value of type java.lang.String
	 */

	@DISPID(2)
	@VTID(11)
	java.lang.String get_Name();

	/**
	 * Removes this entry and returns nothing. Its DISPID 101 equals that of Add on the collection,
	 * which is no clash, because DISPIDs are scoped to each interface.
	 */
	@DISPID(101)
	@VTID(12)
	void Delete();
}
