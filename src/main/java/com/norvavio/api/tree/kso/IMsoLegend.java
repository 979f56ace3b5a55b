/*
 * Declares a com4j binding for a chart legend COM interface, so Java code can read and set the
 * legend's position, size, font, fill, shadow and layout flags by calling native methods. Each
 * method carries both a vtable slot (@VTID) and a dispatch id (@DISPID). com4j calls through the
 * slot, so the declared order must match the native interface exactly. A getter and setter of one
 * property share a dispatch id and sit in adjacent slots, getter first.
 */
package com.norvavio.api.tree.kso;

import com4j.Com4jObject;
import com4j.DISPID;
import com4j.IID;
import com4j.MarshalAs;
import com4j.NativeType;
import com4j.Optional;
import com4j.ReturnValue;
import com4j.VTID;

/**
 * com4j asks a native object for this interface id when it is cast to this type, so a wrong value
 * makes every such cast fail.
 */
@IID("{000C1710-0000-0000-C000-000000000046}")
public abstract interface IMsoLegend
  extends Com4jObject
{
  /**
   * Slots start at 7 because the first seven belong to IUnknown and IDispatch. The parent comes
   * back as a bare dispatch object that callers must query for a concrete interface.
   */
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
  public abstract IMsoBorder get_Border();
  
  @DISPID(117)
  @VTID(11)
  @ReturnValue(type=NativeType.VARIANT)
  public abstract Object Delete();
  
  @DISPID(146)
  @VTID(12)
  public abstract ChartFont get_Font();
  
  /**
   * The single optional argument is forwarded to the native method as a VARIANT, and the result is
   * an untyped dispatch object.
   */
  @DISPID(173)
  @VTID(13)
  @ReturnValue(type=NativeType.Dispatch)
  public abstract Com4jObject LegendEntries(@MarshalAs(NativeType.VARIANT) @Optional Object paramObject);
  
  @DISPID(133)
  @VTID(14)
  public abstract XlLegendPosition get_Position();
  
  @DISPID(133)
  @VTID(15)
  public abstract void put_Position(XlLegendPosition paramXlLegendPosition);
  
  @DISPID(103)
  @VTID(16)
  public abstract boolean get_Shadow();
  
  @DISPID(103)
  @VTID(17)
  public abstract void put_Shadow(boolean paramBoolean);
  
  @DISPID(111)
  @VTID(18)
  @ReturnValue(type=NativeType.VARIANT)
  public abstract Object Clear();
  
  @DISPID(123)
  @VTID(19)
  public abstract double get_Height();
  
  @DISPID(123)
  @VTID(20)
  public abstract void put_Height(double paramDouble);
  
  @DISPID(129)
  @VTID(21)
  public abstract IMsoInterior get_Interior();
  
  @DISPID(1663)
  @VTID(22)
  public abstract ChartFillFormat get_Fill();
  
  @DISPID(127)
  @VTID(23)
  public abstract double get_Left();
  
  @DISPID(127)
  @VTID(24)
  public abstract void put_Left(double paramDouble);
  
  @DISPID(126)
  @VTID(25)
  public abstract double get_Top();
  
  @DISPID(126)
  @VTID(26)
  public abstract void put_Top(double paramDouble);
  
  @DISPID(122)
  @VTID(27)
  public abstract double get_Width();
  
  @DISPID(122)
  @VTID(28)
  public abstract void put_Width(double paramDouble);
  
  /**
   * The font-scaling setting travels as a VARIANT in both directions rather than as a boolean, so
   * callers must check the returned object's runtime type before casting it.
   */
  @DISPID(1525)
  @VTID(29)
  @ReturnValue(type=NativeType.VARIANT)
  public abstract Object get_AutoScaleFont();
  
  @DISPID(1525)
  @VTID(30)
  public abstract void put_AutoScaleFont(@MarshalAs(NativeType.VARIANT) Object paramObject);
  
  @DISPID(2418)
  @VTID(31)
  public abstract boolean get_IncludeInLayout();
  
  @DISPID(2418)
  @VTID(32)
  public abstract void put_IncludeInLayout(boolean paramBoolean);
  
  @DISPID(1610743834)
  @VTID(33)
  public abstract IMsoChartFormat get_Format();
  
  @DISPID(148)
  @VTID(34)
  @ReturnValue(type=NativeType.Dispatch)
  public abstract Com4jObject get_Application();
  
  @DISPID(149)
  @VTID(35)
  public abstract int get_Creator();
}
