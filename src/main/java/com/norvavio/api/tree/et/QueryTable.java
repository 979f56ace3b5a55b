/*
 * Declares the com4j binding for a COM query-table object; the interface has no Java
 * implementation, and com4j builds a runtime proxy that dispatches each method by the DISPID
 * annotated on it. Methods marked @PropGet read a property and methods marked @PropPut write one.
 * A get_/put_ pair that shares a DISPID addresses a single property. Members with only a getter,
 * such as Refreshing, FetchedRowOverflow, Destination, ResultRange and QueryType, are read-only
 * from Java. Getters that return Application, Range, Parameters, ListObject, WorkbookConnection or
 * Sort hand back further bindings from this package, so callers walk the object model by chaining
 * calls. VARIANT-typed values appear as Object, and parameters marked @Optional may be omitted
 * from the COM call.
 */
package com.norvavio.api.tree.et;

import com4j.Com4jObject;
import com4j.DISPID;
import com4j.IID;
import com4j.Optional;
import com4j.PropGet;
import com4j.PropPut;

/**
 * The IID must match the interface identifier in the COM type library, because com4j uses it to
 * query the underlying object for this interface.
 */
@IID("{00024428-0000-0000-C000-000000000046}")
public abstract interface QueryTable extends Com4jObject {
	/**
	 * Dispatch ids 148, 149 and 150 are reused for these same three getters on QueryTables and
	 * QuickAnalysis, so they are not unique to this interface.
	 */
	@DISPID(148)
	@PropGet
	Application get_Application();

	@DISPID(149)
	@PropGet
	XlCreator get_Creator();

	/**
	 * The parent's type is not fixed, so the result is a bare Com4jObject that callers must
	 * convert with queryInterface before using any typed members.
	 */
	@DISPID(150)
	@PropGet
	Com4jObject get_Parent();

	@DISPID(110)
	@PropGet
	String get_Name();

	@DISPID(110)
	@PropPut
	void put_Name(String pbstrName);

	@DISPID(1584)
	@PropGet
	boolean get_FieldNames();

	@DISPID(1584)
	@PropPut
	void put_FieldNames(boolean pbName);

	@DISPID(1585)
	@PropGet
	boolean get_RowNumbers();

	@DISPID(1585)
	@PropPut
	void put_RowNumbers(boolean pbRowNumbers);

	@DISPID(1586)
	@PropGet
	boolean get_FillAdjacentFormulas();

	@DISPID(1586)
	@PropPut
	void put_FillAdjacentFormulas(boolean pbFill);

	@DISPID(695)
	@PropGet
	boolean get_HasAutoFormat();

	@DISPID(695)
	@PropPut
	void put_HasAutoFormat(boolean pbAutoFormat);

	@DISPID(1479)
	@PropGet
	boolean get_RefreshOnFileOpen();

	@DISPID(1479)
	@PropPut
	void put_RefreshOnFileOpen(boolean pbRefresh);

	/**
	 * With no matching setter, this flag can be read but not changed from Java.
	 */
	@DISPID(1587)
	@PropGet
	boolean get_Refreshing();

	@DISPID(1588)
	@PropGet
	boolean get_FetchedRowOverflow();

	@DISPID(1427)
	@PropGet
	boolean get_BackgroundQuery();

	@DISPID(1427)
	@PropPut
	void put_BackgroundQuery(boolean pbBackground);

	@DISPID(1589)
	void CancelRefresh();

	@DISPID(1590)
	@PropGet
	XlCellInsertionMode get_RefreshStyle();

	@DISPID(1590)
	@PropPut
	void put_RefreshStyle(XlCellInsertionMode piRefreshStyle);

	@DISPID(1477)
	@PropGet
	boolean get_EnableRefresh();

	@DISPID(1477)
	@PropPut
	void put_EnableRefresh(boolean pbEnableRefresh);

	@DISPID(1481)
	@PropGet
	boolean get_SavePassword();

	@DISPID(1481)
	@PropPut
	void put_SavePassword(boolean pbSavePassword);

	@DISPID(681)
	@PropGet
	Range get_Destination();

	/**
	 * The connection is a VARIANT, so it is typed as Object and the COM side decides which Java
	 * values it accepts.
	 */
	@DISPID(1432)
	@PropGet
	Object get_Connection();

	@DISPID(1432)
	@PropPut
	void put_Connection(Object pvConnection);

	@DISPID(1480)
	@PropGet
	Object get_Sql();

	@DISPID(1480)
	@PropPut
	void put_Sql(Object pbstrSql);

	@DISPID(1591)
	@PropGet
	String get_PostText();

	@DISPID(1591)
	@PropPut
	void put_PostText(String pbstrPostText);

	/**
	 * ResultRange has no setter, so Java code can read the range but cannot assign it.
	 */
	@DISPID(1592)
	@PropGet
	Range get_ResultRange();

	/**
	 * <p>
	 * Deletes this query table object.
	 * </p>
	 */

	@DISPID(117)
	void Delete();

	/**
	 * The backgroundQuery argument is an optional VARIANT and may be left out. The boolean result
	 * is returned unchanged from the COM call.
	 */
	@DISPID(1417)
	boolean Refresh(@Optional Object backgroundQuery);

	@DISPID(1593)
	@PropGet
	Parameters get_Parameters();

	/**
	 * The recordset is exposed as an untyped Com4jObject because no binding for its type exists in
	 * this package; put_Recordset takes the same untyped form.
	 */
	@DISPID(1165)
	@PropGet
	Com4jObject get_Recordset();

	@DISPID(1165)
	@PropPut
	void put_Recordset(Com4jObject piRecordset);

	@DISPID(692)
	@PropGet
	boolean get_SaveData();

	@DISPID(692)
	@PropPut
	void put_SaveData(boolean pbSave);

	@DISPID(1594)
	@PropGet
	boolean get_TablesOnlyFromHTML();

	@DISPID(1594)
	@PropPut
	void put_TablesOnlyFromHTML(boolean pbTablesOnly);

	@DISPID(1595)
	@PropGet
	boolean get_EnableEditing();

	@DISPID(1595)
	@PropPut
	void put_EnableEditing(boolean pbEdit);

	/**
	 * TextFilePlatform is a raw int rather than an enum, so the value passes to COM unchecked and
	 * any range limits are enforced only on the COM side.
	 */
	@DISPID(1855)
	@PropGet
	int get_TextFilePlatform();

	@DISPID(1855)
	@PropPut
	void put_TextFilePlatform(int piPlatform);

	@DISPID(1856)
	@PropGet
	int get_TextFileStartRow();

	@DISPID(1856)
	@PropPut
	void put_TextFileStartRow(int piRow);

	@DISPID(1857)
	@PropGet
	XlTextParsingType get_TextFileParseType();

	@DISPID(1857)
	@PropPut
	void put_TextFileParseType(XlTextParsingType piType);

	@DISPID(1858)
	@PropGet
	XlTextQualifier get_TextFileTextQualifier();

	@DISPID(1858)
	@PropPut
	void put_TextFileTextQualifier(XlTextQualifier piTextQualifier);

	@DISPID(1859)
	@PropGet
	boolean get_TextFileConsecutiveDelimiter();

	@DISPID(1859)
	@PropPut
	void put_TextFileConsecutiveDelimiter(boolean pbConsecutiveDelimiter);

	@DISPID(1860)
	@PropGet
	boolean get_TextFileTabDelimiter();

	@DISPID(1860)
	@PropPut
	void put_TextFileTabDelimiter(boolean pbTabDelimiter);

	@DISPID(1861)
	@PropGet
	boolean get_TextFileSemicolonDelimiter();

	@DISPID(1861)
	@PropPut
	void put_TextFileSemicolonDelimiter(boolean pbSemicolonDelimiter);

	@DISPID(1862)
	@PropGet
	boolean get_TextFileCommaDelimiter();

	@DISPID(1862)
	@PropPut
	void put_TextFileCommaDelimiter(boolean pbCommaDelimiter);

	@DISPID(1863)
	@PropGet
	boolean get_TextFileSpaceDelimiter();

	@DISPID(1863)
	@PropPut
	void put_TextFileSpaceDelimiter(boolean pbSpaceDelimiter);

	@DISPID(1864)
	@PropGet
	String get_TextFileOtherDelimiter();

	@DISPID(1864)
	@PropPut
	void put_TextFileOtherDelimiter(String pbstrOtherDelimiter);

	/**
	 * Column data types travel as a VARIANT, so the getter returns whatever structure the COM
	 * object stores, and callers must inspect its runtime type.
	 */
	@DISPID(1865)
	@PropGet
	Object get_TextFileColumnDataTypes();

	@DISPID(1865)
	@PropPut
	void put_TextFileColumnDataTypes(Object pvColumnDataTypes);

	@DISPID(1866)
	@PropGet
	Object get_TextFileFixedColumnWidths();

	@DISPID(1866)
	@PropPut
	void put_TextFileFixedColumnWidths(Object pvFixedColumnWidths);

	@DISPID(1867)
	@PropGet
	boolean get_PreserveColumnInfo();

	@DISPID(1867)
	@PropPut
	void put_PreserveColumnInfo(boolean pbPreserve);

	@DISPID(1500)
	@PropGet
	boolean get_PreserveFormatting();

	@DISPID(1500)
	@PropPut
	void put_PreserveFormatting(boolean pbPreserve);

	@DISPID(1868)
	@PropGet
	boolean get_AdjustColumnWidth();

	@DISPID(1868)
	@PropPut
	void put_AdjustColumnWidth(boolean pbAdjustColumnWidth);

	/**
	 * CommandText is an Object for the same VARIANT reason as Connection and Sql; pair it with
	 * put_CommandType when switching the kind of command.
	 */
	@DISPID(1829)
	@PropGet
	Object get_CommandText();

	@DISPID(1829)
	@PropPut
	void put_CommandText(Object pvCommandText);

	@DISPID(1830)
	@PropGet
	XlCmdType get_CommandType();

	@DISPID(1830)
	@PropPut
	void put_CommandType(XlCmdType pCommandType);

	@DISPID(1869)
	@PropGet
	boolean get_TextFilePromptOnRefresh();

	@DISPID(1869)
	@PropPut
	void put_TextFilePromptOnRefresh(boolean pbPrompt);

	/**
	 * QueryType has no setter; it can only be read.
	 */
	@DISPID(1831)
	@PropGet
	XlQueryType get_QueryType();

	@DISPID(1832)
	@PropGet
	boolean get_MaintainConnection();

	@DISPID(1832)
	@PropPut
	void put_MaintainConnection(boolean pbKeepConnection);

	@DISPID(1870)
	@PropGet
	String get_TextFileDecimalSeparator();

	@DISPID(1870)
	@PropPut
	void put_TextFileDecimalSeparator(String pbstrDecSep);

	@DISPID(1871)
	@PropGet
	String get_TextFileThousandsSeparator();

	@DISPID(1871)
	@PropPut
	void put_TextFileThousandsSeparator(String pbstrThouSep);

	/**
	 * RefreshPeriod is a plain int with no range check on the Java side, so a rejected value
	 * surfaces as a COM error from put_RefreshPeriod.
	 */
	@DISPID(1833)
	@PropGet
	int get_RefreshPeriod();

	@DISPID(1833)
	@PropPut
	void put_RefreshPeriod(int pcMins);

	/**
	 * This is a parameterless COM method, not a property.
	 */
	@DISPID(1834)
	void ResetTimer();

	@DISPID(1872)
	@PropGet
	XlWebSelectionType get_WebSelectionType();

	@DISPID(1872)
	@PropPut
	void put_WebSelectionType(XlWebSelectionType pWebSelectionType);

	@DISPID(1873)
	@PropGet
	XlWebFormatting get_WebFormatting();

	@DISPID(1873)
	@PropPut
	void put_WebFormatting(XlWebFormatting pWebFormatting);

	@DISPID(1874)
	@PropGet
	String get_WebTables();

	@DISPID(1874)
	@PropPut
	void put_WebTables(String pbstrTables);

	@DISPID(1875)
	@PropGet
	boolean get_WebPreFormattedTextToColumns();

	@DISPID(1875)
	@PropPut
	void put_WebPreFormattedTextToColumns(boolean pbWebPreFormattedTextToColumns);

	@DISPID(1876)
	@PropGet
	boolean get_WebSingleBlockTextImport();

	@DISPID(1876)
	@PropPut
	void put_WebSingleBlockTextImport(boolean pbWebSingleBlockTextImport);

	@DISPID(1877)
	@PropGet
	boolean get_WebDisableDateRecognition();

	@DISPID(1877)
	@PropPut
	void put_WebDisableDateRecognition(boolean pbWebDisableDateRecognition);

	@DISPID(1878)
	@PropGet
	boolean get_WebConsecutiveDelimitersAsOne();

	@DISPID(1878)
	@PropPut
	void put_WebConsecutiveDelimitersAsOne(
			boolean pbWebConsecutiveDelimitersAsOne);

	@DISPID(2162)
	@PropGet
	boolean get_WebDisableRedirections();

	@DISPID(2162)
	@PropPut
	void put_WebDisableRedirections(boolean pbWebDisableRedirections);

	@DISPID(2163)
	@PropGet
	Object get_EditWebPage();

	@DISPID(2163)
	@PropPut
	void put_EditWebPage(Object pbstrEditWebPage);

	@DISPID(2079)
	@PropGet
	String get_SourceConnectionFile();

	@DISPID(2079)
	@PropPut
	void put_SourceConnectionFile(String pbstrConnFile);

	@DISPID(2080)
	@PropGet
	String get_SourceDataFile();

	@DISPID(2080)
	@PropPut
	void put_SourceDataFile(String pbstrDataFile);

	@DISPID(2081)
	@PropGet
	XlRobustConnect get_RobustConnect();

	@DISPID(2081)
	@PropPut
	void put_RobustConnect(XlRobustConnect pPref);

	@DISPID(2164)
	@PropGet
	boolean get_TextFileTrailingMinusNumbers();

	@DISPID(2164)
	@PropPut
	void put_TextFileTrailingMinusNumbers(boolean pbTrailingMinusNumbers);

	/**
	 * Only fileName is required; description and keywords are optional VARIANTs and may be
	 * omitted.
	 */
	@DISPID(2082)
	void SaveAsODC(String fileName, @Optional Object description, @Optional Object keywords);

	@DISPID(2257)
	@PropGet
	ListObject get_ListObject();

	@DISPID(2245)
	@PropGet
	XlTextVisualLayoutType get_TextFileVisualLayout();

	@DISPID(2245)
	@PropPut
	void put_TextFileVisualLayout(XlTextVisualLayoutType plVisualLayout);

	/**
	 * Read-only navigation to the connection object, returned as the WorkbookConnection binding.
	 */
	@DISPID(2544)
	@PropGet
	WorkbookConnection get_WorkbookConnection();

	@DISPID(880)
	@PropGet
	Sort get_Sort();
}
