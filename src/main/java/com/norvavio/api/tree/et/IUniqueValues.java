/*
 * Binds a duplicate-or-unique highlighting rule for COM. It shares ITop10's slot layout through
 * slot 14, with priority, stop-if-true and the applied range, and then holds the mode, formats,
 * reordering, deletion and pivot scope. Unlike ITop10, it has no calculation setting after
 * ScopeType.
 */
package com.norvavio.api.tree.et;

import com4j.Com4jObject;
import com4j.IID;
import com4j.MarshalAs;
import com4j.NativeType;
import com4j.ReturnValue;
import com4j.VTID;

/**
 * IUniqueValues类
 */
@IID("{0002449F-0001-0000-C000-000000000046}")
public abstract interface IUniqueValues extends Com4jObject {

	@VTID(7)
	Application get_Application();

	@VTID(8)
	XlCreator get_Creator();

	@VTID(9)
	@ReturnValue(type = NativeType.Dispatch)
	Com4jObject get_Parent();

	@VTID(10)
	int get_Priority();

	@VTID(11)
	void put_Priority(int value);

	@VTID(12)
	boolean get_StopIfTrue();

	@VTID(13)
	void put_StopIfTrue(boolean value);

	@VTID(14)
	Range get_AppliesTo();

	/**
	 * The mode is the XlDupeUnique enum, with get and put at slots 15 and 16.
	 */
	@VTID(15)
	XlDupeUnique get_DupeUnique();

	@VTID(16)
	void put_DupeUnique(XlDupeUnique value);

	@VTID(17)
	Interior get_Interior();

	@VTID(18)
	Borders get_Borders();

	@VTID(19)
	Font get_Font();

	@VTID(20)
	int get_Type();

	@VTID(21)
	@ReturnValue(type = NativeType.VARIANT)
	Object get_NumberFormat();

	@VTID(22)
	void put_NumberFormat(@MarshalAs(NativeType.VARIANT) Object value);

	/**
	 * SetFirstPriority and SetLastPriority move the rule to either end of the order, as an
	 * alternative to writing an int through put_Priority.
	 */
	@VTID(23)
	void SetFirstPriority();

	@VTID(24)
	void SetLastPriority();

	@VTID(25)
	void Delete();

	/**
	 * This is the only way to change the applied range, since get_AppliesTo has no matching
	 * setter.
	 */
	@VTID(26)
	void ModifyAppliesToRange(Range Range);

	@VTID(27)
	boolean get_PTCondition();

	@VTID(28)
	XlPivotConditionScope get_ScopeType();

	@VTID(29)
	void put_ScopeType(XlPivotConditionScope value);
}
