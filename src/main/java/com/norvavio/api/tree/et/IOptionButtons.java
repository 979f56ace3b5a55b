package com.norvavio.api.tree.et;

import com.norvavio.api.tree.wps.XlCopyPictureFormat;
import com.norvavio.api.tree.wps.XlPictureAppearance;

import com4j.Com4jObject;
import com4j.DefaultMethod;
import com4j.DefaultValue;
import com4j.IID;
import com4j.MarshalAs;
import com4j.NativeType;
import com4j.Optional;
import com4j.ReturnValue;
import com4j.VTID;

import java.util.Iterator;

/**
 * WPS OptionButtons interface
 * Represents a collection of OptionButton objects.
 * 
 */
@IID("{00020882-0001-0000-C000-000000000046}")
public abstract interface IOptionButtons extends Com4jObject,Iterable<Com4jObject>{
	/**
	 * This property returns the application object.
	 */

	@VTID(7)
	Application get_Application();

	/**
	 * This property returns the creator object.
	 */

	@VTID(8)
	XlCreator get_Creator();

	/**
	 * This property returns the parent object.
	 */

	@VTID(9)
	@ReturnValue(type=NativeType.Dispatch)
	Com4jObject get_Parent();

	/**
	 * ***Modifier non VBA***
	 * Reserved vtable slot.
	 */

	@VTID(10)
	void _Dummy3();

	/**
	 * This method brings the option buttons to the front of the z-order.
	 * @return Variant.
	 */

	@VTID(11)
	@ReturnValue(type=NativeType.VARIANT)
	Object BringToFront();

	/**
	 * This method copies the option buttons.
	 * @return Variant.
	 */

	@VTID(12)
	@ReturnValue(type=NativeType.VARIANT)
	Object Copy();

	/**
	 * This method copies the option buttons as a picture.
	 * @return  Variant.
	 */

	@VTID(13)
	@ReturnValue(type=NativeType.VARIANT)
	Object CopyPicture(
			@Optional @DefaultValue("2") XlPictureAppearance appearance, 
			@Optional @DefaultValue("-4147") XlCopyPictureFormat format);

	/**
	 * This method cuts the option buttons.
	 * @return  Variant.
	 */

	@VTID(14)
	@ReturnValue(type=NativeType.VARIANT)
	Object Cut();

	/**
	 * This method deletes the option buttons.
	 * @return Variant.
	 */

	@VTID(15)
	@ReturnValue(type=NativeType.VARIANT)
	Object Delete();

	/**
	 * This method returns a duplicate of the option buttons.
	 * @return Dispatch.
	 */

	@VTID(16)
	@ReturnValue(type=NativeType.Dispatch)
	Com4jObject Duplicate();

	/**
	 * @return Boolean.
	 */

	@VTID(17)
	boolean get_Enabled();

	/**
	 * Setter for the enabled property.
	 */

	@VTID(18)
	void put_Enabled(
			boolean prop);

	/**
	 * This property returns the height of the option buttons, in points.
	 * @return Double.
	 */

	@VTID(19)
	double get_Height();

	/**
	 * Setter for the height property.
	 */

	@VTID(20)
	void put_Height(
			double prop);

	/**
	 * ***Modifier non VBA***
	 * Reserved vtable slot.
	 */

	@VTID(21)
	void _Dummy12();

	/**
	 * This property returns the left position of the option buttons, in points.
	 * @return Double.
	 */

	@VTID(22)
	double get_Left();

	/**
	 * Setter for the left property.
	 */

	@VTID(23)
	void put_Left(
			double prop);

	/**
	 * Returns whether the option buttons are locked.
	 * @return Boolean.
	 */

	@VTID(24)
	boolean get_Locked();

	/**
	 * Setter for the locked property.
	 */

	@VTID(25)
	void put_Locked(
			boolean prop);

	/**
	 * ***Modifier non VBA***
	 * Reserved vtable slot.
	 */

	@VTID(26)
	void _Dummy15();

	/**
	 * Name of the macro that runs when an option button is clicked.
	 * @return String.
	 */

	@VTID(27)
	String get_OnAction();

	/**
	 * Setter for the onAction property.
	 */

	@VTID(28)
	void put_OnAction(
			String prop);

	/**
	 * This property returns how the option buttons are attached to the cells below them.
	 * @return Variant.
	 */

	@VTID(29)
	@ReturnValue(type=NativeType.VARIANT)
	Object get_Placement();

	/**
	 * Setter for the placement property.
	 */

	@VTID(30)
	void put_Placement(
			@MarshalAs(NativeType.VARIANT) Object prob);

	/**
	 * This property specifies whether the option buttons are printed.
	 * @return Boolean.
	 */

	@VTID(31)
	boolean get_PrintObject();

	/**
	 * Setter for the printObject property.
	 */

	@VTID(32)
	void put_PrintObject(
			boolean prop);

	/**
	 * This method selects the option buttons.
	 * @return Variant.
	 */

	@VTID(33)
	@ReturnValue(type=NativeType.VARIANT)
	Object Select(
			@Optional @MarshalAs(NativeType.VARIANT) Object replace);

	/**
	 * This method places the option buttons at the back of the z-order.
	 * @return Variant.
	 */

	@VTID(34)
	@ReturnValue(type=NativeType.VARIANT)
	Object SendToBack();

	/**
	 * This property returns the top position of the option buttons, in points.
	 * @return Double.
	 */

	@VTID(35)
	double get_Top();

	/**
	 * Setter for the top property.
	 */

	@VTID(36)
	void put_Top(
			double prop);

	/**
	 * ***Modifier non VBA***
	 * Reserved vtable slot.
	 */

	@VTID(37)
	void _Dummy22();

	/**
	 * @return Boolean.
	 */

	@VTID(38)
	boolean get_Visible();

	/**
	 * Setter for the visible property.
	 */

	@VTID(39)
	void put_Visible(
			boolean prop);

	/**
	 * This property returns the width of the option buttons, in points.
	 * @return Double.
	 */

	@VTID(40)
	double get_Width();

	/**
	 * Setter for the width property.
	 */

	@VTID(41)
	void put_Width(
			double prop);

	/**
	 * This property returns the z-order position of the option buttons.
	 * @return Integer.
	 */

	@VTID(42)
	int get_ZOrder();

	/**
	 * This property returns a ShapeRange collection that represents the option buttons.
	 * @return ShapeRange.
	 */

	@VTID(43)
	ShapeRange get_ShapeRange();

	/**
	 * This property returns Text Label of the option buttons.
	 * @return - 
	 * String.
	 */

	@VTID(44)
	String get_Caption();

	/**
	 * Setter for the caption property.
	 */

	@VTID(45)
	void put_Caption(
			String prop);

	/**
	 * This property returns a range of characters within the text.
	 * @param start
	 * @param length
	 * @return Characters.
	 */

	@VTID(46)
	Characters get_Characters(
			@Optional @MarshalAs(NativeType.VARIANT) Object start, 
			@Optional @MarshalAs(NativeType.VARIANT) Object length);

	/**
	 * This function checks the spelling of the text.
	 * @param customDictionary
	 * @param ignoreUppercase
	 * @param alwaysSuggest
	 * @param spellLang
	 * @return  Variant
	 */

	@VTID(47)
	@ReturnValue(type=NativeType.VARIANT)
	Object CheckSpelling(
			@Optional @MarshalAs(NativeType.VARIANT) Object customDictionary, 
			@Optional @MarshalAs(NativeType.VARIANT) Object ignoreUppercase, 
			@Optional @MarshalAs(NativeType.VARIANT) Object alwaysSuggest, 
			@Optional @MarshalAs(NativeType.VARIANT) Object spellLang);

	/**
	 * @return Boolean.
	 */

	@VTID(48)
	boolean get_LockedText();

	/**
	 * Setter for the lockedText property.
	 */

	@VTID(49)
	void put_LockedText(
			boolean prop);

	/**
	 * @return String.
	 */

	@VTID(50)
	String get_Text();

	/**
	 * Setter for the text property.
	 */

	@VTID(51)
	void put_Text(
			String prop);

	/**
	 * This property returns the accelerator key of the option buttons.
	 * @return Variant.
	 */

	@VTID(52)
	@ReturnValue(type=NativeType.VARIANT)
	Object get_Accelerator();

	/**
	 * Setter for the accelerator property.
	 */

	@VTID(53)
	void put_Accelerator(
			@MarshalAs(NativeType.VARIANT) Object accelerator);

	/**
	 * This property returns the border of the option buttons.
	 * @return Border.
	 */

	@VTID(54)
	Border get_Border();

	/**
	 * Default property of the option buttons.
	 * @return Integer.
	 */

	@VTID(55)
	@DefaultMethod
	int get__Default();
	
	/**
	 * Setter for the default property.
	 */

	@VTID(56)
	@DefaultMethod
	void put__Default(
			int propVal );

	/**
	 * This property set to Shade the button with 3D surface.
	 * @return Boolean.
	 */

	@VTID(57)
	boolean get_Display3DShading();

	/**
	 * Setter for the Display3DShading property.
	 */

	@VTID(58)
	void put_Display3DShading(
			boolean prop);

	/**
	 * This property returns the interior of the option buttons.
	 * @return Interior.
	 */

	@VTID(59)
	Interior get_Interior();

	/**
	 * This property returns the cell linked to the option buttons.
	 * @return String.
	 */

	@VTID(60)
	String get_LinkedCell();
	
	/**
	 * Setter for the linkedCell property.
	 */

	@VTID(61)
	void put_LinkedCell(
			String prop);

	/**
	 * This property returns the phonetic accelerator key.
	 * @return Variant.
	 */

	@VTID(62)
	@ReturnValue(type=NativeType.VARIANT)
	Object get_PhoneticAccelerator();

	/**
	 * Setter for the phoneticAccelerator property.
	 */

	@VTID(63)
	void put_PhoneticAccelerator(
			@MarshalAs(NativeType.VARIANT) Object accelerator);

	/**
	 * This property returns the state of the option buttons.
	 * @return - 
	 * Variant.
	 */

	@VTID(64)
	@ReturnValue(type=NativeType.VARIANT)
	Object get_Value();

	/**
	 * Setter for the value property.
	 */

	@VTID(65)
	void put_Value(
			@MarshalAs(NativeType.VARIANT) Object prop);

	/**
	 * This property returns the group box that contains the option buttons.
	 * @return GroupBox.
	 */

	@VTID(66)
	GroupBox get_GroupBox();

	/**
	 * This method adds a new option button and returns it.
	 * @param left
	 * @param top
	 * @param width
	 * @param height
	 * @return  OptionButton.
	 */

	@VTID(67)
	OptionButton Add(
			double left, 
			double top, 
			double width, 
			double height);

	/**
	 * This property returns the number of objects in the collection.
	 * @return Number
	 */

	@VTID(68)
	int get_Count();

	/**
	 * This method groups the specified shapes into a GroupObject object.
	 * @return GroupObject.
	 */

	@VTID(69)
	GroupObject Group();

	/**
	 * This property returns the item by index.
	 * @param index
	 * @return  Dispatch.
	 */

	@VTID(70)
	@ReturnValue(type=NativeType.Dispatch)
	Com4jObject Item(
			@MarshalAs(NativeType.VARIANT) Object index);

	/**
	 * This method returns an iterator over the option buttons in the collection.
	 * @return Iterator<Com4jObject>.
	 */

	@Override
	@VTID(71)
	Iterator<Com4jObject> iterator();

}
