/*
 * Binds the collection counterpart of IDataLabel through com4j, adding Count, Item, an enumerator,
 * a default member and Propagate. Shared properties sit in different slots here: get_Font is slot
 * 18 here but 19 in IDataLabel. Declarations therefore cannot be copied between the two files
 * without renumbering. Count, indexing and iteration are all native calls, so nothing about the
 * elements is held on the Java side.
 */
package com.norvavio.api.tree.et;

import com4j.Com4jObject;
import com4j.DefaultMethod;
import com4j.IID;
import com4j.MarshalAs;
import com4j.NativeType;
import com4j.ReturnValue;
import com4j.VTID;

import java.util.Iterator;

@IID("{000208B3-0001-0000-C000-000000000046}")
public interface IDataLabels extends Com4jObject, Iterable<Com4jObject> {
	@VTID(7)
	com.norvavio.api.tree.et.Application get_Application();

	@VTID(8)
	com.norvavio.api.tree.et.XlCreator get_Creator();

	@VTID(9)
	@ReturnValue(type = NativeType.Dispatch)
	com4j.Com4jObject get_Parent();

	@VTID(10)
	java.lang.String get_Name();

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

	// Placeholder vtable slots
	@VTID(16)
	void _Dummy9();

	@VTID(17)
	void _Dummy10();

	@VTID(18)
	com.norvavio.api.tree.et.Font get_Font();

	@VTID(19)
	@ReturnValue(type = NativeType.VARIANT)
	java.lang.Object get_HorizontalAlignment();

	@VTID(20)
	void put_HorizontalAlignment(
			@MarshalAs(NativeType.VARIANT) java.lang.Object pVal);

	@VTID(21)
	void _Dummy13();

	@VTID(22)
	@ReturnValue(type = NativeType.VARIANT)
	java.lang.Object get_Orientation();

	@VTID(23)
	void put_Orientation(
			@MarshalAs(NativeType.VARIANT) java.lang.Object pVal);

	@VTID(24)
	boolean get_Shadow();

	@VTID(25)
	void put_Shadow(
			boolean pVal);

	@VTID(26)
	void _Dummy16();

	@VTID(27)
	void _Dummy17();

	@VTID(28)
	@ReturnValue(type = NativeType.VARIANT)
	java.lang.Object get_VerticalAlignment();

	@VTID(29)
	void put_VerticalAlignment(
			@MarshalAs(NativeType.VARIANT) java.lang.Object pVal);

	@VTID(30)
	int get_ReadingOrder();

	@VTID(31)
	void put_ReadingOrder(
			int pVal);

	@VTID(32)
	@ReturnValue(type = NativeType.VARIANT)
	java.lang.Object get_AutoScaleFont();

	@VTID(33)
	void put_AutoScaleFont(
			@MarshalAs(NativeType.VARIANT) java.lang.Object pVal);

	@VTID(34)
	boolean get_AutoText();

	@VTID(35)
	void put_AutoText(
			boolean pVal);

	@VTID(36)
	java.lang.String get_NumberFormat();

	@VTID(37)
	void put_NumberFormat(
			java.lang.String pVal);

	@VTID(38)
	boolean get_NumberFormatLinked();

	@VTID(39)
	void put_NumberFormatLinked(
			boolean pVal);

	@VTID(40)
	@ReturnValue(type = NativeType.VARIANT)
	java.lang.Object get_NumberFormatLocal();

	@VTID(41)
	void put_NumberFormatLocal(
			@MarshalAs(NativeType.VARIANT) java.lang.Object pVal);

	@VTID(42)
	boolean get_ShowLegendKey();

	@VTID(43)
	void put_ShowLegendKey(
			boolean pVal);

	@VTID(44)
	@ReturnValue(type = NativeType.VARIANT)
	java.lang.Object get_Type();

	@VTID(45)
	void put_Type(
			@MarshalAs(NativeType.VARIANT) java.lang.Object pVal);

	@VTID(46)
	com.norvavio.api.tree.kso.XlDataLabelPosition get_Position();

	@VTID(47)
	void put_Position(
			com.norvavio.api.tree.kso.XlDataLabelPosition pVal);

	@VTID(48)
	boolean get_ShowSeriesName();

	@VTID(49)
	void put_ShowSeriesName(
			boolean pVal);

	@VTID(50)
	boolean get_ShowCategoryName();

	@VTID(51)
	void put_ShowCategoryName(
			boolean pVal);

	@VTID(52)
	boolean get_ShowValue();

	@VTID(53)
	void put_ShowValue(
			boolean pVal);

	@VTID(54)
	boolean get_ShowPercentage();

	@VTID(55)
	void put_ShowPercentage(
			boolean pVal);

	@VTID(56)
	boolean get_ShowBubbleSize();

	@VTID(57)
	void put_ShowBubbleSize(
			boolean pVal);

	@VTID(58)
	@ReturnValue(type = NativeType.VARIANT)
	java.lang.Object get_Separator();

	@VTID(59)
	void put_Separator(
			@MarshalAs(NativeType.VARIANT) java.lang.Object pVal);

	/**
	 * Count is read from the native object on each call.
	 */
	@VTID(60)
	int get_Count();

	/**
	 * Item takes its index as a VARIANT, so any boxed value can be passed. The native collection
	 * decides which index values are valid and where they start.
	 */
	@VTID(61)
	com.norvavio.api.tree.et.DataLabel Item(
			@MarshalAs(NativeType.VARIANT) java.lang.Object index);

	/**
	 * The enumerator in slot 62 backs Java's for-each over this collection. Its elements come back
	 * as untyped Com4jObject, so each must be queried for DataLabel before label methods are used.
	 */
	@Override
	@VTID(62)
	Iterator<Com4jObject> iterator();

	@DefaultMethod()
	@VTID(63)
	com.norvavio.api.tree.et.DataLabel _Default(
			@MarshalAs(NativeType.VARIANT) java.lang.Object index);

	@VTID(64)
	com.norvavio.api.tree.et.ChartFormat get_Format();

	/**
	 * The source argument is an untyped VARIANT, so what is passed is not checked at compile time.
	 */
	@VTID(65)
	void Propagate(
			@MarshalAs(NativeType.VARIANT) java.lang.Object source);

	@VTID(66)
	boolean get_ShowRange();

	@VTID(67)
	void put_ShowRange(
			boolean pVal);
};
