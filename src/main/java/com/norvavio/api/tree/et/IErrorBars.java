package com.norvavio.api.tree.et;

import com.norvavio.api.tree.kso.XlEndStyleCap;

import com4j.Com4jObject;
import com4j.IID;
import com4j.NativeType;
import com4j.ReturnValue;
import com4j.VTID;

/**
 * Bound by the IID below. Slots start at 7 after the IUnknown and IDispatch methods.
 */
@IID("{000208CE-0001-0000-C000-000000000046}")
public abstract interface IErrorBars extends Com4jObject {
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
	 * Getter method for the COM property "Name"
	 * </p>
	 * @return  Returns a value of type java.lang.String
	 */
	@VTID(10)
	String get_Name();


	/**
	 * Takes no arguments and returns a VARIANT.
	 */
	@VTID(11)
	@ReturnValue(type=NativeType.VARIANT)
	Object Select();

	/**
	 * <p>
	 * Getter method for the COM property "Border"
	 * </p>
	 * @return  Returns a value of type Border
	 */
	@VTID(12)
	Border get_Border();


	/**
	 * Returns a VARIANT. It sits at slot 13, before ClearFormats.
	 */
	@VTID(13)
	@ReturnValue(type=NativeType.VARIANT)
	Object Delete();


	/**
	 * Returns a VARIANT. It takes no arguments.
	 */
	@VTID(14)
	@ReturnValue(type=NativeType.VARIANT)
	Object ClearFormats();

	/**
	 * <p>
	 * Getter method for the COM property "EndStyle"
	 * </p>
	 * @return  Returns a value of type XlEndStyleCap
	 */
	@VTID(15)
	XlEndStyleCap get_EndStyle();

	/**
	 * <p>
	 * Setter method for the COM property "EndStyle"
	 * </p>
	 * @param pVal Mandatory XlEndStyleCap parameter.
	 */
	@VTID(16)
	void put_EndStyle(XlEndStyleCap pVal);

	/**
	 * <p>
	 * Getter method for the COM property "Format"
	 * </p>
	 * @return  Returns a value of type ChartFormat
	 */
	@VTID(17)
	ChartFormat get_Format();
};
