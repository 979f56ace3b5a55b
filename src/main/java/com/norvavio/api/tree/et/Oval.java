package com.norvavio.api.tree.et;

import com.norvavio.api.tree.wps.XlCopyPictureFormat;
import com.norvavio.api.tree.wps.XlPictureAppearance;

import com4j.Com4jObject;
import com4j.DISPID;
import com4j.DefaultValue;
import com4j.IID;
import com4j.Optional;
import com4j.PropGet;
import com4j.PropPut;

/**
 * <p>The Oval object represents an oval drawn on a worksheet or chart.</p>
 */
@IID("{0002089E-0000-0000-C000-000000000046}")
public interface Oval extends Com4jObject {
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
	 * <p>Returns the Range object that represents the lower-right corner of 
	 * the object.</p>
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
	 * <p>Returns True if the object is enabled.</p>
	 */
	@DISPID(600)
	@PropGet
	boolean get_Enabled();

	/**
	 * <p>Sets True if the object is enabled.</p>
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
	 * of the oval.</p>
	 */
	@DISPID(127)
	@PropGet
	double get_Left();

	/**
	 * <p>Sets the distance from the left edge of the sheet to the left edge 
	 * of the oval.</p>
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
	 * <p>Returns how the object is attached to the cells below it.</p>
	 */
	@DISPID(617)
	@PropGet
	Object get_Placement();

	/**
	 * <p>Sets how the object is attached to the cells below it.</p>
	 */
	@DISPID(617)
	@PropPut
	void put_Placement(
		Object pval);

	/**
	 * <p>Returns True if the object is printed when the worksheet is printed.</p>
	 */
	@DISPID(618)
	@PropGet
	boolean get_PrintObject();

	/**
	 * <p>Sets True if the object is printed when the worksheet is printed.</p>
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
	 * of the oval.</p>
	 */
	@DISPID(126)
	@PropGet
	double get_Top();

	/**
	 * <p>Sets the distance from the top edge of the sheet to the top edge 
	 * of the oval.</p>
	 */
	@DISPID(126)
	@PropPut
	void put_Top(
		double pval);

	/**
	 * <p>Returns the Range object that represents the top-left corner of the object.</p>
	 */
	@DISPID(620)
	@PropGet
	Range get_TopLeftCell();

	/**
	 * <p>Returns True if the object is visible.</p>
	 */
	@DISPID(558)
	@PropGet
	boolean get_Visible();

	/**
	 * <p>Sets True if the object is visible.</p>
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
	 * <p>Returns True if text is automatically indented.</p>
	 */
	@DISPID(1063)
	@PropGet
	boolean get_AddIndent();

	/**
	 * <p>Sets True if text is automatically indented.</p>
	 */
	@DISPID(1063)
	@PropPut
	void put_AddIndent(
		boolean pval);

	/**
	 * The AutoScaleFont value crosses as a plain Object, not as a boolean like get_AutoSize and
	 * the other flag properties here. The getter returns whatever boxed type the call yields, so a
	 * caller should check the runtime type before casting.
	 */
	@DISPID(1525)
	@PropGet
	Object get_AutoScaleFont();

	/**
	 * Shares DISPID 1525 with get_AutoScaleFont, so both reach one property. The argument is typed
	 * Object, so a Boolean or any other value compiles. A wrong type can only show up when the
	 * call runs, not at compile time.
	 */
	@DISPID(1525)
	@PropPut
	void put_AutoScaleFont(
		Object pval);

	/**
	 * <p>Returns True if the size of the object is determined by its contents.</p>
	 */
	@DISPID(614)
	@PropGet
	boolean get_AutoSize();

	/**
	 * <p>Sets True if the size of the object is determined by its contents.</p>
	 */
	@DISPID(614)
	@PropPut
	void put_AutoSize(
		boolean pval);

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
	 * <p>Returns a Font object that represents the font of the object.</p>
	 */
	@DISPID(146)
	@PropGet
	Font get_Font();

	/**
	 * <p>Returns the formula for the object.</p>
	 */
	@DISPID(261)
	@PropGet
	java.lang.String get_Formula();

	/**
	 * <p>Sets the formula for the object.</p>
	 */
	@DISPID(261)
	@PropPut
	void put_Formula(
		java.lang.String pval);

	/**
	 * <p>Returns the horizontal alignment for the specified object.</p>
	 */
	@DISPID(136)
	@PropGet
	Object get_HorizontalAlignment();

	/**
	 * <p>Sets the horizontal alignment for the specified object.</p>
	 */
	@DISPID(136)
	@PropPut
	void put_HorizontalAlignment(
		Object pval);

	/**
	 * <p>Returns True if the text of the object is locked.</p>
	 */
	@DISPID(616)
	@PropGet
	boolean get_LockedText();

	/**
	 * <p>Sets True if the text of the object is locked.</p>
	 */
	@DISPID(616)
	@PropPut
	void put_LockedText(
		boolean pval);

	/**
	 * <p>Returns the orientation of the text.</p>
	 */
	@DISPID(134)
	@PropGet
	Object get_Orientation();

	/**
	 * <p>Sets the orientation of the text.</p>
	 */
	@DISPID(134)
	@PropPut
	void put_Orientation(
		Object pval);

	/**
	 * <p>Returns the object's text.</p>
	 */
	@DISPID(138)
	@PropGet
	java.lang.String get_Text();

	/**
	 * <p>Sets the object's text.</p>
	 */
	@DISPID(138)
	@PropPut
	void put_Text(
		java.lang.String pval);

	/**
	 * <p>Returns the vertical alignment of the text.</p>
	 */
	@DISPID(137)
	@PropGet
	Object get_VerticalAlignment();

	/**
	 * <p>Sets the vertical alignment of the text.</p>
	 */
	@DISPID(137)
	@PropPut
	void put_VerticalAlignment(
		Object pval);

	/**
	 * <p>Returns the reading order direction for the text.</p>
	 */
	@DISPID(975)
	@PropGet
	int get_ReadingOrder();

	/**
	 * <p>Sets the reading order direction for the text.</p>
	 */
	@DISPID(975)
	@PropPut
	void put_ReadingOrder(
		int pval);

	/**
	 * <p>Returns a Border object that represents the border of the object.</p>
	 */
	@DISPID(128)
	@PropGet
	Border get_Border();

	/**
	 * <p>Returns an Interior object that represents the interior of the object.</p>
	 */
	@DISPID(129)
	@PropGet
	Interior get_Interior();

	/**
	 * <p>Returns True if the object has a shadow.</p>
	 */
	@DISPID(103)
	@PropGet
	boolean get_Shadow();

	/**
	 * <p>Sets True if the object has a shadow.</p>
	 */
	@DISPID(103)
	@PropPut
	void put_Shadow(
		boolean pval);
}
