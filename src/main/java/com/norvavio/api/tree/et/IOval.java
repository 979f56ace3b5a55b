package com.norvavio.api.tree.et;

import com.norvavio.api.tree.wps.XlCopyPictureFormat;
import com.norvavio.api.tree.wps.XlPictureAppearance;

import com4j.Com4jObject;
import com4j.DefaultValue;
import com4j.IID;
import com4j.MarshalAs;
import com4j.NativeType;
import com4j.Optional;
import com4j.ReturnValue;
import com4j.VTID;

@IID("{0002089E-0001-0000-C000-000000000046}")
public abstract interface IOval extends Com4jObject{
	/**
	 * This property returns the application object.
	 */

	@VTID(7)
	Application get_Application();

	/**
	 * This property returns the creator object.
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
	 * This property returns the cell under the bottom-right corner of the oval.
	 * @return Range.
	 */

	@VTID(10)
	Range get_BottomRightCell();

	/**
	 * This method brings the oval to the front of the z-order.
	 * @return Variant.
	 */

	@VTID(11)
	@ReturnValue(type=NativeType.VARIANT)
	Object BringToFront();

	/**
	 * This method copies the oval.
	 * @return Variant.
	 */

	@VTID(12)
	@ReturnValue(type=NativeType.VARIANT)
	Object Copy();

	/**
	 * This method copies the oval as a picture.
	 * @return Variant.
	 */

	@VTID(13)
	@ReturnValue(type=NativeType.VARIANT)
	Object CopyPicture(
			@Optional @DefaultValue("2") XlPictureAppearance appearance, 
			@Optional @DefaultValue("-4147") XlCopyPictureFormat format);

	/**
	 * This method cuts the oval.
	 * @return  Variant.
	 */

	@VTID(14)
	@ReturnValue(type=NativeType.VARIANT)
	Object Cut();

	/**
	 * This method deletes the oval.
	 * @return Variant.
	 */

	@VTID(15)
	@ReturnValue(type=NativeType.VARIANT)
	Object Delete();

	/**
	 * This method returns a duplicate of the oval.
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
	 * This property returns the height of the oval, in points.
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
	 * This property returns the index of the oval.
	 * @return Integer.
	 */

	@VTID(21)
	int get_Index();

	/**
	 * This property returns the left position of the oval, in points.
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
	 * Returns whether the oval is locked.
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
	 * This property return name of the oval.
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
	 * Name of the macro that runs when the oval is clicked.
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
	 * This property returns how the oval is attached to the cells below it.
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
	 * This property specifies whether the oval is printed.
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
	 * This method selects the oval.
	 * @return Variant.
	 */

	@VTID(34)
	@ReturnValue(type=NativeType.VARIANT)
	Object Select(
			@Optional @MarshalAs(NativeType.VARIANT) Object replace);

	/**
	 * This method places the oval at the back of the z-order.
	 * @return Variant.
	 */

	@VTID(35)
	@ReturnValue(type=NativeType.VARIANT)
	Object SendToBack();

	/**
	 * This property returns the top position of the oval, in points.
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
	 * This property returns the cell under the top-left corner of the oval.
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
	 * This property returns the width of the oval, in points.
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
	 * This property returns the z-order position of the oval.
	 * @return Integer.
	 */

	@VTID(43)
	int get_ZOrder();

	/**
	 * This property returns a ShapeRange collection that represents the oval.
	 * @return ShapeRange.
	 */

	@VTID(44)
	ShapeRange get_ShapeRange();

	/**
	 * This property setter/getter to set/get true if indent text is added on small text.
	 * @return Boolean.
	 */

	@VTID(45)
	boolean get_AddIndent();

	/**
	 * Setter for the addIndent property.
	 */

	@VTID(46)
	void put_AddIndent(
			boolean prop);

	/**
	 * This property setter/getter to set/get true if text size is changed on resize.
	 * @return - 
	 * Variant.
	 */

	@VTID(47)
	@ReturnValue(type=NativeType.VARIANT)
	Object get_AutoScaleFont();

	/**
	 * Setter for the autoScaleFont property.
	 */

	@VTID(48)
	void put_AutoScaleFont(
			@MarshalAs(NativeType.VARIANT) Object autoScaleFont);

	/**
	 * This property returns autosize of the oval.
	 * @return Boolean
	 */

	@VTID(49)
	boolean get_AutoSize();

	/**
	 * Setter for the autoSize property.
	 */

	@VTID(50)
	void put_AutoSize(
			boolean prop);

	/**
	 * @return String.
	 */

	@VTID(51)
	String get_Caption();

	/**
	 * Setter for the caption property.
	 */

	@VTID(52)
	void put_Caption(
			String prop);

	/**
	 * This property returns a range of characters within the text.
	 * @param start
	 * @param length
	 * @return Characters.
	 */

	@VTID(53)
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

	@VTID(54)
	@ReturnValue(type=NativeType.VARIANT)
	Object CheckSpelling(
			@Optional @MarshalAs(NativeType.VARIANT) Object customDictionary, 
			@Optional @MarshalAs(NativeType.VARIANT) Object ignoreUppercase, 
			@Optional @MarshalAs(NativeType.VARIANT) Object alwaysSuggest, 
			@Optional @MarshalAs(NativeType.VARIANT) Object spellLang);

	/**
	 * This property returns font of the oval.
	 * @return Font.
	 */

	@VTID(55)
	Font get_Font();

	/**
	 * This property returns formula of the oval.
	 * @return String.
	 */

	@VTID(56)
	String get_Formula();

	/**
	 * Setter for the formula property.
	 */

	@VTID(57)
	void put_Formula(
			String prop);

	/**
	 * This property returns the horizontal alignment of the text.
	 * @return - 
	 * Variant.
	 */

	@VTID(58)
	@ReturnValue(type=NativeType.VARIANT)
	Object get_HorizontalAlignment();

	/**
	 * Setter for the horizontalAlignment property.
	 */

	@VTID(59)
	void put_HorizontalAlignment(
			@MarshalAs(NativeType.VARIANT) Object horizontalAlignment);

	/**
	 * Returns whether the text is locked.
	 * @return Boolean.
	 */

	@VTID(60)
	boolean get_LockedText();

	/**
	 * Setter for the lockedText property.
	 */

	@VTID(61)
	void put_LockedText(
			boolean prop);

	/**
	 * This property returns the orientation of the text.
	 * @return Variant.
	 */

	@VTID(62)
	@ReturnValue(type=NativeType.VARIANT)
	Object get_Orientation();

	/**
	 * Setter for the orientation property.
	 */

	@VTID(63)
	void put_Orientation(
			@MarshalAs(NativeType.VARIANT) Object orientation);

	/**
	 * This property returns text of the oval.
	 * @return String.
	 */

	@VTID(64)
	String get_Text();

	/**
	 * Setter for the text property.
	 */

	@VTID(65)
	void put_Text(
			String prop);

	/**
	 * This property returns vertical alignment of the text.
	 * @return Variant.
	 */

	@VTID(66)
	@ReturnValue(type=NativeType.VARIANT)
	Object get_VerticalAlignment();

	/**
	 * Setter for the verticalAlignment property.
	 */

	@VTID(67)
	void put_VerticalAlignment(
			@MarshalAs(NativeType.VARIANT) Object verticalAlignment);

	/**
	 * This property returns Reading Order of the text.
	 * @return Integer.
	 */

	@VTID(68)
	int get_ReadingOrder();

	/**
	 * Setter for the readingOrder property.
	 */

	@VTID(69)
	void put_ReadingOrder(
			int prop);

	/**
	 * This property returns the border of the oval.
	 * @return Border.
	 */

	@VTID(70)
	Border get_Border();

	/**
	 * This property returns interior of the oval.
	 * @return Interior.
	 */

	@VTID(71)
	Interior get_Interior();

	/**
	 * This property returns whether the oval has a shadow.
	 * @return Boolean.
	 */

	@VTID(72)
	boolean get_Shadow();

	/**
	 * Setter for the shadow property.
	 */

	@VTID(73)
	void put_Shadow(
			boolean prop);
}
