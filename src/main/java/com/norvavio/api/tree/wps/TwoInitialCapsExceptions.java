package com.norvavio.api.tree.wps;

import com4j.Com4jObject;
import com4j.DISPID;
import com4j.DefaultMethod;
import com4j.IID;
import com4j.NativeType;
import com4j.ReturnValue;
import com4j.VTID;

/**
 * Collection of TwoInitialCapsException entries. The iterator is declared last but occupies slot
 * 10, between Parent and Count. Count is therefore slot 11 even though it follows Parent directly
 * in the source. Item's index is a required Object, unlike the optional index of Trendlines.Item.
 * Add takes the exception text and returns the new entry.
 */
@IID("{00020944-0000-0000-C000-000000000046}")
public interface TwoInitialCapsExceptions extends Com4jObject,
		Iterable<Com4jObject> {
	// Properties:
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
	 * Returns the number of top-level items in the specified collection.
	 * Read-only <b>Long</b>.
	 * </p>
	 * @return  Returns a value of type int
	 */

	@DISPID(1)
	@VTID(11)
	int get_Count();

	/**
	 * <p>
	 * Returns a single object from a collection.
	 * </p>
	 * 
	 * @param index
	 *            Parameter is not documented by Microsoft.
	 * @return Returns a value of type
	 *         com.norvavio.api.tree.wps.TwoInitialCapsException
	 */

	@DISPID(0)
	@VTID(12)
	@DefaultMethod
	com.norvavio.api.tree.wps.TwoInitialCapsException Item(
			java.lang.Object index);

	/**
	 * <p>
	 * Adds an autocorrect exception for this autocorrect exceptions collection.
	 * </p>
	 * 
	 * @param rhs
	 *            Parameter is not documented by Microsoft.
	 * @return Returns a value of type
	 *         com.norvavio.api.tree.wps.TwoInitialCapsException
	 */

	@DISPID(101)
	@VTID(13)
	com.norvavio.api.tree.wps.TwoInitialCapsException Add(java.lang.String rhs);

	/**
	 * <p>
	 * This member is reserved for internal use and is not intended to be used
	 * directly from your code.
	 * </p>
	 * 
	 * @return Returns a pointer to the object.
	 */

	@Override
	@DISPID(-4)
	@VTID(10)
	java.util.Iterator<com4j.Com4jObject> iterator();
}
