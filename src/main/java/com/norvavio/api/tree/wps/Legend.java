/*
 * Maps a chart legend COM interface, identified by the IID below, onto Java methods that com4j
 * calls through fixed vtable slots. Each VTID is a slot index starting at 7, because slots 0 to 6
 * belong to IUnknown and IDispatch, so the numbers must match the native interface exactly or a
 * call reaches the wrong function. Writable properties are get_/put_ pairs sharing one DISPID on
 * consecutive VTIDs. Border, Font, Interior, Fill and Format return further wrappers for styling,
 * while Position, Shadow, size and placement are set directly.
 */
package com.norvavio.api.tree.wps;

import com.norvavio.api.tree.kso.XlLegendPosition;

import com4j.Com4jObject;
import com4j.DISPID;
import com4j.IID;
import com4j.MarshalAs;
import com4j.NativeType;
import com4j.Optional;
import com4j.ReturnValue;
import com4j.VTID;

@IID("{B3A1E8C6-E1CE-4A46-8D12-E017157B03D7}")
public abstract interface Legend
  extends Com4jObject
{
  @DISPID(150)
  @VTID(7)
  @ReturnValue(type=NativeType.Dispatch)
  public abstract Com4jObject get_Parent();
  
  @DISPID(110)
  @VTID(8)
  public abstract String get_Name();
  
  @DISPID(235)
  @VTID(9)
  @ReturnValue(type=NativeType.VARIANT)
  public abstract Object Select();
  
  @DISPID(128)
  @VTID(10)
  public abstract ChartBorder get_Border();
  
  @DISPID(117)
  @VTID(11)
  @ReturnValue(type=NativeType.VARIANT)
  public abstract Object Delete();
  
  @DISPID(146)
  @VTID(12)
  public abstract ChartFont get_Font();
  
  @DISPID(173)
  @VTID(13)
  @ReturnValue(type=NativeType.Dispatch)
  public abstract Com4jObject LegendEntries(@Optional @MarshalAs(NativeType.VARIANT) Object index);
  
  @DISPID(133)
  @VTID(14)
  public abstract XlLegendPosition get_Position();
  
  @DISPID(133)
  @VTID(15)
  public abstract void put_Position(XlLegendPosition value);
  
  @DISPID(103)
  @VTID(16)
  public abstract boolean get_Shadow();
  
  @DISPID(103)
  @VTID(17)
  public abstract void put_Shadow(boolean value);
  
  @DISPID(111)
  @VTID(18)
  @ReturnValue(type=NativeType.VARIANT)
  public abstract Object Clear();
  
  @DISPID(123)
  @VTID(19)
  public abstract double get_Height();
  
  @DISPID(123)
  @VTID(20)
  public abstract void put_Height(double value);
  
  @DISPID(129)
  @VTID(21)
  public abstract Interior get_Interior();
  
  @DISPID(1663)
  @VTID(22)
  public abstract ChartFillFormat get_Fill();
  
  @DISPID(127)
  @VTID(23)
  public abstract double get_Left();
  
  @DISPID(127)
  @VTID(24)
  public abstract void put_Left(double value);
  
  @DISPID(126)
  @VTID(25)
  public abstract double get_Top();
  
  @DISPID(126)
  @VTID(26)
  public abstract void put_Top(double value);
  
  @DISPID(122)
  @VTID(27)
  public abstract double get_Width();
  
  @DISPID(122)
  @VTID(28)
  public abstract void put_Width(double value);
  
  @DISPID(1525)
  @VTID(29)
  @ReturnValue(type=NativeType.VARIANT)
  public abstract Object get_AutoScaleFont();
  
  /**
   * AutoScaleFont travels as a VARIANT Object rather than a boolean in both directions, through
   * com4j's VARIANT conversion.
   */
  @DISPID(1525)
  @VTID(30)
  public abstract void put_AutoScaleFont(@MarshalAs(NativeType.VARIANT) Object value);
  
  @DISPID(2418)
  @VTID(31)
  public abstract boolean get_IncludeInLayout();
  
  @DISPID(2418)
  @VTID(32)
  public abstract void put_IncludeInLayout(boolean value);
  
  @DISPID(1610743834)
  @VTID(33)
  public abstract ChartFormat get_Format();
  
  @DISPID(148)
  @VTID(34)
  @ReturnValue(type=NativeType.Dispatch)
  public abstract Com4jObject get_Application();
  
  @DISPID(149)
  @VTID(35)
  public abstract int get_Creator();
}
