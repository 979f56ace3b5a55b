package com.norvavio.api.tree.wps;

import com4j.Com4jObject;
import com4j.DISPID;
import com4j.DefaultMethod;
import com4j.IID;
import com4j.NativeType;
import com4j.Optional;
import com4j.ReturnValue;
import com4j.VTID;

import java.util.Iterator;

/**
 * Panes (Word) */
@IID("{0002095F-0000-0000-C000-000000000046}")
public abstract interface Panes extends Com4jObject,Iterable<Com4jObject>
{
	/**
	 * <p>
	 * Method iterator 
	 * </p>
	 * @return  Returns an object of type Iterator<Com4jObject>
	 */

	@Override
	@DISPID(-4) //= 0xfffffffc. The runtime will prefer the VTID if present
	@VTID(7)
	Iterator<Com4jObject> iterator();

	/**
	 * <p>
	 * getter method
	 * </p>
	 * <p>
	 * Getter method for the COM property "Count"
	 * </p>
	 * @return  Returns an unspecified value
	 */

	@DISPID(2) //= 0x2. The runtime will prefer the VTID if present
	@VTID(8)
	int get_Count();

	/**
	 * <p>
	 * getter method
	 * </p>
	 * <p>
	 * Getter method for the COM property "Application"
	 * </p>
	 * @return  Returns an object of type Application
	 */

	@DISPID(1000) //= 0x3e8. The runtime will prefer the VTID if present
	@VTID(9)
	com.norvavio.api.tree.wps.Application get_Application();

	/**
	 * <p>
	 * getter method
	 * </p>
	 * <p>
	 * Getter method for the COM property "Creator"
	 * </p>
	 * @return  Returns an unspecified value
	 */

	@DISPID(1001) //= 0x3e9. The runtime will prefer the VTID if present
	@VTID(10)
	int get_Creator();

	/**
	 * <p>
	 * getter method
	 * </p>
	 * <p>
	 * Getter method for the COM property "Parent"
	 * </p>
	 * @return  Returns an object of type Com4jObject
	 */

	@DISPID(1002) //= 0x3ea. The runtime will prefer the VTID if present
	@VTID(11)
	@ReturnValue(type=NativeType.Dispatch)
	com4j.Com4jObject get_Parent();

	/**
	 * <p>
	 * Method Item 
	 * </p>
	 * @param index Mandatory java.lang.Integer parameter.
	 * @return  Returns an object of type Pane
	 */

	@DISPID(0) //= 0. The runtime will prefer the VTID if present
	@VTID(12)
	@DefaultMethod
	com.norvavio.api.tree.wps.Pane Item(
		int index);

	/**
	 * <p>
	 * Method Add 
	 * </p>
	 * @param index Optional parameter.
	 * @return  Returns an object of type Pane
	 */

	@DISPID(3) //= 0x3. The runtime will prefer the VTID if present
	@VTID(13)
	com.norvavio.api.tree.wps.Pane Add(
		@Optional() Object index);
};
