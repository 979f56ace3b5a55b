package com.norvavio.api.tree.wps;

import com4j.Com4jObject;
import com4j.DISPID;
import com4j.IID;
import com4j.NativeType;
import com4j.ReturnValue;
import com4j.VTID;

/**
 * Author, Initial, ShowTip and Done are read/write pairs, with the setter in the slot right after
 * the getter and the same DISPID. Range, Reference and Scope all return Range objects. com4j
 * converts the Date property to java.util.Date. get_Replies(int) reuses slot 29: it fetches the
 * Comments collection, then resolves the index through that collection's default member, so it
 * returns one Comment, not the collection.
 */
@IID("{0002093D-0000-0000-C000-000000000046}")
public abstract interface Comment extends Com4jObject {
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
	 * Getter method for the COM property "Range"
	 * </p>
	 * 
	 * @return the Range property
	 */
	@DISPID(1003)
	@VTID(10)
	com.norvavio.api.tree.wps.Range get_Range();

	/**
	 * <p>
	 * Getter method for the COM property "Reference"
	 * </p>
	 * 
	 * @return the Reference property
	 */
	@DISPID(1004)
	@VTID(11)
	com.norvavio.api.tree.wps.Range get_Reference();

	/**
	 * <p>
	 * Getter method for the COM property "Scope"
	 * </p>
	 * 
	 * @return the Scope property
	 */
	@DISPID(1005)
	@VTID(12)
	com.norvavio.api.tree.wps.Range get_Scope();

	/**
	 * <p>
	 * Getter method for the COM property "Index"
	 * </p>
	 * 
	 * @return the Index property
	 */
	@DISPID(1006)
	@VTID(13)
	int get_Index();

	/**
	 * <p>
	 * Getter method for the COM property "Author"
	 * </p>
	 * 
	 * @return the Author property
	 */
	@DISPID(1007)
	@VTID(14)
	java.lang.String get_Author();

	/**
	 * <p>
	 * Setter method for the COM property "Author"
	 * </p>
	 * 
	 * @param rhs
	 *            New value for the property
	 */
	@DISPID(1007)
	@VTID(15)
	void put_Author(java.lang.String rhs);

	/**
	 * <p>
	 * Getter method for the COM property "Initial"
	 * </p>
	 * 
	 * @return the Initial property
	 */
	@DISPID(1008)
	@VTID(16)
	java.lang.String get_Initial();

	/**
	 * <p>
	 * Setter method for the COM property "Initial"
	 * </p>
	 * 
	 * @param rhs
	 *            New value for the property
	 */
	@DISPID(1008)
	@VTID(17)
	void put_Initial(java.lang.String rhs);

	/**
	 * <p>
	 * Getter method for the COM property "ShowTip"
	 * </p>
	 * 
	 * @return the ShowTip property
	 */
	@DISPID(1009)
	@VTID(18)
	boolean get_ShowTip();

	/**
	 * <p>
	 * Setter method for the COM property "ShowTip"
	 * </p>
	 * 
	 * @param rhs
	 *            New value for the property
	 */
	@DISPID(1009)
	@VTID(19)
	void put_ShowTip(boolean rhs);

	/**
	 * The DISPID here is 10, outside the 1000 range used by the rest of this interface. Keep it
	 * exactly as declared.
	 */
	@DISPID(10)
	@VTID(20)
	void Delete();

	/**
	 * Slot 21 carries DISPID 1011, while the Date getter after it carries 1010. Slot order and
	 * DISPID order differ here, so neither can be derived from the other.
	 */
	@DISPID(1011)
	@VTID(21)
	void Edit();

	/**
	 * <p>
	 * Getter method for the COM property "Date"
	 * </p>
	 * 
	 * @return the Date property
	 */
	@DISPID(1010)
	@VTID(22)
	java.util.Date get_Date();

	/**
	 * <p>
	 * Getter method for the COM property "IsInk"
	 * </p>
	 * 
	 * @return the IsInk property
	 */
	@DISPID(1012)
	@VTID(23)
	boolean get_IsInk();

	/**
	 * <p>
	 * Getter method for the COM property "Done"
	 * </p>
	 * 
	 * @return the Done property
	 */
	@DISPID(1013)
	@VTID(24)
	boolean get_Done();

	/**
	 * <p>
	 * Setter method for the COM property "Done"
	 * </p>
	 * 
	 * @param rhs
	 *            New value for the property
	 */
	@DISPID(1013)
	@VTID(25)
	void put_Done(boolean rhs);

	/**
	 * <p>
	 * Getter method for the COM property "Ancestor"
	 * </p>
	 * 
	 * @return the Ancestor property
	 */
	@DISPID(1014)
	@VTID(26)
	com.norvavio.api.tree.wps.Comment get_Ancestor();

	/**
	 * <p>
	 * Getter method for the COM property "Contact"
	 * </p>
	 * 
	 * @return the Contact property
	 */
	@DISPID(1015)
	@VTID(27)
	com.norvavio.api.tree.wps.CoAuthor get_Contact();

	/**
	 * A separate native entry (slot 28, DISPID 1016) from Delete in slot 20.
	 */
	@DISPID(1016)
	@VTID(28)
	void DeleteRecursively();

	/**
	 * <p>
	 * Getter method for the COM property "Replies"
	 * </p>
	 * 
	 * @return the Replies property
	 */
	@DISPID(1017)
	@VTID(29)
	com.norvavio.api.tree.wps.Comments get_Replies();

	/**
	 * <p>
	 * Getter method for the COM property "Replies"
	 * </p>
	 * 
	 * @return the Replies property
	 * @param index
	 *            Mandatory int parameter.
	 */
	@VTID(29)
	@ReturnValue(defaultPropertyThrough = { com.norvavio.api.tree.wps.Comments.class })
	com.norvavio.api.tree.wps.Comment get_Replies(int index);
}
