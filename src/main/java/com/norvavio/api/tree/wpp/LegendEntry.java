/*
 * Maps one legend entry to Java through com4j. Its font, key, index and auto-scale setting can be
 * reached, while its position and size are read only, since they have getters and no setters.
 */
package com.norvavio.api.tree.wpp;

import com4j.Com4jObject;
import com4j.DISPID;
import com4j.IID;
import com4j.MarshalAs;
import com4j.NativeType;
import com4j.ReturnValue;
import com4j.VTID;

@IID("{92D41A70-F07E-4CA4-AF6F-BEF486AA4E6F}")
public abstract interface LegendEntry
  extends Com4jObject
{
  @VTID(7)
  @DISPID(150)
  @ReturnValue(type=NativeType.Dispatch)
  public abstract Com4jObject get_Parent();
  
  /**
   * Delete and Select return VARIANTs, which Java sees as untyped Objects.
   */
  @VTID(8)
  @DISPID(117)
  @ReturnValue(type=NativeType.VARIANT)
  public abstract Object Delete();
  
  @VTID(9)
  @DISPID(146)
  public abstract ChartFont get_Font();
  
  @VTID(10)
  @DISPID(486)
  public abstract int get_Index();
  
  @VTID(11)
  @DISPID(174)
  public abstract LegendKey get_LegendKey();
  
  @VTID(12)
  @DISPID(235)
  @ReturnValue(type=NativeType.VARIANT)
  public abstract Object Select();
  
  @VTID(13)
  @DISPID(1525)
  @ReturnValue(type=NativeType.VARIANT)
  public abstract Object get_AutoScaleFont();
  
  /**
   * The setter takes any Object that com4j can marshal into a VARIANT, which matches the VARIANT
   * the getter returns.
   */
  @VTID(14)
  @DISPID(1525)
  public abstract void put_AutoScaleFont(@MarshalAs(NativeType.VARIANT) Object autoScaleFont);
  
  /**
   * Left, Top, Width and Height have getters only here, so this interface offers no way to move or
   * resize a single entry.
   */
  @VTID(15)
  @DISPID(127)
  public abstract double get_Left();
  
  @VTID(16)
  @DISPID(126)
  public abstract double get_Top();
  
  @VTID(17)
  @DISPID(122)
  public abstract double get_Width();
  
  @VTID(18)
  @DISPID(123)
  public abstract double get_Height();
  
  @VTID(19)
  @DISPID(2001)
  public abstract ChartFormat get_Format();
  
  @VTID(20)
  @DISPID(149)
  public abstract int get_Creator();
  
  @VTID(21)
  @DISPID(2002)
  public abstract Application get_Application();
}
