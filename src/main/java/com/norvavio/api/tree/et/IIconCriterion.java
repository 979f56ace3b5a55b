/*
 * Declares the com4j binding for one icon-set criterion, pairing a read-only index with read/write
 * type, value, operator and icon.
 */
package com.norvavio.api.tree.et;

import com4j.Com4jObject;
import com4j.IID;
import com4j.MarshalAs;
import com4j.NativeType;
import com4j.ReturnValue;
import com4j.VTID;

@IID("{00024499-0001-0000-C000-000000000046}")
public interface IIconCriterion extends Com4jObject {
	// Methods:
	@VTID(7)
	int get_Index();

	@VTID(8)
	XlConditionValueTypes get_Type();

	@VTID(9)
	void put_Type(
			XlConditionValueTypes rhs);

	/**
	 * Value is an untyped VARIANT in both directions, so its Java type depends on what the native
	 * side returns; callers must cast it.
	 */
	@VTID(10)
	@ReturnValue(type=NativeType.VARIANT)
	java.lang.Object get_Value();

	@VTID(11)
	void put_Value(
			@MarshalAs(NativeType.VARIANT) java.lang.Object rhs);

	/**
	 * The operator is a raw int on both getter and setter, not an enum type.
	 */
	@VTID(12)
	int get_Operator();

	@VTID(13)
	void put_Operator(
			int rhs);

	@VTID(14)
	XlIcon get_Icon();

	@VTID(15)
	void put_Icon(
			XlIcon rhs);
};
