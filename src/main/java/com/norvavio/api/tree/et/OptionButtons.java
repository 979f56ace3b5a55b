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

import java.util.Iterator;

/**
 * Collection of the option buttons on a sheet. Every member is called through IDispatch by its
 * DISPID, so a get and a put that share a number address one property. Each call is found by that
 * number, not by its place in the list. Most members repeat the DISPIDs of OptionButton and act on
 * the buttons as a group. Add, get_Count, Group, Item and iterator belong to the collection alone.
 * Item and the iterator hand back plain Com4jObject values, so a caller has to query them for
 * OptionButton before using typed members.
 */
@IID("{00020882-0000-0000-C000-000000000046}")
public interface OptionButtons extends Com4jObject,Iterable<Com4jObject> {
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
	 * <p>Returns True if the controls are enabled.</p>
	 */
	@DISPID(600)
	@PropGet
	boolean get_Enabled();

	/**
	 * <p>Sets True if the controls are enabled.</p>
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
	 * Placeholder slot in the place where OptionButton declares get_Index. The collection has no
	 * Index property of its own. This method takes no arguments and returns nothing, so there is
	 * no position number to read here.
	 */
	@DISPID(1610743822)
	void _Dummy12();

	/**
	 * <p>Returns the distance from the left edge of the sheet to the left edge 
	 * of the objects.</p>
	 */
	@DISPID(127)
	@PropGet
	double get_Left();

	/**
	 * <p>Sets the distance from the left edge of the sheet to the left edge 
	 * of the objects.</p>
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
	 * Placeholder slot in the place where OptionButton has the get_Name and put_Name pair. The
	 * collection offers no name getter or setter, only this call with no arguments and no result.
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
	 * <p>Returns how the controls are attached to the cells below them.</p>
	 */
	@DISPID(617)
	@PropGet
	Object get_Placement();

	/**
	 * <p>Sets how the controls are attached to the cells below them.</p>
	 */
	@DISPID(617)
	@PropPut
	void put_Placement(
		Object pval);

	/**
	 * <p>Returns True if the controls are printed when the worksheet is printed.</p>
	 */
	@DISPID(618)
	@PropGet
	boolean get_PrintObject();

	/**
	 * <p>Sets True if the controls are printed when the worksheet is printed.</p>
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
	 * of the objects.</p>
	 */
	@DISPID(126)
	@PropGet
	double get_Top();

	/**
	 * <p>Sets the distance from the top edge of the sheet to the top edge 
	 * of the objects.</p>
	 */
	@DISPID(126)
	@PropPut
	void put_Top(
		double pval);

	/**
	 * Placeholder slot in the place where OptionButton has get_TopLeftCell. _Dummy3 fills the
	 * place of get_BottomRightCell in the same way. Neither corner cell can be read for the
	 * collection as a whole.
	 */
	@DISPID(1610743838)
	void _Dummy22();

	/**
	 * <p>Returns True if the controls are visible.</p>
	 */
	@DISPID(558)
	@PropGet
	boolean get_Visible();

	/**
	 * <p>Sets True if the controls are visible.</p>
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
	 * <p>Returns True if the text of the option buttons is locked.</p>
	 */
	@DISPID(616)
	@PropGet
	boolean get_LockedText();

	/**
	 * <p>Sets True if the text of the option buttons is locked.</p>
	 */
	@DISPID(616)
	@PropPut
	void put_LockedText(
		boolean pval);

	/**
	 * <p>Returns the text displayed on the option buttons.</p>
	 */
	@DISPID(138)
	@PropGet
	java.lang.String get_Text();

	/**
	 * <p>Sets the text displayed on the option buttons.</p>
	 */
	@DISPID(138)
	@PropPut
	void put_Text(
		java.lang.String pval);

	/**
	 * <p>Returns the accelerator key for the objects.</p>
	 */
	@DISPID(846)
	@PropGet
	Object get_Accelerator();

	/**
	 * <p>Sets the accelerator key for the objects.</p>
	 */
	@DISPID(846)
	@PropPut
	void put_Accelerator(
		Object pval);

	/**
	 * <p>Returns a Border object that represents the border of the objects.</p>
	 */
	@DISPID(128)
	@PropGet
	Border get_Border();

	/**
	 * <p>Returns the default value of the objects.</p>
	 */
	@DISPID(0)
	@PropGet
	@DefaultMethod
	int get__Default();

	/**
	 * <p>Sets the default value of the objects.</p>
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
	 * <p>Returns an Interior object that represents the interior of the objects.</p>
	 */
	@DISPID(129)
	@PropGet
	Interior get_Interior();

	/**
	 * <p>Returns the range reference that's linked to the option buttons.</p>
	 */
	@DISPID(1058)
	@PropGet
	java.lang.String get_LinkedCell();

	/**
	 * <p>Sets the range reference that's linked to the option buttons.</p>
	 */
	@DISPID(1058)
	@PropPut
	void put_LinkedCell(
		java.lang.String pval);

	/**
	 * <p>Returns the phonetic keyboard accelerator for the objects.</p>
	 */
	@DISPID(1121)
	@PropGet
	Object get_PhoneticAccelerator();

	/**
	 * <p>Sets the phonetic keyboard accelerator for the objects.</p>
	 */
	@DISPID(1121)
	@PropPut
	void put_PhoneticAccelerator(
		Object pval);

	/**
	 * <p>Returns the value of the objects.</p>
	 */
	@DISPID(6)
	@PropGet
	Object get_Value();

	/**
	 * <p>Sets the value of the objects.</p>
	 */
	@DISPID(6)
	@PropPut
	void put_Value(
		Object pval);

	/**
	 * <p>Returns the GroupBox object that contains the option buttons.</p>
	 */
	@DISPID(833)
	@PropGet
	GroupBox get_GroupBox();

	/**
	 * <p>Adds an option button to the sheet.</p>
	 */
	@DISPID(181)
	OptionButton Add(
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
	 * Bound to DISPID -4, the standard COM id of the _NewEnum enumerator, which is what lets a
	 * for-each loop walk the buttons. Each element comes back as a Com4jObject, the same as the
	 * result of Item. It must be queried for OptionButton before typed members are called on it.
	 */
	@Override
	@DISPID(-4)
	Iterator<Com4jObject> iterator();
}
