/*
 * Binds one pivot item's COM interface across slots 7 to 40. It covers the item's place within a
 * field (a parent typed as PivotField, ParentItem, Position), its visibility and detail flags, its
 * text properties and its formula. Strings, booleans and ints cross directly; only ChildItems and
 * SourceName come back as VARIANT-converted Objects.
 */
package com.norvavio.api.tree.et;

import com4j.Com4jObject;
import com4j.DefaultMethod;
import com4j.IID;
import com4j.MarshalAs;
import com4j.NativeType;
import com4j.Optional;
import com4j.ReturnValue;
import com4j.VTID;

@IID("{00020876-0001-0000-C000-000000000046}")
public abstract interface IPivotItem
  extends Com4jObject
{
  @VTID(7)
  public abstract Application get_Application();
  
  @VTID(8)
  public abstract XlCreator get_Creator();
  
  @VTID(9)
  public abstract PivotField get_Parent();
  
  @VTID(10)
  @ReturnValue(type=NativeType.VARIANT)
  public abstract Object get_ChildItems(@Optional @MarshalAs(NativeType.VARIANT) Object index);
  
  @VTID(11)
  public abstract Range get_DataRange();
  
  @VTID(12)
  @DefaultMethod
  public abstract String get__Default();
  
  @VTID(13)
  @DefaultMethod
  public abstract void put__Default(String value);
  
  @VTID(14)
  public abstract Range get_LabelRange();
  
  @VTID(15)
  public abstract String get_Name();
  
  @VTID(16)
  public abstract void put_Name(String name);
  
  @VTID(17)
  public abstract PivotItem get_ParentItem();
  
  @VTID(18)
  public abstract boolean get_ParentShowDetail();
  
  /**
   * Position is an int here, unlike the VARIANT position of a pivot field, so no type check is
   * needed on the result.
   */
  @VTID(19)
  public abstract int get_Position();
  
  @VTID(20)
  public abstract void put_Position(int position);
  
  @VTID(21)
  public abstract boolean get_ShowDetail();
  
  @VTID(22)
  public abstract void put_ShowDetail(boolean value);
  
  /**
   * SourceName is a VARIANT here, while get_SourceNameStandard at slot 39 returns a String, so
   * that getter gives text without a runtime type check.
   */
  @VTID(23)
  @ReturnValue(type=NativeType.VARIANT)
  public abstract Object get_SourceName();
  
  @VTID(24)
  public abstract String get_Value();
  
  @VTID(25)
  public abstract void put_Value(String value);
  
  @VTID(26)
  public abstract boolean get_Visible();
  
  @VTID(27)
  public abstract void put_Visible(boolean value);
  
  /**
   * Delete returns nothing, and a failing HRESULT surfaces as a com4j ComException.
   */
  @VTID(28)
  public abstract void Delete();
  
  @VTID(29)
  public abstract boolean get_IsCalculated();
  
  @VTID(30)
  public abstract int get_RecordCount();
  
  @VTID(31)
  public abstract String get_Formula();
  
  @VTID(32)
  public abstract void put_Formula(String formula);
  
  @VTID(33)
  public abstract String get_Caption();
  
  @VTID(34)
  public abstract void put_Caption(String caption);
  
  @VTID(35)
  public abstract boolean get_DrilledDown();
  
  @VTID(36)
  public abstract void put_DrilledDown(boolean value);
  
  @VTID(37)
  public abstract String get_StandardFormula();
  
  @VTID(38)
  public abstract void put_StandardFormula(String formula);
  
  @VTID(39)
  public abstract String get_SourceNameStandard();
  
  @VTID(40)
  public abstract void DrillTo(String field);
}
