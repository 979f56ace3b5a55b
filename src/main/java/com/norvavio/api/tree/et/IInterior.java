/*
 * Declares the com4j binding for a fill interior. Colour, colour index, pattern, pattern colour,
 * theme colour and tint/shade are read and written in get_/put_ pairs, and get_Gradient gives the
 * gradient object. Every property pair here passes its value as an untyped VARIANT, so getters
 * return Object that callers must cast. Setters accept any Java value that com4j can convert, and
 * the native side decides whether it is valid.
 */
package com.norvavio.api.tree.et;

import com4j.Com4jObject;
import com4j.IID;
import com4j.MarshalAs;
import com4j.NativeType;
import com4j.ReturnValue;
import com4j.VTID;

@IID("{00020870-0001-0000-C000-000000000046}")
public interface IInterior extends Com4jObject {
	// Methods:
	@VTID(7)
	Application get_Application();

	@VTID(8)
	XlCreator get_Creator();

	@VTID(9)
	@ReturnValue(type=NativeType.Dispatch)
	Com4jObject get_Parent();

	/**
	 * Each getter and setter pair holds adjacent slots, such as 10 and 11 here, so putting a
	 * method in the wrong position would call its neighbour.
	 */
	@VTID(10)
	@ReturnValue(type=NativeType.VARIANT)
	java.lang.Object get_Color();

	@VTID(11)
	void put_Color(
			@MarshalAs(NativeType.VARIANT) java.lang.Object rhs);

	@VTID(12)
	@ReturnValue(type=NativeType.VARIANT)
	java.lang.Object get_ColorIndex();

	@VTID(13)
	void put_ColorIndex(
			@MarshalAs(NativeType.VARIANT) java.lang.Object rhs);

	/**
	 * Declared as a VARIANT rather than a boolean, so the getter's Java type follows what the
	 * native side returns.
	 */
	@VTID(14)
	@ReturnValue(type=NativeType.VARIANT)
	java.lang.Object get_InvertIfNegative();

	@VTID(15)
	void put_InvertIfNegative(
			@MarshalAs(NativeType.VARIANT) java.lang.Object rhs);

	@VTID(16)
	@ReturnValue(type=NativeType.VARIANT)
	java.lang.Object get_Pattern();

	@VTID(17)
	void put_Pattern(
			@MarshalAs(NativeType.VARIANT) java.lang.Object rhs);

	@VTID(18)
	@ReturnValue(type=NativeType.VARIANT)
	java.lang.Object get_PatternColor();

	@VTID(19)
	void put_PatternColor(
			@MarshalAs(NativeType.VARIANT) java.lang.Object rhs);

	@VTID(20)
	@ReturnValue(type=NativeType.VARIANT)
	java.lang.Object get_PatternColorIndex();

	@VTID(21)
	void put_PatternColorIndex(
			@MarshalAs(NativeType.VARIANT) java.lang.Object rhs);

	/**
	 * The theme colour and tint/shade pairs at slots 22 to 25 are separate from the plain colour
	 * pair at slots 10 and 11 and are set independently.
	 */
	@VTID(22)
	@ReturnValue(type=NativeType.VARIANT)
	java.lang.Object get_ThemeColor();

	@VTID(23)
	void put_ThemeColor(
			@MarshalAs(NativeType.VARIANT) java.lang.Object rhs);

	@VTID(24)
	@ReturnValue(type=NativeType.VARIANT)
	java.lang.Object get_TintAndShade();

	@VTID(25)
	void put_TintAndShade(
			@MarshalAs(NativeType.VARIANT) java.lang.Object rhs);

	/**
	 * The pattern theme colour and pattern tint/shade pairs at slots 26 to 29 mirror the fill
	 * pairs at slots 22 to 25 for the pattern.
	 */
	@VTID(26)
	@ReturnValue(type=NativeType.VARIANT)
	java.lang.Object get_PatternThemeColor();

	@VTID(27)
	void put_PatternThemeColor(
			@MarshalAs(NativeType.VARIANT) java.lang.Object rhs);

	@VTID(28)
	@ReturnValue(type=NativeType.VARIANT)
	java.lang.Object get_PatternTintAndShade();

	@VTID(29)
	void put_PatternTintAndShade(
			@MarshalAs(NativeType.VARIANT) java.lang.Object rhs);

	/**
	 * Returns an untyped dispatch object for the gradient, with no setter; callers must query it
	 * for a concrete interface.
	 */
	@VTID(30)
	@ReturnValue(type=NativeType.Dispatch)
	Com4jObject get_Gradient();
};
