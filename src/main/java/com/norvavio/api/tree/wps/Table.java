/*
 * A com4j binding for a table. Range is the default member, and the interface covers sorting,
 * auto-format, text conversion, splitting, cell access, layout and style properties. Several
 * getters are overloaded on one VTID with defaultPropertyThrough, so an indexed call fetches a
 * collection and then indexes it in a single step. Each read-write property pairs a getter and
 * setter on one DISPID in consecutive slots. Methods and properties share one vtable, so slots
 * must follow the declared order and cannot be worked out from DISPIDs.
 */
package com.norvavio.api.tree.wps;

import com4j.Com4jObject;
import com4j.DISPID;
import com4j.DefaultMethod;
import com4j.IID;
import com4j.NativeType;
import com4j.Optional;
import com4j.ReturnValue;
import com4j.VTID;

@IID("{00020951-0000-0000-C000-000000000046}")
public abstract interface Table
  extends Com4jObject
{
  @VTID(7)
  @DISPID(0)
  @DefaultMethod
  public abstract Range get_Range();
  
  @VTID(8)
  @DISPID(1000)
  public abstract Application get_Application();
  
  @VTID(9)
  @DISPID(1001)
  public abstract int get_Creator();
  
  @VTID(10)
  @DISPID(1002)
  @ReturnValue(type=NativeType.Dispatch)
  public abstract Com4jObject get_Parent();
  
  @VTID(11)
  @DISPID(100)
  public abstract Columns get_Columns();
  
  /**
   * This overload shares VTID 11 with get_Columns(). com4j calls that slot to get the Columns
   * collection and then calls the collection's default member with the index. For example,
   * get_Columns(2) returns the same Column as calling get_Columns() and then that collection's
   * default item with 2.
   */
  @VTID(11)
  @ReturnValue(defaultPropertyThrough={Columns.class})
  public abstract Column get_Columns(int index);
  
  @VTID(12)
  @DISPID(101)
  public abstract Rows get_Rows();
  
  /**
   * Rows follows the same two-step pattern through VTID 12: for example, get_Rows(1) fetches Rows
   * and then takes its default member with 1.
   */
  @VTID(12)
  @ReturnValue(defaultPropertyThrough={Rows.class})
  public abstract Row get_Rows(int index);
  
  @VTID(13)
  @DISPID(1100)
  public abstract Borders get_Borders();
  
  /**
   * The key here is a WdBorderType value rather than an int, and it is passed to the default
   * member of Borders.
   */
  @VTID(13)
  @ReturnValue(defaultPropertyThrough={Borders.class})
  public abstract Border get_Borders(WdBorderType borderType);
  
  /**
   * The setter reuses DISPID 1100 but has its own slot, 14, so an indexed form exists only on the
   * getter side.
   */
  @VTID(14)
  @DISPID(1100)
  public abstract void put_Borders(Borders borders);
  
  @VTID(15)
  @DISPID(104)
  public abstract Shading get_Shading();
  
  @VTID(16)
  @DISPID(105)
  public abstract boolean get_Uniform();
  
  @VTID(17)
  @DISPID(106)
  public abstract int get_AutoFormatType();
  
  @VTID(18)
  @DISPID(200)
  public abstract void Select();
  
  @VTID(19)
  @DISPID(9)
  public abstract void Delete();
  
  /**
   * SortOld takes 12 optional arguments: excludeHeader, then three field, type and order triples,
   * then caseSensitive and languageId. All are matched by position, so their order must not
   * change.
   */
  @VTID(20)
  @DISPID(10)
  public abstract void SortOld(@Optional Object excludeHeader, @Optional Object fieldNumber, @Optional Object sortFieldType, @Optional Object sortOrder, @Optional Object fieldNumber2, @Optional Object sortFieldType2, @Optional Object sortOrder2, @Optional Object fieldNumber3, @Optional Object sortFieldType3, @Optional Object sortOrder3, @Optional Object caseSensitive, @Optional Object languageId);
  
  @VTID(21)
  @DISPID(12)
  public abstract void SortAscending();
  
  @VTID(22)
  @DISPID(13)
  public abstract void SortDescending();
  
  @VTID(23)
  @DISPID(14)
  public abstract void AutoFormat(@Optional Object format, @Optional Object applyBorders, @Optional Object applyShading, @Optional Object applyFont, @Optional Object applyColor, @Optional Object applyHeadingRows, @Optional Object applyLastRow, @Optional Object applyFirstColumn, @Optional Object applyLastColumn, @Optional Object autoFit);
  
  @VTID(24)
  @DISPID(15)
  public abstract void UpdateAutoFormat();
  
  /**
   * Takes only a separator. ConvertToText at VTID 28 adds nestedTables after it.
   */
  @VTID(25)
  @DISPID(16)
  public abstract Range ConvertToTextOld(@Optional Object separator);
  
  /**
   * Row comes before column, and both are plain ints passed to COM unchanged.
   */
  @VTID(26)
  @DISPID(17)
  public abstract Cell Cell(int row, int column);
  
  /**
   * beforeRow is an Object, so any variant can be passed to choose where the table is split.
   */
  @VTID(27)
  @DISPID(18)
  public abstract Table Split(Object beforeRow);
  
  @VTID(28)
  @DISPID(19)
  public abstract Range ConvertToText(@Optional Object separator, @Optional Object nestedTables);
  
  @VTID(29)
  @DISPID(20)
  public abstract void AutoFitBehavior(WdAutoFitBehavior behavior);
  
  /**
   * Sort extends the SortOld argument list to 17 optional arguments. It inserts bidiSort and four
   * ignore flags between caseSensitive and languageId, which moves languageId from twelfth to
   * seventeenth position.
   */
  @VTID(30)
  @DISPID(23)
  public abstract void Sort(@Optional Object excludeHeader, @Optional Object fieldNumber, @Optional Object sortFieldType, @Optional Object sortOrder, @Optional Object fieldNumber2, @Optional Object sortFieldType2, @Optional Object sortOrder2, @Optional Object fieldNumber3, @Optional Object sortFieldType3, @Optional Object sortOrder3, @Optional Object caseSensitive, @Optional Object bidiSort, @Optional Object ignoreThe, @Optional Object ignoreKashida, @Optional Object ignoreDiacritics, @Optional Object ignoreHe, @Optional Object languageId);
  
  @VTID(31)
  @DISPID(107)
  public abstract Tables get_Tables();
  
  /**
   * Shares VTID 31 with get_Tables() and indexes the nested Tables collection through its default
   * member, the same way Columns and Rows do.
   */
  @VTID(31)
  @ReturnValue(defaultPropertyThrough={Tables.class})
  public abstract Table get_Tables(int index);
  
  @VTID(32)
  @DISPID(108)
  public abstract int get_NestingLevel();
  
  @VTID(33)
  @DISPID(109)
  public abstract boolean get_AllowPageBreaks();
  
  @VTID(34)
  @DISPID(109)
  public abstract void put_AllowPageBreaks(boolean value);
  
  @VTID(35)
  @DISPID(110)
  public abstract boolean get_AllowAutoFit();
  
  @VTID(36)
  @DISPID(110)
  public abstract void put_AllowAutoFit(boolean value);
  
  @VTID(37)
  @DISPID(111)
  public abstract float get_PreferredWidth();
  
  @VTID(38)
  @DISPID(111)
  public abstract void put_PreferredWidth(float value);
  
  @VTID(39)
  @DISPID(112)
  public abstract WdPreferredWidthType get_PreferredWidthType();
  
  @VTID(40)
  @DISPID(112)
  public abstract void put_PreferredWidthType(WdPreferredWidthType value);
  
  @VTID(41)
  @DISPID(113)
  public abstract float get_TopPadding();
  
  @VTID(42)
  @DISPID(113)
  public abstract void put_TopPadding(float value);
  
  @VTID(43)
  @DISPID(114)
  public abstract float get_BottomPadding();
  
  @VTID(44)
  @DISPID(114)
  public abstract void put_BottomPadding(float value);
  
  @VTID(45)
  @DISPID(115)
  public abstract float get_LeftPadding();
  
  @VTID(46)
  @DISPID(115)
  public abstract void put_LeftPadding(float value);
  
  @VTID(47)
  @DISPID(116)
  public abstract float get_RightPadding();
  
  @VTID(48)
  @DISPID(116)
  public abstract void put_RightPadding(float value);
  
  @VTID(49)
  @DISPID(117)
  public abstract float get_Spacing();
  
  @VTID(50)
  @DISPID(117)
  public abstract void put_Spacing(float value);
  
  @VTID(51)
  @DISPID(118)
  public abstract WdTableDirection get_TableDirection();
  
  @VTID(52)
  @DISPID(118)
  public abstract void put_TableDirection(WdTableDirection value);
  
  @VTID(53)
  @DISPID(119)
  public abstract String get_ID();
  
  @VTID(54)
  @DISPID(119)
  public abstract void put_ID(String value);
  
  /**
   * The getter returns the VARIANT converted to Object. The setter accepts any Object that com4j
   * can convert back, so callers must handle more than one runtime type.
   */
  @VTID(55)
  @DISPID(201)
  @ReturnValue(type=NativeType.VARIANT)
  public abstract Object get_Style();
  
  @VTID(56)
  @DISPID(201)
  public abstract void put_Style(Object value);
  
  /**
   * Six boolean ApplyStyle properties follow at DISPIDs 202 to 207. Each has a getter and setter
   * in consecutive slots, from 57 to 68.
   */
  @VTID(57)
  @DISPID(202)
  public abstract boolean get_ApplyStyleHeadingRows();
  
  @VTID(58)
  @DISPID(202)
  public abstract void put_ApplyStyleHeadingRows(boolean value);
  
  @VTID(59)
  @DISPID(203)
  public abstract boolean get_ApplyStyleLastRow();
  
  @VTID(60)
  @DISPID(203)
  public abstract void put_ApplyStyleLastRow(boolean value);
  
  @VTID(61)
  @DISPID(204)
  public abstract boolean get_ApplyStyleFirstColumn();
  
  @VTID(62)
  @DISPID(204)
  public abstract void put_ApplyStyleFirstColumn(boolean value);
  
  @VTID(63)
  @DISPID(205)
  public abstract boolean get_ApplyStyleLastColumn();
  
  @VTID(64)
  @DISPID(205)
  public abstract void put_ApplyStyleLastColumn(boolean value);
  
  @VTID(65)
  @DISPID(206)
  public abstract boolean get_ApplyStyleRowBands();
  
  @VTID(66)
  @DISPID(206)
  public abstract void put_ApplyStyleRowBands(boolean value);
  
  @VTID(67)
  @DISPID(207)
  public abstract boolean get_ApplyStyleColumnBands();
  
  @VTID(68)
  @DISPID(207)
  public abstract void put_ApplyStyleColumnBands(boolean value);
  
  /**
   * Unlike the ApplyStyle properties before it, DISPID 208 is a method that takes a style name and
   * has no getter.
   */
  @VTID(69)
  @DISPID(208)
  public abstract void ApplyStyleDirectFormatting(String styleName);
  
  @VTID(70)
  @DISPID(209)
  public abstract String get_Title();
  
  @VTID(71)
  @DISPID(209)
  public abstract void put_Title(String value);
  
  /**
   * Descr is the last read-write pair, at DISPID 210 in slots 72 and 73.
   */
  @VTID(72)
  @DISPID(210)
  public abstract String get_Descr();
  
  @VTID(73)
  @DISPID(210)
  public abstract void put_Descr(String value);
}
