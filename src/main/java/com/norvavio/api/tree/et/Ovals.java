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

import java.util.Iterator;

/**
 * <p>The Ovals collection represents the ovals drawn on a worksheet or 
 * chart.</p>
 */
@IID("{0002089F-0000-0000-C000-000000000046}")
public interface Ovals extends Com4jObject,Iterable<Com4jObject> {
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
	 * <p>Placeholder slot of the dispatch interface.</p>
	 */
	@DISPID(1610743811)
	void _Dummy3();

	/**
	 * <p>Moves the shapes to the front.</p>
	 */
	@DISPID(602)
	Object BringToFront();

	/**
	 * <p>Copies the shapes to the Clipboard.</p>
	 */
	@DISPID(551)
	Object Copy();

	/**
	 * <p>Copies the shapes as a picture to the Clipboard.</p>
	 */
	@DISPID(213)
	Object CopyPicture(
		@Optional @DefaultValue("2") XlPictureAppearance appearance,
		@Optional @DefaultValue("-4147") XlCopyPictureFormat format);

	/**
	 * <p>Cuts the shapes and places them on the Clipboard.</p>
	 */
	@DISPID(565)
	Object Cut();

	/**
	 * <p>Deletes the shapes.</p>
	 */
	@DISPID(117)
	Object Delete();

	/**
	 * <p>Creates a copy of the shapes.</p>
	 */
	@DISPID(1039)
	Com4jObject Duplicate();

	/**
	 * <p>Returns True if the objects are enabled.</p>
	 */
	@DISPID(600)
	@PropGet
	boolean get_Enabled();

	/**
	 * <p>Sets True if the objects are enabled.</p>
	 */
	@DISPID(600)
	@PropPut
	void put_Enabled(
		boolean pval);

	/**
	 * <p>Returns the height of the shapes.</p>
	 */
	@DISPID(123)
	@PropGet
	double get_Height();

	/**
	 * <p>Sets the height of the shapes.</p>
	 */
	@DISPID(123)
	@PropPut
	void put_Height(
		double pval);

	/**
	 * Placeholder slot in the place where Oval declares get_Index. The collection has no Index
	 * property, and this method takes no arguments and returns nothing, so no position number can
	 * be read through it.
	 */
	@DISPID(1610743822)
	void _Dummy12();

	/**
	 * <p>Returns the distance from the left edge of the sheet to the left edge 
	 * of the ovals.</p>
	 */
	@DISPID(127)
	@PropGet
	double get_Left();

	/**
	 * <p>Sets the distance from the left edge of the sheet to the left edge 
	 * of the ovals.</p>
	 */
	@DISPID(127)
	@PropPut
	void put_Left(
		double pval);

	/**
	 * <p>Returns True if the objects are locked.</p>
	 */
	@DISPID(269)
	@PropGet
	boolean get_Locked();

	/**
	 * <p>Sets True if the objects are locked.</p>
	 */
	@DISPID(269)
	@PropPut
	void put_Locked(
		boolean pval);

	/**
	 * Placeholder slot in the place where Oval has the get_Name and put_Name pair. The ovals have
	 * no name getter or setter at the collection level, only this call with no arguments and no
	 * result.
	 */
	@DISPID(1610743827)
	void _Dummy15();

	/**
	 * <p>Returns the macro name associated with the objects.</p>
	 */
	@DISPID(596)
	@PropGet
	java.lang.String get_OnAction();

	/**
	 * <p>Sets the macro name associated with the objects.</p>
	 */
	@DISPID(596)
	@PropPut
	void put_OnAction(
		java.lang.String pval);

	/**
	 * <p>Returns how the objects are attached to the cells below them.</p>
	 */
	@DISPID(617)
	@PropGet
	Object get_Placement();

	/**
	 * <p>Sets how the objects are attached to the cells below them.</p>
	 */
	@DISPID(617)
	@PropPut
	void put_Placement(
		Object pval);

	/**
	 * <p>Returns True if the objects are printed when the worksheet is printed.</p>
	 */
	@DISPID(618)
	@PropGet
	boolean get_PrintObject();

	/**
	 * <p>Sets True if the objects are printed when the worksheet is printed.</p>
	 */
	@DISPID(618)
	@PropPut
	void put_PrintObject(
		boolean pval);

	/**
	 * <p>Selects the shapes.</p>
	 */
	@DISPID(235)
	Object Select(
		@Optional Object replace);

	/**
	 * <p>Moves the shapes to the back.</p>
	 */
	@DISPID(605)
	Object SendToBack();

	/**
	 * <p>Returns the distance from the top edge of the sheet to the top edge 
	 * of the ovals.</p>
	 */
	@DISPID(126)
	@PropGet
	double get_Top();

	/**
	 * <p>Sets the distance from the top edge of the sheet to the top edge 
	 * of the ovals.</p>
	 */
	@DISPID(126)
	@PropPut
	void put_Top(
		double pval);

	/**
	 * Placeholder slot in the place where Oval has get_TopLeftCell, and _Dummy3 stands in for
	 * get_BottomRightCell. Neither corner cell can be read for the whole collection; read it from
	 * each Oval instead.
	 */
	@DISPID(1610743838)
	void _Dummy22();

	/**
	 * <p>Returns True if the objects are visible.</p>
	 */
	@DISPID(558)
	@PropGet
	boolean get_Visible();

	/**
	 * <p>Sets True if the objects are visible.</p>
	 */
	@DISPID(558)
	@PropPut
	void put_Visible(
		boolean pval);

	/**
	 * <p>Returns the width of the shapes.</p>
	 */
	@DISPID(122)
	@PropGet
	double get_Width();

	/**
	 * <p>Sets the width of the shapes.</p>
	 */
	@DISPID(122)
	@PropPut
	void put_Width(
		double pval);

	/**
	 * <p>Returns the z-order position of the shapes.</p>
	 */
	@DISPID(622)
	@PropGet
	int get_ZOrder();

	/**
	 * <p>Returns a ShapeRange object representing the shapes.</p>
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
	 * As on Oval, AutoScaleFont is typed Object here rather than boolean, and the getter returns
	 * whatever boxed type the call yields. Check the runtime type before casting the result.
	 */
	@DISPID(1525)
	@PropGet
	Object get_AutoScaleFont();

	/**
	 * Shares DISPID 1525 with get_AutoScaleFont, so both reach one property, set here for all
	 * ovals of the collection at once. Any Object compiles as the argument, so a wrong type can
	 * only show up when the call runs.
	 */
	@DISPID(1525)
	@PropPut
	void put_AutoScaleFont(
		Object pval);

	/**
	 * <p>Returns True if the size of the objects is determined by their contents.</p>
	 */
	@DISPID(614)
	@PropGet
	boolean get_AutoSize();

	/**
	 * <p>Sets True if the size of the objects is determined by their contents.</p>
	 */
	@DISPID(614)
	@PropPut
	void put_AutoSize(
		boolean pval);

	/**
	 * <p>Returns the objects' text.</p>
	 */
	@DISPID(139)
	@PropGet
	java.lang.String get_Caption();

	/**
	 * <p>Sets the objects' text.</p>
	 */
	@DISPID(139)
	@PropPut
	void put_Caption(
		java.lang.String pval);

	/**
	 * <p>Returns a Characters object that represents a range of characters in 
	 * the text of the objects.</p>
	 */
	@DISPID(603)
	@PropGet
	Characters get_Characters(
		@Optional Object start,
		@Optional Object length);

	/**
	 * <p>Performs a spelling check on the objects.</p>
	 */
	@DISPID(505)
	Object CheckSpelling(
		@Optional Object customDictionary,
		@Optional Object ignoreUppercase,
		@Optional Object alwaysSuggest,
		@Optional Object spellLang);

	/**
	 * <p>Returns a Font object that represents the font of the objects.</p>
	 */
	@DISPID(146)
	@PropGet
	Font get_Font();

	/**
	 * <p>Returns the formula for the objects.</p>
	 */
	@DISPID(261)
	@PropGet
	java.lang.String get_Formula();

	/**
	 * <p>Sets the formula for the objects.</p>
	 */
	@DISPID(261)
	@PropPut
	void put_Formula(
		java.lang.String pval);

	/**
	 * <p>Returns the horizontal alignment for the objects.</p>
	 */
	@DISPID(136)
	@PropGet
	Object get_HorizontalAlignment();

	/**
	 * <p>Sets the horizontal alignment for the objects.</p>
	 */
	@DISPID(136)
	@PropPut
	void put_HorizontalAlignment(
		Object pval);

	/**
	 * <p>Returns True if the text of the objects is locked.</p>
	 */
	@DISPID(616)
	@PropGet
	boolean get_LockedText();

	/**
	 * <p>Sets True if the text of the objects is locked.</p>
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
	 * <p>Returns the objects' text.</p>
	 */
	@DISPID(138)
	@PropGet
	java.lang.String get_Text();

	/**
	 * <p>Sets the objects' text.</p>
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
	 * <p>Returns a Border object that represents the border of the objects.</p>
	 */
	@DISPID(128)
	@PropGet
	Border get_Border();

	/**
	 * <p>Returns an Interior object that represents the interior of the objects.</p>
	 */
	@DISPID(129)
	@PropGet
	Interior get_Interior();

	/**
	 * <p>Returns True if the objects have a shadow.</p>
	 */
	@DISPID(103)
	@PropGet
	boolean get_Shadow();

	/**
	 * <p>Sets True if the objects have a shadow.</p>
	 */
	@DISPID(103)
	@PropPut
	void put_Shadow(
		boolean pval);

	/**
	 * <p>Adds an oval to the sheet.</p>
	 */
	@DISPID(181)
	Oval Add(
		double left,
		double top,
		double width,
		double height);

	/**
	 * <p>Returns the number of objects in the collection.</p>
	 */
	@DISPID(118)
	@PropGet
	int get_Count();

	/**
	 * <p>Groups the objects together.</p>
	 */
	@DISPID(46)
	GroupObject Group();

	/**
	 * <p>Returns the object from the collection with the specified index or name.</p>
	 */
	@DISPID(170)
	Com4jObject Item(
		Object index);

	/**
	 * Bound to DISPID -4, the standard COM id of the _NewEnum enumerator, which lets a for-each
	 * loop walk the ovals. Elements come back as Com4jObject, the same as from Item, and need a
	 * query for Oval before typed members are used.
	 */
	@Override
	@DISPID(-4)
	Iterator<Com4jObject> iterator();
}
