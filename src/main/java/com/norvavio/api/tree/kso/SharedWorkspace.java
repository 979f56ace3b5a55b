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
 * COM interface bound by com4j, with slots 9 to 26 as the binding contract. Each get_X(int id)
 * overload reuses the slot of the plain getter and goes on through that collection's default
 * member. For example, get_Files(3) reads Files and then calls its get_Item(3).
 */
@IID("{000C0385-0000-0000-C000-000000000046}")
public abstract interface SharedWorkspace extends com.norvavio.api.tree.kso.IMsoDispObj
{
	@DISPID(0) //= 0x0. The runtime will prefer the VTID if present
	@VTID(9)
	@DefaultMethod
	java.lang.String get_Name();

	/**
	 * Setter of the default member; it must stay at slot 10, right after its getter.
	 */
	@DISPID(0) //= 0x0. The runtime will prefer the VTID if present
	@VTID(10)
	@DefaultMethod
	void put_Name(
			java.lang.String name);

	@DISPID(1) //= 0x1. The runtime will prefer the VTID if present
	@VTID(11)
	com.norvavio.api.tree.kso.SharedWorkspaceMembers get_Members();

	/**
	 * Has no slot of its own: it calls slot 11 and then the default member of
	 * SharedWorkspaceMembers with id.
	 */
	@VTID(11)
	@ReturnValue(defaultPropertyThrough = SharedWorkspaceMembers.class)
	com.norvavio.api.tree.kso.SharedWorkspaceMember get_Members(
			int id);

	@DISPID(2) //= 0x2. The runtime will prefer the VTID if present
	@VTID(12)
	com.norvavio.api.tree.kso.SharedWorkspaceTasks get_Tasks();

	@VTID(12)
	@ReturnValue(defaultPropertyThrough = SharedWorkspaceTasks.class)
	com.norvavio.api.tree.kso.SharedWorkspaceTask get_Tasks(
			int id);

	@DISPID(3) //= 0x3. The runtime will prefer the VTID if present
	@VTID(13)
	com.norvavio.api.tree.kso.SharedWorkspaceFiles get_Files();

	@VTID(13)
	@ReturnValue(defaultPropertyThrough = SharedWorkspaceFiles.class)
	com.norvavio.api.tree.kso.SharedWorkspaceFile get_Files(
			int id);

	@DISPID(4) //= 0x4. The runtime will prefer the VTID if present
	@VTID(14)
	com.norvavio.api.tree.kso.SharedWorkspaceFolders get_Folders();

	@VTID(14)
	@ReturnValue(defaultPropertyThrough = SharedWorkspaceFolders.class)
	com.norvavio.api.tree.kso.SharedWorkspaceFolder get_Folders(
			int id);

	@DISPID(5) //= 0x5. The runtime will prefer the VTID if present
	@VTID(15)
	com.norvavio.api.tree.kso.SharedWorkspaceLinks get_Links();

	@VTID(15)
	@ReturnValue(defaultPropertyThrough = SharedWorkspaceLinks.class)
	com.norvavio.api.tree.kso.SharedWorkspaceLink get_Links(
			int id);

	/**
	 * <p>
	 * Method Refresh</p>
	 */

	@DISPID(6) //= 0x6. The runtime will prefer the VTID if present
	@VTID(16)
	void Refresh();

	/**
	 * <p>
	 * Method CreateNew</p>
	 * @param SharedWorkspaceDisplayedTitle Optional parameter
	 * @param URL Optional parameter
	 */

	@DISPID(7) //= 0x7. The runtime will prefer the VTID if present
	@VTID(17)
	void CreateNew(
			@Optional @MarshalAs(NativeType.VARIANT) java.lang.Object sharedWorkspaceDisplayedTitle,
			@Optional @MarshalAs(NativeType.VARIANT) java.lang.Object URL);

	/**
	 * <p>
	 * Method Delete</p>
	 */

	@DISPID(8) //= 0x8. The runtime will prefer the VTID if present
	@VTID(18)
	void Delete();

	/**
	 * <p>
	 * Getter method for the COM property "Parent"
	 * </p>
	 * @return Returns a value of type Com4jObject
	 */

	@DISPID(9) //= 0x9. The runtime will prefer the VTID if present
	@VTID(19)
	@ReturnValue(type=NativeType.Dispatch)
	com4j.Com4jObject get_Parent();

	/**
	 * <p>
	 * Getter method for the COM property "URL"
	 * </p>
	 * @return Returns a value of type java.lang.String
	 */

	@DISPID(10) //= 0xa. The runtime will prefer the VTID if present
	@VTID(20)
	java.lang.String get_URL();

	/**
	 * <p>
	 * Getter method for the COM property "Connected"
	 * </p>
	 * @return Returns a value of type boolean
	 */

	@DISPID(11) //= 0xb. The runtime will prefer the VTID if present
	@VTID(21)
	boolean get_Connected();

	/**
	 * <p>
	 * Getter method for the COM property "LastRefreshed"
	 * </p>
	 * @return Returns a value of type Object
	 */

	@DISPID(12) //= 0xc. The runtime will prefer the VTID if present
	@VTID(22)
	@ReturnValue(type=NativeType.VARIANT)
	java.lang.Object get_LastRefreshed();

	/**
	 * <p>
	 * Getter method for the COM property "SourceURL"
	 * </p>
	 * @return Returns a value of type java.lang.String
	 */

	@DISPID(13) //= 0xd. The runtime will prefer the VTID if present
	@VTID(23)
	java.lang.String get_SourceURL();

	/**
	 * <p>
	 * Setter method for the COM property "SourceURL"
	 * </p>
	 * @param rhs Required parameter of type java.lang.String
	 */

	@DISPID(13) //= 0xd. The runtime will prefer the VTID if present
	@VTID(24)
	void put_SourceURL(
			java.lang.String rhs);

	/**
	 * <p>
	 * Method RemoveDocument</p>
	 */

	@DISPID(14) //= 0xe. The runtime will prefer the VTID if present
	@VTID(25)
	void RemoveDocument();

	/**
	 * <p>
	 * Method Disconnect</p>
	 */

	@DISPID(15) //= 0xf. The runtime will prefer the VTID if present
	@VTID(26)
	void Disconnect();
}
