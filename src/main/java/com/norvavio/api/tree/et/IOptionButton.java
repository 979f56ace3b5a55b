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

/**
 * WPS Option Button
 * WPS option Button.
 * 
 */
@IID("{00020881-0001-0000-C000-000000000046}")
public abstract interface IOptionButton extends Com4jObject{

	/**
	 * This property returns the application object.
	 */

	@VTID(7)
	Application get_Application();

	/**
	 * Gets the creator property.
	 * @return XlCreator.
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
	 * This property returns the cell under the bottom-right corner of the option button.
	 * @return Range.
	 */

	@VTID(10)
	Range get_BottomRightCell();

	/**
	 * This method brings the option button to the front of the z-order.
	 * @return Variant.
	 */

	@VTID(11)
	@ReturnValue(type=NativeType.VARIANT)
	Object BringToFront();

	/**
	 * This method copies the option button.
	 * @return Variant.
	 */

	@VTID(12)
	@ReturnValue(type=NativeType.VARIANT)
	Object Copy();

	/**
	 * This method copies the option button as a picture.
	 * @return  Variant.
	 */

	@VTID(13)
	@ReturnValue(type=NativeType.VARIANT)
	Object CopyPicture(
			@Optional @DefaultValue("2") XlPictureAppearance appearance, 
			@Optional @DefaultValue("-4147") XlCopyPictureFormat format);

	/**
	 * This method cuts the option button.
	 * @return  Variant.
	 */

	@VTID(14)
	@ReturnValue(type=NativeType.VARIANT)
	Object Cut();

	/**
	 * This method deletes the option button.
	 * @return Variant.
	 */

	@VTID(15)
	@ReturnValue(type=NativeType.VARIANT)
	Object Delete();

	/**
	 * This method returns a duplicate of the option button.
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
	 * This property returns the height of the option button, in points.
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
	 * @return Integer.
	 */

	@VTID(21)
	int get_Index();

	/**
	 * This property returns the left position of the option button, in points.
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
	 * Returns whether the option button is locked.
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
	 * @return String.
	 */

	@VTID(26)
	String get_Name();
	
	/**
	 * Setter for the name property.
	 */

	@VTID(27)
	void put_Name(
			String prop);


	/**
	 * Name of the macro that runs when the option button is clicked.
	 * @return String.
	 */

	@VTID(28)
	String get_OnAction();

	/**
	 * Setter for the onAction property.
	 */

	@VTID(29)
	void put_OnAction(
			String prop);

	/**
	 * This property returns how the option button is attached to the cells below it.
	 * @return Variant.
	 */

	@VTID(30)
	@ReturnValue(type=NativeType.VARIANT)
	Object get_Placement();

	/**
	 * Setter for the placement property.
	 */

	@VTID(31)
	void put_Placement(
			@MarshalAs(NativeType.VARIANT) Object prob);

	/**
	 * This property specifies whether the option button is printed.
	 * @return Boolean.
	 */

	@VTID(32)
	boolean get_PrintObject();

	/**
	 * Setter for the printObject property.
	 */

	@VTID(33)
	void put_PrintObject(
			boolean prop);

	/**
	 * This method selects the option button.
	 * @return Variant.
	 */

	@VTID(34)
	@ReturnValue(type=NativeType.VARIANT)
	Object Select(
			@Optional @MarshalAs(NativeType.VARIANT) Object replace);

	/**
	 * This method places the option button at the back of the z-order.
	 * @return Variant.
	 */

	@VTID(35)
	@ReturnValue(type=NativeType.VARIANT)
	Object SendToBack();

	/**
	 * This property returns the top position of the option button, in points.
	 * @return Double.
	 */

	@VTID(36)
	double get_Top();

	/**
	 * Setter for the top property.
	 */

	@VTID(37)
	void put_Top(
			double prop);

	/**
	 * This property returns the cell under the top-left corner of the option button.
	 * @return Range.
	 */

	@VTID(38)
	Range get_TopLeftCell();

	/**
	 * @return Boolean.
	 */

	@VTID(39)
	boolean get_Visible();

	/**
	 * Setter for the visible property.
	 */

	@VTID(40)
	void put_Visible(
			boolean prop);

	/**
	 * This property returns the width of the option button, in points.
	 * @return Double.
	 */

	@VTID(41)
	double get_Width();

	/**
	 * Setter for the width property.
	 */

	@VTID(42)
	void put_Width(
			double prop);

	/**
	 * This property returns the z-order position of the option button.
	 * @return Integer.
	 */

	@VTID(43)
	int get_ZOrder();

	/**
	 * This property returns a ShapeRange collection that represents the option button.
	 * @return ShapeRange.
	 */

	@VTID(44)
	ShapeRange get_ShapeRange();

	/**
	 * This property returns Text Label of the option button.
	 * @return - 
	 * String.
	 */

	@VTID(45)
	String get_Caption();

	/**
	 * Setter for the caption property.
	 */

	@VTID(46)
	void put_Caption(
			String prop);

	/**
	 * This property returns a range of characters within the text.
	 * @param start
	 * @param length
	 * @return Characters.
	 */

	@VTID(47)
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

	@VTID(48)
	@ReturnValue(type=NativeType.VARIANT)
	Object CheckSpelling(
			@Optional @MarshalAs(NativeType.VARIANT) Object customDictionary, 
			@Optional @MarshalAs(NativeType.VARIANT) Object ignoreUppercase, 
			@Optional @MarshalAs(NativeType.VARIANT) Object alwaysSuggest, 
			@Optional @MarshalAs(NativeType.VARIANT) Object spellLang);

	/**
	 * @return Boolean.
	 */

	@VTID(49)
	boolean get_LockedText();

	/**
	 * Setter for the lockedText property.
	 */

	@VTID(50)
	void put_LockedText(
			boolean prop);

	/**
	 * @return String.
	 */

	@VTID(51)
	String get_Text();

	/**
	 * Setter for the text property.
	 */

	@VTID(52)
	void put_Text(
			String prop);

	/**
	 * This property returns the accelerator key of the option button.
	 * @return Variant.
	 */

	@VTID(53)
	@ReturnValue(type=NativeType.VARIANT)
	Object get_Accelerator();

	/**
	 * Setter for the accelerator property.
	 */

	@VTID(54)
	void put_Accelerator(
			@MarshalAs(NativeType.VARIANT) Object accelerator);

	/**
	 * This property returns the border of the option button.
	 * @return Border.
	 */

	@VTID(55)
	Border get_Border();

	/**
	 * Default property of the option button.
	 * @return Integer.
	 */

	@VTID(56)
	@DefaultMethod
	int get__Default();
	
	/**
	 * Setter for the default property.
	 */

	@VTID(57)
	@DefaultMethod
	void put__Default(
			int propVal );

	/**
	 * This property set to Shade the button with 3D surface.
	 * @return Boolean.
	 */

	@VTID(58)
	boolean get_Display3DShading();

	/**
	 * Setter for the Display3DShading property.
	 */

	@VTID(59)
	void put_Display3DShading(
			boolean prop);

	/**
	 * This property returns the interior of the option button.
	 * @return Interior.
	 */

	@VTID(60)
	Interior get_Interior();

	/**
	 * This property returns the cell linked to the option button.
	 * @return String.
	 */

	@VTID(61)
	String get_LinkedCell();
	
	/**
	 * Setter for the linkedCell property.
	 */

	@VTID(62)
	void put_LinkedCell(
			String prop);

	/**
	 * This property returns the phonetic accelerator key.
	 * @return Variant.
	 */

	@VTID(63)
	@ReturnValue(type=NativeType.VARIANT)
	Object get_PhoneticAccelerator();

	/**
	 * Setter for the phoneticAccelerator property.
	 */

	@VTID(64)
	void put_PhoneticAccelerator(
			@MarshalAs(NativeType.VARIANT) Object accelerator);

	/**
	 * This property returns the state of the option button.
	 * @return - 
	 * Variant.
	 */

	@VTID(65)
	@ReturnValue(type=NativeType.VARIANT)
	Object get_Value();

	/**
	 * Setter for the value property.
	 */

	@VTID(66)
	void put_Value(
			@MarshalAs(NativeType.VARIANT) Object prop);

	/**
	 * This property returns the group box that contains the option button.
	 * @return GroupBox.
	 */

	@VTID(67)
	GroupBox get_GroupBox();
}
