/*
 * Binds a COM interface through com4j that exposes position, size, font, fill, interior, shadow
 * and border settings as get_/put_ pairs on consecutive vtable slots, plus Select, Delete and
 * Clear actions. The position enum is imported from the kso package rather than declared in this
 * one.
 */
package com.norvavio.api.tree.et;

import com.norvavio.api.tree.kso.XlLegendPosition;

import com4j.Com4jObject;
import com4j.IID;
import com4j.MarshalAs;
import com4j.NativeType;
import com4j.Optional;
import com4j.ReturnValue;
import com4j.VTID;

@IID("{000208CD-0001-0000-C000-000000000046}")
public abstract interface ILegend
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
  public abstract String get_Name();
  
  @VTID(11)
  @ReturnValue(type=NativeType.VARIANT)
  public abstract Object Select();
  
  @VTID(12)
  public abstract Border get_Border();
  
  @VTID(13)
  @ReturnValue(type=NativeType.VARIANT)
  public abstract Object Delete();
  
  @VTID(14)
  public abstract Font get_Font();
  
  @VTID(15)
  @ReturnValue(type=NativeType.Dispatch)
  public abstract Com4jObject LegendEntries(@MarshalAs(NativeType.VARIANT) @Optional Object Index);
  
  @VTID(16)
  public abstract XlLegendPosition get_Position();
  
  @VTID(17)
  public abstract void put_Position(XlLegendPosition value);
  
  @VTID(18)
  public abstract boolean get_Shadow();
  
  @VTID(19)
  public abstract void put_Shadow(boolean value);
  
  @VTID(20)
  @ReturnValue(type=NativeType.VARIANT)
  public abstract Object Clear();
  
  @VTID(21)
  public abstract double get_Height();
  
  @VTID(22)
  public abstract void put_Height(double value);
  
  @VTID(23)
  public abstract Interior get_Interior();
  
  @VTID(24)
  public abstract ChartFillFormat get_Fill();
  
  @VTID(25)
  public abstract double get_Left();
  
  @VTID(26)
  public abstract void put_Left(double value);
  
  @VTID(27)
  public abstract double get_Top();
  
  @VTID(28)
  public abstract void put_Top(double value);
  
  @VTID(29)
  public abstract double get_Width();
  
  @VTID(30)
  public abstract void put_Width(double value);
  
  /**
   * AutoScaleFont is a VARIANT, not a boolean, so the returned Object's Java type follows whatever
   * the COM side holds.
   */
  @VTID(31)
  @ReturnValue(type=NativeType.VARIANT)
  public abstract Object get_AutoScaleFont();
  
  @VTID(32)
  public abstract void put_AutoScaleFont(@MarshalAs(NativeType.VARIANT) Object value);
  
  @VTID(33)
  public abstract boolean get_IncludeInLayout();
  
  @VTID(34)
  public abstract void put_IncludeInLayout(boolean value);
  
  /**
   * Format at slot 35 returns the same ChartFormat wrapper type that ILeaderLines and ILegendEntry
   * hand out.
   */
  @VTID(35)
  public abstract ChartFormat get_Format();
}
