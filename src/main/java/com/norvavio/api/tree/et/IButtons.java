/*
 * Binds a collection of button objects through com4j. It repeats most per-button properties and
 * adds Add, Count, Group, Item and enumeration in slots 81 to 85. Its slot numbers differ from
 * IButton's: placeholder _Dummy methods fill slots 10, 21, 26 and 37. IButton uses two slots, 26
 * and 27, for the Name pair, but only one placeholder stands in for them here, so every member
 * from OnAction onward is one slot lower than in IButton. Item and the iterator return items
 * untyped, so callers query each one for the interface they need.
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

import java.util.Iterator;

/**
 * Extends Iterable so for-each loops work; com4j backs iterator() with slot 85 and yields each
 * item as a Com4jObject.
 */
@IID("{0002087E-0001-0000-C000-000000000046}")
public abstract interface IButtons extends Com4jObject, Iterable<Com4jObject> {

	/**
	 * Slots 7 to 9 match IButton exactly; the two layouts first differ at slot 10.
	 */
	@VTID(7)
	public abstract Application get_Application();

	@VTID(8)
	public abstract XlCreator get_Creator();

	@VTID(9)
	@ReturnValue(type = NativeType.Dispatch)
	public abstract Com4jObject get_Parent();

	/**
	 * Fills slot 10, where IButton has BottomRightCell; it declares no arguments and no result, so
	 * it gives callers no data.
	 */
	@VTID(10)
	public abstract void _Dummy3();

	@VTID(11)
	@ReturnValue(type = NativeType.VARIANT)
	public abstract Object BringToFront();

	@VTID(12)
	@ReturnValue(type = NativeType.VARIANT)
	public abstract Object Copy();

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

	@VTID(16)
	@ReturnValue(type = NativeType.Dispatch)
	public abstract Com4jObject Duplicate();

	@VTID(17)
	public abstract boolean get_Enabled();

	@VTID(18)
	public abstract void put_Enabled(boolean enabled);

	@VTID(19)
	public abstract double get_Height();

	@VTID(20)
	public abstract void put_Height(double height);

	/**
	 * Fills slot 21, where IButton has Index.
	 */
	@VTID(21)
	public abstract void _Dummy12();

	@VTID(22)
	public abstract double get_Left();

	@VTID(23)
	public abstract void put_Left(double left);

	@VTID(24)
	public abstract boolean get_Locked();

	@VTID(25)
	public abstract void put_Locked(boolean locked);

	/**
	 * A single slot stands where IButton has the two Name slots, which is why every later member
	 * sits one slot lower than in IButton.
	 */
	@VTID(26)
	public abstract void _Dummy15();

	/**
	 * For example, OnAction is slot 28 in IButton but 27 here, so copying slot numbers between the
	 * two interfaces would call the wrong method.
	 */
	@VTID(27)
	public abstract String get_OnAction();

	@VTID(28)
	public abstract void put_OnAction(String value);

	@VTID(29)
	@ReturnValue(type = NativeType.VARIANT)
	public abstract Object get_Placement();

	@VTID(30)
	public abstract void put_Placement(
			@MarshalAs(NativeType.VARIANT) Object cRefPlacement);

	@VTID(31)
	public abstract boolean get_PrintObject();

	@VTID(32)
	public abstract void put_PrintObject(boolean printObject);

	@VTID(33)
	@ReturnValue(type = NativeType.VARIANT)
	public abstract Object Select(
			@Optional @MarshalAs(NativeType.VARIANT) Object replace);

	@VTID(34)
	@ReturnValue(type = NativeType.VARIANT)
	public abstract Object SendToBack();

	@VTID(35)
	public abstract double get_Top();

	@VTID(36)
	public abstract void put_Top(double top);

	/**
	 * Fills slot 37, which matches IButton's TopLeftCell at 38 once the one-slot shift is counted.
	 */
	@VTID(37)
	public abstract void _Dummy22();

	@VTID(38)
	public abstract boolean get_Visible();

	@VTID(39)
	public abstract void put_Visible(boolean value);

	@VTID(40)
	public abstract double get_Width();

	@VTID(41)
	public abstract void put_Width(double width);

	@VTID(42)
	public abstract int get_ZOrder();

	@VTID(43)
	public abstract ShapeRange get_ShapeRange();

	@VTID(44)
	public abstract boolean get_AddIndent();

	@VTID(45)
	public abstract void put_AddIndent(boolean addIndent);

	@VTID(46)
	@ReturnValue(type = NativeType.VARIANT)
	public abstract Object get_AutoScaleFont();

	@VTID(47)
	public abstract void put_AutoScaleFont(
			@MarshalAs(NativeType.VARIANT) Object cRefAutoScaleFont);

	@VTID(48)
	public abstract boolean get_AutoSize();

	@VTID(49)
	public abstract void put_AutoSize(boolean value);

	@VTID(50)
	public abstract String get_Caption();

	@VTID(51)
	public abstract void put_Caption(String caption);

	@VTID(52)
	public abstract Characters get_Characters(
			@Optional @MarshalAs(NativeType.VARIANT) Object start,
			@Optional @MarshalAs(NativeType.VARIANT) Object length);

	@VTID(53)
	@ReturnValue(type = NativeType.VARIANT)
	public abstract Object CheckSpelling(
			@Optional @MarshalAs(NativeType.VARIANT) Object customDictionary,
			@Optional @MarshalAs(NativeType.VARIANT) Object ignoreUppercase,
			@Optional @MarshalAs(NativeType.VARIANT) Object alwaysSuggest,
			@Optional @MarshalAs(NativeType.VARIANT) Object spellLang);

	@VTID(54)
	public abstract Font get_Font();

	@VTID(55)
	public abstract String get_Formula();

	@VTID(56)
	public abstract void put_Formula(String formula);

	@VTID(57)
	@ReturnValue(type = NativeType.VARIANT)
	public abstract Object get_HorizontalAlignment();

	@VTID(58)
	public abstract void put_HorizontalAlignment(
			@MarshalAs(NativeType.VARIANT) Object lHorizontalAlignment);

	@VTID(59)
	public abstract boolean get_LockedText();

	@VTID(60)
	public abstract void put_LockedText(boolean lockedText);

	@VTID(61)
	@ReturnValue(type = NativeType.VARIANT)
	public abstract Object get_Orientation();

	@VTID(62)
	public abstract void put_Orientation(
			@MarshalAs(NativeType.VARIANT) Object orientationAngle);

	@VTID(63)
	public abstract String get_Text();

	@VTID(64)
	public abstract void put_Text(String value);

	@VTID(65)
	@ReturnValue(type = NativeType.VARIANT)
	public abstract Object get_VerticalAlignment();

	@VTID(66)
	public abstract void put_VerticalAlignment(
			@MarshalAs(NativeType.VARIANT) Object lVerticalAlignment);

	@VTID(67)
	public abstract int get_ReadingOrder();

	@VTID(68)
	public abstract void put_ReadingOrder(int readingOrder);

	@VTID(69)
	@ReturnValue(type = NativeType.VARIANT)
	public abstract Object get_Accelerator();

	@VTID(70)
	public abstract void put_Accelerator(
			@MarshalAs(NativeType.VARIANT) Object accelerator);

	@VTID(71)
	public abstract boolean get_CancelButton();

	@VTID(72)
	public abstract void put_CancelButton(boolean cancel);

	@VTID(73)
	public abstract boolean get_DefaultButton();

	@VTID(74)
	public abstract void put_DefaultButton(boolean value);

	@VTID(75)
	public abstract boolean get_DismissButton();

	@VTID(76)
	public abstract void put_DismissButton(boolean dismiss);

	@VTID(77)
	public abstract boolean get_HelpButton();

	@VTID(78)
	public abstract void put_HelpButton(boolean value);

	@VTID(79)
	@ReturnValue(type = NativeType.VARIANT)
	public abstract Object get_PhoneticAccelerator();

	@VTID(80)
	public abstract void put_PhoneticAccelerator(
			@MarshalAs(NativeType.VARIANT) Object phoneticAccelerator);

	/**
	 * Creates a button at the given left, top, width and height and returns it typed as Button;
	 * the Java side does not check the four doubles.
	 */
	@VTID(81)
	public abstract Button Add(double left, double top, double width,
			double height);

	@VTID(82)
	public abstract int get_Count();

	/**
	 * Returns a typed GroupObject, unlike Duplicate, which returns an untyped dispatch object.
	 */
	@VTID(83)
	public abstract GroupObject Group();

	/**
	 * The index is wrapped as a VARIANT, so the native side decides how it is read; the item comes
	 * back untyped and must be queried for a narrower interface.
	 */
	@VTID(84)
	@ReturnValue(type = NativeType.Dispatch)
	public abstract Com4jObject Item(
			@MarshalAs(NativeType.VARIANT) Object index);

	/**
	 * Takes the slot right after Item and also yields items typed only as Com4jObject.
	 */
	@VTID(85)
	@Override
	public abstract Iterator<Com4jObject> iterator();
}
