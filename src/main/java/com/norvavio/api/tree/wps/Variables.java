package com.norvavio.api.tree.wps;

import com4j.Com4jObject;
import com4j.DISPID;
import com4j.DefaultMethod;
import com4j.IID;
import com4j.NativeType;
import com4j.Optional;
import com4j.ReturnValue;
import com4j.VTID;

/**
 * Collection of Variable objects. The iterator takes slot 7, ahead of Count in slot 8 and the
 * shared getters after it, so this layout differs from the other collections in this package.
 */
@IID("{00020965-0000-0000-C000-000000000046}")
public interface Variables extends Com4jObject, Iterable<Com4jObject> {
	// Methods:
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
	@VTID(7)
	java.util.Iterator<com4j.Com4jObject> iterator();

	@DISPID(2)
	@VTID(8)
	int get_Count();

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
	@VTID(9)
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
	@VTID(10)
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
	@VTID(11)
	@ReturnValue(type = NativeType.Dispatch)
	com4j.Com4jObject get_Parent();

	@DISPID(0)
	@VTID(12)
	@DefaultMethod
	com.norvavio.api.tree.wps.Variable Item(java.lang.Object index);

	/**
	 * Adds a variable named by phrase. The value is optional and typed as Object, while
	 * Variable.put_Value takes a String.
	 */
	@DISPID(7)
	@VTID(13)
	com.norvavio.api.tree.wps.Variable Add(java.lang.String phrase,
			@Optional java.lang.Object value);
}
