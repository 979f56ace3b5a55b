package com.norvavio.api.tree.et;

import com4j.Com4jObject;
import com4j.DISPID;
import com4j.IID;
import com4j.Optional;
import com4j.PropGet;
import com4j.PropPut;

@IID("{0002441C-0000-0000-C000-000000000046}")
public abstract interface PivotCache extends Com4jObject {
	// Methods:
	/**
	 * <p>
	 * Getter method for the COM property "Application"
	 * </p>
	 * 
	 * @return Returns an object of type Application
	 */
	@DISPID(148)
	@PropGet
	com.norvavio.api.tree.et.Application get_Application();

	/**
	 * <p>
	 * Returns the creator for the assigned object.
	 * </p>
	 * <p>
	 * Getter method for the COM property "Creator"
	 * </p>
	 * 
	 * @return Returns an object of type XlCreator
	 */
	@DISPID(149)
	@PropGet
	com.norvavio.api.tree.et.XlCreator get_Creator();

	/**
	 * <p>
	 * Getter method for the COM property "Parent"
	 * </p>
	 * 
	 * @return Returns an object of type Com4jObject
	 */
	@DISPID(150)
	@PropGet
	com4j.Com4jObject get_Parent();

	/**
	 * <p>
	 * Getter method for the COM property "BackgroundQuery"
	 * </p>
	 * 
	 * @return Returns a value of type boolean
	 */
	@DISPID(1427)
	@PropGet
	boolean get_BackgroundQuery();

	/**
	 * <p>
	 * Setter method for the COM property "BackgroundQuery"
	 * </p>
	 * 
	 * @param rhs
	 *            Mandatory boolean parameter.
	 */
	@DISPID(1427)
	@PropPut
	void put_BackgroundQuery(boolean rhs);

	/**
	 * <p>
	 * Descriptor for the external data source Connection for the source of the
	 * PivotTable or range_
	 * </p>
	 * <p>
	 * Getter method for the COM property "Connection"
	 * </p>
	 * 
	 * @return Returns a value of type java.lang.Object
	 */
	@DISPID(1432)
	@PropGet
	java.lang.Object get_Connection();

	/**
	 * <p>
	 * Descriptor for the external data source Connection for the source of the
	 * PivotTable or range_
	 * </p>
	 * <p>
	 * Setter method for the COM property "Connection"
	 * </p>
	 * 
	 * @param rhs
	 *            Mandatory java.lang.Object parameter.
	 */
	@DISPID(1432)
	@PropPut
	void put_Connection(
			java.lang.Object rhs);

	/**
	 * <p>
	 * Enables the user to refresh that PivotCache or not
	 * </p>
	 * <p>
	 * Getter method for the COM property "EnableRefresh"
	 * </p>
	 * 
	 * @return Returns a value of type boolean
	 */
	@DISPID(1477)
	@PropGet
	boolean get_EnableRefresh();

	/**
	 * <p>
	 * Enables the user to refresh that PivotCache or not
	 * </p>
	 * <p>
	 * Setter method for the COM property "EnableRefresh"
	 * </p>
	 * 
	 * @param rhs
	 *            Mandatory boolean parameter.
	 */
	@DISPID(1477)
	@PropPut
	void put_EnableRefresh(boolean rhs);

	/**
	 * <p>
	 * Returns the index number of the PivotCache object within the PivotCaches
	 * collection
	 * </p>
	 * <p>
	 * Getter method for the COM property "Index"
	 * </p>
	 * 
	 * @return Returns a value of type int
	 */
	@DISPID(486)
	@PropGet
	int get_Index();

	/**
	 * <p>
	 * The size in bytes of the cached data currently utilized to back the
	 * PivotCache
	 * </p>
	 * <p>
	 * Getter method for the COM property "MemoryUsed"
	 * </p>
	 * 
	 * @return Returns a value of type int
	 */
	@DISPID(372)
	@PropGet
	int get_MemoryUsed();

	/**
	 * <p>
	 * Gets or sets a value that specifies whether caching is optimized.
	 * </p>
	 * <p>
	 * Getter method for the COM property "OptimizeCache"
	 * </p>
	 * 
	 * @return Returns a value of type boolean
	 */
	@DISPID(1428)
	@PropGet
	boolean get_OptimizeCache();

	/**
	 * <p>
	 * Gets or sets a value that specifies whether caching is optimized.
	 * </p>
	 * <p>
	 * Setter method for the COM property "OptimizeCache"
	 * </p>
	 * 
	 * @param rhs
	 *            Mandatory boolean parameter.
	 */
	@DISPID(1428)
	@PropPut
	void put_OptimizeCache(boolean rhs);

	/**
	 * <p>
	 * Returns the RecordCount of the underlying rowset_
	 * </p>
	 * <p>
	 * Getter method for the COM property "RecordCount"
	 * </p>
	 * 
	 * @return Returns a value of type int
	 */
	@DISPID(1478)
	@PropGet
	int get_RecordCount();

	/**
	 * <p>
	 * Method description: Refresh
	 * </p>
	 */
	@DISPID(1417)
	void Refresh();

	/**
	 * <p>
	 * Returns the date/time of the latest data refresh for the PivotCache.
	 * </p>
	 * <p>
	 * Getter method for the COM property "RefreshDate"
	 * </p>
	 * 
	 * @return Returns a value of type Date
	 */
	@DISPID(696)
	@PropGet
	java.util.Date get_RefreshDate();

	/**
	 * <p>
	 * Returns the user-name of the person who refreshed the PivotTable or
	 * PivotCache most recently_
	 * </p>
	 * <p>
	 * Getter method for the COM property "RefreshName"
	 * </p>
	 * 
	 * @return Returns a value of type java.lang.String
	 */
	@DISPID(697)
	@PropGet
	java.lang.String get_RefreshName();

	/**
	 * <p>
	 * Getter method for the COM property "RefreshOnFileOpen"
	 * </p>
	 * <p>
	 * Indicates whether the underlying data of the PivotCache is updated when
	 * the workbook that the PivotCache belongs to is opened.</p>
	 * 
	 * @return Returns a value of type boolean
	 */
	@DISPID(1479)
	@PropGet
	boolean get_RefreshOnFileOpen();

	/**
	 * <p>
	 * Setter method for the COM property "RefreshOnFileOpen"
	 * </p>
	 * 
	 * @param rhs
	 *            Mandatory boolean parameter.
	 */
	@DISPID(1479)
	@PropPut
	void put_RefreshOnFileOpen(boolean rhs);

	/**
	 * <p>
	 * The SQL string used to query the provider for data
	 * </p>
	 * <p>
	 * Getter method for the COM property "Sql"
	 * </p>
	 * 
	 * @return Returns a value of type java.lang.Object
	 */
	@DISPID(1480)
	@PropGet
	java.lang.Object get_Sql();

	/**
	 * <p>
	 * The SQL string used to query the provider for data
	 * </p>
	 * <p>
	 * Setter method for the COM property "Sql"
	 * </p>
	 * 
	 * @param rhs
	 *            Mandatory java.lang.Object parameter.
	 */
	@DISPID(1480)
	@PropPut
	void put_Sql(
			java.lang.Object rhs);

	/**
	 * <p>
	 * Returns or sets whether a password is saved_
	 * </p>
	 * <p>
	 * Getter method for the COM property "SavePassword"
	 * </p>
	 * 
	 * @return Returns a value of type boolean
	 */
	@DISPID(1481)
	@PropGet
	boolean get_SavePassword();

	/**
	 * <p>
	 * Returns or sets whether a password is saved_
	 * </p>
	 * <p>
	 * Setter method for the COM property "SavePassword"
	 * </p>
	 * 
	 * @param rhs
	 *            Mandatory boolean parameter.
	 */
	@DISPID(1481)
	@PropPut
	void put_SavePassword(boolean rhs);

	/**
	 * <p>
	 * Returns or sets the source data for the PivotTable report-specifies the
	 * range object, for example, or the external data source to be used_
	 * </p>
	 * <p>
	 * Getter method for the COM property "SourceData"
	 * </p>
	 * 
	 * @return Returns a value of type java.lang.Object
	 */
	@DISPID(686)
	@PropGet
	java.lang.Object get_SourceData();

	/**
	 * <p>
	 * Returns or sets the source data for the PivotTable report-specifies the
	 * range object, for example, or the external data source to be used_
	 * </p>
	 * <p>
	 * Setter method for the COM property "SourceData"
	 * </p>
	 * 
	 * @param rhs
	 *            Mandatory java.lang.Object parameter.
	 */
	@DISPID(686)
	@PropPut
	void put_SourceData(
			java.lang.Object rhs);

	/**
	 * <p>
	 * Returns or sets the command text that is sent to the data source_
	 * </p>
	 * <p>
	 * Getter method for the COM property "CommandText"
	 * </p>
	 * 
	 * @return Returns a value of type java.lang.Object
	 */
	@DISPID(1829)
	@PropGet
	java.lang.Object get_CommandText();

	/**
	 * <p>
	 * Returns or sets the command text that is sent to the data source_
	 * </p>
	 * <p>
	 * Setter method for the COM property "CommandText"
	 * </p>
	 * 
	 * @param rhs
	 *            Mandatory java.lang.Object parameter.
	 */
	@DISPID(1829)
	@PropPut
	void put_CommandText(
			java.lang.Object rhs);

	/**
	 * <p>
	 * Getter method for the COM property "CommandType"
	 * </p>
	 * 
	 * @return Returns a value of type XlCmdType
	 */
	@DISPID(1830)
	@PropGet
	com.norvavio.api.tree.et.XlCmdType get_CommandType();

	/**
	 * <p>
	 * Setter method for the COM property "CommandType"
	 * </p>
	 * 
	 * @param rhs
	 *            Mandatory XlCmdType parameter.
	 */
	@DISPID(1830)
	@PropPut
	void put_CommandType(com.norvavio.api.tree.et.XlCmdType rhs);

	/**
	 * <p>
	 * Getter method for the COM property "QueryType"
	 * </p>
	 * 
	 * @return Returns a value of type XlQueryType
	 */
	@DISPID(1831)
	@PropGet
	com.norvavio.api.tree.et.XlQueryType get_QueryType();

	/**
	 * <p>
	 * Returns or sets a Boolean value that controls whether the connection to
	 * the data source is retained or discarded after refreshing_
	 * </p>
	 * <p>
	 * Getter method for the COM property "MaintainConnection"
	 * </p>
	 * 
	 * @return Returns a value of type boolean
	 */
	@DISPID(1832)
	@PropGet
	boolean get_MaintainConnection();

	/**
	 * <p>
	 * Returns or sets a Boolean value that controls whether the connection to
	 * the data source is retained or discarded after refreshing_
	 * </p>
	 * <p>
	 * Setter method for the COM property "MaintainConnection"
	 * </p>
	 * 
	 * @param rhs
	 *            Mandatory boolean parameter.
	 */
	@DISPID(1832)
	@PropPut
	void put_MaintainConnection(boolean rhs);

	/**
	 * <p>
	 * Returns or sets how often the data is refreshed from the external data
	 * source_
	 * </p>
	 * <p>
	 * Getter method for the COM property "RefreshPeriod"
	 * </p>
	 * 
	 * @return Returns a value of type int
	 */
	@DISPID(1833)
	@PropGet
	int get_RefreshPeriod();

	/**
	 * <p>
	 * Returns or sets how often the data is refreshed from the external data
	 * source_
	 * </p>
	 * <p>
	 * Setter method for the COM property "RefreshPeriod"
	 * </p>
	 * 
	 * @param rhs
	 *            Mandatory int parameter.
	 */
	@DISPID(1833)
	@PropPut
	void put_RefreshPeriod(int rhs);

	/**
	 * <p>
	 * Getter method for the COM property "Recordset"
	 * </p>
	 * 
	 * @return Returns a value of type com4j.Com4jObject
	 */
	@DISPID(1165)
	@PropGet
	com4j.Com4jObject get_Recordset();

	/**
	 * <p>
	 * Setter method for the COM property "Recordset"
	 * </p>
	 * 
	 * @param rhs
	 *            Mandatory com4j.Com4jObject parameter.
	 */
	@DISPID(1165)
	@PropPut
	void put_Recordset(
			com4j.Com4jObject rhs);

	/**
	 * <p>
	 * Resets the refresh timer.
	 * </p>
	 * <p>
	 * Method description: ResetTimer
	 * </p>
	 */
	@DISPID(1834)
	void ResetTimer();

	/**
	 * <p>
	 * Descriptor for the local Connection for the source of the PivotCache
	 * </p>
	 * <p>
	 * Getter method for the COM property "LocalConnection"
	 * </p>
	 * 
	 * @return Returns a value of type java.lang.Object
	 */
	@DISPID(1835)
	@PropGet
	java.lang.Object get_LocalConnection();

	/**
	 * <p>
	 * Descriptor for the local Connection for the source of the PivotCache
	 * </p>
	 * <p>
	 * Setter method for the COM property "LocalConnection"
	 * </p>
	 * 
	 * @param rhs
	 *            Mandatory java.lang.Object parameter.
	 */
	@DISPID(1835)
	@PropPut
	void put_LocalConnection(
			java.lang.Object rhs);

	/**
	 * <p>
	 * Creates a new PivotTable report out of this PivotCache
	 * </p>
	 * <p>
	 * Method description: CreatePivotTable
	 * </p>
	 * 
	 * @param tableDestination
	 *            Mandatory java.lang.Object parameter.
	 * @param tableName
	 *            Optional parameter: @Optional
	 * @param readData
	 *            Optional parameter: @Optional
	 * @param defaultVersion
	 *            Optional parameter: @Optional
	 * @return Returns a value of type PivotTable
	 */
	@DISPID(1836)
	com.norvavio.api.tree.et.PivotTable CreatePivotTable(
			java.lang.Object tableDestination,
			@Optional java.lang.Object tableName,
			@Optional java.lang.Object readData,
			@Optional java.lang.Object defaultVersion);

	/**
	 * <p>
	 * Getter method for the COM property "UseLocalConnection"
	 * </p>
	 * 
	 * @return Returns a value of type boolean
	 */
	@DISPID(1837)
	@PropGet
	boolean get_UseLocalConnection();

	/**
	 * <p>
	 * Setter method for the COM property "UseLocalConnection"
	 * </p>
	 * 
	 * @param rhs
	 *            Mandatory boolean parameter.
	 */
	@DISPID(1837)
	@PropPut
	void put_UseLocalConnection(boolean rhs);

	/**
	 * <p>
	 * Gets the connection object that is used for communication with the
	 * back end.
	 * </p>
	 * <p>
	 * Getter method for the COM property "ADOConnection"
	 * </p>
	 * 
	 * @return Returns a value of type com4j.Com4jObject
	 */
	@DISPID(2074)
	@PropGet
	com4j.Com4jObject get_ADOConnection();

	/**
	 * <p>
	 * Checks if the connection is opened to the back end.
	 * </p>
	 * <p>
	 * Getter method for the COM property "IsConnected"
	 * </p>
	 * 
	 * @return Returns a value of type boolean
	 */
	@DISPID(2075)
	@PropGet
	boolean get_IsConnected();

	/**
	 * <p>
	 * Method description: MakeConnection
	 * </p>
	 */
	@DISPID(2076)
	void MakeConnection();

	/**
	 * <p>
	 * Getter method for the COM property "OLAP"
	 * </p>
	 * 
	 * @return Returns a value of type boolean
	 */
	@DISPID(2077)
	@PropGet
	boolean get_OLAP();

	/**
	 * <p>
	 * Getter method for the COM property "SourceType"
	 * </p>
	 * 
	 * @return Returns a value of type XlPivotTableSourceType
	 */
	@DISPID(685)
	@PropGet
	com.norvavio.api.tree.et.XlPivotTableSourceType get_SourceType();

	/**
	 * <p>
	 * Getter method for the COM property "MissingItemsLimit"
	 * </p>
	 * 
	 * @return Returns a value of type XlPivotTableMissingItems
	 */
	@DISPID(2078)
	@PropGet
	com.norvavio.api.tree.et.XlPivotTableMissingItems get_MissingItemsLimit();

	/**
	 * <p>
	 * Setter method for the COM property "MissingItemsLimit"
	 * </p>
	 * 
	 * @param rhs
	 *            Mandatory XlPivotTableMissingItems parameter.
	 */
	@DISPID(2078)
	@PropPut
	void put_MissingItemsLimit(
			com.norvavio.api.tree.et.XlPivotTableMissingItems rhs);

	/**
	 * <p>
	 * Gets or sets the Open Data Connection (ODC) file for this Pivot Cache.
	 * </p>
	 * <p>
	 * Getter method for the COM property "SourceConnectionFile"
	 * </p>
	 * 
	 * @return Returns a value of type java.lang.String
	 */
	@DISPID(2079)
	@PropGet
	java.lang.String get_SourceConnectionFile();

	/**
	 * <p>
	 * Gets or sets the Open Data Connection (ODC) file for this Pivot Cache.
	 * </p>
	 * <p>
	 * Setter method for the COM property "SourceConnectionFile"
	 * </p>
	 * 
	 * @param rhs
	 *            Mandatory java.lang.String parameter.
	 */
	@DISPID(2079)
	@PropPut
	void put_SourceConnectionFile(java.lang.String rhs);

	/**
	 * <p>
	 * Gets the file that was used to create the Pivot Cache.
	 * </p>
	 * <p>
	 * Getter method for the COM property "SourceDataFile"
	 * </p>
	 * 
	 * @return Returns a value of type java.lang.String
	 */
	@DISPID(2080)
	@PropGet
	java.lang.String get_SourceDataFile();

	/**
	 * <p>
	 * Getter method for the COM property "RobustConnect"
	 * </p>
	 * 
	 * @return Returns a value of type XlRobustConnect
	 */
	@DISPID(2081)
	@PropGet
	com.norvavio.api.tree.et.XlRobustConnect get_RobustConnect();

	/**
	 * <p>
	 * Setter method for the COM property "RobustConnect"
	 * </p>
	 * 
	 * @param rhs
	 *            Mandatory XlRobustConnect parameter.
	 */
	@DISPID(2081)
	@PropPut
	void put_RobustConnect(
			com.norvavio.api.tree.et.XlRobustConnect rhs);

	/**
	 * <p>
	 * Saves the connection as an ODC file.
	 * </p>
	 * <p>
	 * Method description: SaveAsODC
	 * </p>
	 * 
	 * @param fileName
	 *            Mandatory java.lang.String parameter.
	 * @param description
	 *            Optional parameter: @Optional
	 * @param keywords
	 *            Optional parameter: @Optional
	 */
	@DISPID(2082)
	void SaveAsODC(
			java.lang.String fileName,
			@Optional java.lang.Object description,
			@Optional java.lang.Object keywords);

	/**
	 * <p>
	 * Returns the WorkbookConnection object of this PivotCache_
	 * </p>
	 * <p>
	 * Getter method for the COM property "WorkbookConnection"
	 * </p>
	 * 
	 * @return Returns a value of type WorkbookConnection
	 */
	@DISPID(2544)
	@PropGet
	com.norvavio.api.tree.et.WorkbookConnection get_WorkbookConnection();

	/**
	 * <p>
	 * Returns the PivotTable version of this PivotCache_
	 * </p>
	 * <p>
	 * Getter method for the COM property "Version"
	 * </p>
	 * 
	 * @return Returns a value of type XlPivotTableVersionList
	 */
	@DISPID(392)
	@PropGet
	com.norvavio.api.tree.et.XlPivotTableVersionList get_Version();

	/**
	 * <p>
	 * Returns or sets whether to upgrade the Pivot Table on next refresh to the
	 * latest version_
	 * </p>
	 * <p>
	 * Getter method for the COM property "UpgradeOnRefresh"
	 * </p>
	 * 
	 * @return Returns a value of type boolean
	 */
	@DISPID(2545)
	@PropGet
	boolean get_UpgradeOnRefresh();

	/**
	 * <p>
	 * Returns or sets whether to upgrade the Pivot Table on next refresh to the
	 * latest version_
	 * </p>
	 * <p>
	 * Setter method for the COM property "UpgradeOnRefresh"
	 * </p>
	 * 
	 * @param rhs
	 *            Mandatory boolean parameter.
	 */
	@DISPID(2545)
	@PropPut
	void put_UpgradeOnRefresh(boolean rhs);

	/**
	 * <p>
	 * Create a chart from a PivotCache.
	 * </p>
	 * <p>
	 * Method description: CreatePivotChart
	 * </p>
	 * 
	 * @param destination
	 *            Mandatory java.lang.Object parameter.
	 * @param chartType
	 *            Optional parameter: @Optional
	 * @param left
	 *            Optional parameter: @Optional
	 * @param top
	 *            Optional parameter: @Optional
	 * @param width
	 *            Optional parameter: @Optional
	 * @param height
	 *            Optional parameter: @Optional
	 * @return Returns a value of type Shape
	 */
	@DISPID(3062)
	com.norvavio.api.tree.et.Shape CreatePivotChart(
			java.lang.Object destination,
			@Optional java.lang.Object chartType,
			@Optional java.lang.Object left,
			@Optional java.lang.Object top,
			@Optional java.lang.Object width,
			@Optional java.lang.Object height);
}
