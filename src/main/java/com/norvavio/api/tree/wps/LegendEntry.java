/*
 * Wraps one legend entry, with Delete and Select actions, its font and format wrappers, its
 * LegendKey, and its placement.
 */
package com.norvavio.api.tree.wps;

import com4j.Com4jObject;
import com4j.DISPID;
import com4j.IID;
import com4j.MarshalAs;
import com4j.NativeType;
import com4j.ReturnValue;
import com4j.VTID;

@IID("{C4A02049-024C-4273-8934-E48CC21479A9}")
public abstract interface LegendEntry
  extends Com4jObject
{
  @DISPID(150)
  @VTID(7)
  @ReturnValue(type=NativeType.Dispatch)
  public abstract Com4jObject get_Parent();
  
  @DISPID(117)
  @VTID(8)
  @ReturnValue(type=NativeType.VARIANT)
  public abstract Object Delete();
  
  @DISPID(146)
  @VTID(9)
  public abstract ChartFont get_Font();
  
  @DISPID(486)
  @VTID(10)
  public abstract int get_Index();
  
  @DISPID(174)
  @VTID(11)
  public abstract LegendKey get_LegendKey();
  
  @DISPID(235)
  @VTID(12)
  @ReturnValue(type=NativeType.VARIANT)
  public abstract Object Select();
  
  /**
   * AutoScaleFont is a VARIANT Object in both directions, on the same DISPID 1525 as the property
   * on Legend.
   */
  @DISPID(1525)
  @VTID(13)
  @ReturnValue(type=NativeType.VARIANT)
  public abstract Object get_AutoScaleFont();
  
  @DISPID(1525)
  @VTID(14)
  public abstract void put_AutoScaleFont(@MarshalAs(NativeType.VARIANT) Object value);
  
  /**
   * Left, Top, Width and Height have getters only, unlike on Legend, so an entry's box can be read
   * here but not moved or resized.
   */
  @DISPID(127)
  @VTID(15)
  public abstract double get_Left();
  
  @DISPID(126)
  @VTID(16)
  public abstract double get_Top();
  
  @DISPID(122)
  @VTID(17)
  public abstract double get_Width();
  
  @DISPID(123)
  @VTID(18)
  public abstract double get_Height();
  
  @DISPID(1610743820)
  @VTID(19)
  public abstract ChartFormat get_Format();
  
  @DISPID(148)
  @VTID(20)
  @ReturnValue(type=NativeType.Dispatch)
  public abstract Com4jObject get_Application();
  
  @DISPID(149)
  @VTID(21)
  public abstract int get_Creator();
}
