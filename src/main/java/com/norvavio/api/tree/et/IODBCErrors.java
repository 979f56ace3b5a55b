package com.norvavio.api.tree.et;

import com4j.Com4jObject;
import com4j.DefaultMethod;
import com4j.IID;
import com4j.NativeType;
import com4j.ReturnValue;
import com4j.VTID;

import java.util.Iterator;

/**
 * 包含在设置访问查询或刷新外部数据源的 ODBC 错误信息。
 */
@IID("{0002442D-0001-0000-C000-000000000046}")
public interface IODBCErrors extends Com4jObject,Iterable<Com4jObject> {
	// Methods:
	/**
	 * <p>
	 * Getter method for the COM property "Application"
	 * </p>
	 * 返回一个 <compadre rid="ApplicationClass"/> 对象，它表示当前 Microsoft Excel 应用程序。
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
	 * Getter method for the COM property "Count"
	 * </p>
	 * 刷新过程中返回 ODBC 错误的数量。
	 */
	@VTID(10)
	int get_Count();


	/**
	 * <p>
	 * Getter method for the COM property "Item"
	 * </p>
	 * @param index 一个数字，它表示集合中成员在列表中的位置。
	 */
	@VTID(11)
	com.norvavio.api.tree.et.ODBCError Item(
			int index);


	/**
	 * <p>
	 * Getter method for the COM property "_Default"
	 * </p>
	 * @param index 一个数字，它表示集合中成员在列表中的位置。
	 */
	@VTID(12)
	@DefaultMethod
	com.norvavio.api.tree.et.ODBCError get__Default(
			int index);

	/**
	 * Enumerates the ODBC errors from the slot after _Default. Elements come back as untyped
	 * Com4jObject. Item with an int index already returns the typed ODBCError.
	 */
	@Override
	@VTID(13)
	Iterator<Com4jObject> iterator();
}
