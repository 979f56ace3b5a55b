/*
 * Describes how a text-file data connection is parsed, through paired getters and setters for the
 * connection source, header row, delimiters, separators, column layout, start row, qualifier and
 * platform. Each pair takes two adjacent vtable slots, getter first, and com4j picks the native
 * member only by that VTID. Enum-typed properties use the Xl enums in this package, while the
 * connection and the two column lists travel as VARIANTs.
 */
package com.norvavio.api.tree.et;

import com4j.Com4jObject;
import com4j.IID;
import com4j.MarshalAs;
import com4j.NativeType;
import com4j.ReturnValue;
import com4j.VTID;

@IID("{000244D3-0001-0000-C000-000000000046}")

public abstract interface ITextConnection
  extends Com4jObject
{
  @VTID(7)
  public abstract Application get_Application();
  
  @VTID(8)
  public abstract XlCreator get_Creator();
  
  @ReturnValue(type=NativeType.Dispatch)
  @VTID(9)
  public abstract Com4jObject get_Parent();
  
  /**
   * The connection is a VARIANT, so the getter returns whatever Java Object com4j converts the
   * native value to, and the setter accepts any convertible value.
   */
  @ReturnValue(type=NativeType.VARIANT)
  @VTID(10)
  public abstract Object get_Connection();
  
  @VTID(11)
  public abstract void put_Connection(@MarshalAs(NativeType.VARIANT) Object value);
  
  @VTID(12)
  public abstract boolean get_TextFileHeaderRow();
  
  @VTID(13)
  public abstract void put_TextFileHeaderRow(boolean value);
  
  /**
   * Column data types and fixed column widths are both VARIANT properties, and the Java signature
   * does not fix their shape, so the compiler cannot check what is passed.
   */
  @ReturnValue(type=NativeType.VARIANT)
  @VTID(14)
  public abstract Object get_TextFileColumnDataTypes();
  
  @VTID(15)
  public abstract void put_TextFileColumnDataTypes(@MarshalAs(NativeType.VARIANT) Object value);
  
  /**
   * Comma, semicolon, space and tab each have their own boolean pair, with OtherDelimiter as a
   * separate String property.
   */
  @VTID(16)
  public abstract boolean get_TextFileCommaDelimiter();
  
  @VTID(17)
  public abstract void put_TextFileCommaDelimiter(boolean value);
  
  @VTID(18)
  public abstract boolean get_TextFileConsecutiveDelimiter();
  
  @VTID(19)
  public abstract void put_TextFileConsecutiveDelimiter(boolean value);
  
  /**
   * Decimal and thousands separators are Strings, not chars, so at the Java level the setter
   * accepts values of any length.
   */
  @VTID(20)
  public abstract String get_TextFileDecimalSeparator();
  
  @VTID(21)
  public abstract void put_TextFileDecimalSeparator(String value);
  
  @ReturnValue(type=NativeType.VARIANT)
  @VTID(22)
  public abstract Object get_TextFileFixedColumnWidths();
  
  @VTID(23)
  public abstract void put_TextFileFixedColumnWidths(@MarshalAs(NativeType.VARIANT) Object value);
  
  @VTID(24)
  public abstract String get_TextFileOtherDelimiter();
  
  @VTID(25)
  public abstract void put_TextFileOtherDelimiter(String value);
  
  @VTID(26)
  public abstract XlTextParsingType get_TextFileParseType();
  
  @VTID(27)
  public abstract void put_TextFileParseType(XlTextParsingType value);
  
  @VTID(28)
  public abstract XlPlatform get_TextFilePlatform();
  
  @VTID(29)
  public abstract void put_TextFilePlatform(XlPlatform value);
  
  @VTID(30)
  public abstract boolean get_TextFilePromptOnRefresh();
  
  @VTID(31)
  public abstract void put_TextFilePromptOnRefresh(boolean value);
  
  @VTID(32)
  public abstract boolean get_TextFileSemicolonDelimiter();
  
  @VTID(33)
  public abstract void put_TextFileSemicolonDelimiter(boolean value);
  
  @VTID(34)
  public abstract boolean get_TextFileSpaceDelimiter();
  
  @VTID(35)
  public abstract void put_TextFileSpaceDelimiter(boolean value);
  
  /**
   * StartRow is a plain int, and nothing in Java checks its range before the native call.
   */
  @VTID(36)
  public abstract int get_TextFileStartRow();
  
  @VTID(37)
  public abstract void put_TextFileStartRow(int value);
  
  @VTID(38)
  public abstract boolean get_TextFileTabDelimiter();
  
  @VTID(39)
  public abstract void put_TextFileTabDelimiter(boolean value);
  
  @VTID(40)
  public abstract XlTextQualifier get_TextFileTextQualifier();
  
  @VTID(41)
  public abstract void put_TextFileTextQualifier(XlTextQualifier value);
  
  @VTID(42)
  public abstract String get_TextFileThousandsSeparator();
  
  @VTID(43)
  public abstract void put_TextFileThousandsSeparator(String value);
  
  @VTID(44)
  public abstract boolean get_TextFileTrailingMinusNumbers();
  
  @VTID(45)
  public abstract void put_TextFileTrailingMinusNumbers(boolean value);
  
  @VTID(46)
  public abstract XlTextVisualLayoutType get_TextFileVisualLayout();
  
  @VTID(47)
  public abstract void put_TextFileVisualLayout(XlTextVisualLayoutType value);
}
