package com.norvavio.api.tree.kso;

import com4j.DISPID;
import com4j.IID;
import com4j.NativeType;
import com4j.ReturnValue;
import com4j.VTID;

/**
 * Extensions and Description have getters only, so a filter's text cannot be changed through this
 * interface.
 */
@IID("{000C0364-0000-0000-C000-000000000046}")
public abstract interface FileDialogFilter extends IMsoDispObj {
	// Methods:

	/**
	 * <p>
	 * Gets the Parent property
	 * </p>
	 */
	@VTID(9)
	@ReturnValue(type = NativeType.Dispatch)
	@DISPID(1610809344)
	com4j.Com4jObject get_Parent();

	/**
	 * <p>
	 * Gets the Extensions property
	 * </p>
	 */
	@VTID(10)
	@DISPID(1610809345)
	java.lang.String get_Extensions();

	/**
	 * <p>
	 * Gets the Description property
	 * </p>
	 */
	@VTID(11)
	@DISPID(1610809346)
	java.lang.String get_Description();
}
