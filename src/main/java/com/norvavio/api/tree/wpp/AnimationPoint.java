/*
 * Binds one animation point, a time paired with a value or a formula, which can also be deleted.
 */
package com.norvavio.api.tree.wpp;

import com4j.Com4jObject;
import com4j.DISPID;
import com4j.IID;
import com4j.MarshalAs;
import com4j.NativeType;
import com4j.ReturnValue;
import com4j.VTID;

@IID("{914934EB-5A91-11CF-8700-00AA0060263B}")
public interface AnimationPoint extends Com4jObject {
	@VTID(7)
	@DISPID(2001)
	Application get_Application();

	@VTID(8)
	@DISPID(2002)
	@ReturnValue(type = NativeType.Dispatch)
	Com4jObject get_Parent();

	@VTID(9)
	@DISPID(2003)
	void Delete();

	@VTID(10)
	@DISPID(2004)
	float get_Time();

	@VTID(11)
	@DISPID(2004)
	void put_Time(float time);

	/**
	 * The value crosses as a VARIANT in both directions, so Java receives and supplies a boxed
	 * Object whose type depends on the COM side.
	 */
	@VTID(12)
	@DISPID(2005)
	@ReturnValue(type = NativeType.VARIANT)
	java.lang.Object get_Value();

	@VTID(13)
	@DISPID(2005)
	void put_Value(@MarshalAs(NativeType.VARIANT) java.lang.Object value);

	@VTID(14)
	@DISPID(2006)
	java.lang.String get_Formula();

	@VTID(15)
	@DISPID(2006)
	void put_Formula(java.lang.String formula);
}
