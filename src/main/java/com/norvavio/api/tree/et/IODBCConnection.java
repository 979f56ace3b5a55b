package com.norvavio.api.tree.et;

import com4j.Com4jObject;
import com4j.IID;
import com4j.MarshalAs;
import com4j.NativeType;
import com4j.Optional;
import com4j.ReturnValue;
import com4j.VTID;

/**
 * Connection settings for an ODBC data source. Getters and setters are paired on adjacent slots
 * from 10 to 44. The same property names appear on IOLEDBConnection at different slot numbers, so
 * VTIDs cannot be copied between the two interfaces. CommandText, Connection and SourceData are
 * VARIANTs. Their setters accept any Java value com4j can turn into a VARIANT, and their getters
 * return plain Object, so callers have to check the runtime type before casting. RefreshDate is
 * converted to java.util.Date by com4j. RefreshPeriod is a plain int with no range check on the
 * Java side.
 */
@IID("{0002448E-0001-0000-C000-000000000046}")
public interface IODBCConnection extends Com4jObject {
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
	 * Getter method for the COM property "BackgroundQuery"
	 * </p>
	 */
	@VTID(10)
	boolean get_BackgroundQuery();

	/**
	 * <p>
	 * Setter method for the COM property "BackgroundQuery"
	 * </p>
	 * @param prop New property value
	 */
	@VTID(11)
	void put_BackgroundQuery(
			boolean prop);

	/**
	 * CancelRefresh takes no arguments and returns nothing. Whether a refresh is still under way
	 * can only be read afterwards through get_Refreshing.
	 */
	@VTID(12)
	void CancelRefresh();


	/**
	 * <p>
	 * Getter method for the COM property "CommandText"
	 * </p>
	 */
	@VTID(13)
	@ReturnValue(type=NativeType.VARIANT)
	java.lang.Object get_CommandText();


	/**
	 * <p>
	 * Setter method for the COM property "CommandText"
	 * </p>
	 * @param prop New property value
	 */
	@VTID(14)
	void put_CommandText(
			@MarshalAs(NativeType.VARIANT) java.lang.Object prop);

	/**
	 * <p>
	 * Getter method for the COM property "CommandType"
	 * </p>
	 */
	@VTID(15)
	com.norvavio.api.tree.et.XlCmdType get_CommandType();

	/**
	 * <p>
	 * Setter method for the COM property "CommandType"
	 * </p>
	 * @param prop New property value
	 */
	@VTID(16)
	void put_CommandType(
			com.norvavio.api.tree.et.XlCmdType prop);


	/**
	 * <p>
	 * Getter method for the COM property "Connection"
	 * </p>
	 * Represents the connection string for the data source.
	 */
	@VTID(17)
	@ReturnValue(type=NativeType.VARIANT)
	java.lang.Object get_Connection();


	/**
	 * <p>
	 * Setter method for the COM property "Connection"
	 * </p>
	 * Represents the connection string for the data source.
	 * @param prop New property value
	 */
	@VTID(18)
	void put_Connection(
			@MarshalAs(NativeType.VARIANT) java.lang.Object prop);

	/**
	 * <p>
	 * Getter method for the COM property "EnableRefresh"
	 * </p>
	 * 如果为 True，则调用“全部刷新”方法时，将立即刷新该 QueryTable 对象。
	 */
	@VTID(19)
	boolean get_EnableRefresh();

	/**
	 * <p>
	 * Setter method for the COM property "EnableRefresh"
	 * </p>
	 * 如果为 True，则调用“全部刷新”方法时，将立即刷新该 QueryTable 对象。
	 * @param prop New property value
	 */
	@VTID(20)
	void put_EnableRefresh(
			boolean prop);

	/**
	 * Refresh returns nothing. A failing HRESULT from the host is raised in Java as com4j's
	 * ComException, so callers need to handle that exception wherever the data source may be
	 * unreachable.
	 */
	@VTID(21)
	void Refresh();

	/**
	 * <p>
	 * Getter method for the COM property "RefreshDate"
	 * </p>
	 * 为外部数据区域返回最近一次刷新的日期和时间
	 */
	@VTID(22)
	java.util.Date get_RefreshDate();

	/**
	 * <p>
	 * Getter method for the COM property "Refreshing"
	 * </p>
	 */
	@VTID(23)
	boolean get_Refreshing();

	/**
	 * <p>
	 * Getter method for the COM property "RefreshOnFileOpen"
	 * </p>
	 * 如果为 True，则 Microsoft Excel 会在每次打开工作簿时刷新该 QueryTable 对象。
	 */
	@VTID(24)
	boolean get_RefreshOnFileOpen();

	/**
	 * <p>
	 * Setter method for the COM property "RefreshOnFileOpen"
	 * </p>
	 * 如果为 True，则 Microsoft Excel 会在每次打开工作簿时刷新该 QueryTable 对象。
	 * @param prop New property value
	 */
	@VTID(25)
	void put_RefreshOnFileOpen(
			boolean prop);

	/**
	 * <p>
	 * Getter method for the COM property "RefreshPeriod"
	 * </p>
	 */
	@VTID(26)
	int get_RefreshPeriod();

	/**
	 * <p>
	 * Setter method for the COM property "RefreshPeriod"
	 * </p>
	 * @param prop New property value
	 */
	@VTID(27)
	void put_RefreshPeriod(
			int prop);

	/**
	 * <p>
	 * Getter method for the COM property "RobustConnect"
	 * </p>
	 */
	@VTID(28)
	com.norvavio.api.tree.et.XlRobustConnect get_RobustConnect();

	/**
	 * <p>
	 * Setter method for the COM property "RobustConnect"
	 * </p>
	 * @param prop New property value
	 */
	@VTID(29)
	void put_RobustConnect(
			com.norvavio.api.tree.et.XlRobustConnect prop);

	/**
	 * filename is the only required argument and is passed as a plain string. description and
	 * keywords are optional VARIANTs. This method has the same shape as IOLEDBConnection.SaveAsODC
	 * but sits at slot 30, not 36.
	 */
	@VTID(30)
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
	@VTID(31)
	boolean get_SavePassword();

	/**
	 * <p>
	 * Setter method for the COM property "SavePassword"
	 * </p>
	 * 如果设置为 True，则将密码（如果有）一同保存在本地连接定义中。默认为 False。存储密码可以允许您在后台刷新数据，但也存在安全风险。密码会以模糊的文本保存在连接定义文件中。另外，如果您的数据库支持多用户，则需要为每一个人创建一个单独的连接定义文件。
	 * @param prop New property value
	 */
	@VTID(32)
	void put_SavePassword(
			boolean prop);

	/**
	 * <p>
	 * Getter method for the COM property "SourceConnectionFile"
	 * </p>
	 * 表示创建数据源的连接定义文件的名称。
	 */
	@VTID(33)
	java.lang.String get_SourceConnectionFile();

	/**
	 * <p>
	 * Setter method for the COM property "SourceConnectionFile"
	 * </p>
	 * 表示创建数据源的连接定义文件的名称。
	 * @param prop New property value
	 */
	@VTID(34)
	void put_SourceConnectionFile(
			java.lang.String prop);

	/**
	 * <p>
	 * Getter method for the COM property "SourceData"
	 * </p>
	 * 返回或设置一个 <compadre rid="object"/> 值，该值指明从其中检索数据的命令文本字符串。
	 */
	@VTID(35)
	@ReturnValue(type=NativeType.VARIANT)
	java.lang.Object get_SourceData();

	/**
	 * <p>
	 * Setter method for the COM property "SourceData"
	 * </p>
	 * 返回或设置一个 <compadre rid="object"/> 值，该值指明从其中检索数据的命令文本字符串。
	 * @param prop New property value
	 */
	@VTID(36)
	void put_SourceData(
			@MarshalAs(NativeType.VARIANT) java.lang.Object prop);


	/**
	 * <p>
	 * Getter method for the COM property "SourceDataFile"
	 * </p>
	 */
	@VTID(37)
	java.lang.String get_SourceDataFile();


	/**
	 * <p>
	 * Setter method for the COM property "SourceDataFile"
	 * </p>
	 * @param prop New property value
	 */
	@VTID(38)
	void put_SourceDataFile(
			java.lang.String prop);

	/**
	 * <p>
	 * Getter method for the COM property "ServerCredentialsMethod"
	 * </p>
	 * 返回或设置服务器凭证的验证方式。
	 */
	@VTID(39)
	com.norvavio.api.tree.et.XlCredentialsMethod get_ServerCredentialsMethod();

	/**
	 * <p>
	 * Setter method for the COM property "ServerCredentialsMethod"
	 * </p>
	 * 返回或设置服务器凭证的验证方式。
	 * @param prop New property value
	 */
	@VTID(40)
	void put_ServerCredentialsMethod(
			com.norvavio.api.tree.et.XlCredentialsMethod prop);

	/**
	 * <p>
	 * Getter method for the COM property "ServerSSOApplicationID"
	 * </p>
	 * 返回或设置服务器凭证验证的单一登录系统中命令的应用名称。
	 */
	@VTID(41)
	java.lang.String get_ServerSSOApplicationID();

	/**
	 * <p>
	 * Setter method for the COM property "ServerSSOApplicationID"
	 * </p>
	 * 返回或设置服务器凭证验证的单一登录系统中命令的应用名称。
	 * @param prop New property value
	 */
	@VTID(42)
	void put_ServerSSOApplicationID(
			java.lang.String prop);

	/**
	 * <p>
	 * Getter method for the COM property "AlwaysUseConnectionFile"
	 * </p>
	 * 如果存储了表格的连接字符串，则将它强制设定为有效（有效时为 True，无效时为 False）。
	 */
	@VTID(43)
	boolean get_AlwaysUseConnectionFile();

	/**
	 * <p>
	 * Setter method for the COM property "AlwaysUseConnectionFile"
	 * </p>
	 * 如果存储了表格的连接字符串，则将它强制设定为有效（有效时为 True，无效时为 False）。
	 * @param prop New property value
	 */
	@VTID(44)
	void put_AlwaysUseConnectionFile(
			boolean prop);
}
