package com.norvavio.api.tree.et;

import com4j.Com4jObject;
import com4j.IID;
import com4j.NativeType;
import com4j.ReturnValue;
import com4j.VTID;

/**
 * One OLE DB error entry. Slots 7 to 11 match the ODBC error interface. Native, Number and Stage
 * at slots 12 to 14 exist only here. All three are signed 32-bit ints, so the host can return
 * negative values.
 */
@IID("{00024445-0001-0000-C000-000000000046}")
public interface IOLEDBError extends Com4jObject {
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
	 * 返回 32 位整型变量，它指明应用程序的父代。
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
	 * Getter method for the COM property "SqlState"
	 * </p>
	 * 返回一个字符串，它表示在尝试设置一个 ODBC 数据源用于访问查询或刷新时出现的五个字符的 SQLSTATE 错误代码，该数据源由 ODBC 驱动程序返回。
	 */
	@VTID(10)
	java.lang.String get_SqlState();

	/**
	 * <p>
	 * Getter method for the COM property "ErrorString"
	 * </p>
	 * 返回 ODBC 驱动程序返回的详细错误消息。
	 */
	@VTID(11)
	java.lang.String get_ErrorString();

	/**
	 * <p>
	 * Getter method for the COM property "Native"
	 * </p>
	 * 返回 ODBC 驱动程序返回的针对特定错误的错误代码。
	 */
	@VTID(12)
	int get_Native();

	/**
	 * <p>
	 * Getter method for the COM property "Number"
	 * </p>
	 * 返回 32 位有符号整数，它表示在尝试设置一个 OLEDB 驱动程序数据源用于访问查询或刷新时发生的错误。该数据源由 OLEDB 驱动程序返回。
	 */
	@VTID(13)
	int get_Number();

	/**
	 * <p>
	 * Getter method for the COM property "Stage"
	 * </p>
	 * 返回 32 位有符号整数，它指示设置一个用于访问查询或刷新并在发生错误之前完成的数据源的最后一步。
	 */
	@VTID(14)
	int get_Stage();
}
