package com.norvavio.api.tree.et;

import com4j.Com4jObject;
import com4j.IID;
import com4j.NativeType;
import com4j.ReturnValue;
import com4j.VTID;

/**
 * COM interface for one measure name in a model change list. Both members are read-only strings,
 * one naming the measure and one naming its table.
 */
@IID("{000244E9-0001-0000-C000-000000000046}")
public abstract interface IModelMeasureName extends Com4jObject {
	// Methods:
	/**
	 * <p>
	 * Getter method for the COM property "Application"
	 * </p>
	 * 
	 * @return Returns a value of type Application
	 */
	@VTID(7)
	Application get_Application();

	/**
	 * <p>
	 * Getter method for the COM property "Creator"
	 * </p>
	 * 
	 * @return Returns a value of type XlCreator
	 */
	@VTID(8)
	XlCreator get_Creator();

	/**
	 * <p>
	 * Getter method for the COM property "Parent"
	 * </p>
	 * 
	 * @return Returns a value of type Com4jObject
	 */
	@VTID(9)
	@ReturnValue(type = NativeType.Dispatch)
	Com4jObject get_Parent();

	/**
	 * 度量值所属的表的名称。
	 */
	@VTID(10)
	String get_TableName();

	/**
	 * 度量值的名称。
	 */
	@VTID(11)
	String get_MeasureName();

};
