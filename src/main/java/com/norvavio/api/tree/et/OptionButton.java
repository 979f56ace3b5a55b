package com.norvavio.api.tree.et;

import com.norvavio.api.tree.wps.XlCopyPictureFormat;
import com.norvavio.api.tree.wps.XlPictureAppearance;

import com4j.Com4jObject;
import com4j.DISPID;
import com4j.DefaultMethod;
import com4j.DefaultValue;
import com4j.IID;
import com4j.Optional;
import com4j.PropGet;
import com4j.PropPut;

/**
 * <p>The OptionButton object represents a single option button. The OptionButton object
 * is a member of the OptionButtons collection. The OptionButtons collection
 * contains all the option buttons on a sheet.</p>
 */
@IID("{00020881-0000-0000-C000-000000000046}")
public interface OptionButton extends Com4jObject {
	/**
	 * <p>Returns the Application object that represents the application.</p>
	 */
	@DISPID(148)
	@PropGet
	Application get_Application();

	/**
	 * <p>Returns a value that indicates the application in which this object was 
	 * created.</p>
	 */
	@DISPID(149)
	@PropGet
	com.norvavio.api.tree.et.XlCreator get_Creator();

	/**
	 * <p>Returns the parent object for the specified object.</p>
	 */
	@DISPID(150)
	@PropGet
	com4j.Com4jObject get_Parent();

	/**
	 * <p>Returns the Range object that represents the lower-right corner of the control.</p>
	 */
	@DISPID(615)
	@PropGet
	Range get_BottomRightCell();

	/**
	 * <p>Moves this shape to the front.</p>
	 */
	@DISPID(602)
	Object BringToFront();

	/**
	 * <p>Copies the shape to the Clipboard.</p>
	 */
	@DISPID(551)
	Object Copy();

	/**
	 * <p>Copies the shape as a picture to the Clipboard.</p>
	 */
	@DISPID(213)
	Object CopyPicture(
		@Optional @DefaultValue("2") XlPictureAppearance appearance,
		@Optional @DefaultValue("-4147") XlCopyPictureFormat format);

	/**
	 * <p>Cuts the shape and places it on the Clipboard.</p>
	 */
	@DISPID(565)
	Object Cut();

	/**
	 * <p>Deletes the shape.</p>
	 */
	@DISPID(117)
	Object Delete();

	/**
	 * <p>Creates a copy of the specified shape.</p>
	 */
	@DISPID(1039)
	Com4jObject Duplicate();

	/**
	 * <p>Returns True if the control is enabled.</p>
	 */
	@DISPID(600)
	@PropGet
	boolean get_Enabled();

	/**
	 * <p>Sets True if the control is enabled.</p>
	 */
	@DISPID(600)
	@PropPut
	void put_Enabled(
		boolean pval);

	/**
	 * <p>Returns the height of the shape.</p>
	 */
	@DISPID(123)
	@PropGet
	double get_Height();

	/**
	 * <p>Sets the height of the shape.</p>
	 */
	@DISPID(123)
	@PropPut
	void put_Height(
		double pval);

	/**
	 * <p>Returns the position number of the object.</p>
	 */
	@DISPID(486)
	@PropGet
	int get_Index();

	/**
	 * <p>Returns the distance from the left edge of the sheet to the left edge 
	 * of the object.</p>
	 */
	@DISPID(127)
	@PropGet
	double get_Left();

	/**
	 * <p>Sets the distance from the left edge of the sheet to the left edge 
	 * of the object.</p>
	 */
	@DISPID(127)
	@PropPut
	void put_Left(
		double pval);

	/**
	 * <p>Returns True if the object is locked.</p>
	 */
	@DISPID(269)
	@PropGet
	boolean get_Locked();

	/**
	 * <p>Sets True if the object is locked.</p>
	 */
	@DISPID(269)
	@PropPut
	void put_Locked(
		boolean pval);

	/**
	 * <p>Returns the object's name.</p>
	 */
	@DISPID(110)
	@PropGet
	java.lang.String get_Name();

	/**
	 * <p>Sets the object's name.</p>
	 */
	@DISPID(110)
	@PropPut
	void put_Name(
		java.lang.String pval);

	/**
	 * <p>Returns the macro name associated with the object.</p>
	 */
	@DISPID(596)
	@PropGet
	java.lang.String get_OnAction();

	/**
	 * <p>Sets the macro name associated with the object.</p>
	 */
	@DISPID(596)
	@PropPut
	void put_OnAction(
		java.lang.String pval);

	/**
	 * <p>Returns how the control is attached to the cells below it.</p>
	 */
	@DISPID(617)
	@PropGet
	Object get_Placement();

	/**
	 * <p>Sets how the control is attached to the cells below it.</p>
	 */
	@DISPID(617)
	@PropPut
	void put_Placement(
		Object pval);

	/**
	 * <p>Returns True if the control is printed when the worksheet is printed.</p>
	 */
	@DISPID(618)
	@PropGet
	boolean get_PrintObject();

	/**
	 * <p>Sets True if the control is printed when the worksheet is printed.</p>
	 */
	@DISPID(618)
	@PropPut
	void put_PrintObject(
		boolean pval);

	/**
	 * <p>Selects the shape.</p>
	 */
	@DISPID(235)
	Object Select(
		@Optional Object replace);

	/**
	 * <p>Moves this shape to the back.</p>
	 */
	@DISPID(605)
	Object SendToBack();

	/**
	 * <p>Returns the distance from the top edge of the sheet to the top edge 
	 * of the object.</p>
	 */
	@DISPID(126)
	@PropGet
	double get_Top();

	/**
	 * <p>Sets the distance from the top edge of the sheet to the top edge 
	 * of the object.</p>
	 */
	@DISPID(126)
	@PropPut
	void put_Top(
		double pval);

	/**
	 * <p>Returns the Range object that represents the upper-left corner of the control.</p>
	 */
	@DISPID(620)
	@PropGet
	Range get_TopLeftCell();

	/**
	 * <p>Returns True if the control is visible.</p>
	 */
	@DISPID(558)
	@PropGet
	boolean get_Visible();

	/**
	 * <p>Sets True if the control is visible.</p>
	 */
	@DISPID(558)
	@PropPut
	void put_Visible(
		boolean pval);

	/**
	 * <p>Returns the width of the shape.</p>
	 */
	@DISPID(122)
	@PropGet
	double get_Width();

	/**
	 * <p>Sets the width of the shape.</p>
	 */
	@DISPID(122)
	@PropPut
	void put_Width(
		double pval);

	/**
	 * <p>Returns the z-order position of the shape.</p>
	 */
	@DISPID(622)
	@PropGet
	int get_ZOrder();

	/**
	 * <p>Returns a ShapeRange object representing the shape.</p>
	 */
	@DISPID(1528)
	@PropGet
	ShapeRange get_ShapeRange();

	/**
	 * <p>Returns the object's text.</p>
	 */
	@DISPID(139)
	@PropGet
	java.lang.String get_Caption();

	/**
	 * <p>Sets the object's text.</p>
	 */
	@DISPID(139)
	@PropPut
	void put_Caption(
		java.lang.String pval);

	/**
	 * <p>Returns a Characters object that represents a range of characters in 
	 * the text of the object.</p>
	 */
	@DISPID(603)
	@PropGet
	Characters get_Characters(
		@Optional Object start,
		@Optional Object length);

	/**
	 * <p>Performs a spelling check on the specified object.</p>
	 */
	@DISPID(505)
	Object CheckSpelling(
		@Optional Object customDictionary,
		@Optional Object ignoreUppercase,
		@Optional Object alwaysSuggest,
		@Optional Object spellLang);

	/**
	 * <p>Returns True if the text of the option button is locked.</p>
	 */
	@DISPID(616)
	@PropGet
	boolean get_LockedText();

	/**
	 * <p>Sets True if the text of the option button is locked.</p>
	 */
	@DISPID(616)
	@PropPut
	void put_LockedText(
		boolean pval);

	/**
	 * <p>Returns the text displayed on the option button.</p>
	 */
	@DISPID(138)
	@PropGet
	java.lang.String get_Text();

	/**
	 * <p>Sets the text displayed on the option button.</p>
	 */
	@DISPID(138)
	@PropPut
	void put_Text(
		java.lang.String pval);

	/**
	 * <p>Returns the accelerator key for the specified object.</p>
	 */
	@DISPID(846)
	@PropGet
	Object get_Accelerator();

	/**
	 * <p>Sets the accelerator key for the specified object.</p>
	 */
	@DISPID(846)
	@PropPut
	void put_Accelerator(
		Object pval);

	/**
	 * <p>Returns a Border object that represents the border of the object.</p>
	 */
	@DISPID(128)
	@PropGet
	Border get_Border();

	/**
	 * <p>Returns the default value of the object.</p>
	 */
	@DISPID(0)
	@PropGet
	@DefaultMethod
	int get__Default();

	/**
	 * <p>Sets the default value of the object.</p>
	 */
	@DISPID(0)
	@PropPut
	@DefaultMethod
	void put__Default(
		int pval);

	/**
	 * <p>Returns True if the 3D display shading effect is enabled.</p>
	 */
	@DISPID(1122)
	@PropGet
	boolean get_Display3DShading();

	/**
	 * <p>Sets True if the 3D display shading effect is enabled.</p>
	 */
	@DISPID(1122)
	@PropPut
	void put_Display3DShading(
		boolean pval);

	/**
	 * <p>Returns an Interior object that represents the interior of the object.</p>
	 */
	@DISPID(129)
	@PropGet
	Interior get_Interior();

	/**
	 * <p>Returns the range reference that's linked to the option button.</p>
	 */
	@DISPID(1058)
	@PropGet
	java.lang.String get_LinkedCell();

	/**
	 * <p>Sets the range reference that's linked to the option button.</p>
	 */
	@DISPID(1058)
	@PropPut
	void put_LinkedCell(
		java.lang.String pval);

	/**
	 * <p>Returns the phonetic keyboard accelerator for the object.</p>
	 */
	@DISPID(1121)
	@PropGet
	Object get_PhoneticAccelerator();

	/**
	 * <p>Sets the phonetic keyboard accelerator for the object.</p>
	 */
	@DISPID(1121)
	@PropPut
	void put_PhoneticAccelerator(
		Object pval);

	/**
	 * <p>Returns the value of the object.</p>
	 */
	@DISPID(6)
	@PropGet
	Object get_Value();

	/**
	 * <p>Sets the value of the object.</p>
	 */
	@DISPID(6)
	@PropPut
	void put_Value(
		Object pval);

	/**
	 * <p>Returns the GroupBox object that contains the current option button.</p>
	 */
	@DISPID(833)
	@PropGet
	GroupBox get_GroupBox();
}
