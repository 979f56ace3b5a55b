package com.norvavio.api.tree.kso;

import com4j.DISPID;
import com4j.DefaultMethod;
import com4j.IID;
import com4j.MarshalAs;
import com4j.NativeType;
import com4j.ReturnValue;
import com4j.VTID;

/**
 * Value is read and written as a VARIANT, so its Java type varies. The getter and setter share
 * DISPID 1.
 */
@IID("{000C03CF-0000-0000-C000-000000000046}")
public abstract interface EffectParameter extends IMsoDispObj {
	// Methods:

	/**
	 * <p>
	 * Gets the Name property
	 * </p>
	 */
	@VTID(9)
	@DISPID(0)
	@DefaultMethod
	java.lang.String get_Name();

	/**
	 * <p>
	 * Gets the Value property
	 * </p>
	 */
	@VTID(10)
	@ReturnValue(type = NativeType.VARIANT)
	@DISPID(1)
	java.lang.Object get_Value();

	/**
	 * <p>
	 * Sets the Value property
	 * </p>
	 */
	@VTID(11)
	@DISPID(1)
	void put_Value(@MarshalAs(NativeType.VARIANT) java.lang.Object pVal);
}
