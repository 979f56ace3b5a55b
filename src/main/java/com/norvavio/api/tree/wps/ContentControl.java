package com.norvavio.api.tree.wps;

import com4j.Com4jObject;
import com4j.DISPID;
import com4j.DefaultValue;
import com4j.IID;
import com4j.NativeType;
import com4j.Optional;
import com4j.ReturnValue;
import com4j.VTID;

/**
 * Delete marks deleteContents optional with default "0", so omitting it passes false.
 * SetPlaceholderText has three optional parameters, each with a declared default that com4j
 * supplies when it is omitted. DefaultTextStyle is exchanged as a raw VARIANT (java.lang.Object).
 * The indexed get_DropdownListEntries reuses slot 21 and resolves through the default member of
 * ContentControlListEntries. Unqualified enum types such as WdColor resolve within this package.
 */
@IID("{EE95AFE3-3026-4172-B078-0E79DAB5CC3D}")
public abstract interface ContentControl extends Com4jObject {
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
	@DISPID(1)
	@VTID(10)
	com.norvavio.api.tree.wps.Range get_Range();

	/**
	 * <p>
	 * Getter method for the COM property "LockContentControl"
	 * </p>
	 * 
	 * @return the LockContentControl property
	 */
	@DISPID(2)
	@VTID(11)
	boolean get_LockContentControl();

	/**
	 * <p>
	 * Setter method for the COM property "LockContentControl"
	 * </p>
	 * 
	 * @param rhs
	 *            New value for the property
	 */
	@DISPID(2)
	@VTID(12)
	void put_LockContentControl(boolean rhs);

	/**
	 * <p>
	 * Getter method for the COM property "LockContents"
	 * </p>
	 * 
	 * @return the LockContents property
	 */
	@DISPID(3)
	@VTID(13)
	boolean get_LockContents();

	/**
	 * <p>
	 * Setter method for the COM property "LockContents"
	 * </p>
	 * 
	 * @param rhs
	 *            New value for the property
	 */
	@DISPID(3)
	@VTID(14)
	void put_LockContents(boolean rhs);

	/**
	 * <p>
	 * Getter method for the COM property "XMLMapping"
	 * </p>
	 * 
	 * @return the XMLMapping property
	 */
	@DISPID(4)
	@VTID(15)
	com.norvavio.api.tree.wps.XMLMapping get_XMLMapping();

	/**
	 * <p>
	 * Getter method for the COM property "Type"
	 * </p>
	 * 
	 * @return the Type property
	 */
	@DISPID(5)
	@VTID(16)
	com.norvavio.api.tree.wps.WdContentControlType get_Type();

	/**
	 * <p>
	 * Setter method for the COM property "Type"
	 * </p>
	 * 
	 * @param rhs
	 *            New value for the property
	 */
	@DISPID(5)
	@VTID(17)
	void put_Type(com.norvavio.api.tree.wps.WdContentControlType rhs);

	/**
	 * Takes no arguments and returns nothing.
	 */
	@DISPID(6)
	@VTID(18)
	void Copy();

	/**
	 * In the slot right after Copy; the two must not be swapped.
	 */
	@DISPID(7)
	@VTID(19)
	void Cut();

	/**
	 * @param deleteContents
	 *            Optional parameter
	 */
	@DISPID(8)
	@VTID(20)
	void Delete(@Optional @DefaultValue("0") boolean deleteContents);

	/**
	 * <p>
	 * Getter method for the COM property "DropdownListEntries"
	 * </p>
	 * 
	 * @return the DropdownListEntries property
	 */
	@DISPID(9)
	@VTID(21)
	com.norvavio.api.tree.wps.ContentControlListEntries get_DropdownListEntries();

	/**
	 * <p>
	 * Getter method for the COM property "DropdownListEntries"
	 * </p>
	 * 
	 * @return the DropdownListEntries property
	 * @param index
	 *            Mandatory int parameter.
	 */
	@VTID(21)
	@ReturnValue(defaultPropertyThrough = { com.norvavio.api.tree.wps.ContentControlListEntries.class })
	com.norvavio.api.tree.wps.ContentControlListEntry get_DropdownListEntries(
			int index);

	/**
	 * <p>
	 * Getter method for the COM property "PlaceholderText"
	 * </p>
	 * 
	 * @return the PlaceholderText property
	 */
	@DISPID(10)
	@VTID(22)
	com.norvavio.api.tree.wps.BuildingBlock get_PlaceholderText();

	/**
	 * @param placeholderObject
	 *            Optional parameter<br>
	 *            </p>
	 * @param deleteOldPlaceholderRange
	 *            Optional parameter<br>
	 *            </p>
	 * @param placeholderText
	 *            Optional parameter
	 */
	@DISPID(11)
	@VTID(23)
	void SetPlaceholderText(@Optional @DefaultValue("0") com.norvavio.api.tree.wps.BuildingBlock placeholderObject,
			@Optional @DefaultValue("0") com.norvavio.api.tree.wps.Range deleteOldPlaceholderRange,
			@Optional @DefaultValue("") java.lang.String placeholderText);

	/**
	 * <p>
	 * Getter method for the COM property "Title"
	 * </p>
	 * 
	 * @return the Title property
	 */
	@DISPID(12)
	@VTID(24)
	java.lang.String get_Title();

	/**
	 * <p>
	 * Setter method for the COM property "Title"
	 * </p>
	 * 
	 * @param rhs
	 *            New value for the property
	 */
	@DISPID(12)
	@VTID(25)
	void put_Title(java.lang.String rhs);

	/**
	 * <p>
	 * Getter method for the COM property "DateDisplayFormat"
	 * </p>
	 * 
	 * @return the DateDisplayFormat property
	 */
	@DISPID(13)
	@VTID(26)
	java.lang.String get_DateDisplayFormat();

	/**
	 * <p>
	 * Setter method for the COM property "DateDisplayFormat"
	 * </p>
	 * 
	 * @param rhs
	 *            New value for the property
	 */
	@DISPID(13)
	@VTID(27)
	void put_DateDisplayFormat(java.lang.String rhs);

	/**
	 * <p>
	 * Getter method for the COM property "MultiLine"
	 * </p>
	 * 
	 * @return the MultiLine property
	 */
	@DISPID(15)
	@VTID(28)
	boolean get_MultiLine();

	/**
	 * <p>
	 * Setter method for the COM property "MultiLine"
	 * </p>
	 * 
	 * @param rhs
	 *            New value for the property
	 */
	@DISPID(15)
	@VTID(29)
	void put_MultiLine(boolean rhs);

	/**
	 * <p>
	 * Getter method for the COM property "ParentContentControl"
	 * </p>
	 * 
	 * @return the ParentContentControl property
	 */
	@DISPID(16)
	@VTID(30)
	com.norvavio.api.tree.wps.ContentControl get_ParentContentControl();

	/**
	 * <p>
	 * Getter method for the COM property "Temporary"
	 * </p>
	 * 
	 * @return the Temporary property
	 */
	@DISPID(17)
	@VTID(31)
	boolean get_Temporary();

	/**
	 * <p>
	 * Setter method for the COM property "Temporary"
	 * </p>
	 * 
	 * @param rhs
	 *            New value for the property
	 */
	@DISPID(17)
	@VTID(32)
	void put_Temporary(boolean rhs);

	/**
	 * <p>
	 * Getter method for the COM property "ID"
	 * </p>
	 * 
	 * @return the ID property
	 */
	@DISPID(18)
	@VTID(33)
	java.lang.String get_ID();

	/**
	 * <p>
	 * Getter method for the COM property "ShowingPlaceholderText"
	 * </p>
	 * 
	 * @return the ShowingPlaceholderText property
	 */
	@DISPID(19)
	@VTID(34)
	boolean get_ShowingPlaceholderText();

	/**
	 * <p>
	 * Getter method for the COM property "DateStorageFormat"
	 * </p>
	 * 
	 * @return the DateStorageFormat property
	 */
	@DISPID(20)
	@VTID(35)
	com.norvavio.api.tree.wps.WdContentControlDateStorageFormat get_DateStorageFormat();

	/**
	 * <p>
	 * Setter method for the COM property "DateStorageFormat"
	 * </p>
	 * 
	 * @param rhs
	 *            New value for the property
	 */
	@DISPID(20)
	@VTID(36)
	void put_DateStorageFormat(
			com.norvavio.api.tree.wps.WdContentControlDateStorageFormat rhs);

	/**
	 * <p>
	 * Getter method for the COM property "BuildingBlockType"
	 * </p>
	 * 
	 * @return the BuildingBlockType property
	 */
	@DISPID(21)
	@VTID(37)
	com.norvavio.api.tree.wps.WdBuildingBlockTypes get_BuildingBlockType();

	/**
	 * <p>
	 * Setter method for the COM property "BuildingBlockType"
	 * </p>
	 * 
	 * @param rhs
	 *            New value for the property
	 */
	@DISPID(21)
	@VTID(38)
	void put_BuildingBlockType(com.norvavio.api.tree.wps.WdBuildingBlockTypes rhs);

	/**
	 * <p>
	 * Getter method for the COM property "BuildingBlockCategory"
	 * </p>
	 * 
	 * @return the BuildingBlockCategory property
	 */
	@DISPID(22)
	@VTID(39)
	java.lang.String get_BuildingBlockCategory();

	/**
	 * <p>
	 * Setter method for the COM property "BuildingBlockCategory"
	 * </p>
	 * 
	 * @param rhs
	 *            New value for the property
	 */
	@DISPID(22)
	@VTID(40)
	void put_BuildingBlockCategory(java.lang.String rhs);

	/**
	 * <p>
	 * Getter method for the COM property "DateDisplayLocale"
	 * </p>
	 * 
	 * @return the DateDisplayLocale property
	 */
	@DISPID(23)
	@VTID(41)
	com.norvavio.api.tree.wps.WdLanguageID get_DateDisplayLocale();

	/**
	 * <p>
	 * Setter method for the COM property "DateDisplayLocale"
	 * </p>
	 * 
	 * @param rhs
	 *            New value for the property
	 */
	@DISPID(23)
	@VTID(42)
	void put_DateDisplayLocale(com.norvavio.api.tree.wps.WdLanguageID rhs);

	/**
	 * Takes no arguments; occupies slot 43 between the DateDisplayLocale setter and
	 * DefaultTextStyle.
	 */
	@DISPID(24)
	@VTID(43)
	void Ungroup();

	/**
	 * <p>
	 * Getter method for the COM property "DefaultTextStyle"
	 * </p>
	 * 
	 * @return the DefaultTextStyle property
	 */
	@DISPID(25)
	@VTID(44)
	@ReturnValue(type = NativeType.VARIANT)
	java.lang.Object get_DefaultTextStyle();

	/**
	 * <p>
	 * Setter method for the COM property "DefaultTextStyle"
	 * </p>
	 * 
	 * @param rhs
	 *            New value for the property
	 */
	@DISPID(25)
	@VTID(45)
	void put_DefaultTextStyle(
			java.lang.Object rhs);

	/**
	 * Getter and setter share DISPID 26 in consecutive slots 46 and 47.
	 */
	@DISPID(26)
	@VTID(46)
	WdCalendarType get_DateCalendarType();

	/**
	 * Takes a WdCalendarType enum value, not an int.
	 */
	@DISPID(26)
	@VTID(47)
	void put_DateCalendarType(WdCalendarType rhs);

	/**
	 * Plain string property; the setter follows in slot 49.
	 */
	@DISPID(27)
	@VTID(48)
	java.lang.String get_Tag();

	/**
	 * Shares DISPID 27 with the getter above.
	 */
	@DISPID(27)
	@VTID(49)
	void put_Tag(java.lang.String rhs);

	/**
	 * Boolean property on DISPID 28; the setter follows in slot 51.
	 */
	@DISPID(28)
	@VTID(50)
	boolean get_Checked();

	/**
	 * Shares DISPID 28 with the getter above.
	 */
	@DISPID(28)
	@VTID(51)
	void put_Checked(boolean rhs);

	/**
	 * CharacterNumber is mandatory. font may be omitted, and com4j then supplies the declared
	 * default.
	 */
	@DISPID(29)
	@VTID(52)
	void SetCheckedSymbol(int CharacterNumber,
			@Optional @DefaultValue("") java.lang.String font);

	/**
	 * Same signature as SetCheckedSymbol, in the next slot and DISPID.
	 */
	@DISPID(30)
	@VTID(53)
	void SetUncheckedSymbol(int CharacterNumber,
			@Optional @DefaultValue("") java.lang.String font);

	/**
	 * Returns a WdColor enum value; the setter follows in slot 55.
	 */
	@DISPID(31)
	@VTID(54)
	WdColor get_Color();

	/**
	 * Shares DISPID 31 with the getter above.
	 */
	@DISPID(31)
	@VTID(55)
	void put_Color(WdColor rhs);

	/**
	 * Enum-typed property on DISPID 32; the setter follows in slot 57.
	 */
	@DISPID(32)
	@VTID(56)
	WdContentControlAppearance get_Appearance();

	/**
	 * Shares DISPID 32 with the getter above.
	 */
	@DISPID(32)
	@VTID(57)
	void put_Appearance(WdContentControlAppearance rhs);

	/**
	 * Read-only: there is no setter, so the next slot (59) already belongs to
	 * RepeatingSectionItems with DISPID 34.
	 */
	@DISPID(33)
	@VTID(58)
	WdContentControlLevel get_Level();

	/**
	 * Returns the whole item collection.
	 */
	@DISPID(34)
	@VTID(59)
	com.norvavio.api.tree.wps.RepeatingSectionItemColl get_RepeatingSectionItems();

	/**
	 * No DISPID of its own. It reuses slot 59 to fetch the collection, then applies index to the
	 * collection's default member, returning one RepeatingSectionItem.
	 */
	@VTID(59)
	@ReturnValue(defaultPropertyThrough = { com.norvavio.api.tree.wps.RepeatingSectionItemColl.class })
	com.norvavio.api.tree.wps.RepeatingSectionItem get_RepeatingSectionItems(
			int index);

	/**
	 * String property on DISPID 35; the setter follows in slot 61.
	 */
	@DISPID(35)
	@VTID(60)
	java.lang.String get_RepeatingSectionItemTitle();

	/**
	 * Shares DISPID 35 with the getter above.
	 */
	@DISPID(35)
	@VTID(61)
	void put_RepeatingSectionItemTitle(java.lang.String rhs);

	/**
	 * Boolean property on DISPID 36; the setter follows in slot 63.
	 */
	@DISPID(36)
	@VTID(62)
	boolean get_AllowInsertDeleteSection();

	/**
	 * Slot 63 is the last in this interface; new methods go after it.
	 */
	@DISPID(36)
	@VTID(63)
	void put_AllowInsertDeleteSection(boolean rhs);
}
