package com.norvavio.api.tree.kso;

import com4j.Com4jObject;
import com4j.DISPID;
import com4j.DefaultMethod;
import com4j.IID;
import com4j.NativeType;
import com4j.ReturnValue;
import com4j.VTID;

import java.util.Iterator;

/**
 * Read-only view with Count, Item and enumeration only. Item returns each selected entry as a
 * String.
 */
@IID("{000C0363-0000-0000-C000-000000000046}")
public interface FileDialogSelectedItems extends IMsoDispObj,Iterable<Com4jObject> {
	// Methods:
	/**
	 * <p>
	 * Getter method for the COM property "Parent"
	 * </p>
	 * Returns / <br> <p>
	 */

	@DISPID(1610809344)
	@VTID(9)
	@ReturnValue(type = NativeType.Dispatch)
	Com4jObject get_Parent();

	/**
	 * DISPID -4 marks the COM enumerator; the Java side sees its elements only as Com4jObject.
	 */
	@DISPID(-4)
	@VTID(10)
	// = 0xa. The runtime will prefer the VTID if present
	Iterator<Com4jObject> iterator();

	/**
	 * <p>
	 * Getter method for the COM property "Count"
	 * </p>
	 * Returns / <br> <p>
	 */

	@DISPID(1610809346)
	@VTID(11)
	int get_Count();

	/**
	 * <p>
	 * Getter method for the COM property "Item"
	 * </p>
	 * Returns / <br> <p>
	 * @param index  <br> <p>
	 */

	@DISPID(0)
	@VTID(12)
	@DefaultMethod
	java.lang.String Item(int index);
}
