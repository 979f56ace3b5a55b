package com.norvavio.api.tree.et;

import com4j.Com4jObject;
import com4j.DefaultMethod;
import com4j.IID;
import com4j.MarshalAs;
import com4j.NativeType;
import com4j.ReturnValue;
import com4j.VTID;

import java.util.Iterator;

/**
 * COM collection of measure names, bound by this IID. Item and get__Default take the same VARIANT
 * index and return ModelMeasureName.
 */
@IID("{000244EA-0001-0000-C000-000000000046}")
public abstract interface IModelMeasureNames extends Com4jObject,
		Iterable<Com4jObject> {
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
	 * 度量值列表中显示的项目数。
	 */
	@VTID(10)
	int get_Count();

	/**
	 * 返回特定的度量值名称。
	 */
	@VTID(11)
	ModelMeasureName Item(@MarshalAs(NativeType.VARIANT) Object index);

	/**
	 * 返回特定的度量值名称。
	 */
	@DefaultMethod
	@VTID(12)
	ModelMeasureName get__Default(@MarshalAs(NativeType.VARIANT) Object index);

	/**
	 * Iterated elements come back as Com4jObject and must be queried as ModelMeasureName.
	 */
	@Override
	@VTID(13)
	Iterator<Com4jObject> iterator();
};
