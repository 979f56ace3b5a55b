/*
 * Exposes a timeline's filter state through com4j vtable calls. The date bounds and the two filter
 * values come back as VARIANT Objects. SetFilterDateRange at slot 16 is the only method that is
 * not a getter.
 */
package com.norvavio.api.tree.et;

import com4j.Com4jObject;
import com4j.IID;
import com4j.MarshalAs;
import com4j.NativeType;
import com4j.ReturnValue;
import com4j.VTID;

/**
 * ITimelineState类
 */
@IID("{000244DF-0001-0000-C000-000000000046}")
public abstract interface ITimelineState extends Com4jObject {

	@VTID(7)
	Application get_Application();

	@VTID(8)
	XlCreator get_Creator();

	@VTID(9)
	@ReturnValue(type = NativeType.Dispatch)
	Com4jObject get_Parent();

	@VTID(10)
	@ReturnValue(type = NativeType.VARIANT)
	Object get_StartDate();

	@VTID(11)
	@ReturnValue(type = NativeType.VARIANT)
	Object get_EndDate();

	@VTID(12)
	XlPivotFilterType get_FilterType();

	@VTID(13)
	@ReturnValue(type = NativeType.VARIANT)
	Object get_FilterValue1();

	@VTID(14)
	@ReturnValue(type = NativeType.VARIANT)
	Object get_FilterValue2();

	@VTID(15)
	boolean get_SingleRangeFilterState();

	/**
	 * Both bounds are marshalled as VARIANT, the same Object form that get_StartDate and
	 * get_EndDate return, and the call yields an XlFilterStatus instead of void.
	 */
	@VTID(16)
	XlFilterStatus SetFilterDateRange(
			@MarshalAs(NativeType.VARIANT) Object startDate,
			@MarshalAs(NativeType.VARIANT) Object endDate);
}
