package com.norvavio.api.tree.wps;

import com4j.Com4jObject;
import com4j.DISPID;
import com4j.IID;
import com4j.NativeType;
import com4j.ReturnValue;
import com4j.VTID;

/**
 * Proxy for one tracked revision. The two get_Cells declarations share slot 20. The one with an
 * index reads Cells through slot 20 and then calls the default member of the returned Cells with
 * ProtectedCellIndex, returning a Cell.
 */
@IID("{00020981-0000-0000-C000-000000000046}")
public abstract interface Revision extends Com4jObject {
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
	   * Getter method for the COM property "Author"
	   * </p>
	   * @return  Returns a value of type String
	   */

	@VTID(10)

	@DISPID(1)// = 0x1. The runtime will prefer the VTID if present
	String get_Author();

	/**
	   * <p>
	   * Getter method for the COM property "Date"
	   * </p>
	   * @return  Returns a value of type java.util.Date
	   */

	@VTID(11)

	@DISPID(2)// = 0x2. The runtime will prefer the VTID if present
	java.util.Date get_Date();

	/**
	   * <p>
	   * Getter method for the COM property "Range"
	   * </p>
	   * @return  Returns a value of type Range
	   */

	@VTID(12)

	@DISPID(3)// = 0x3. The runtime will prefer the VTID if present
	Range get_Range();

	/**
	   * <p>
	   * Getter method for the COM property "Type"
	   * </p>
	   * @return  Returns a value of type WdRevisionType
	   */

	@VTID(13)

	@DISPID(4)// = 0x4. The runtime will prefer the VTID if present
	WdRevisionType get_Type();

	/**
	   * <p>
	   * Getter method for the COM property "Index"
	   * </p>
	   * @return  Returns a value of type int
	   */

	@VTID(14)

	@DISPID(5)// = 0x5. The runtime will prefer the VTID if present
	int get_Index();

	/**
	 * Slot 15 with DISPID 101, the same DISPID that Revisions uses for AcceptAll. DISPIDs are per
	 * interface, so matching numbers do not link the two calls.
	 */
	@VTID(15)

	@DISPID(101)// = 0x65. The runtime will prefer the VTID if present
	void Accept();

	/**
	 * Slot 16 and DISPID 102. Keep it directly after Accept, because the slot numbers must match
	 * the native vtable order.
	 */
	@VTID(16)

	@DISPID(102)// = 0x66. The runtime will prefer the VTID if present
	void Reject();

	/**
	   * <p>
	   * Getter method for the COM property "Style"
	   * </p>
	   * @return  Returns a value of type Style
	   */

	@VTID(17)

	@DISPID(8)// = 0x8. The runtime will prefer the VTID if present
	Style get_Style();

	/**
	   * <p>
	   * Getter method for the COM property "FormatDescription"
	   * </p>
	   * @return  Returns a value of type String
	   */

	@VTID(18)

	@DISPID(9)// = 0x9. The runtime will prefer the VTID if present
	String get_FormatDescription();

	/**
	   * <p>
	   * Getter method for the COM property "MovedRange"
	   * </p>
	   * @return  Returns a value of type Range
	   */

	@VTID(19)

	@DISPID(10)// = 0xa. The runtime will prefer the VTID if present
	Range get_MovedRange();

	/**
	   * <p>
	   * Getter method for the COM property "Cells"
	   * </p>
	   * @return  Returns a value of type Cells
	   */

	@VTID(20)

	@DISPID(11)// = 0xb. The runtime will prefer the VTID if present
	Cells get_Cells();

	/**
	   * <p>
	   * Getter method for the COM property "Cells"
	   * </p>
	   * @param ProtectedCellIndex Mandatory int parameter.
	   * @return  Returns a value of type Cell
	   */

	@VTID(20)
	@ReturnValue(defaultPropertyThrough={Cells.class})

	Cell get_Cells(
		int ProtectedCellIndex);

	}
