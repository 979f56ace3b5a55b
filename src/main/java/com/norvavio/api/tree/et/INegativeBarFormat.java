package com.norvavio.api.tree.et;

import com4j.Com4jObject;
import com4j.IID;
import com4j.NativeType;
import com4j.ReturnValue;
import com4j.VTID;

/**
 * Format settings for negative data bars. Each writable property has its getter and setter on
 * adjacent slots, for example ColorType read at 10 and written at 11. Color and BorderColor have
 * no setters here and come back as IDispatch, so changes go through the object they return after a
 * queryInterface.
 */
@IID("{000244BF-0001-0000-C000-000000000046}")
public interface INegativeBarFormat extends Com4jObject {
	// Methods:
	/**
	 * <p>
	 * Getter method for the COM property "Application"
	 * </p>
	 * 返回一个 <code>Application</code> 对象，它表示当前 Microsoft Excel 应用程序。
	 */
	@VTID(7)
	com.norvavio.api.tree.et.Application get_Application();

	/**
	 * <p>
	 * Getter method for the COM property "Creator"
	 * </p>
	 * 返回一个 32 位整型变量，它指明应用程序的父代。
	 */
	@VTID(8)
	com.norvavio.api.tree.et.XlCreator get_Creator();

	/**
	 * <p>
	 * Getter method for the COM property "Parent"
	 * </p>
	 * 返回一个父对象。
	 */
	@VTID(9)
	@ReturnValue(type=NativeType.Dispatch)
	com4j.Com4jObject get_Parent();

	/**
	 * <p>
	 * Getter method for the COM property "ColorType"
	 * </p>
	 * 返回一个 <code>XlDataBarNegativeColorType</code> 常量，该常量表示负值的数据条的颜色类型。
	 */
	@VTID(10)
	com.norvavio.api.tree.et.XlDataBarNegativeColorType get_ColorType();

	/**
	 * <p>
	 * Setter method for the COM property "ColorType"
	 * </p>
	 * 返回一个 <code>XlDataBarNegativeColorType</code> 常量，该常量表示负值的数据条的颜色类型。
	 * @param prop New property value
	 */
	@VTID(11)
	void put_ColorType(
			com.norvavio.api.tree.et.XlDataBarNegativeColorType prop);

	/**
	 * <p>
	 * Getter method for the COM property "BorderColorType"
	 * </p>
	 * 返回一个 <code>XlDataBarNegativeColorType</code> 常量，该常量表示负数数据条边框的颜色类型。
	 */
	@VTID(12)
	com.norvavio.api.tree.et.XlDataBarNegativeColorType get_BorderColorType();

	/**
	 * <p>
	 * Setter method for the COM property "BorderColorType"
	 * </p>
	 * 返回一个 <code>XlDataBarNegativeColorType</code> 常量，该常量表示负数数据条边框的颜色类型。
	 * @param prop New property value
	 */
	@VTID(13)
	void put_BorderColorType(
			com.norvavio.api.tree.et.XlDataBarNegativeColorType prop);

	/**
	 * <p>
	 * Getter method for the COM property "Color"
	 * </p>
	 * 返回表示负值的数据条颜色的 <code>Color</code> 对象。
	 */
	@VTID(14)
	@ReturnValue(type=NativeType.Dispatch)
	com4j.Com4jObject get_Color();

	/**
	 * <p>
	 * Getter method for the COM property "BorderColor"
	 * </p>
	 * 返回表示负值的数据条边框颜色的 <code>Color</code> 对象。
	 */
	@VTID(15)
	@ReturnValue(type=NativeType.Dispatch)
	com4j.Com4jObject get_BorderColor();
}
