/*
 * Describes one workbook data connection as a com4j proxy. It has name and description properties
 * and hands out type-specific sub-objects such as OLEDB, ODBC, model, text or data-feed
 * connections. Delete and Refresh act on the connection itself.
 */
package com.norvavio.api.tree.et;

import com4j.Com4jObject;
import com4j.DISPID;
import com4j.DefaultMethod;
import com4j.IID;
import com4j.PropGet;
import com4j.PropPut;

@IID("{00024485-0000-0000-C000-000000000046}")
public interface WorkbookConnection extends Com4jObject {
	// 返回应用程序对象
	@DISPID(148)
	@PropGet
	Application get_Application();

	// 返回创建此对象的应用程序，返回类型是 XlCreator 常量
	@DISPID(149)
	@PropGet
	XlCreator get_Creator();

	// 返回包含当前对象的父对象
	@DISPID(150)
	@PropGet
	Com4jObject get_Parent();

	// 返回或设置一个指定某一连接的名称的字符串。
	@DISPID(110)
	@PropGet
	String get_Name();

	// 返回或设置一个指定某一连接的名称的字符串。
	@DISPID(110)
	@PropPut
	void put_Name(
			String name);

	// 返回或设置连接描述的字符串。
	@DISPID(218)
	@PropGet
	String get_Description();

	// 返回或设置连接描述的字符串。
	@DISPID(218)
	@PropPut
	void put_Description(
			String description);

	@DISPID(0)
	@PropGet
	@DefaultMethod
	String get__Default();

	/**
	 * Writes the same default string property that get__Default reads; both share DISPID 0.
	 */
	@DISPID(0)
	@PropPut
	@DefaultMethod
	void put__Default(
			String rhs);

	// 返回连接的特定类型。只读。
	@DISPID(108)
	@PropGet
	XlConnectionType get_Type();

	// 返回可以用于修改 OLEDB 连接的未处理的特性的 OLEDBConnection 对象。只读。
	@DISPID(2697)
	@PropGet
	OLEDBConnection get_OLEDBConnection();

	// 返回可以用于在工作簿中修改 ODBC 连接的未处理的特性的 ODBCConnection 对象。只读。
	@DISPID(2698)
	@PropGet
	ODBCConnection get_ODBCConnection();

	// 返回单元格区域的集合  
	@DISPID(2699)
	@PropGet
	Ranges get_Ranges();

	// 删除连接。
	@DISPID(117)
	void Delete();

	// 刷新特定连接。
	@DISPID(1417)
	void Refresh();

	// 用来返回 ModelConnection 对象以访问任何与模型相关的数据连接相关的属性。
	@DISPID(3100)
	@PropGet
	ModelConnection get_ModelConnection();

	@DISPID(3101)
	@PropGet
	WorksheetDataConnection get_WorksheetDataConnection();

	/**
	 * Read side of a boolean property whose setter below shares DISPID 3102.
	 */
	@DISPID(3102)
	@PropGet
	boolean get_RefreshWithRefreshAll();

	@DISPID(3102)
	@PropPut
	void put_RefreshWithRefreshAll(
			boolean refreshWithRefreshAll);

	@DISPID(3103)
	@PropGet
	TextConnection get_TextConnection();

	@DISPID(3104)
	@PropGet
	DataFeedConnection get_DataFeedConnection();

	@DISPID(3105)
	@PropGet
	boolean get_InModel();

	// 返回 ModelTables 集合。只读。
	@DISPID(3106)
	@PropGet
	ModelTables get_ModelTables();

}
