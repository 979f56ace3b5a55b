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
 * Collection bound by com4j. The enumerator takes slot 9, the first own slot, and Count is at slot
 * 11; in Shapes, by contrast, Count comes before the enumerator. get_Item(int) is the default
 * member, so SharedWorkspace.get_Files(int) ends up calling it. Count and ItemCountExceeded are
 * read from the native object on each call and are not cached.
 */
@IID("{000C037C-0000-0000-C000-000000000046}")
public abstract interface SharedWorkspaceFiles extends com.norvavio.api.tree.kso.IMsoDispObj, Iterable<Com4jObject>
{
	/**
	 * <p>
	 * Getter method for the COM property "_NewEnum"
	 * </p>
	 * Returns an IEnumVARIANT interface that you can use to enumerate the objects
	 * in the array.
	 */

	@Override
	@DISPID(-4) //= 0xfffffffc. The runtime will prefer the VTID if present
	@VTID(9)
	java.util.Iterator<Com4jObject> iterator();

	/**
	 * <p>
	 * Getter method for the COM property "Item"
	 * </p>
	 * @param it Required parameter of type int
	 * @return Returns a value of type SharedWorkspaceFile
	 */

	@DISPID(0) //= 0x0. The runtime will prefer the VTID if present
	@VTID(10)
	@DefaultMethod
	com.norvavio.api.tree.kso.SharedWorkspaceFile get_Item(
			int it);

	/**
	 * <p>
	 * Getter method for the COM property "Count"
	 * </p>
	 * @return Returns a value of type int
	 */

	@DISPID(1) //= 0x1. The runtime will prefer the VTID if present
	@VTID(11)
	int get_Count();

	/**
	 * <p>
	 * Method Add</p>
	 * @param URL Required String
	 * @param Overwrite Optional parameter
	 * @param WaitForCheckoutOrMobilizeURL Optional parameter
	 * @param Refresh Optional parameter
	 * @return Returns a value of type SharedWorkspaceFile
	 */

	@DISPID(2) //= 0x2. The runtime will prefer the VTID if present
	@VTID(12)
	com.norvavio.api.tree.kso.SharedWorkspaceFile Add(
			java.lang.String url,
			@Optional @MarshalAs(NativeType.VARIANT) java.lang.Object overwrite,
			@Optional @MarshalAs(NativeType.VARIANT) java.lang.Object waitForCheckoutOrMobilizeURL,
			@Optional @MarshalAs(NativeType.VARIANT) java.lang.Object refresh);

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
