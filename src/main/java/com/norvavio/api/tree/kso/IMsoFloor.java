/*
 * Declares a com4j binding to a COM interface for a floor element. It exposes name, selection,
 * border, interior, fill, picture type, pasting, thickness and format. Each method carries a
 * vtable slot and a dispatch id, and each getter and setter pair shares one dispatch id.
 */
package com.norvavio.api.tree.kso;

import com4j.Com4jObject;
import com4j.DISPID;
import com4j.IID;
import com4j.MarshalAs;
import com4j.NativeType;
import com4j.ReturnValue;
import com4j.VTID;

@IID("{000C1716-0000-0000-C000-000000000046}")
public abstract interface IMsoFloor
  extends Com4jObject
{
  @DISPID(110)
  @VTID(7)
  public abstract String get_Name();
  
  @DISPID(235)
  @VTID(8)
  @ReturnValue(type=NativeType.VARIANT)
  public abstract Object Select();
  
  @DISPID(150)
  @VTID(9)
  @ReturnValue(type=NativeType.Dispatch)
  public abstract Com4jObject get_Parent();
  
  @DISPID(128)
  @VTID(10)
  public abstract IMsoBorder get_Border();
  
  /**
   * ClearFormats returns a VARIANT result object.
   */
  @DISPID(112)
  @VTID(11)
  @ReturnValue(type=NativeType.VARIANT)
  public abstract Object ClearFormats();
  
  @DISPID(129)
  @VTID(12)
  public abstract IMsoInterior get_Interior();
  
  @DISPID(1663)
  @VTID(13)
  public abstract ChartFillFormat get_Fill();
  
  /**
   * Picture type travels as a VARIANT, so the getter may return any boxed type and the setter
   * accepts any value com4j can convert.
   */
  @DISPID(161)
  @VTID(14)
  @ReturnValue(type=NativeType.VARIANT)
  public abstract Object get_PictureType();
  
  @DISPID(161)
  @VTID(15)
  public abstract void put_PictureType(@MarshalAs(NativeType.VARIANT) Object paramObject);
  
  /**
   * Paste takes no argument.
   */
  @DISPID(211)
  @VTID(16)
  public abstract void Paste();
  
  /**
   * Thickness is a plain int pair sharing DISPID 2419.
   */
  @DISPID(2419)
  @VTID(17)
  public abstract int get_Thickness();
  
  @DISPID(2419)
  @VTID(18)
  public abstract void put_Thickness(int paramInt);
  
  @DISPID(1610743820)
  @VTID(19)
  public abstract IMsoChartFormat get_Format();
  
  @DISPID(148)
  @VTID(20)
  @ReturnValue(type=NativeType.Dispatch)
  public abstract Com4jObject get_Application();
  
  @DISPID(149)
  @VTID(21)
  public abstract int get_Creator();
}
