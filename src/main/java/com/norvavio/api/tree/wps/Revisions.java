package com.norvavio.api.tree.wps;

import com4j.Com4jObject;
import com4j.DISPID;
import com4j.DefaultMethod;
import com4j.IID;
import com4j.NativeType;
import com4j.ReturnValue;
import com4j.VTID;

/**
 * Revision collection. Item is the default member (DISPID 0). Count is DISPID 5 here, but DISPID 1
 * or 2 in other collections, so DISPIDs cannot be copied between interfaces.
 */
@IID("{00020980-0000-0000-C000-000000000046}")
public abstract interface Revisions extends Com4jObject,
		Iterable<Com4jObject> {
	/**
	   * <p>
	   * Getter method for the COM property "Application"
	   * </p>
	   * @return  Returns a value of type Application
	   */

	@VTID(7)

	@DISPID(1000) // = 0x3e8. The runtime will prefer the VTID if present
	Application get_Application();

	/**
	   * <p>
	   * Getter method for the COM property "Creator"
	   * </p>
	   * @return  Returns a value of type int
	   */

	@VTID(8)

	@DISPID(1001) // = 0x3e9. The runtime will prefer the VTID if present
	int get_Creator();

	/**
	   * <p>
	   * Getter method for the COM property "Parent"
	   * </p>
	   * @return  Returns a value of type Com4jObject
	   */

	@VTID(9)

	@DISPID(1002) // = 0x3ea. The runtime will prefer the VTID if present
	@ReturnValue(type = NativeType.Dispatch)
	Com4jObject get_Parent();

	/**
	 * The enumerator sits at slot 10, after Application, Creator and Parent. That is a different
	 * position from Reviewers and Rows, so each interface's slot map has to be kept on its own.
	 */
	@Override
	@VTID(10)
	@DISPID(-4) // = 0xfffffffc. The runtime will prefer the VTID if present
	java.util.Iterator<Com4jObject> iterator();

	/**
	   * <p>
	   * Getter method for the COM property "Count"
	   * </p>
	   * @return  Returns a value of type int
	   */

	@VTID(11)

	@DISPID(5) // = 0x5. The runtime will prefer the VTID if present
	int get_Count();

	/**
	   * <p>
	   * Getter method for the COM property "Item"
	   * </p>
	   * @param index Mandatory int parameter.
	   * @return  Returns a value of type Revision
	   */

	@VTID(12)

	@DISPID(0)
	@DefaultMethod()

	Revision Item(int index);

	/**
	 * Acts on the whole collection in one call, slot 13 and DISPID 101. It is declared void, so it
	 * gives no count of the revisions affected.
	 */
	@VTID(13)

	@DISPID(101) // = 0x65. The runtime will prefer the VTID if present
	void AcceptAll();

	/**
	 * Slot 14 and DISPID 102, paired with the call above.
	 */
	@VTID(14)

	@DISPID(102) // = 0x66. The runtime will prefer the VTID if present
	void RejectAll();

	}
