package com.norvavio.api.tree.wps;

import com4j.Com4jObject;
import com4j.DISPID;
import com4j.IID;
import com4j.NativeType;
import com4j.Optional;
import com4j.ReturnValue;
import com4j.VTID;

/**
 * Routing slip proxy. Every settable property is a get_/put_ pair sharing one DISPID on
 * consecutive slots, for example Subject is DISPID 1 on slots 10 and 11. Status (slot 22) has no
 * setter. Recipients returns a VARIANT, so the Java result is a plain Object that the caller must
 * inspect.
 */
@IID("{00020969-0000-0000-C000-000000000046}")
public abstract interface RoutingSlip extends Com4jObject {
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
	   * Getter method for the COM property "Subject"
	   * </p>
	   * @return  Returns a value of type String
	   */

	@VTID(10)

	@DISPID(1)// = 0x1. The runtime will prefer the VTID if present
	String get_Subject();

	/**
	   * <p>
	   * Setter method for the COM property "Subject"
	   * </p>
	   * @param rhs Mandatory String parameter.
	   */

	@VTID(11)

	@DISPID(1)// = 0x1. The runtime will prefer the VTID if present
	void put_Subject(
		String rhs);

	/**
	   * <p>
	   * Getter method for the COM property "Message"
	   * </p>
	   * @return  Returns a value of type String
	   */

	@VTID(12)

	@DISPID(2)// = 0x2. The runtime will prefer the VTID if present
	String get_Message();

	/**
	   * <p>
	   * Setter method for the COM property "Message"
	   * </p>
	   * @param rhs Mandatory String parameter.
	   */

	@VTID(13)

	@DISPID(2)// = 0x2. The runtime will prefer the VTID if present
	void put_Message(
		String rhs);

	/**
	   * <p>
	   * Getter method for the COM property "Delivery"
	   * </p>
	   * @return  Returns a value of type WdRoutingSlipDelivery
	   */

	@VTID(14)

	@DISPID(3)// = 0x3. The runtime will prefer the VTID if present
	WdRoutingSlipDelivery get_Delivery();

	/**
	   * <p>
	   * Setter method for the COM property "Delivery"
	   * </p>
	   * @param rhs Mandatory WdRoutingSlipDelivery parameter.
	   */

	@VTID(15)

	@DISPID(3)// = 0x3. The runtime will prefer the VTID if present
	void put_Delivery(
		WdRoutingSlipDelivery rhs);

	/**
	   * <p>
	   * Getter method for the COM property "TrackStatus"
	   * </p>
	   * @return  Returns a value of type boolean
	   */

	@VTID(16)

	@DISPID(4)// = 0x4. The runtime will prefer the VTID if present
	boolean get_TrackStatus();

	/**
	   * <p>
	   * Setter method for the COM property "TrackStatus"
	   * </p>
	   * @param rhs Mandatory boolean parameter.
	   */

	@VTID(17)

	@DISPID(4)// = 0x4. The runtime will prefer the VTID if present
	void put_TrackStatus(
		boolean rhs);

	/**
	   * <p>
	   * Getter method for the COM property "Protect"
	   * </p>
	   * @return  Returns a value of type WdProtectionType
	   */

	@VTID(18)

	@DISPID(5)// = 0x5. The runtime will prefer the VTID if present
	WdProtectionType get_Protect();

	/**
	   * <p>
	   * Setter method for the COM property "Protect"
	   * </p>
	   * @param rhs Mandatory WdProtectionType parameter.
	   */

	@VTID(19)

	@DISPID(5)// = 0x5. The runtime will prefer the VTID if present
	void put_Protect(
		WdProtectionType rhs);

	/**
	   * <p>
	   * Getter method for the COM property "ReturnWhenDone"
	   * </p>
	   * @return  Returns a value of type boolean
	   */

	@VTID(20)

	@DISPID(6)// = 0x6. The runtime will prefer the VTID if present
	boolean get_ReturnWhenDone();

	/**
	   * <p>
	   * Setter method for the COM property "ReturnWhenDone"
	   * </p>
	   * @param rhs Mandatory boolean parameter.
	   */

	@VTID(21)

	@DISPID(6)// = 0x6. The runtime will prefer the VTID if present
	void put_ReturnWhenDone(
		boolean rhs);

	/**
	   * <p>
	   * Getter method for the COM property "Status"
	   * </p>
	   * @return  Returns a value of type WdRoutingSlipStatus
	   */

	@VTID(22)

	@DISPID(7)// = 0x7. The runtime will prefer the VTID if present
	WdRoutingSlipStatus get_Status();

	/**
	   * <p>
	   * Getter method for the COM property "Recipients"
	   * </p>
	   * @param index Optional parameter.
	   * @return  Returns a value of type Object
	   */

	@VTID(23)

	@DISPID(9)// = 0x9. The runtime will prefer the VTID if present
	@ReturnValue(type=NativeType.VARIANT)
	Object get_Recipients(
		@Optional Object index);

	/**
	 * Slot 24 and DISPID 101. No arguments and no result.
	 */
	@VTID(24)

	@DISPID(101)// = 0x65. The runtime will prefer the VTID if present
	void Reset();

	/**
	 * Slot 25 and DISPID 102. It takes a single String recipient per call, so several recipients
	 * need several calls.
	 */
	@VTID(25)

	@DISPID(102)// = 0x66. The runtime will prefer the VTID if present
	void AddRecipient(
		String Recipient);

	}
