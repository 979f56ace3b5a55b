/*
 * Declares the com4j binding for one hyperlink. Its address, sub-address, e-mail subject, screen
 * tip and display text are read/write strings. Range and Shape return typed proxies for what the
 * link is attached to. Follow, AddToFavorites, Delete and CreateNewDocument are actions on the
 * link.
 */
package com.norvavio.api.tree.et;

import com4j.Com4jObject;
import com4j.IID;
import com4j.MarshalAs;
import com4j.NativeType;
import com4j.Optional;
import com4j.ReturnValue;
import com4j.VTID;

@IID("{00024431-0001-0000-C000-000000000046}")
public interface IHyperlink extends Com4jObject {
	// Methods:
	@VTID(7)
	Application get_Application();

	@VTID(8)
	XlCreator get_Creator();

	@VTID(9)
	@ReturnValue(type=NativeType.Dispatch)
	Com4jObject get_Parent();

	@VTID(10)
	String get_Name();

	@VTID(11)
	Range get_Range();

	@VTID(12)
	Shape get_Shape();

	@VTID(13)
	String get_SubAddress();

	@VTID(14)
	void put_SubAddress(
			String rhs);

	@VTID(15)
	String get_Address();

	@VTID(16)
	void put_Address(
			String rhs);

	/**
	 * Returned as a raw int, not as an enum type.
	 */
	@VTID(17)
	int get_Type();

	@VTID(18)
	void AddToFavorites();

	@VTID(19)
	void Delete();

	/**
	 * All five arguments are optional VARIANTs; any that are left out are sent as missing, so a
	 * call may supply only the ones it needs.
	 */
	@VTID(20)
	void Follow(
			@MarshalAs(NativeType.VARIANT) @Optional java.lang.Object newWindow,
			@MarshalAs(NativeType.VARIANT) @Optional java.lang.Object addHistory,
			@MarshalAs(NativeType.VARIANT) @Optional java.lang.Object extraInfo,
			@MarshalAs(NativeType.VARIANT) @Optional java.lang.Object method,
			@MarshalAs(NativeType.VARIANT) @Optional java.lang.Object headerInfo);

	@VTID(21)
	String get_EmailSubject();

	@VTID(22)
	void put_EmailSubject(
			String rhs);

	@VTID(23)
	String get_ScreenTip();

	@VTID(24)
	void put_ScreenTip(
			String rhs);

	@VTID(25)
	String get_TextToDisplay();

	@VTID(26)
	void put_TextToDisplay(
			String rhs);

	/**
	 * All three arguments are required here: a file name string and two booleans, passed through
	 * unchanged.
	 */
	@VTID(27)
	void CreateNewDocument(
			String fileName,
			boolean editNow,
			boolean overwrite);
};
