/*
 * Maps a COM pivot-cache object into Java through com4j, with each method fixed to a vtable slot
 * from 7 to 66 and no state held on the Java side. Connection, Sql, CommandText, SourceData and
 * LocalConnection are typed as VARIANT in both directions, so callers pass and receive plain
 * Objects whose runtime type depends on the native value. Beyond its properties, the interface
 * offers calls that refresh, connect or save the cache. It also offers factories, CreatePivotTable
 * and CreatePivotChart, that return new typed wrappers.
 */
package com.norvavio.api.tree.et;

import com4j.IID;
import com4j.MarshalAs;
import com4j.NativeType;
import com4j.Optional;
import com4j.ReturnValue;
import com4j.VTID;

@IID("{0002441C-0001-0000-C000-000000000046}")
public abstract interface IPivotCache extends com4j.Com4jObject
{
	// Methods:
	@VTID(7)
	com.norvavio.api.tree.et.Application get_Application();

	@VTID(8)
	com.norvavio.api.tree.et.XlCreator get_Creator();

	@VTID(9)
	@ReturnValue(type = NativeType.Dispatch)
	com4j.Com4jObject get_Parent();

	@VTID(10)
	boolean get_BackgroundQuery();

	@VTID(11)
	void put_BackgroundQuery(
			boolean pvarbackgroundQuery);

	/**
	 * The getter and setter both use VARIANT. The object read back is whatever com4j converts from
	 * the native value, and it need not be the same Java type that was passed in.
	 */
	@VTID(12)
	@ReturnValue(type = NativeType.VARIANT)
	java.lang.Object get_Connection();

	@VTID(13)
	void put_Connection(
			@MarshalAs(NativeType.VARIANT) java.lang.Object pvarconnection);

	@VTID(14)
	boolean get_EnableRefresh();

	@VTID(15)
	void put_EnableRefresh(
			boolean pvarenableRefresh);

	@VTID(16)
	int get_Index();

	@VTID(17)
	int get_MemoryUsed();

	@VTID(18)
	boolean get_OptimizeCache();

	@VTID(19)
	void put_OptimizeCache(
			boolean pvaroptimizeCache);

	@VTID(20)
	int get_RecordCount();

	@VTID(21)
	void Refresh();

	/**
	 * com4j converts the native date into a java.util.Date before it reaches the caller.
	 */
	@VTID(22)
	java.util.Date get_RefreshDate();

	@VTID(23)
	java.lang.String get_RefreshName();

	@VTID(24)
	boolean get_RefreshOnFileOpen();

	@VTID(25)
	void put_RefreshOnFileOpen(
			boolean pvarrefreshOnFileOpen);

	@VTID(26)
	@ReturnValue(type = NativeType.VARIANT)
	java.lang.Object get_Sql();

	@VTID(27)
	void put_Sql(
			@MarshalAs(NativeType.VARIANT) java.lang.Object pvarsql);

	@VTID(28)
	boolean get_SavePassword();

	@VTID(29)
	void put_SavePassword(
			boolean pvarsavePassword);

	@VTID(30)
	@ReturnValue(type = NativeType.VARIANT)
	java.lang.Object get_SourceData();

	@VTID(31)
	void put_SourceData(
			@MarshalAs(NativeType.VARIANT) java.lang.Object pvarsourceData);

	@VTID(32)
	@ReturnValue(type = NativeType.VARIANT)
	java.lang.Object get_CommandText();

	@VTID(33)
	void put_CommandText(
			@MarshalAs(NativeType.VARIANT) java.lang.Object pvarcommandText);

	@VTID(34)
	com.norvavio.api.tree.et.XlCmdType get_CommandType();

	@VTID(35)
	void put_CommandType(
			com.norvavio.api.tree.et.XlCmdType pcommandType);

	/**
	 * The query type has a getter but no setter slot, so it can only be read through this
	 * interface.
	 */
	@VTID(36)
	com.norvavio.api.tree.et.XlQueryType get_QueryType();

	@VTID(37)
	boolean get_MaintainConnection();

	@VTID(38)
	void put_MaintainConnection(
			boolean pvarmaintainConnection);

	@VTID(39)
	int get_RefreshPeriod();

	/**
	 * The refresh period is a plain int, and nothing on the Java side checks its range.
	 */
	@VTID(40)
	void put_RefreshPeriod(
			int piVal);

	@VTID(41)
	@ReturnValue(type = NativeType.Dispatch)
	com4j.Com4jObject get_Recordset();

	@VTID(42)
	void put_Recordset(
			@MarshalAs(NativeType.Dispatch) com4j.Com4jObject ppRecordset);

	@VTID(43)
	void ResetTimer();

	@VTID(44)
	@ReturnValue(type = NativeType.VARIANT)
	java.lang.Object get_LocalConnection();

	@VTID(45)
	void put_LocalConnection(
			@MarshalAs(NativeType.VARIANT) java.lang.Object pvarlocalConnection);

	/**
	 * Only tableDestination is required. The three optional VARIANT arguments are sent as missing
	 * unless supplied, and the new table comes back typed as PivotTable.
	 */
	@VTID(46)
	com.norvavio.api.tree.et.PivotTable CreatePivotTable(
			@MarshalAs(NativeType.VARIANT) java.lang.Object tableDestination,
			@Optional @MarshalAs(NativeType.VARIANT) java.lang.Object tableName,
			@Optional @MarshalAs(NativeType.VARIANT) java.lang.Object readData,
			@Optional @MarshalAs(NativeType.VARIANT) java.lang.Object defaultVersion);

	@VTID(47)
	boolean get_UseLocalConnection();

	@VTID(48)
	void put_UseLocalConnection(
			boolean prhs);

	@VTID(49)
	@ReturnValue(type = NativeType.Dispatch)
	com4j.Com4jObject get_ADOConnection();

	@VTID(50)
	boolean get_IsConnected();

	@VTID(51)
	void MakeConnection();

	@VTID(52)
	boolean get_OLAP();

	@VTID(53)
	com.norvavio.api.tree.et.XlPivotTableSourceType get_SourceType();

	@VTID(54)
	com.norvavio.api.tree.et.XlPivotTableMissingItems get_MissingItemsLimit();

	@VTID(55)
	void put_MissingItemsLimit(
			com.norvavio.api.tree.et.XlPivotTableMissingItems pMissingItemsLimit);

	@VTID(56)
	java.lang.String get_SourceConnectionFile();

	@VTID(57)
	void put_SourceConnectionFile(
			java.lang.String pSourceConnectionFile);

	/**
	 * SourceDataFile is read-only here, because slot 58 is a getter and slot 59 already belongs to
	 * RobustConnect.
	 */
	@VTID(58)
	java.lang.String get_SourceDataFile();

	@VTID(59)
	com.norvavio.api.tree.et.XlRobustConnect get_RobustConnect();

	@VTID(60)
	void put_RobustConnect(
			com.norvavio.api.tree.et.XlRobustConnect pRobustConnect);

	/**
	 * odcFileName is required, while description and keywords may be left out.
	 */
	@VTID(61)
	void SaveAsODC(
			java.lang.String odcFileName,
			@Optional @MarshalAs(NativeType.VARIANT) java.lang.Object description,
			@Optional @MarshalAs(NativeType.VARIANT) java.lang.Object keywords);

	@VTID(62)
	com.norvavio.api.tree.et.WorkbookConnection get_WorkbookConnection();

	@VTID(63)
	com.norvavio.api.tree.et.XlPivotTableVersionList get_Version();

	@VTID(64)
	boolean get_UpgradeOnRefresh();

	@VTID(65)
	void put_UpgradeOnRefresh(
			boolean pvarUpgradeOnRefresh);

	/**
	 * Only chartDestination is required. Chart type, position and size are optional VARIANTs, and
	 * the result is typed as a Shape.
	 */
	@VTID(66)
	com.norvavio.api.tree.et.Shape CreatePivotChart(
			@MarshalAs(NativeType.VARIANT) java.lang.Object chartDestination,
			@Optional @MarshalAs(NativeType.VARIANT) java.lang.Object chartType,
			@Optional @MarshalAs(NativeType.VARIANT) java.lang.Object left,
			@Optional @MarshalAs(NativeType.VARIANT) java.lang.Object top,
			@Optional @MarshalAs(NativeType.VARIANT) java.lang.Object width,
			@Optional @MarshalAs(NativeType.VARIANT) java.lang.Object height);
}
