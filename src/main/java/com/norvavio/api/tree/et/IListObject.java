/*
 * Binds through com4j a COM table object together with its sub-objects: ranges for the header,
 * body, insert row and totals; collections of columns and rows; and links to a query table, an XML
 * map, an auto filter, a sort, slicers and a table object. Most settings are get_/put_ pairs on
 * adjacent slots, while operations such as Refresh, Resize, Unlink, Unlist, Publish and Delete act
 * on the whole table. TableStyle travels as an untyped VARIANT in both directions.
 */
package com.norvavio.api.tree.et;

import com4j.Com4jObject;
import com4j.DefaultMethod;
import com4j.DefaultValue;
import com4j.IID;
import com4j.MarshalAs;
import com4j.NativeType;
import com4j.Optional;
import com4j.ReturnValue;
import com4j.VTID;

@IID("{00024471-0001-0000-C000-000000000046}")
public abstract interface IListObject
  extends Com4jObject
{
  @VTID(7)
  public abstract Application get_Application();
  
  @VTID(8)
  public abstract XlCreator get_Creator();
  
  @VTID(9)
  @ReturnValue(type=NativeType.Dispatch)
  public abstract Com4jObject get_Parent();
  
  @VTID(10)
  public abstract void Delete();
  
  /**
   * The target is sent as a VARIANT and the boolean is passed as is, and the call returns a
   * String.
   */
  @VTID(11)
  public abstract String Publish(@MarshalAs(NativeType.VARIANT) Object target, boolean linkSource);
  
  @VTID(12)
  public abstract void Refresh();
  
  @VTID(13)
  public abstract void Unlink();
  
  @VTID(14)
  public abstract void Unlist();
  
  /**
   * The conflict argument is optional, with a declared default of 0.
   */
  @VTID(15)
  public abstract void UpdateChanges(@Optional @DefaultValue("0") XlListConflict conflict);
  
  /**
   * Takes the new area as a typed Range rather than a VARIANT.
   */
  @VTID(16)
  public abstract void Resize(Range range);
  
  @DefaultMethod
  @VTID(17)
  public abstract String get__Default();
  
  /**
   * Active, DisplayRightToLeft, SourceType and the range getters have no setters, so they are
   * read-only here.
   */
  @VTID(18)
  public abstract boolean get_Active();
  
  @VTID(19)
  public abstract Range get_DataBodyRange();
  
  @VTID(20)
  public abstract boolean get_DisplayRightToLeft();
  
  @VTID(21)
  public abstract Range get_HeaderRowRange();
  
  @VTID(22)
  public abstract Range get_InsertRowRange();
  
  @VTID(23)
  public abstract ListColumns get_ListColumns();
  
  @VTID(24)
  public abstract ListRows get_ListRows();
  
  @VTID(25)
  public abstract String get_Name();
  
  @VTID(26)
  public abstract void put_Name(String name);
  
  @VTID(27)
  public abstract QueryTable get_QueryTable();
  
  @VTID(28)
  public abstract Range get_Range();
  
  @VTID(29)
  public abstract boolean get_ShowAutoFilter();
  
  @VTID(30)
  public abstract void put_ShowAutoFilter(boolean showAutoFilter);
  
  @VTID(31)
  public abstract boolean get_ShowTotals();
  
  @VTID(32)
  public abstract void put_ShowTotals(boolean showTotals);
  
  @VTID(33)
  public abstract XlListObjectSourceType get_SourceType();
  
  @VTID(34)
  public abstract Range get_TotalsRowRange();
  
  @VTID(35)
  public abstract String get_SharePointURL();
  
  @VTID(36)
  public abstract XmlMap get_XmlMap();
  
  @VTID(37)
  public abstract String get_DisplayName();
  
  @VTID(38)
  public abstract void put_DisplayName(String displayName);
  
  @VTID(39)
  public abstract boolean get_ShowHeaders();
  
  @VTID(40)
  public abstract void put_ShowHeaders(boolean showHeaders);
  
  @VTID(41)
  public abstract AutoFilter get_AutoFilter();
  
  /**
   * The style is read and written as a VARIANT, so neither the result nor the argument has its
   * Java type checked at compile time.
   */
  @VTID(42)
  @ReturnValue(type=NativeType.VARIANT)
  public abstract Object get_TableStyle();
  
  @VTID(43)
  public abstract void put_TableStyle(@MarshalAs(NativeType.VARIANT) Object tableStyle);
  
  /**
   * Four style flags follow as getter-setter pairs on slots 44 to 51.
   */
  @VTID(44)
  public abstract boolean get_ShowTableStyleFirstColumn();
  
  @VTID(45)
  public abstract void put_ShowTableStyleFirstColumn(boolean showTableStyleFirstColumn);
  
  @VTID(46)
  public abstract boolean get_ShowTableStyleLastColumn();
  
  @VTID(47)
  public abstract void put_ShowTableStyleLastColumn(boolean showTableStyleLastColumn);
  
  @VTID(48)
  public abstract boolean get_ShowTableStyleRowStripes();
  
  @VTID(49)
  public abstract void put_ShowTableStyleRowStripes(boolean showTableStyleRowStripes);
  
  @VTID(50)
  public abstract boolean get_ShowTableStyleColumnStripes();
  
  @VTID(51)
  public abstract void put_ShowTableStyleColumnStripes(boolean showTableStyleColumnStripes);
  
  @VTID(52)
  public abstract Sort get_Sort();
  
  @VTID(53)
  public abstract String get_Comment();
  
  @VTID(54)
  public abstract void put_Comment(String comment);
  
  @VTID(55)
  public abstract void ExportToVisio();
  
  @VTID(56)
  public abstract String get_AlternativeText();
  
  @VTID(57)
  public abstract void put_AlternativeText(String alternativeText);
  
  @VTID(58)
  public abstract String get_Summary();
  
  @VTID(59)
  public abstract void put_Summary(String summary);
  
  /**
   * Returns a typed TableObject wrapper, so no queryInterface is needed before calling its
   * members.
   */
  @VTID(60)
  public abstract TableObject get_TableObject();
  
  @VTID(61)
  public abstract Slicers get_Slicers();
  
  /**
   * The last pair of the table's slots: 62 reads the drop-down flag and 63 writes it.
   */
  @VTID(62)
  public abstract boolean get_ShowAutoFilterDropDown();
  
  @VTID(63)
  public abstract void put_ShowAutoFilterDropDown(boolean showAutoFilterDropDown);
}
