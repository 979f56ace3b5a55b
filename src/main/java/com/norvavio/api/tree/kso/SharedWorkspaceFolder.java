package com.norvavio.api.tree.kso;

import com4j.DISPID;
import com4j.DefaultMethod;
import com4j.IID;
import com4j.MarshalAs;
import com4j.NativeType;
import com4j.Optional;
import com4j.ReturnValue;
import com4j.VTID;

/**
 * COM interface bound by com4j, with slots 9 to 11. FolderName is the default member, reached
 * through SharedWorkspaceFolders.get_Item. Delete takes one optional VARIANT.
 */
@IID("{000C037D-0000-0000-C000-000000000046}")
public abstract interface SharedWorkspaceFolder extends com.norvavio.api.tree.kso.IMsoDispObj
{
	@DISPID(0) //= 0x0. The runtime will prefer the VTID if present
	@VTID(9)
	@DefaultMethod
	java.lang.String get_FolderName();

	/**
	 * <p>
	 * Method Delete</p>
	 * @param SharedWorkspaceRestrictions Optional parameter
	 */

	@DISPID(1) //= 0x1. The runtime will prefer the VTID if present
	@VTID(10)
	void Delete(
			@Optional @MarshalAs(NativeType.VARIANT) java.lang.Object sharedWorkspaceRestrictions);

	/**
	 * <p>
	 * Getter method for the COM property "Parent"
	 * </p>
	 * @return Returns a value of type Com4jObject
	 */

	@DISPID(2) //= 0x2. The runtime will prefer the VTID if present
	@VTID(11)
	@ReturnValue(type=NativeType.Dispatch)
	com4j.Com4jObject get_Parent();
}
