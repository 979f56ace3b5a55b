package com.norvavio.api.tree.wps;

import com4j.Com4jObject;
import com4j.DISPID;
import com4j.DefaultMethod;
import com4j.IID;
import com4j.NativeType;
import com4j.ReturnValue;
import com4j.VTID;

/**
 * Collection proxy that is also a Java Iterable. Enhanced for loops go through iterator() and
 * yield raw Com4jObject values. Each value has to be queried or cast to RepeatingSectionItem by
 * the caller.
 */
@IID("{53FACA33-DB22-473F-BB51-96C2C86C9304}")
public abstract interface RepeatingSectionItemColl
	extends
		Com4jObject,
		Iterable<Com4jObject> {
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
	 * DISPID -4 (0xfffffffc) is the standard COM enumerator id. com4j routes iterator() through
	 * it, so changing this DISPID or the slot breaks every for-each over the collection.
	 */
	@Override
	@VTID(10)
	@DISPID(-4)// = 0xfffffffc. The runtime will prefer the VTID if present
	java.util.Iterator<Com4jObject> iterator();

	/**
	   * <p>
	   * Getter method for the COM property "Count"
	   * </p>
	   * @return  Returns a value of type int
	   */

	@VTID(11)

	@DISPID(1)// = 0x1. The runtime will prefer the VTID if present
	int get_Count();

	/**
	   * <p>
	   * Getter method for the COM property "Item"
	   * </p>
	   * @param index Mandatory int parameter.
	   * @return  Returns a value of type RepeatingSectionItem
	   */

	@VTID(12)

	@DISPID(0)
	@DefaultMethod()

	RepeatingSectionItem Item(
		int index);

	}
