/*
 * Binds a COM interface through com4j for an object with position and size as double get_/put_
 * pairs, name, lock flags, an action string, caption and text, plus CopyPicture, Select and
 * CheckSpelling. Slot numbers between the real methods are taken by _Dummy declarations, so each
 * real method's @VTID must stay exactly as written.
 */
package com.norvavio.api.tree.et;

import com4j.Com4jObject;
import com4j.DefaultValue;
import com4j.IID;
import com4j.MarshalAs;
import com4j.NativeType;
import com4j.Optional;
import com4j.ReturnValue;
import com4j.VTID;

@IID("{0002088F-0001-0000-C000-000000000046}")
public interface IDialogFrame extends Com4jObject {
	@VTID(7)
	com.norvavio.api.tree.et.Application get_Application();

	@VTID(8)
	com.norvavio.api.tree.et.XlCreator get_Creator();

	@VTID(9)
	@ReturnValue(type = NativeType.Dispatch)
	com4j.Com4jObject get_Parent();

	// Placeholder vtable slots
	@VTID(10)
	void _Dummy3();

	@VTID(11)
	void _Dummy4();

	@VTID(12)
	void _Dummy5();

	@VTID(13)
	@ReturnValue(type = NativeType.VARIANT)
	java.lang.Object CopyPicture(
			@Optional() @DefaultValue("2") com.norvavio.api.tree.wps.XlPictureAppearance Appearance,
			@Optional() @DefaultValue("-4147") com.norvavio.api.tree.wps.XlCopyPictureFormat Format);

	@VTID(14)
	void _Dummy7();

	@VTID(15)
	void _Dummy8();

	@VTID(16)
	void _Dummy9();

	@VTID(17)
	void _Dummy10();

	@VTID(18)
	double get_Height();

	@VTID(19)
	void put_Height(
			double pVal);

	@VTID(20)
	void _Dummy12();

	@VTID(21)
	double get_Left();

	@VTID(22)
	void put_Left(
			double pVal);

	@VTID(23)
	boolean get_Locked();

	@VTID(24)
	void put_Locked(
			boolean pVal);

	@VTID(25)
	java.lang.String get_Name();

	@VTID(26)
	void put_Name(
			java.lang.String pVal);

	@VTID(27)
	java.lang.String get_OnAction();

	@VTID(28)
	void put_OnAction(
			java.lang.String pVal);

	@VTID(29)
	void _Dummy17();

	@VTID(30)
	void _Dummy18();

	/**
	 * replace is optional, so Select can be called with it omitted; its result is returned
	 * untyped.
	 */
	@VTID(31)
	@ReturnValue(type = NativeType.VARIANT)
	java.lang.Object Select(
			@Optional() @MarshalAs(NativeType.VARIANT) java.lang.Object replace);

	@VTID(32)
	void _Dummy20();

	@VTID(33)
	double get_Top();

	@VTID(34)
	void put_Top(
			double pVal);

	@VTID(35)
	void _Dummy22();

	@VTID(36)
	void _Dummy23();

	@VTID(37)
	double get_Width();

	@VTID(38)
	void put_Width(
			double pVal);

	@VTID(39)
	void _Dummy25();

	@VTID(40)
	com.norvavio.api.tree.et.ShapeRange get_ShapeRange();

	/**
	 * Caption (slots 41 and 42) and Text (47 and 48) are separate string properties here, as are
	 * Locked and LockedText, each with its own pair of slots.
	 */
	@VTID(41)
	java.lang.String get_Caption();

	@VTID(42)
	void put_Caption(
			java.lang.String pVal);

	@VTID(43)
	com.norvavio.api.tree.et.Characters get_Characters(
			@Optional() @MarshalAs(NativeType.VARIANT) java.lang.Object start,
			@Optional() @MarshalAs(NativeType.VARIANT) java.lang.Object length);

	/**
	 * All four spelling options are optional VARIANTs passed by position.
	 */
	@VTID(44)
	@ReturnValue(type = NativeType.VARIANT)
	java.lang.Object CheckSpelling(
			@Optional() @MarshalAs(NativeType.VARIANT) java.lang.Object customDictionary,
			@Optional() @MarshalAs(NativeType.VARIANT) java.lang.Object ignoreUppercase,
			@Optional() @MarshalAs(NativeType.VARIANT) java.lang.Object alwaysSuggest,
			@Optional() @MarshalAs(NativeType.VARIANT) java.lang.Object splitWord);

	@VTID(45)
	boolean get_LockedText();

	@VTID(46)
	void put_LockedText(
			boolean pVal);

	@VTID(47)
	java.lang.String get_Text();

	@VTID(48)
	void put_Text(
			java.lang.String pVal);
};
