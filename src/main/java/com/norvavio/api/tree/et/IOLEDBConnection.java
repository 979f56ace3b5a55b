package com.norvavio.api.tree.et;

import com4j.Com4jObject;
import com4j.IID;
import com4j.MarshalAs;
import com4j.NativeType;
import com4j.Optional;
import com4j.ReturnValue;
import com4j.VTID;

/**
 * OLE DB counterpart of IODBCConnection. ADOConnection takes slot 10, so every property the two
 * interfaces share sits at a later slot here. For example, BackgroundQuery is at 11 here and at 10
 * there, and SaveAsODC is at 36 here and at 30 there. Copying a VTID from one interface to the
 * other therefore calls the wrong native function. This interface also carries OLAP,
 * LocalConnection, UseLocalConnection, MaxDrillthroughRecords, IsConnected, the four Server
 * formatting flags, CalculatedMembers and LocaleID, which have no ODBC equivalent. ADOConnection
 * is returned as bare IDispatch and needs queryInterface before any typed use. CommandText,
 * Connection and LocalConnection are VARIANTs, so their getters return Object whose runtime type
 * must be checked. OLAP and IsConnected have only getters.
 */
@IID("{0002448D-0001-0000-C000-000000000046}")
public interface IOLEDBConnection extends Com4jObject {
	// Methods:
	/**
	 * <p>
	 * Getter method for the COM property "Application"
	 * </p>
	 */
	@VTID(7)
	com.norvavio.api.tree.et.Application get_Application();

	/**
	 * <p>
	 * Getter method for the COM property "Creator"
	 * </p>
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
	 * Getter method for the COM property "ADOConnection"
	 * </p>
	 * 返回一个 ADO<markup-name>Connection</markup-name> 对象。
	 */
	@VTID(10)
	@ReturnValue(type=NativeType.Dispatch)
	com4j.Com4jObject get_ADOConnection();

	/**
	 * <p>
	 * Getter method for the COM property "BackgroundQuery"
	 * </p>
	 * 如果该值为 True，则该查询会在后台检索数据请求一个排队的后备查询。如果该值为 False，则该查询在检索数据时会阻塞 VBA（Microsoft Visual Basic for Applications）的控制复位。默认情况下，此属性为 True。
	 */
	@VTID(11)
	boolean get_BackgroundQuery();

	/**
	 * <p>
	 * Setter method for the COM property "BackgroundQuery"
	 * </p>
	 * 如果该值为 True，则该查询会在后台检索数据请求一个排队的后备查询。如果该值为 False，则该查询在检索数据时会阻塞 VBA（Microsoft Visual Basic for Applications）的控制复位。默认情况下，此属性为 True。
	 * @param prop New property value
	 */
	@VTID(12)
	void put_BackgroundQuery(
			boolean prop);

	/**
	 * CancelRefresh takes no arguments and returns nothing. Whether a refresh is still running can
	 * only be read afterwards through get_Refreshing.
	 */
	@VTID(13)
	void CancelRefresh();


	/**
	 * <p>
	 * Getter method for the COM property "CommandText"
	 * </p>
	 * 该命令文本可以是 SQL 语句、表格名称或查询或存储过程的名称，或者诸如“SELECT * FROM ORDERS”的一段命令文本（使用 Execute 方法）。
	 */
	@VTID(14)
	@ReturnValue(type=NativeType.VARIANT)
	java.lang.Object get_CommandText();


	/**
	 * <p>
	 * Setter method for the COM property "CommandText"
	 * </p>
	 * 该命令文本可以是 SQL 语句、表格名称或查询或存储过程的名称，或者诸如“SELECT * FROM ORDERS”的一段命令文本（使用 Execute 方法）。
	 * @param prop New property value
	 */
	@VTID(15)
	void put_CommandText(
			@MarshalAs(NativeType.VARIANT) java.lang.Object prop);

	/**
	 * <p>
	 * Getter method for the COM property "CommandType"
	 * </p>
	 * 指明 CommandText 属性的内容。
	 */
	@VTID(16)
	com.norvavio.api.tree.et.XlCmdType get_CommandType();

	/**
	 * <p>
	 * Setter method for the COM property "CommandType"
	 * </p>
	 * 指明 CommandText 属性的内容。
	 * @param prop New property value
	 */
	@VTID(17)
	void put_CommandType(
			com.norvavio.api.tree.et.XlCmdType prop);


	/**
	 * <p>
	 * Getter method for the COM property "Connection"
	 * </p>
	 */
	@VTID(18)
	@ReturnValue(type=NativeType.VARIANT)
	java.lang.Object get_Connection();


	/**
	 * <p>
	 * Setter method for the COM property "Connection"
	 * </p>
	 * @param prop New property value
	 */
	@VTID(19)
	void put_Connection(
			@MarshalAs(NativeType.VARIANT) java.lang.Object prop);

	/**
	 * <p>
	 * Getter method for the COM property "EnableRefresh"
	 * </p>
	 */
	@VTID(20)
	boolean get_EnableRefresh();

	/**
	 * <p>
	 * Setter method for the COM property "EnableRefresh"
	 * </p>
	 * @param prop New property value
	 */
	@VTID(21)
	void put_EnableRefresh(
			boolean prop);


	/**
	 * <p>
	 * Getter method for the COM property "LocalConnection"
	 * </p>
	 * 返回或设置查询的本地连接。
	 */
	@VTID(22)
	@ReturnValue(type=NativeType.VARIANT)
	java.lang.Object get_LocalConnection();


	/**
	 * <p>
	 * Setter method for the COM property "LocalConnection"
	 * </p>
	 * 返回或设置查询的本地连接。
	 * @param prop New property value
	 */
	@VTID(23)
	void put_LocalConnection(
			@MarshalAs(NativeType.VARIANT) java.lang.Object prop);

	/**
	 * <p>
	 * Getter method for the COM property "MaintainConnection"
	 * </p>
	 * 如果在查询中便会保持连接（连接时为 True，断开时为 False）。保持连接将会为查询提供一个更快的响应时间，因为查询无需在每次执行时都会重新连接服务器。但这样做的缺点是，其他用户能够使用一个已被打开的连接。
	 */
	@VTID(24)
	boolean get_MaintainConnection();

	/**
	 * <p>
	 * Setter method for the COM property "MaintainConnection"
	 * </p>
	 * 如果在查询中便会保持连接（连接时为 True，断开时为 False）。保持连接将会为查询提供一个更快的响应时间，因为查询无需在每次执行时都会重新连接服务器。但这样做的缺点是，其他用户能够使用一个已被打开的连接。
	 * @param prop New property value
	 */
	@VTID(25)
	void put_MaintainConnection(
			boolean prop);

	/**
	 * MakeConnection has no parameters and no result. The connection state can be read afterwards
	 * through get_IsConnected. A host failure is thrown as ComException.
	 */
	@VTID(26)
	void MakeConnection();

	/**
	 * Refresh returns nothing, and a failing HRESULT surfaces as com4j's ComException. The
	 * ordering relative to MakeConnection is left to the caller; this interface does not enforce
	 * it.
	 */
	@VTID(27)
	void Refresh();

	/**
	 * <p>
	 * Getter method for the COM property "RefreshDate"
	 * </p>
	 * 为外部数据区域返回最近一次刷新的日期和时间
	 */
	@VTID(28)
	java.util.Date get_RefreshDate();

	/**
	 * <p>
	 * Getter method for the COM property "Refreshing"
	 * </p>
	 */
	@VTID(29)
	boolean get_Refreshing();

	/**
	 * <p>
	 * Getter method for the COM property "RefreshOnFileOpen"
	 * </p>
	 * 如果为 True，则 Microsoft Excel 会在每次打开工作簿时刷新该 QueryTable 对象。
	 */
	@VTID(30)
	boolean get_RefreshOnFileOpen();

	/**
	 * <p>
	 * Setter method for the COM property "RefreshOnFileOpen"
	 * </p>
	 * 如果为 True，则 Microsoft Excel 会在每次打开工作簿时刷新该 QueryTable 对象。
	 * @param prop New property value
	 */
	@VTID(31)
	void put_RefreshOnFileOpen(
			boolean prop);

	/**
	 * <p>
	 * Getter method for the COM property "RefreshPeriod"
	 * </p>
	 */
	@VTID(32)
	int get_RefreshPeriod();

	/**
	 * <p>
	 * Setter method for the COM property "RefreshPeriod"
	 * </p>
	 * @param prop New property value
	 */
	@VTID(33)
	void put_RefreshPeriod(
			int prop);

	/**
	 * <p>
	 * Getter method for the COM property "RobustConnect"
	 * </p>
	 */
	@VTID(34)
	com.norvavio.api.tree.et.XlRobustConnect get_RobustConnect();

	/**
	 * <p>
	 * Setter method for the COM property "RobustConnect"
	 * </p>
	 * @param prop New property value
	 */
	@VTID(35)
	void put_RobustConnect(
			com.norvavio.api.tree.et.XlRobustConnect prop);

	/**
	 * Same argument shape as IODBCConnection.SaveAsODC: filename is a required string, and
	 * description and keywords are optional VARIANTs. This one sits at slot 36 because
	 * ADOConnection shifts every later slot by one.
	 */
	@VTID(36)
	void SaveAsODC(
			java.lang.String filename,
			@Optional @MarshalAs(NativeType.VARIANT) java.lang.Object description,
			@Optional @MarshalAs(NativeType.VARIANT) java.lang.Object keywords);


	/**
	 * <p>
	 * Getter method for the COM property "SavePassword"
	 * </p>
	 * 如果设置为 True，则将密码（如果有）一同保存在本地连接定义中。默认为 False。存储密码可以允许您在后台刷新数据，但也存在安全风险。密码会以模糊的文本保存在连接定义文件中。另外，如果您的数据库支持多用户，则需要为每一个人创建一个单独的连接定义文件。
	 */
	@VTID(37)
	boolean get_SavePassword();

	/**
	 * <p>
	 * Setter method for the COM property "SavePassword"
	 * </p>
	 * 如果设置为 True，则将密码（如果有）一同保存在本地连接定义中。默认为 False。存储密码可以允许您在后台刷新数据，但也存在安全风险。密码会以模糊的文本保存在连接定义文件中。另外，如果您的数据库支持多用户，则需要为每一个人创建一个单独的连接定义文件。
	 * @param prop New property value
	 */
	@VTID(38)
	void put_SavePassword(
			boolean prop);

	/**
	 * <p>
	 * Getter method for the COM property "SourceConnectionFile"
	 * </p>
	 * 表示创建数据源的连接定义文件的名称。
	 */
	@VTID(39)
	java.lang.String get_SourceConnectionFile();

	/**
	 * <p>
	 * Setter method for the COM property "SourceConnectionFile"
	 * </p>
	 * 表示创建数据源的连接定义文件的名称。
	 * @param prop New property value
	 */
	@VTID(40)
	void put_SourceConnectionFile(
			java.lang.String prop);


	/**
	 * <p>
	 * Getter method for the COM property "SourceDataFile"
	 * </p>
	 */
	@VTID(41)
	java.lang.String get_SourceDataFile();


	/**
	 * <p>
	 * Setter method for the COM property "SourceDataFile"
	 * </p>
	 * @param prop New property value
	 */
	@VTID(42)
	void put_SourceDataFile(
			java.lang.String prop);

	/**
	 * <p>
	 * Getter method for the COM property "OLAP"
	 * </p>
	 * 如果为返回的表格数据是 OLAP 服务器数据（是时则为 True，否时则为 False）。
	 */
	@VTID(43)
	boolean get_OLAP();

	/**
	 * <p>
	 * Getter method for the COM property "UseLocalConnection"
	 * </p>
	 * 如果查询有一个本地数据源定义，则该属性将指定查询将会重新使用其本地连接信息还是应该使用远程连接（True 则重新使用本地连接）。如果查询没有本地数据源定义，则该属性不能被设置为 True。如果查询有一个本地数据源定义，则该属性的默认值为 True；否则，其默认值为 False。
	 */
	@VTID(44)
	boolean get_UseLocalConnection();

	/**
	 * <p>
	 * Setter method for the COM property "UseLocalConnection"
	 * </p>
	 * 如果查询有一个本地数据源定义，则该属性将指定查询将会重新使用其本地连接信息还是应该使用远程连接（True 则重新使用本地连接）。如果查询没有本地数据源定义，则该属性不能被设置为 True。如果查询有一个本地数据源定义，则该属性的默认值为 True；否则，其默认值为 False。
	 * @param prop New property value
	 */
	@VTID(45)
	void put_UseLocalConnection(
			boolean prop);

	/**
	 * <p>
	 * Getter method for the COM property "MaxDrillthroughRecords"
	 * </p>
	 * 用于链接到数据透视表的查询返回的行的最大数量。
	 */
	@VTID(46)
	int get_MaxDrillthroughRecords();

	/**
	 * <p>
	 * Setter method for the COM property "MaxDrillthroughRecords"
	 * </p>
	 * 用于链接到数据透视表的查询返回的行的最大数量。
	 * @param prop New property value
	 */
	@VTID(47)
	void put_MaxDrillthroughRecords(
			int prop);

	/**
	 * <p>
	 * Getter method for the COM property "IsConnected"
	 * </p>
	 * 如果查询使用连接（连接成功则为 True，否则为 False）。
	 */
	@VTID(48)
	boolean get_IsConnected();

	/**
	 * <p>
	 * Getter method for the COM property "ServerCredentialsMethod"
	 * </p>
	 */
	@VTID(49)
	com.norvavio.api.tree.et.XlCredentialsMethod get_ServerCredentialsMethod();

	/**
	 * <p>
	 * Setter method for the COM property "ServerCredentialsMethod"
	 * </p>
	 * @param prop New property value
	 */
	@VTID(50)
	void put_ServerCredentialsMethod(
			com.norvavio.api.tree.et.XlCredentialsMethod prop);

	/**
	 * <p>
	 * Getter method for the COM property "ServerSSOApplicationID"
	 * </p>
	 * 返回或设置服务器凭证验证的单一登录系统中命令的应用名称。
	 */
	@VTID(51)
	java.lang.String get_ServerSSOApplicationID();

	/**
	 * <p>
	 * Setter method for the COM property "ServerSSOApplicationID"
	 * </p>
	 * 返回或设置服务器凭证验证的单一登录系统中命令的应用名称。
	 * @param prop New property value
	 */
	@VTID(52)
	void put_ServerSSOApplicationID(
			java.lang.String prop);

	/**
	 * <p>
	 * Getter method for the COM property "AlwaysUseConnectionFile"
	 * </p>
	 * 如果存储了表格的连接字符串，则将它强制设定为有效（有效时为 True，无效时为 False）。
	 */
	@VTID(53)
	boolean get_AlwaysUseConnectionFile();

	/**
	 * <p>
	 * Setter method for the COM property "AlwaysUseConnectionFile"
	 * </p>
	 * 如果存储了表格的连接字符串，则将它强制设定为有效（有效时为 True，无效时为 False）。
	 * @param prop New property value
	 */
	@VTID(54)
	void put_AlwaysUseConnectionFile(
			boolean prop);

	/**
	 * <p>
	 * Getter method for the COM property "ServerFillColor"
	 * </p>
	 * 指定服务器是否应该从 OLAP 单元属性检索填充颜色格式数据。
	 */
	@VTID(55)
	boolean get_ServerFillColor();

	/**
	 * <p>
	 * Setter method for the COM property "ServerFillColor"
	 * </p>
	 * 指定服务器是否应该从 OLAP 单元属性检索填充颜色格式数据。
	 * @param prop New property value
	 */
	@VTID(56)
	void put_ServerFillColor(
			boolean prop);

	/**
	 * <p>
	 * Getter method for the COM property "ServerFontStyle"
	 * </p>
	 * 指定服务器是否应该从 OLAP 单元属性检索字体样式格式数据。
	 */
	@VTID(57)
	boolean get_ServerFontStyle();

	/**
	 * <p>
	 * Setter method for the COM property "ServerFontStyle"
	 * </p>
	 * 指定服务器是否应该从 OLAP 单元属性检索字体样式格式数据。
	 * @param prop New property value
	 */
	@VTID(58)
	void put_ServerFontStyle(
			boolean prop);

	/**
	 * <p>
	 * Getter method for the COM property "ServerNumberFormat"
	 * </p>
	 * 指定服务器是否应该从 OLAP 单元属性检索数字格式数据。
	 */
	@VTID(59)
	boolean get_ServerNumberFormat();

	/**
	 * <p>
	 * Setter method for the COM property "ServerNumberFormat"
	 * </p>
	 * 指定服务器是否应该从 OLAP 单元属性检索数字格式数据。
	 * @param prop New property value
	 */
	@VTID(60)
	void put_ServerNumberFormat(
			boolean prop);

	/**
	 * <p>
	 * Getter method for the COM property "ServerTextColor"
	 * </p>
	 * 指定服务器是否应该从 OLAP 单元属性检索文本颜色格式数据。
	 */
	@VTID(61)
	boolean get_ServerTextColor();

	/**
	 * <p>
	 * Setter method for the COM property "ServerTextColor"
	 * </p>
	 * 指定服务器是否应该从 OLAP 单元属性检索文本颜色格式数据。
	 * @param prop New property value
	 */
	@VTID(62)
	void put_ServerTextColor(
			boolean prop);

	/**
	 * <p>
	 * Getter method for the COM property "RetrieveInOfficeUILang"
	 * </p>
	 */
	@VTID(63)
	boolean get_RetrieveInOfficeUILang();

	/**
	 * <p>
	 * Setter method for the COM property "RetrieveInOfficeUILang"
	 * </p>
	 * @param prop New property value
	 */
	@VTID(64)
	void put_RetrieveInOfficeUILang(
			boolean prop);

	/**
	 * Reconnect sits at slot 65, between the RetrieveInOfficeUILang pair and CalculatedMembers. It
	 * returns nothing, so a failure arrives only as ComException.
	 */
	@VTID(65)
	void Reconnect();

	/**
	 * <p>
	 * Getter method for the COM property "CalculatedMembers"
	 * </p>
	 * 返回一个 CalculatedMembers 对象，该对象表示查询返回、添加到 OLAP 立方体或来自 OLAP 立方体的计算单元与计算度量；此属性为只读属性。
	 */
	@VTID(66)
	com.norvavio.api.tree.et.CalculatedMembers get_CalculatedMembers();

	/**
	 * <p>
	 * Getter method for the COM property "LocaleID"
	 * </p>
	 * 系统区域设置类型的区域设置。
	 */
	@VTID(67)
	int get_LocaleID();

	/**
	 * <p>
	 * Setter method for the COM property "LocaleID"
	 * </p>
	 * 系统区域设置类型的区域设置。
	 * @param prop New property value
	 */
	@VTID(68)
	void put_LocaleID(
			int prop);
}
