/*
 * Declares the com4j binding for a conditional-format rule that draws icons. Priority, scope,
 * reverse order, percentile mode, icon-only display, formula and the icon set itself are
 * adjustable, and AppliesTo gives the target range. ModifyAppliesToRange, SetFirstPriority,
 * SetLastPriority and Delete act on the rule. get_IconCriteria gives the per-icon thresholds.
 */
package com.norvavio.api.tree.et;

import com4j.Com4jObject;
import com4j.IID;
import com4j.MarshalAs;
import com4j.NativeType;
import com4j.ReturnValue;
import com4j.VTID;

@IID("{00024497-0001-0000-C000-000000000046}")
public interface IIconSetCondition extends Com4jObject {
	// Methods:
	@VTID(7)
	Application get_Application();

	@VTID(8)
	XlCreator get_Creator();

	@VTID(9)
	@ReturnValue(type=NativeType.Dispatch)
	Com4jObject get_Parent();

	@VTID(10)
	int get_Priority();

	@VTID(11)
	void put_Priority(
			int rhs);

	/**
	 * Read-only in this interface, as no put_StopIfTrue is declared.
	 */
	@VTID(12)
	boolean get_StopIfTrue();

	@VTID(13)
	Range get_AppliesTo();

	@VTID(14)
	int get_Type();

	/**
	 * Takes a typed Range proxy that is passed through unchanged.
	 */
	@VTID(15)
	void ModifyAppliesToRange(
			Range range);

	@VTID(16)
	boolean get_PTCondition();

	@VTID(17)
	XlPivotConditionScope get_ScopeType();

	@VTID(18)
	void put_ScopeType(
			XlPivotConditionScope rhs);

	/**
	 * Takes no argument and returns nothing; SetLastPriority at slot 20 is its counterpart, and
	 * put_Priority sets an explicit int instead.
	 */
	@VTID(19)
	void SetFirstPriority();

	@VTID(20)
	void SetLastPriority();

	@VTID(21)
	void Delete();

	@VTID(22)
	boolean get_ReverseOrder();

	@VTID(23)
	void put_ReverseOrder(
			boolean rhs);

	@VTID(24)
	boolean get_PercentileValues();

	@VTID(25)
	void put_PercentileValues(
			boolean rhs);

	@VTID(26)
	boolean get_ShowIconOnly();

	@VTID(27)
	void put_ShowIconOnly(
			boolean rhs);

	@VTID(28)
	String get_Formula();

	@VTID(29)
	void put_Formula(
			String rhs);

	/**
	 * The icon set travels as an untyped VARIANT, so the getter's result must be cast or queried,
	 * and the setter accepts any convertible value.
	 */
	@VTID(30)
	@ReturnValue(type=NativeType.VARIANT)
	public java.lang.Object get_IconSet();

	@VTID(31)
	public void put_IconSet(
			@MarshalAs(NativeType.VARIANT) java.lang.Object rhs);

	@VTID(32)
	public IconCriteria get_IconCriteria();
};
