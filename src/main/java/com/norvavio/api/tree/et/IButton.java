/*
 * Binds one button shape to Java through com4j. Each method uses its @VTID to name the native
 * vtable slot that com4j calls, and the annotations set how arguments and results are marshalled.
 * Properties come as get_/put_ pairs on adjacent slots, getter first, and a property with no put_
 * is read-only here. Members typed VARIANT or Dispatch return a plain Object or Com4jObject, which
 * callers must cast or query for a narrower interface.
 */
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

/**
 * COM interface identifier that com4j uses when it queries the native object for this interface.
 */
@IID("{0002087D-0001-0000-C000-000000000046}")
public abstract interface IButton extends Com4jObject {

	/**
	 * Slots 0 to 6 belong to the IUnknown and IDispatch methods, so the first member of this
	 * interface starts at 7.
	 */
	@VTID(7)
	public abstract Application get_Application();

	@VTID(8)
	public abstract XlCreator get_Creator();

	/**
	 * The result is typed only as Com4jObject, so narrow it with queryInterface before calling
	 * typed members.
	 */
	@VTID(9)
	@ReturnValue(type = NativeType.Dispatch)
	public abstract Com4jObject get_Parent();

	@VTID(10)
	public abstract Range get_BottomRightCell();

	/**
	 * The VARIANT result becomes a plain Java Object whose type the native side decides; callers
	 * who only want the action may ignore it.
	 */
	@VTID(11)
	@ReturnValue(type = NativeType.VARIANT)
	public abstract Object BringToFront();

	@VTID(12)
	@ReturnValue(type = NativeType.VARIANT)
	public abstract Object Copy();

	/**
	 * When the caller leaves these arguments out, the native call receives the declared defaults 2
	 * and -4147.
	 */
	@VTID(13)
	@ReturnValue(type = NativeType.VARIANT)
	public abstract Object CopyPicture(
			@Optional @DefaultValue("2") XlPictureAppearance appearance,
			@Optional @DefaultValue("-4147") XlCopyPictureFormat format);

	@VTID(14)
	@ReturnValue(type = NativeType.VARIANT)
	public abstract Object Cut();

	@VTID(15)
	@ReturnValue(type = NativeType.VARIANT)
	public abstract Object Delete();

	/**
	 * The copy comes back as an untyped dispatch object, so query it for the interface you need.
	 */
	@VTID(16)
	@ReturnValue(type = NativeType.Dispatch)
	public abstract Com4jObject Duplicate();

	@VTID(17)
	public abstract boolean get_Enabled();

	/**
	 * Renumbering this setter or its getter would send calls to a different native method, because
	 * com4j dispatches by slot alone.
	 */
	@VTID(18)
	public abstract void put_Enabled(boolean enabled);

	@VTID(19)
	public abstract double get_Height();

	@VTID(20)
	public abstract void put_Height(double height);

	/**
	 * Read-only here: the next slot, 22, is already the Left getter.
	 */
	@VTID(21)
	public abstract int get_Index();

	@VTID(22)
	public abstract double get_Left();

	@VTID(23)
	public abstract void put_Left(double left);

	@VTID(24)
	public abstract boolean get_Locked();

	@VTID(25)
	public abstract void put_Locked(boolean locked);

	@VTID(26)
	public abstract String get_Name();

	@VTID(27)
	public abstract void put_Name(String value);

	@VTID(28)
	public abstract String get_OnAction();

	@VTID(29)
	public abstract void put_OnAction(String value);

	/**
	 * Placement is a VARIANT in both directions: the setter accepts any value com4j can wrap, and
	 * the getter returns whatever type the native side holds.
	 */
	@VTID(30)
	@ReturnValue(type = NativeType.VARIANT)
	public abstract Object get_Placement();

	@VTID(31)
	public abstract void put_Placement(
			@MarshalAs(NativeType.VARIANT) Object cRefPlacement);

	@VTID(32)
	public abstract boolean get_PrintObject();

	@VTID(33)
	public abstract void put_PrintObject(boolean printObject);

	/**
	 * The optional replace argument is passed as a VARIANT, not as a typed value.
	 */
	@VTID(34)
	@ReturnValue(type = NativeType.VARIANT)
	public abstract Object Select(
			@Optional @MarshalAs(NativeType.VARIANT) Object replace);

	@VTID(35)
	@ReturnValue(type = NativeType.VARIANT)
	public abstract Object SendToBack();

	@VTID(36)
	public abstract double get_Top();

	@VTID(37)
	public abstract void put_Top(double top);

	@VTID(38)
	public abstract Range get_TopLeftCell();

	@VTID(39)
	public abstract boolean get_Visible();

	@VTID(40)
	public abstract void put_Visible(boolean value);

	@VTID(41)
	public abstract double get_Width();

	@VTID(42)
	public abstract void put_Width(double value);

	@VTID(43)
	public abstract int get_ZOrder();

	@VTID(44)
	public abstract ShapeRange get_ShapeRange();

	@VTID(45)
	public abstract boolean get_AddIndent();

	@VTID(46)
	public abstract void put_AddIndent(boolean addIndent);

	@VTID(47)
	@ReturnValue(type = NativeType.VARIANT)
	public abstract Object get_AutoScaleFont();

	@VTID(48)
	public abstract void put_AutoScaleFont(
			@MarshalAs(NativeType.VARIANT) Object cRefAutoScaleFont);

	@VTID(49)
	public abstract boolean get_AutoSize();

	@VTID(50)
	public abstract void put_AutoSize(boolean value);

	@VTID(51)
	public abstract String get_Caption();

	@VTID(52)
	public abstract void put_Caption(String value);

	/**
	 * Start and length are optional VARIANTs; if they are left out, the native side picks the span
	 * that is returned.
	 */
	@VTID(53)
	public abstract Characters get_Characters(
			@Optional @MarshalAs(NativeType.VARIANT) Object cRefStart,
			@Optional @MarshalAs(NativeType.VARIANT) Object cRefLength);

	/**
	 * Every argument is an optional VARIANT, so any subset may be left out and the rest are passed
	 * as given.
	 */
	@VTID(54)
	@ReturnValue(type = NativeType.VARIANT)
	public abstract Object CheckSpelling(
			@Optional @MarshalAs(NativeType.VARIANT) Object cRefCustomDictionary,
			@Optional @MarshalAs(NativeType.VARIANT) Object cRefIgnoreUppercase,
			@Optional @MarshalAs(NativeType.VARIANT) Object cRefAlwaysSuggest,
			@Optional @MarshalAs(NativeType.VARIANT) Object cRefSpellLang);

	@VTID(55)
	public abstract Font get_Font();

	@VTID(56)
	public abstract String get_Formula();

	@VTID(57)
	public abstract void put_Formula(String value);

	@VTID(58)
	@ReturnValue(type = NativeType.VARIANT)
	public abstract Object get_HorizontalAlignment();

	@VTID(59)
	public abstract void put_HorizontalAlignment(
			@MarshalAs(NativeType.VARIANT) Object cRefHorizontalAlignment);

	@VTID(60)
	public abstract boolean get_LockedText();

	@VTID(61)
	public abstract void put_LockedText(boolean lockedText);

	@VTID(62)
	@ReturnValue(type = NativeType.VARIANT)
	public abstract Object get_Orientation();

	@VTID(63)
	public abstract void put_Orientation(
			@MarshalAs(NativeType.VARIANT) Object cRefOrientation);

	@VTID(64)
	public abstract String get_Text();

	@VTID(65)
	public abstract void put_Text(String value);

	@VTID(66)
	@ReturnValue(type = NativeType.VARIANT)
	public abstract Object get_VerticalAlignment();

	@VTID(67)
	public abstract void put_VerticalAlignment(
			@MarshalAs(NativeType.VARIANT) Object cRefVerticalAlignment);

	/**
	 * Unlike the alignment and orientation properties, reading order is a plain int, not a
	 * VARIANT.
	 */
	@VTID(68)
	public abstract int get_ReadingOrder();

	@VTID(69)
	public abstract void put_ReadingOrder(int readingOrder);

	@VTID(70)
	@ReturnValue(type = NativeType.VARIANT)
	public abstract Object get_Accelerator();

	@VTID(71)
	public abstract void put_Accelerator(
			@MarshalAs(NativeType.VARIANT) Object cRefAccelerator);

	@VTID(72)
	public abstract boolean get_CancelButton();

	@VTID(73)
	public abstract void put_CancelButton(boolean cancel);

	@VTID(74)
	public abstract boolean get_DefaultButton();

	@VTID(75)
	public abstract void put_DefaultButton(boolean value);

	@VTID(76)
	public abstract boolean get_DismissButton();

	@VTID(77)
	public abstract void put_DismissButton(boolean dismiss);

	@VTID(78)
	public abstract boolean get_HelpButton();

	@VTID(79)
	public abstract void put_HelpButton(boolean value);

	/**
	 * These are the last two slots of this interface; a member added after them would take slot
	 * 82.
	 */
	@VTID(80)
	@ReturnValue(type = NativeType.VARIANT)
	public abstract Object get_PhoneticAccelerator();

	@VTID(81)
	public abstract void put_PhoneticAccelerator(
			@MarshalAs(NativeType.VARIANT) Object cRefPhoneticAccelerator);
}
