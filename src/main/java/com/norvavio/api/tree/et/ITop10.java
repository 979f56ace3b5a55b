/*
 * Binds a top-or-bottom ranking rule for COM. Slots 10 to 14 cover priority, stop-if-true and the
 * applied range. The later slots hold the rank settings, the Interior, Borders and Font formats,
 * the number format, reordering and deletion, and the pivot scope and calculation settings.
 * IUniqueValues uses the same slot layout up to slot 14.
 */
package com.norvavio.api.tree.et;

import com4j.Com4jObject;
import com4j.IID;
import com4j.MarshalAs;
import com4j.NativeType;
import com4j.ReturnValue;
import com4j.VTID;

/**
 * ITop10类
 */
@IID("{0002449D-0001-0000-C000-000000000046}")
public abstract interface ITop10 extends Com4jObject {

	@VTID(7)
	Application get_Application();

	@VTID(8)
	XlCreator get_Creator();

	@VTID(9)
	@ReturnValue(type = NativeType.Dispatch)
	Com4jObject get_Parent();

	/**
	 * Priority is an int that can be read and written directly; SetFirstPriority and
	 * SetLastPriority at slots 27 and 28 move the rule to either end of the order without a
	 * number.
	 */
	@VTID(10)
	int get_Priority();

	@VTID(11)
	void put_Priority(int value);

	@VTID(12)
	boolean get_StopIfTrue();

	@VTID(13)
	void put_StopIfTrue(boolean value);

	/**
	 * AppliesTo has no setter; the range changes only through ModifyAppliesToRange at slot 30.
	 */
	@VTID(14)
	Range get_AppliesTo();

	@VTID(15)
	XlTopBottom get_TopBottom();

	@VTID(16)
	void put_TopBottom(XlTopBottom value);

	/**
	 * Rank is interpreted according to the Percent flag at slot 19, so a change to one should be
	 * checked against the other.
	 */
	@VTID(17)
	int get_Rank();

	@VTID(18)
	void put_Rank(int value);

	@VTID(19)
	boolean get_Percent();

	@VTID(20)
	void put_Percent(boolean value);

	@VTID(21)
	Interior get_Interior();

	@VTID(22)
	Borders get_Borders();

	@VTID(23)
	Font get_Font();

	@VTID(24)
	int get_Type();

	/**
	 * The number format crosses as a VARIANT, so Object is passed and returned instead of a
	 * String.
	 */
	@VTID(25)
	@ReturnValue(type = NativeType.VARIANT)
	Object get_NumberFormat();

	@VTID(26)
	void put_NumberFormat(@MarshalAs(NativeType.VARIANT) Object value);

	@VTID(27)
	void SetFirstPriority();

	@VTID(28)
	void SetLastPriority();

	@VTID(29)
	void Delete();

	@VTID(30)
	void ModifyAppliesToRange(Range Range);

	@VTID(31)
	boolean get_PTCondition();

	@VTID(32)
	XlPivotConditionScope get_ScopeType();

	@VTID(33)
	void put_ScopeType(XlPivotConditionScope value);

	@VTID(34)
	XlCalcFor get_CalcFor();

	@VTID(35)
	void put_CalcFor(XlCalcFor value);
}
