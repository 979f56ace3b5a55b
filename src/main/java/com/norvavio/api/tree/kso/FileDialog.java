package com.norvavio.api.tree.kso;

import com4j.DISPID;
import com4j.DefaultMethod;
import com4j.IID;
import com4j.NativeType;
import com4j.ReturnValue;
import com4j.VTID;

/**
 * Each settable property has a getter and setter that share one DISPID in consecutive slots. The
 * Filters and SelectedItems overloads reuse their property's slot and return one item through that
 * collection's default member. Parent comes back as a plain dispatch object.
 */
@IID("{000C0362-0000-0000-C000-000000000046}")
public abstract interface FileDialog extends IMsoDispObj {
	// Methods:

	/**
	 * <p>
	 * Gets the Parent property
	 * </p>
	 */
	@VTID(9)
	@ReturnValue(type = NativeType.Dispatch)
	@DISPID(1610809344)
	com4j.Com4jObject get_Parent();

	/**
	 * <p>
	 * Gets the Filters property
	 * </p>
	 */
	@VTID(10)
	@DISPID(1610809345)
	FileDialogFilters get_Filters();

	/**
	 * <p>
	 * Gets an item of the Filters property
	 * </p>
	 */
	@VTID(10)
	@ReturnValue(defaultPropertyThrough = FileDialogFilters.class)
	FileDialogFilter get_Filters(int index);

	/**
	 * <p>
	 * Gets the FilterIndex property
	 * </p>
	 */
	@VTID(11)
	@DISPID(1610809346)
	int get_FilterIndex();

	/**
	 * <p>
	 * Sets the FilterIndex property
	 * </p>
	 */
	@VTID(12)
	@DISPID(1610809346)
	void put_FilterIndex(int filterIndex);

	/**
	 * <p>
	 * Gets the Title property
	 * </p>
	 */
	@VTID(13)
	@DISPID(1610809348)
	java.lang.String get_Title();

	/**
	 * <p>
	 * Sets the Title property
	 * </p>
	 */
	@VTID(14)
	@DISPID(1610809348)
	void put_Title(java.lang.String title);

	/**
	 * <p>
	 * Gets the ButtonName property
	 * </p>
	 */
	@VTID(15)
	@DISPID(1610809350)
	java.lang.String get_ButtonName();

	/**
	 * <p>
	 * Sets the ButtonName property
	 * </p>
	 */
	@VTID(16)
	@DISPID(1610809350)
	void put_ButtonName(java.lang.String buttonName);

	/**
	 * <p>
	 * Gets the AllowMultiSelect property
	 * </p>
	 */
	@VTID(17)
	@DISPID(1610809352)
	boolean get_AllowMultiSelect();

	/**
	 * <p>
	 * Sets the AllowMultiSelect property
	 * </p>
	 */
	@VTID(18)
	@DISPID(1610809352)
	void put_AllowMultiSelect(boolean allowMultiSelect);

	/**
	 * <p>
	 * Gets the InitialView property
	 * </p>
	 */
	@VTID(19)
	@DISPID(1610809354)
	MsoFileDialogView get_InitialView();

	/**
	 * <p>
	 * Sets the InitialView property
	 * </p>
	 */
	@VTID(20)
	@DISPID(1610809354)
	void put_InitialView(MsoFileDialogView view);

	/**
	 * <p>
	 * Gets the InitialFileName property
	 * </p>
	 */
	@VTID(21)
	@DISPID(1610809356)
	java.lang.String get_InitialFileName();

	/**
	 * <p>
	 * Sets the InitialFileName property
	 * </p>
	 */
	@VTID(22)
	@DISPID(1610809356)
	void put_InitialFileName(java.lang.String initialFileName);

	/**
	 * <p>
	 * Gets the SelectedItems property
	 * </p>
	 */
	@VTID(23)
	@DISPID(1610809358)
	FileDialogSelectedItems get_SelectedItems();

	/**
	 * <p>
	 * Gets an item of the SelectedItems property
	 * </p>
	 */
	@VTID(23)
	@ReturnValue(defaultPropertyThrough = FileDialogSelectedItems.class)
	java.lang.String get_SelectedItems(int index);

	/**
	 * <p>
	 * Gets the DialogType property
	 * </p>
	 */
	@VTID(24)
	@DISPID(1610809359)
	MsoFileDialogType get_DialogType();

	/**
	 * <p>
	 * Gets the Item property
	 * </p>
	 */
	@VTID(25)
	@DISPID(0)
	@DefaultMethod
	java.lang.String get_Item();

	/**
	 * Item is the default member, so it takes DISPID 0 in place of the next sequential ID,
	 * 1610809360. Show resumes at 1610809361 in slot 26, and Execute follows in slot 27.
	 */
	@VTID(26)
	@DISPID(1610809361)
	int Show();

	@VTID(27)
	@DISPID(1610809362)
	void Execute();
}
