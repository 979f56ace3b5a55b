package com.norvavio.api.tree.et;

import com4j.Com4jObject;
import com4j.DefaultMethod;
import com4j.IID;
import com4j.NativeType;
import com4j.ReturnValue;
import com4j.VTID;

import java.util.Iterator;

/**
 * 包含一组可用于为一个数据源设定 Microsoft Excel 用于访问查询或刷新的 OLEDB 错误信息。
 */
@IID("{00024446-0001-0000-C000-000000000046}")
public interface IOLEDBErrors extends Com4jObject,Iterable<Com4jObject> {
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
	 */
	@VTID(9)
	@ReturnValue(type=NativeType.Dispatch)
	com4j.Com4jObject get_Parent();

	/**
	 * <p>
	 * Getter method for the COM property "Count"
	 * </p>
	 * 返回 32 位有符号整数，它表示在尝试设置一个 OLEDB 数据源用于访问查询或刷新时发生的错误数量。
	 */
	@VTID(10)
	int get_Count();

	/**
	 * <p>
	 * Getter method for the COM property "Item"
	 * </p>
	 * @param index 32 位有符号整数，它指定了特定 OLEDB 错误在 <compadre rid="OLEDBErrors"/> 集合中的显示顺序。
	 */
	@VTID(11)
	com.norvavio.api.tree.et.OLEDBError Item(
			int index);

	/**
	 * <p>
	 * Getter method for the COM property "_Default"
	 * </p>
	 * @param index 32 位有符号整数，它指定了特定 OLEDB 错误在 <compadre rid="OLEDBErrors"/> 集合中的显示顺序。
	 */
	@VTID(12)
	@DefaultMethod
	com.norvavio.api.tree.et.OLEDBError get__Default(
			int index);

	/**
	 * Enumerates the OLE DB errors from the slot after _Default. Elements arrive as untyped
	 * Com4jObject and need queryInterface. Item and get__Default take an int index and already
	 * return the typed OLEDBError.
	 */
	@Override
	@VTID(13)
	Iterator<Com4jObject> iterator();
}
