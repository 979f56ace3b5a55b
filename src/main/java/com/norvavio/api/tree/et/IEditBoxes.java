/*
 * Declares a com4j binding for a COM collection of edit-box controls, where each Java method is
 * dispatched to the native vtable slot given by its @VTID. Nearly all members are get_/put_
 * property pairs or actions returning a VARIANT result. The last members (Add, get_Count, Group,
 * Item and iterator) act on the collection itself. Parameters marked @MarshalAs(VARIANT) are
 * passed as COM variants, and parameters marked @Optional may be left out by the caller.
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

@IID("{00020884-0001-0000-C000-000000000046}")
public abstract interface IEditBoxes extends Com4jObject,Iterable<Com4jObject> {

	@VTID(7)
	Application get_Application();

	@VTID(8)
	XlCreator get_Creator();

	@VTID(9)
	@ReturnValue(type=NativeType.Dispatch)
	Com4jObject get_Parent();

	@VTID(10)
	void _Dummy3();

	@VTID(11)
	@ReturnValue(type=NativeType.VARIANT)
	Object BringToFront();

	@VTID(12)
	@ReturnValue(type=NativeType.VARIANT)
	Object Copy();

	@VTID(13)
	@ReturnValue(type=NativeType.VARIANT)
	Object CopyPicture(
			@Optional()
			@DefaultValue("2")
			XlPictureAppearance appearance,
			@Optional()
			@DefaultValue("-4147")
			XlCopyPictureFormat format);

	@VTID(14)
	@ReturnValue(type=NativeType.VARIANT)
	Object Cut();

	@VTID(15)
	@ReturnValue(type=NativeType.VARIANT)
	Object Delete();

	@VTID(16)
	@ReturnValue(type=NativeType.Dispatch)
	Com4jObject Duplicate();

	@VTID(17)
	boolean get_Enabled();

	@VTID(18)
	void put_Enabled(boolean pVal);

	@VTID(19)
	double get_Height();

	@VTID(20)
	void put_Height(double pVal);

	@VTID(21)
	void _Dummy12();

	@VTID(22)
	double get_Left();

	@VTID(23)
	void put_Left(double pVal);

	@VTID(24)
	boolean get_Locked();

	@VTID(25)
	void put_Locked(boolean pVal);

	@VTID(26)
	void _Dummy15();

	@VTID(27)
	String get_OnAction();

	@VTID(28)
	void put_OnAction(String pVal);

	@VTID(29)
	@ReturnValue(type=NativeType.VARIANT)
	Object get_Placement();

	@VTID(30)
	void put_Placement(
			@MarshalAs(NativeType.VARIANT) Object pVal);

	@VTID(31)
	boolean get_PrintObject();

	@VTID(32)
	void put_PrintObject(boolean pVal);

	/**
	 * The replace argument is optional, so Select can be called with nothing for it.
	 */
	@VTID(33)
	@ReturnValue(type=NativeType.VARIANT)
	Object Select(
			@Optional()
			@MarshalAs(NativeType.VARIANT) Object replace);

	@VTID(34)
	@ReturnValue(type=NativeType.VARIANT)
	Object SendToBack();

	@VTID(35)
	double get_Top();

	@VTID(36)
	void put_Top(double pVal);

	@VTID(37)
	void _Dummy22();

	@VTID(38)
	boolean get_Visible();

	@VTID(39)
	void put_Visible(boolean pVal);

	@VTID(40)
	double get_Width();

	@VTID(41)
	void put_Width(double pVal);

	@VTID(42)
	int get_ZOrder();

	@VTID(43)
	ShapeRange get_ShapeRange();

	@VTID(44)
	String get_Caption();

	@VTID(45)
	void put_Caption(String pVal);

	/**
	 * Both start and length are optional VARIANTs, so a caller may pass either one, both, or
	 * neither.
	 */
	@VTID(46)
	Characters get_Characters(
			@Optional()
			@MarshalAs(NativeType.VARIANT) Object start,
			@Optional()
			@MarshalAs(NativeType.VARIANT) Object length);

	@VTID(47)
	@ReturnValue(type=NativeType.VARIANT)
	Object CheckSpelling(
			@Optional()
			@MarshalAs(NativeType.VARIANT) Object customDictionary,
			@Optional()
			@MarshalAs(NativeType.VARIANT) Object ignoreUppercase,
			@Optional()
			@MarshalAs(NativeType.VARIANT) Object alwaysSuggest,
			@Optional()
			@MarshalAs(NativeType.VARIANT) Object spellLang);

	@VTID(48)
	boolean get_LockedText();

	@VTID(49)
	void put_LockedText(boolean pVal);

	@VTID(50)
	String get_Text();

	@VTID(51)
	void put_Text(String pVal);

	@VTID(52)
	boolean get_DisplayVerticalScrollBar();

	@VTID(53)
	void put_DisplayVerticalScrollBar(boolean pVal);

	@VTID(54)
	int get_InputType();

	@VTID(55)
	void put_InputType(int pVal);

	@VTID(56)
	void _Dummy34();

	@VTID(57)
	boolean get_MultiLine();

	@VTID(58)
	void put_MultiLine(boolean pVal);

	@VTID(59)
	boolean get_PasswordEdit();

	@VTID(60)
	void put_PasswordEdit(boolean pVal);

	/**
	 * The four doubles give the new control's position and size, and the call returns it as an
	 * EditBox.
	 */
	@VTID(61)
	EditBox Add(
			double left,
			double top,
			double width,
			double height);

	@VTID(62)
	int get_Count();

	@VTID(63)
	GroupObject Group();

	/**
	 * The index is marshalled as a VARIANT, and the result comes back as a VARIANT Object rather
	 * than a typed interface, so callers must cast it.
	 */
	@VTID(64)
	@ReturnValue(type=NativeType.VARIANT)
	Object Item(
			@MarshalAs(NativeType.VARIANT) Object index);

	/**
	 * Implementing iterator makes the collection usable in a for-each loop, with each element
	 * yielded as a Com4jObject.
	 */
	@VTID(65)
	@Override
	Iterator<Com4jObject> iterator();
};
