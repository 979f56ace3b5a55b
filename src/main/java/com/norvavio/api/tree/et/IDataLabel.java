/*
 * Binds one COM interface, identified by the GUID in @IID, to Java through com4j. Each method is a
 * call into the native vtable at the slot given by its @VTID, so that number decides which native
 * function runs, not the method's name or position. Properties appear as get_/put_ pairs, with the
 * setter in the slot after its getter. Some values travel as untyped VARIANT Objects and others as
 * primitives, strings or enums. Border, Font, Characters and similar results are further com4j
 * interfaces that the caller navigates from here.
 */
package com.norvavio.api.tree.et;

import com4j.Com4jObject;
import com4j.IID;
import com4j.MarshalAs;
import com4j.NativeType;
import com4j.Optional;
import com4j.ReturnValue;
import com4j.VTID;

@IID("{000208B2-0001-0000-C000-000000000046}")
public interface IDataLabel extends Com4jObject {
	/**
	 * Slots start at 7 because the first seven vtable entries are the three IUnknown and four
	 * IDispatch methods.
	 */
	@VTID(7)
	com.norvavio.api.tree.et.Application get_Application();

	@VTID(8)
	com.norvavio.api.tree.et.XlCreator get_Creator();

	/**
	 * Parent is returned as a plain dispatch pointer, so callers must use queryInterface on the
	 * Com4jObject to reach a concrete interface.
	 */
	@VTID(9)
	@ReturnValue(type = NativeType.Dispatch)
	com4j.Com4jObject get_Parent();

	@VTID(10)
	java.lang.String get_Name();

	/**
	 * Select and Delete hand back whatever VARIANT the native call yields, as an uninterpreted
	 * Object.
	 */
	@VTID(11)
	@ReturnValue(type = NativeType.VARIANT)
	java.lang.Object Select();

	@VTID(12)
	com.norvavio.api.tree.et.Border get_Border();

	@VTID(13)
	@ReturnValue(type = NativeType.VARIANT)
	java.lang.Object Delete();

	@VTID(14)
	com.norvavio.api.tree.et.Interior get_Interior();

	@VTID(15)
	com.norvavio.api.tree.et.ChartFillFormat get_Fill();

	@VTID(16)
	java.lang.String get_Caption();

	@VTID(17)
	void put_Caption(
			java.lang.String pVal);

	/**
	 * Both arguments are optional VARIANTs, so either may be omitted, and any boxed value is
	 * marshalled without a Java-side check.
	 */
	@VTID(18)
	com.norvavio.api.tree.et.Characters get_Characters(
			@Optional() @MarshalAs(NativeType.VARIANT) java.lang.Object start,
			@Optional() @MarshalAs(NativeType.VARIANT) java.lang.Object length);

	@VTID(19)
	com.norvavio.api.tree.et.Font get_Font();

	/**
	 * Alignment, orientation, AutoScaleFont, NumberFormatLocal, Type and Separator are VARIANT in
	 * both directions, so a value of the wrong kind surfaces as an error from the native call, not
	 * from the compiler.
	 */
	@VTID(20)
	@ReturnValue(type = NativeType.VARIANT)
	java.lang.Object get_HorizontalAlignment();

	@VTID(21)
	void put_HorizontalAlignment(
			@MarshalAs(NativeType.VARIANT) java.lang.Object pVal);

	@VTID(22)
	double get_Left();

	@VTID(23)
	void put_Left(
			double pVal);

	@VTID(24)
	@ReturnValue(type = NativeType.VARIANT)
	java.lang.Object get_Orientation();

	@VTID(25)
	void put_Orientation(
			@MarshalAs(NativeType.VARIANT) java.lang.Object pVal);

	@VTID(26)
	boolean get_Shadow();

	@VTID(27)
	void put_Shadow(
			boolean pVal);

	@VTID(28)
	java.lang.String get_Text();

	@VTID(29)
	void put_Text(
			java.lang.String pVal);

	@VTID(30)
	double get_Top();

	@VTID(31)
	void put_Top(
			double pVal);

	@VTID(32)
	@ReturnValue(type = NativeType.VARIANT)
	java.lang.Object get_VerticalAlignment();

	@VTID(33)
	void put_VerticalAlignment(
			@MarshalAs(NativeType.VARIANT) java.lang.Object pVal);

	@VTID(34)
	int get_ReadingOrder();

	@VTID(35)
	void put_ReadingOrder(
			int pVal);

	@VTID(36)
	@ReturnValue(type = NativeType.VARIANT)
	java.lang.Object get_AutoScaleFont();

	@VTID(37)
	void put_AutoScaleFont(
			@MarshalAs(NativeType.VARIANT) java.lang.Object pVal);

	@VTID(38)
	boolean get_AutoText();

	@VTID(39)
	void put_AutoText(
			boolean pVal);

	@VTID(40)
	java.lang.String get_NumberFormat();

	@VTID(41)
	void put_NumberFormat(
			java.lang.String pVal);

	@VTID(42)
	boolean get_NumberFormatLinked();

	@VTID(43)
	void put_NumberFormatLinked(
			boolean pVal);

	@VTID(44)
	@ReturnValue(type = NativeType.VARIANT)
	java.lang.Object get_NumberFormatLocal();

	@VTID(45)
	void put_NumberFormatLocal(
			@MarshalAs(NativeType.VARIANT) java.lang.Object pVal);

	@VTID(46)
	boolean get_ShowLegendKey();

	@VTID(47)
	void put_ShowLegendKey(
			boolean pVal);

	@VTID(48)
	@ReturnValue(type = NativeType.VARIANT)
	java.lang.Object get_Type();

	@VTID(49)
	void put_Type(
			@MarshalAs(NativeType.VARIANT) java.lang.Object pVal);

	/**
	 * Position uses a typed enum from the kso package, so the compiler limits what put_Position
	 * accepts.
	 */
	@VTID(50)
	com.norvavio.api.tree.kso.XlDataLabelPosition get_Position();

	@VTID(51)
	void put_Position(
			com.norvavio.api.tree.kso.XlDataLabelPosition pVal);

	@VTID(52)
	boolean get_ShowSeriesName();

	@VTID(53)
	void put_ShowSeriesName(
			boolean pVal);

	@VTID(54)
	boolean get_ShowCategoryName();

	@VTID(55)
	void put_ShowCategoryName(
			boolean pVal);

	@VTID(56)
	boolean get_ShowValue();

	@VTID(57)
	void put_ShowValue(
			boolean pVal);

	@VTID(58)
	boolean get_ShowPercentage();

	@VTID(59)
	void put_ShowPercentage(
			boolean pVal);

	@VTID(60)
	boolean get_ShowBubbleSize();

	@VTID(61)
	void put_ShowBubbleSize(
			boolean pVal);

	@VTID(62)
	@ReturnValue(type = NativeType.VARIANT)
	java.lang.Object get_Separator();

	@VTID(63)
	void put_Separator(
			@MarshalAs(NativeType.VARIANT) java.lang.Object pVal);

	@VTID(64)
	com.norvavio.api.tree.et.ChartFormat get_Format();

	/**
	 * get__Height and get__Width, with doubled underscores, sit in slots 65 and 66 and have no
	 * setter. The settable Height and Width pairs are the separate slots 77 to 80.
	 */
	@VTID(65)
	double get__Height();

	@VTID(66)
	double get__Width();

	@VTID(67)
	java.lang.String get_Formula();

	@VTID(68)
	void put_Formula(
			java.lang.String pVal);

	@VTID(69)
	java.lang.String get_FormulaR1C1();

	@VTID(70)
	void put_FormulaR1C1(
			java.lang.String pVal);

	@VTID(71)
	java.lang.String get_FormulaLocal();

	@VTID(72)
	void put_FormulaLocal(
			java.lang.String pVal);

	@VTID(73)
	java.lang.String get_FormulaR1C1Local();

	@VTID(74)
	void put_FormulaR1C1Local(
			java.lang.String pVal);

	@VTID(75)
	boolean get_ShowRange();

	@VTID(76)
	void put_ShowRange(
			boolean pVal);

	@VTID(77)
	double get_Height();

	@VTID(78)
	void put_Height(
			double pVal);

	@VTID(79)
	double get_Width();

	@VTID(80)
	void put_Width(
			double pVal);
};
