/*
 * Declares the com4j binding for a native dispatch interface that exposes a query table's settings
 * and actions: paired property reads and writes, refresh control, deletion, and saving its
 * connection to a file. Each Java method is tied by its VTID to a fixed slot of the native vtable,
 * so com4j calls through that slot and not by name. Property accessors follow the get_X and put_X
 * convention, and a property with only a get_ method has no write slot. Methods typed Range,
 * Parameters, ListObject, WorkbookConnection or Sort hand back further typed wrappers of native
 * objects.
 */
package com.norvavio.api.tree.et;

import com4j.Com4jObject;
import com4j.IID;
import com4j.MarshalAs;
import com4j.NativeType;
import com4j.Optional;
import com4j.ReturnValue;
import com4j.VTID;

/**
 * The IID names the native interface com4j asks for when this type is requested from an object. It
 * must match the native definition exactly, or obtaining this interface from an object fails.
 */
@IID("{00024428-0001-0000-C000-000000000046}")
public abstract interface IQueryTable extends Com4jObject {
   /**
    * Numbering starts at 7 because a dispatch interface first inherits three IUnknown methods
    * (slots 0 to 2) and four IDispatch methods (slots 3 to 6). The numbers must follow the native
    * declaration order, since a wrong number invokes a different native method with mismatched
    * arguments.
    */
   @VTID(7)
   public abstract Application get_Application();

   @VTID(8)
   public abstract XlCreator get_Creator();

   /**
    * The parent comes back as a raw dispatch pointer wrapped in an untyped Com4jObject, so callers
    * must use queryInterface to reach a specific interface.
    */
   @VTID(9)
   @ReturnValue(type = NativeType.Dispatch)
   public abstract Com4jObject get_Parent();

   @VTID(10)
   public abstract String get_Name();

   @VTID(11)
   public abstract void put_Name(String value);

   @VTID(12)
   public abstract boolean get_FieldNames();

   @VTID(13)
   public abstract void put_FieldNames(boolean value);

   @VTID(14)
   public abstract boolean get_RowNumbers();

   @VTID(15)
   public abstract void put_RowNumbers(boolean value);

   @VTID(16)
   public abstract boolean get_FillAdjacentFormulas();

   @VTID(17)
   public abstract void put_FillAdjacentFormulas(boolean value);

   @VTID(18)
   public abstract boolean get_HasAutoFormat();

   @VTID(19)
   public abstract void put_HasAutoFormat(boolean value);

   @VTID(20)
   public abstract boolean get_RefreshOnFileOpen();

   @VTID(21)
   public abstract void put_RefreshOnFileOpen(boolean value);

   /**
    * Refreshing and FetchedRowOverflow have no put_ partner, so this interface offers no slot to
    * write them.
    */
   @VTID(22)
   public abstract boolean get_Refreshing();

   @VTID(23)
   public abstract boolean get_FetchedRowOverflow();

   @VTID(24)
   public abstract boolean get_BackgroundQuery();

   @VTID(25)
   public abstract void put_BackgroundQuery(boolean value);

   /**
    * CancelRefresh, Delete, Refresh and ResetTimer are actions rather than properties. Of these,
    * only Refresh returns a value.
    */
   @VTID(26)
   public abstract void CancelRefresh();

   @VTID(27)
   public abstract XlCellInsertionMode get_RefreshStyle();

   @VTID(28)
   public abstract void put_RefreshStyle(XlCellInsertionMode value);

   @VTID(29)
   public abstract boolean get_EnableRefresh();

   @VTID(30)
   public abstract void put_EnableRefresh(boolean value);

   @VTID(31)
   public abstract boolean get_SavePassword();

   @VTID(32)
   public abstract void put_SavePassword(boolean value);

   /**
    * Destination and ResultRange return typed Range wrappers, so they can be used without a
    * queryInterface step.
    */
   @VTID(33)
   public abstract Range get_Destination();

   @VTID(34)
   @ReturnValue(type = NativeType.VARIANT)
   public abstract Object get_Connection();

   @VTID(35)
   public abstract void put_Connection(@MarshalAs(NativeType.VARIANT) Object value);

   @VTID(36)
   @ReturnValue(type = NativeType.VARIANT)
   public abstract Object get_Sql();

   @VTID(37)
   public abstract void put_Sql(@MarshalAs(NativeType.VARIANT) Object value);

   @VTID(38)
   public abstract String get_PostText();

   @VTID(39)
   public abstract void put_PostText(String value);

   @VTID(40)
   public abstract Range get_ResultRange();

   @VTID(41)
   public abstract void Delete();

   /**
    * The single argument is marked optional and is marshalled as a VARIANT, so a Boolean or any
    * other convertible object can be passed.
    */
   @VTID(42)
   public abstract boolean Refresh(@Optional @MarshalAs(NativeType.VARIANT) Object backgroundQuery);

   @VTID(43)
   public abstract Parameters get_Parameters();

   /**
    * Recordset crosses as a raw dispatch pointer in both directions. put_Recordset accepts any
    * Com4jObject, and the getter returns it untyped.
    */
   @VTID(44)
   @ReturnValue(type = NativeType.Dispatch)
   public abstract Com4jObject get_Recordset();

   @VTID(45)
   public abstract void put_Recordset(@MarshalAs(NativeType.Dispatch) Com4jObject value);

   @VTID(46)
   public abstract boolean get_SaveData();

   @VTID(47)
   public abstract void put_SaveData(boolean value);

   @VTID(48)
   public abstract boolean get_TablesOnlyFromHTML();

   @VTID(49)
   public abstract void put_TablesOnlyFromHTML(boolean value);

   @VTID(50)
   public abstract boolean get_EnableEditing();

   @VTID(51)
   public abstract void put_EnableEditing(boolean value);

   /**
    * TextFilePlatform and TextFileStartRow are raw ints, so no Java type restricts the values a
    * caller may pass.
    */
   @VTID(52)
   public abstract int get_TextFilePlatform();

   @VTID(53)
   public abstract void put_TextFilePlatform(int value);

   @VTID(54)
   public abstract int get_TextFileStartRow();

   @VTID(55)
   public abstract void put_TextFileStartRow(int value);

   @VTID(56)
   public abstract XlTextParsingType get_TextFileParseType();

   @VTID(57)
   public abstract void put_TextFileParseType(XlTextParsingType value);

   @VTID(58)
   public abstract XlTextQualifier get_TextFileTextQualifier();

   @VTID(59)
   public abstract void put_TextFileTextQualifier(XlTextQualifier value);

   @VTID(60)
   public abstract boolean get_TextFileConsecutiveDelimiter();

   @VTID(61)
   public abstract void put_TextFileConsecutiveDelimiter(boolean value);

   @VTID(62)
   public abstract boolean get_TextFileTabDelimiter();

   @VTID(63)
   public abstract void put_TextFileTabDelimiter(boolean value);

   @VTID(64)
   public abstract boolean get_TextFileSemicolonDelimiter();

   @VTID(65)
   public abstract void put_TextFileSemicolonDelimiter(boolean value);

   @VTID(66)
   public abstract boolean get_TextFileCommaDelimiter();

   @VTID(67)
   public abstract void put_TextFileCommaDelimiter(boolean value);

   @VTID(68)
   public abstract boolean get_TextFileSpaceDelimiter();

   @VTID(69)
   public abstract void put_TextFileSpaceDelimiter(boolean value);

   @VTID(70)
   public abstract String get_TextFileOtherDelimiter();

   @VTID(71)
   public abstract void put_TextFileOtherDelimiter(String value);

   /**
    * Column data types and fixed column widths travel as VARIANTs. The Java signatures accept any
    * Object and do not check the shape or element types of what is passed.
    */
   @VTID(72)
   @ReturnValue(type = NativeType.VARIANT)
   public abstract Object get_TextFileColumnDataTypes();

   @VTID(73)
   public abstract void put_TextFileColumnDataTypes(@MarshalAs(NativeType.VARIANT) Object value);

   @VTID(74)
   @ReturnValue(type = NativeType.VARIANT)
   public abstract Object get_TextFileFixedColumnWidths();

   @VTID(75)
   public abstract void put_TextFileFixedColumnWidths(@MarshalAs(NativeType.VARIANT) Object value);

   @VTID(76)
   public abstract boolean get_PreserveColumnInfo();

   @VTID(77)
   public abstract void put_PreserveColumnInfo(boolean value);

   @VTID(78)
   public abstract boolean get_PreserveFormatting();

   @VTID(79)
   public abstract void put_PreserveFormatting(boolean value);

   @VTID(80)
   public abstract boolean get_AdjustColumnWidth();

   @VTID(81)
   public abstract void put_AdjustColumnWidth(boolean value);

   @VTID(82)
   @ReturnValue(type = NativeType.VARIANT)
   public abstract Object get_CommandText();

   @VTID(83)
   public abstract void put_CommandText(@MarshalAs(NativeType.VARIANT) Object value);

   @VTID(84)
   public abstract XlCmdType get_CommandType();

   @VTID(85)
   public abstract void put_CommandType(XlCmdType value);

   @VTID(86)
   public abstract boolean get_TextFilePromptOnRefresh();

   @VTID(87)
   public abstract void put_TextFilePromptOnRefresh(boolean value);

   /**
    * QueryType has no put_ slot, so it cannot be changed through this interface.
    */
   @VTID(88)
   public abstract XlQueryType get_QueryType();

   @VTID(89)
   public abstract boolean get_MaintainConnection();

   @VTID(90)
   public abstract void put_MaintainConnection(boolean value);

   @VTID(91)
   public abstract String get_TextFileDecimalSeparator();

   @VTID(92)
   public abstract void put_TextFileDecimalSeparator(String value);

   @VTID(93)
   public abstract String get_TextFileThousandsSeparator();

   @VTID(94)
   public abstract void put_TextFileThousandsSeparator(String value);

   /**
    * RefreshPeriod is a raw int, and the Java side enforces no unit or range on it.
    */
   @VTID(95)
   public abstract int get_RefreshPeriod();

   @VTID(96)
   public abstract void put_RefreshPeriod(int value);

   @VTID(97)
   public abstract void ResetTimer();

   @VTID(98)
   public abstract XlWebSelectionType get_WebSelectionType();

   @VTID(99)
   public abstract void put_WebSelectionType(XlWebSelectionType value);

   @VTID(100)
   public abstract XlWebFormatting get_WebFormatting();

   @VTID(101)
   public abstract void put_WebFormatting(XlWebFormatting value);

   @VTID(102)
   public abstract String get_WebTables();

   @VTID(103)
   public abstract void put_WebTables(String value);

   @VTID(104)
   public abstract boolean get_WebPreFormattedTextToColumns();

   @VTID(105)
   public abstract void put_WebPreFormattedTextToColumns(boolean value);

   @VTID(106)
   public abstract boolean get_WebSingleBlockTextImport();

   @VTID(107)
   public abstract void put_WebSingleBlockTextImport(boolean value);

   @VTID(108)
   public abstract boolean get_WebDisableDateRecognition();

   @VTID(109)
   public abstract void put_WebDisableDateRecognition(boolean value);

   @VTID(110)
   public abstract boolean get_WebConsecutiveDelimitersAsOne();

   @VTID(111)
   public abstract void put_WebConsecutiveDelimitersAsOne(boolean value);

   @VTID(112)
   public abstract boolean get_WebDisableRedirections();

   @VTID(113)
   public abstract void put_WebDisableRedirections(boolean value);

   @VTID(114)
   @ReturnValue(type = NativeType.VARIANT)
   public abstract Object get_EditWebPage();

   @VTID(115)
   public abstract void put_EditWebPage(@MarshalAs(NativeType.VARIANT) Object value);

   @VTID(116)
   public abstract String get_SourceConnectionFile();

   @VTID(117)
   public abstract void put_SourceConnectionFile(String value);

   @VTID(118)
   public abstract String get_SourceDataFile();

   @VTID(119)
   public abstract void put_SourceDataFile(String value);

   @VTID(120)
   public abstract XlRobustConnect get_RobustConnect();

   @VTID(121)
   public abstract void put_RobustConnect(XlRobustConnect value);

   @VTID(122)
   public abstract boolean get_TextFileTrailingMinusNumbers();

   @VTID(123)
   public abstract void put_TextFileTrailingMinusNumbers(boolean value);

   /**
    * Only the file name is required. Description and keywords are optional VARIANTs.
    */
   @VTID(124)
   public abstract void SaveAsODC(String odcFileName, @Optional @MarshalAs(NativeType.VARIANT) Object description,
         @Optional @MarshalAs(NativeType.VARIANT) Object keywords);

   @VTID(125)
   public abstract ListObject get_ListObject();

   @VTID(126)
   public abstract XlTextVisualLayoutType get_TextFileVisualLayout();

   @VTID(127)
   public abstract void put_TextFileVisualLayout(XlTextVisualLayoutType value);

   /**
    * WorkbookConnection and Sort, like ListObject before them, return typed wrappers of objects
    * linked to this table.
    */
   @VTID(128)
   public abstract WorkbookConnection get_WorkbookConnection();

   @VTID(129)
   public abstract Sort get_Sort();
}
