package com.norvavio.api.tree.et;

import com4j.Com4jObject;
import com4j.IID;
import com4j.NativeType;
import com4j.ReturnValue;
import com4j.VTID;

/**
 * Bound by the IID below. Value is read-only here, with no setter, while Ignore has both getter
 * and setter.
 */
@IID("{0002445D-0001-0000-C000-000000000046}")
public abstract interface IError extends Com4jObject {
	// Methods:
	/**
	 * <p>
	 * Getter method for the COM property "Application"
	 * </p>
	 * @return  Returns a value of type Application
	 */
	@VTID(7)
	Application get_Application();

	/**
	 * <p>
	 * Getter method for the COM property "Creator"
	 * </p>
	 * @return  Returns a value of type XlCreator
	 */
	@VTID(8)
	XlCreator get_Creator();

	/**
	 * <p>
	 * Getter method for the COM property "Parent"
	 * </p>
	 * @return  Returns a value of type Com4jObject
	 */
	@VTID(9)
	@ReturnValue(type=NativeType.Dispatch)
	Com4jObject get_Parent();

	/**
	 * <p>
	 * Getter method for the COM property "Value"
	 * </p>
	 * @return  Returns a value of type boolean
	 */
	@VTID(10)
	boolean get_Value();

	/**
	 * <p>
	 * Getter method for the COM property "Ignore"
	 * </p>
	 * @return  Returns a value of type boolean
	 */
	@VTID(11)
	boolean get_Ignore();

	/**
	 * <p>
	 * Setter method for the COM property "Ignore"
	 * </p>
	 * @param pVal Mandatory boolean parameter.
	 */
	@VTID(12)
	void put_Ignore(boolean pVal);
};
