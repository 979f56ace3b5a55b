/*
 * Binds a COM tick-label object for com4j: each method is called through the vtable slot in its
 * @VTID, on the interface whose IID is on the type. Slots 7 to 9 lead to the application, creator
 * and parent, and the later slots read or write label formatting. Slot numbers must keep the
 * native order, because a shifted number silently invokes a different native method.
 */
package com.norvavio.api.tree.et;

import com.norvavio.api.tree.kso.XlTickLabelOrientation;

import com4j.Com4jObject;
import com4j.IID;
import com4j.MarshalAs;
import com4j.NativeType;
import com4j.ReturnValue;
import com4j.VTID;

/**
 * ITickLabels类
 */
@IID("{000208C9-0001-0000-C000-000000000046}")
public abstract interface ITickLabels extends Com4jObject {

	@VTID(7)
	Application get_Application();

	@VTID(8)
	XlCreator get_Creator();

	@VTID(9)
	@ReturnValue(type = NativeType.Dispatch)
	Com4jObject get_Parent();

	/**
	 * Delete and Select return a VARIANT rather than void, so callers receive a plain Object that
	 * they may ignore.
	 */
	@VTID(10)
	@ReturnValue(type = NativeType.VARIANT)
	Object Delete();

	@VTID(11)
	Font get_Font();

	@VTID(12)
	String get_Name();

	@VTID(13)
	String get_NumberFormat();

	@VTID(14)
	void put_NumberFormat(String value);

	@VTID(15)
	boolean get_NumberFormatLinked();

	@VTID(16)
	void put_NumberFormatLinked(boolean value);

	/**
	 * NumberFormat at slots 13 and 14 crosses as a String, but this local variant is marshalled as
	 * a VARIANT, so both its getter and its setter use Object.
	 */
	@VTID(17)
	@ReturnValue(type = NativeType.VARIANT)
	Object get_NumberFormatLocal();

	@VTID(18)
	void put_NumberFormatLocal(
			@MarshalAs(NativeType.VARIANT) Object value);

	@VTID(19)
	XlTickLabelOrientation get_Orientation();

	@VTID(20)
	void put_Orientation(XlTickLabelOrientation value);

	@VTID(21)
	@ReturnValue(type = NativeType.VARIANT)
	Object Select();

	@VTID(22)
	int get_ReadingOrder();

	@VTID(23)
	void put_ReadingOrder(int value);

	@VTID(24)
	@ReturnValue(type = NativeType.VARIANT)
	Object get_AutoScaleFont();

	@VTID(25)
	void put_AutoScaleFont(@MarshalAs(NativeType.VARIANT) Object value);

	/**
	 * Depth has a getter only, with no put slot after it, whereas Offset, Alignment and MultiLevel
	 * each take a setter in the slot that follows their getter.
	 */
	@VTID(26)
	int get_Depth();

	@VTID(27)
	int get_Offset();

	@VTID(28)
	void put_Offset(int value);

	@VTID(29)
	int get_Alignment();

	@VTID(30)
	void put_Alignment(int value);

	@VTID(31)
	boolean get_MultiLevel();

	@VTID(32)
	void put_MultiLevel(boolean value);

	@VTID(33)
	ChartFormat get_Format();
}
