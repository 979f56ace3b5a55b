package com.norvavio.api.tree.kso;

import com4j.DISPID;
import com4j.IID;
import com4j.NativeType;
import com4j.ReturnValue;
import com4j.VTID;

/**
 * Slot numbering continues at 9 after the inherited interfaces.
 */
@IID("{000CDB0E-0000-0000-C000-000000000046}")
public abstract interface CustomXMLValidationError extends IMsoDispObj {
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
	 * Gets the Name property
	 * </p>
	 */
	@VTID(10)
	@DISPID(1610809345)
	java.lang.String get_Name();

	/**
	 * <p>
	 * Gets the Node property
	 * </p>
	 */
	@VTID(11)
	@DISPID(1610809346)
	CustomXMLNode get_Node();

	/**
	 * <p>
	 * Gets the Text property
	 * </p>
	 */
	@VTID(12)
	@DISPID(1610809347)
	java.lang.String get_Text();

	/**
	 * <p>
	 * Gets the Type property
	 * </p>
	 */
	@VTID(13)
	@DISPID(1610809348)
	MsoCustomXMLValidationErrorType get_Type();

	/**
	 * Delete sits in slot 14, between the Type and ErrorCode getters. The slot numbers fix the
	 * native call, not the source order.
	 */
	@VTID(14)
	@DISPID(1610809349)
	void Delete();

	/**
	 * <p>
	 * Gets the ErrorCode property
	 * </p>
	 */
	@VTID(15)
	@DISPID(1610809350)
	int get_ErrorCode();
}
