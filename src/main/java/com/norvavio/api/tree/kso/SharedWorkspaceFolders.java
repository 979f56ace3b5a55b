package com.norvavio.api.tree.kso;

import com4j.Com4jObject;
import com4j.DISPID;
import com4j.DefaultMethod;
import com4j.IID;
import com4j.MarshalAs;
import com4j.NativeType;
import com4j.Optional;
import com4j.ReturnValue;
import com4j.VTID;

/**
 * Collection bound by com4j, with slots 9 to 14. As in SharedWorkspaceFiles, the enumerator comes
 * first at slot 9. Add returns the new folder.
 */
@IID("{000C037E-0000-0000-C000-000000000046}")
public abstract interface SharedWorkspaceFolders extends com.norvavio.api.tree.kso.IMsoDispObj, Iterable<Com4jObject>
{
	@Override
	@DISPID(-4) //= 0xfffffffc. The runtime will prefer the VTID if present
	@VTID(9)
	java.util.Iterator<Com4jObject> iterator();

	/**
	 * Default member, called by SharedWorkspace.get_Folders(int) after that method reads this
	 * collection.
	 */
	@DISPID(0) //= 0x0. The runtime will prefer the VTID if present
	@VTID(10)
	@DefaultMethod
	com.norvavio.api.tree.kso.SharedWorkspaceFolder get_Item(
			int it);

	@DISPID(1) //= 0x1. The runtime will prefer the VTID if present
	@VTID(11)
	int get_Count();

	/**
	 * <p>
	 * Method Add</p>
	 * @param URL Required String
	 * @param SharedWorkspaceFolderName Optional parameter
	 * @return Returns a value of type SharedWorkspaceFolder
	 */

	@DISPID(2) //= 0x2. The runtime will prefer the VTID if present
	@VTID(12)
	com.norvavio.api.tree.kso.SharedWorkspaceFolder Add(
			java.lang.String url,
			@Optional @MarshalAs(NativeType.VARIANT) java.lang.Object sharedWorkspaceFolderName);

	/**
	 * <p>
	 * Getter method for the COM property "Parent"
	 * </p>
	 * @return Returns a value of type Com4jObject
	 */

	@DISPID(3) //= 0x3. The runtime will prefer the VTID if present
	@VTID(13)
	@ReturnValue(type=NativeType.Dispatch)
	com4j.Com4jObject get_Parent();

	/**
	 * <p>
	 * Getter method for the COM property "ItemCountExceeded"
	 * </p>
	 * @return Returns a value of type boolean
	 */

	@DISPID(4) //= 0x4. The runtime will prefer the VTID if present
	@VTID(14)
	boolean get_ItemCountExceeded();
}
