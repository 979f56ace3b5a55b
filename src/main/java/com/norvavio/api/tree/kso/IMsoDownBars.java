/*
 * Declares a com4j binding to a COM interface whose methods give name, selection, parent, border,
 * interior, fill and format access. Each method is called by vtable slot and also carries a
 * dispatch id.
 */
package com.norvavio.api.tree.kso;

import com4j.Com4jObject;
import com4j.DISPID;
import com4j.IID;
import com4j.NativeType;
import com4j.ReturnValue;
import com4j.VTID;

@IID("{000C172D-0000-0000-C000-000000000046}")
public abstract interface IMsoDownBars
  extends Com4jObject
{
  @DISPID(110)
  @VTID(7)
  public abstract String get_Name();
  
  /**
   * Select and Delete return VARIANTs, so callers receive a boxed result object rather than
   * nothing.
   */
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
  
  @DISPID(117)
  @VTID(11)
  @ReturnValue(type=NativeType.VARIANT)
  public abstract Object Delete();
  
  @DISPID(129)
  @VTID(12)
  public abstract IMsoInterior get_Interior();
  
  @DISPID(1663)
  @VTID(13)
  public abstract ChartFillFormat get_Fill();
  
  @DISPID(1610743815)
  @VTID(14)
  public abstract IMsoChartFormat get_Format();
  
  @DISPID(148)
  @VTID(15)
  @ReturnValue(type=NativeType.Dispatch)
  public abstract Com4jObject get_Application();
  
  @DISPID(149)
  @VTID(16)
  public abstract int get_Creator();
}
