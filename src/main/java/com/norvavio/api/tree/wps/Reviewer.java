package com.norvavio.api.tree.wps;

import com4j.Com4jObject;
import com4j.DISPID;
import com4j.DefaultMethod;
import com4j.IID;
import com4j.NativeType;
import com4j.ReturnValue;
import com4j.VTID;

/**
 * Proxy for a single reviewer. Visible is the default member (DISPID 0) for both the getter and
 * the setter. The two still need separate slots, 10 and 11, because the vtable, not the DISPID,
 * picks the call.
 */
@IID("{47CEF4AE-DC32-4220-8AA5-19CCC0E6633A}")
public abstract interface Reviewer extends Com4jObject {
	/**
	   * <p>
	   * Getter method for the COM property "Application"
	   * </p>
	   * @return  Returns a value of type Application
	   */

	@VTID(7)

	@DISPID(1000)// = 0x3e8. The runtime will prefer the VTID if present
	Application get_Application();

	/**
	   * <p>
	   * Getter method for the COM property "Creator"
	   * </p>
	   * @return  Returns a value of type int
	   */

	@VTID(8)

	@DISPID(1001)// = 0x3e9. The runtime will prefer the VTID if present
	int get_Creator();

	/**
	   * <p>
	   * Getter method for the COM property "Parent"
	   * </p>
	   * @return  Returns a value of type Com4jObject
	   */

	@VTID(9)

	@DISPID(1002)// = 0x3ea. The runtime will prefer the VTID if present
	@ReturnValue(type=NativeType.Dispatch)
	Com4jObject get_Parent();

	/**
	   * <p>
	   * Getter method for the COM property "Visible"
	   * </p>
	   * @return  Returns a value of type boolean
	   */

	@VTID(10)

	@DISPID(0)
	@DefaultMethod()

	boolean get_Visible();

	/**
	   * <p>
	   * Setter method for the COM property "Visible"
	   * </p>
	   * @param rhs Mandatory boolean parameter.
	   */

	@VTID(11)

	@DISPID(0)
	@DefaultMethod()

	void put_Visible(
		boolean rhs);

	}
