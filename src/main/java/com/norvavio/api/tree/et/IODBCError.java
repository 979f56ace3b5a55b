package com.norvavio.api.tree.et;

import com4j.Com4jObject;
import com4j.IID;
import com4j.NativeType;
import com4j.ReturnValue;
import com4j.VTID;

/**
 * 包含在 <compadre rid="ODBCErrorsClass"/> 集合中。
 */
@IID("{0002442C-0001-0000-C000-000000000046}")
public interface IODBCError extends Com4jObject {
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
	 * 返回一个 32 位整型变量，它标示创建该对象的应用程序。
	 */
	@VTID(8)
	com.norvavio.api.tree.et.XlCreator get_Creator();

	/**
	 * <p>
	 * Getter method for the COM property "Parent"
	 * </p>
	 * 返回表示父对象的 <compadre rid="object"/> 值。
	 */
	@VTID(9)
	@ReturnValue(type=NativeType.Dispatch)
	com4j.Com4jObject get_Parent();

	/**
	 * <p>
	 * Getter method for the COM property "SqlState"
	 * </p>
	 * 返回一个字符串，它表示 ODBC 返回的五个字符的 SQL 状态码。
	 */
	@VTID(10)
	java.lang.String get_SqlState();

	/**
	 * <p>
	 * Getter method for the COM property "ErrorString"
	 * </p>
	 * 返回 ODBC 返回的详细错误信息。
	 */
	@VTID(11)
	java.lang.String get_ErrorString();
}
