package com.norvavio.api.tree.wps;

import com4j.Com4jObject;
import com4j.DISPID;
import com4j.DefaultMethod;
import com4j.IID;
import com4j.NativeType;
import com4j.ReturnValue;
import com4j.VTID;

/**
 * Unlike Columns, iterator() sits in slot 10, after Application, Creator and Parent. Declaration
 * order follows the native vtable, so do not regroup members by kind. Count uses DISPID 5 here,
 * and Item is the DISPID 0 default member.
 */
@IID("{C2B83A65-B061-4469-83B6-8877437CB8A0}")
public abstract interface Conflicts extends Com4jObject, Iterable<Com4jObject> {
	/**
	 * <p>
	 * Getter method for the COM property "Application"
	 * </p>
	 * 
	 * @return the Application property
	 */
	@DISPID(1000)
	@VTID(7)
	com.norvavio.api.tree.wps.Application get_Application();

	/**
	 * <p>
	 * Getter method for the COM property "Creator"
	 * </p>
	 * 
	 * @return the Creator property
	 */
	@DISPID(1001)
	@VTID(8)
	int get_Creator();

	/**
	 * <p>
	 * Getter method for the COM property "Parent"
	 * </p>
	 * 
	 * @return the Parent property
	 */
	@DISPID(1002)
	@VTID(9)
	@ReturnValue(type = NativeType.Dispatch)
	com4j.Com4jObject get_Parent();

	/**
	 * <p>
	 * Getter method for the COM property "_NewEnum"
	 * </p>
	 * 
	 * @return the _NewEnum property
	 */
	@DISPID(-4)
	@VTID(10)
	@Override
	java.util.Iterator<Com4jObject> iterator();

	/**
	 * <p>
	 * Getter method for the COM property "Count"
	 * </p>
	 * 
	 * @return the Count property
	 */
	@DISPID(5)
	@VTID(11)
	int get_Count();

	/**
	 * <p>
	 * Getter method for the COM property "Item"
	 *
	 * @return the Item property
	 * @param index
	 *            Mandatory int parameter.
	 */

	@DISPID(0)
	@VTID(12)
	@DefaultMethod
	com.norvavio.api.tree.wps.Conflict Item(int index);

	/**
	 * Takes no arguments and works on the collection, not on one Conflict.
	 */
	@DISPID(101)
	@VTID(13)
	void AcceptAll();

	/**
	 * Slot 14 is the last in this interface; new methods go after it.
	 */
	@DISPID(102)
	@VTID(14)
	void RejectAll();
}
