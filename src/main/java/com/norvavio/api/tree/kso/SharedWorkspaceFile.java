package com.norvavio.api.tree.kso;

import com4j.DISPID;
import com4j.DefaultMethod;
import com4j.IID;
import com4j.NativeType;
import com4j.ReturnValue;
import com4j.VTID;

/**
 * COM interface bound by com4j, with slots 9 to 15. URL is its default member, and
 * SharedWorkspaceFiles.get_Item returns this type.
 */
@IID("{000C037B-0000-0000-C000-000000000046}")
public abstract interface SharedWorkspaceFile extends com.norvavio.api.tree.kso.IMsoDispObj
{
	@DISPID(0) //= 0x0. The runtime will prefer the VTID if present
	@VTID(9)
	@DefaultMethod
	java.lang.String get_URL();

	@DISPID(1) //= 0x1. The runtime will prefer the VTID if present
	@VTID(10)
	java.lang.String get_CreatedBy();

	/**
	 * Returned as a raw VARIANT converted by com4j, so the Java type depends on what the native
	 * side stores in it.
	 */
	@DISPID(2) //= 0x2. The runtime will prefer the VTID if present
	@VTID(11)
	@ReturnValue(type=NativeType.VARIANT)
	java.lang.Object get_CreatedDate();

	@DISPID(3) //= 0x3. The runtime will prefer the VTID if present
	@VTID(12)
	java.lang.String get_ModifiedBy();

	@DISPID(4) //= 0x4. The runtime will prefer the VTID if present
	@VTID(13)
	@ReturnValue(type=NativeType.VARIANT)
	java.lang.Object get_ModifiedDate();

	/**
	 * <p>
	 * Method Delete</p>
	 */

	@DISPID(5) //= 0x5. The runtime will prefer the VTID if present
	@VTID(14)
	void Delete();

	/**
	 * <p>
	 * Getter method for the COM property "Parent"
	 * </p>
	 * @return Returns a value of type Com4jObject
	 */

	@DISPID(6) //= 0x6. The runtime will prefer the VTID if present
	@VTID(15)
	@ReturnValue(type=NativeType.Dispatch)
	com4j.Com4jObject get_Parent();
}
