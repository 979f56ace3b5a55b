package com.norvavio.api.tree.kso;

import com4j.DISPID;
import com4j.DefaultMethod;
import com4j.IID;
import com4j.NativeType;
import com4j.ReturnValue;
import com4j.VTID;

/**
 * COM interface bound by com4j, with slots 9 to 21. URL, Description and Notes are read-write.
 * Each uses one DISPID for getter and setter on two consecutive slots, getter first; Notes, for
 * example, is DISPID 2 on slots 13 and 14.
 */
@IID("{000C037F-0000-0000-C000-000000000046}")
public abstract interface SharedWorkspaceLink extends com.norvavio.api.tree.kso.IMsoDispObj
{
	@DISPID(0) //= 0x0. The runtime will prefer the VTID if present
	@VTID(9)
	@DefaultMethod
	java.lang.String get_URL();

	@DISPID(0) //= 0x0. The runtime will prefer the VTID if present
	@VTID(10)
	@DefaultMethod
	void put_URL(
			java.lang.String url);

	/**
	 * Shares DISPID 1 with put_Description below; only the slot number tells them apart.
	 */
	@DISPID(1) //= 0x1. The runtime will prefer the VTID if present
	@VTID(11)
	java.lang.String get_Description();

	@DISPID(1) //= 0x1. The runtime will prefer the VTID if present
	@VTID(12)
	void put_Description(
			java.lang.String description);

	@DISPID(2) //= 0x2. The runtime will prefer the VTID if present
	@VTID(13)
	java.lang.String get_Notes();

	@DISPID(2) //= 0x2. The runtime will prefer the VTID if present
	@VTID(14)
	void put_Notes(
			java.lang.String notes);

	/**
	 * <p>
	 * Getter method for the COM property "CreatedBy"
	 * </p>
	 * @return Returns a value of type java.lang.String
	 */

	@DISPID(3) //= 0x3. The runtime will prefer the VTID if present
	@VTID(15)
	java.lang.String get_CreatedBy();

	/**
	 * <p>
	 * Getter method for the COM property "CreatedDate"
	 * </p>
	 * @return Returns a value of type Object
	 */

	@DISPID(4) //= 0x4. The runtime will prefer the VTID if present
	@VTID(16)
	@ReturnValue(type=NativeType.VARIANT)
	java.lang.Object get_CreatedDate();

	/**
	 * <p>
	 * Getter method for the COM property "ModifiedBy"
	 * </p>
	 * @return Returns a value of type java.lang.String
	 */

	@DISPID(5) //= 0x5. The runtime will prefer the VTID if present
	@VTID(17)
	java.lang.String get_ModifiedBy();

	/**
	 * <p>
	 * Getter method for the COM property "ModifiedDate"
	 * </p>
	 * @return Returns a value of type Object
	 */

	@DISPID(6) //= 0x6. The runtime will prefer the VTID if present
	@VTID(18)
	@ReturnValue(type=NativeType.VARIANT)
	java.lang.Object get_ModifiedDate();

	/**
	 * <p>
	 * Method Save</p>
	 */

	@DISPID(7) //= 0x7. The runtime will prefer the VTID if present
	@VTID(19)
	void Save();

	/**
	 * <p>
	 * Method Delete</p>
	 */

	@DISPID(8) //= 0x8. The runtime will prefer the VTID if present
	@VTID(20)
	void Delete();

	/**
	 * <p>
	 * Getter method for the COM property "Parent"
	 * </p>
	 * @return Returns a value of type Com4jObject
	 */

	@DISPID(9) //= 0x9. The runtime will prefer the VTID if present
	@VTID(21)
	@ReturnValue(type=NativeType.Dispatch)
	com4j.Com4jObject get_Parent();
}
