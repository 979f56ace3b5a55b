/*
 * Binds a COM interface through com4j that exposes priority, an applied range, min and max
 * condition points, percentages, colours and bar styling, each a call into the slot named by
 * @VTID. Priority can be written directly with put_Priority or moved with SetFirstPriority and
 * SetLastPriority. The applied range is read as a Range through get_AppliesTo and changed only
 * through ModifyAppliesToRange, since no setter is declared for it.
 */
package com.norvavio.api.tree.et;

import com4j.Com4jObject;
import com4j.IID;
import com4j.NativeType;
import com4j.ReturnValue;
import com4j.VTID;

@IID("{00024496-0001-0000-C000-000000000046}")
public interface IDatabar extends Com4jObject {
	@VTID(7)
	com.norvavio.api.tree.et.Application get_Application();

	@VTID(8)
	com.norvavio.api.tree.et.XlCreator get_Creator();

	@VTID(9)
	@ReturnValue(type = NativeType.Dispatch)
	com4j.Com4jObject get_Parent();

	@VTID(10)
	int get_Priority();

	@VTID(11)
	void put_Priority(
			int pVal);

	/**
	 * StopIfTrue, Type and PTCondition have getters only; no put_ slot is declared for them.
	 */
	@VTID(12)
	boolean get_StopIfTrue();

	@VTID(13)
	com.norvavio.api.tree.et.Range get_AppliesTo();

	@VTID(14)
	com.norvavio.api.tree.et.ConditionValue get_MinPoint();

	@VTID(15)
	com.norvavio.api.tree.et.ConditionValue get_MaxPoint();

	@VTID(16)
	int get_PercentMin();

	@VTID(17)
	void put_PercentMin(
			int pVal);

	@VTID(18)
	int get_PercentMax();

	@VTID(19)
	void put_PercentMax(
			int pVal);

	/**
	 * Bar and axis colours come back as untyped dispatch objects and must be queried for a
	 * concrete interface before use.
	 */
	@VTID(20)
	@ReturnValue(type = NativeType.Dispatch)
	com4j.Com4jObject get_BarColor();

	@VTID(21)
	boolean get_ShowValue();

	@VTID(22)
	void put_ShowValue(
			boolean pVal);

	@VTID(23)
	java.lang.String get_Formula();

	@VTID(24)
	void put_Formula(
			java.lang.String pVal);

	@VTID(25)
	int get_Type();

	@VTID(26)
	void SetFirstPriority();

	@VTID(27)
	void SetLastPriority();

	@VTID(28)
	void Delete();

	@VTID(29)
	void ModifyAppliesToRange(
			com.norvavio.api.tree.et.Range range);

	@VTID(30)
	boolean get_PTCondition();

	@VTID(31)
	com.norvavio.api.tree.et.XlPivotConditionScope get_ScopeType();

	@VTID(32)
	void put_ScopeType(
			com.norvavio.api.tree.et.XlPivotConditionScope pVal);

	@VTID(33)
	int get_Direction();

	@VTID(34)
	void put_Direction(
			int pVal);

	@VTID(35)
	com.norvavio.api.tree.et.XlDataBarFillType get_BarFillType();

	@VTID(36)
	void put_BarFillType(
			com.norvavio.api.tree.et.XlDataBarFillType pVal);

	@VTID(37)
	com.norvavio.api.tree.et.XlDataBarAxisPosition get_AxisPosition();

	@VTID(38)
	void put_AxisPosition(
			com.norvavio.api.tree.et.XlDataBarAxisPosition pVal);

	@VTID(39)
	@ReturnValue(type = NativeType.Dispatch)
	com4j.Com4jObject get_AxisColor();

	@VTID(40)
	com.norvavio.api.tree.et.DataBarBorder get_BarBorder();

	@VTID(41)
	com.norvavio.api.tree.et.NegativeBarFormat get_NegativeBarFormat();
};
