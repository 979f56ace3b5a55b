/*
 * Binds a single COM entry through com4j. Font, LegendKey and Format getters lead to related
 * wrappers, and AutoScaleFont is a VARIANT property. Left, Top, Width and Height have getters
 * only, with no put_ slots, so position and size cannot be set here.
 */
package com.norvavio.api.tree.et;

import com4j.Com4jObject;
import com4j.IID;
import com4j.MarshalAs;
import com4j.NativeType;
import com4j.ReturnValue;
import com4j.VTID;

@IID("{000208BA-0001-0000-C000-000000000046}")
public abstract interface ILegendEntry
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
  @ReturnValue(type=NativeType.VARIANT)
  public abstract Object Delete();
  
  @VTID(11)
  public abstract Font get_Font();
  
  @VTID(12)
  public abstract int get_Index();
  
  @VTID(13)
  public abstract LegendKey get_LegendKey();
  
  @VTID(14)
  @ReturnValue(type=NativeType.VARIANT)
  public abstract Object Select();
  
  /**
   * AutoScaleFont travels as a VARIANT in both directions, so the Java type of the Object returned
   * by the getter is set by the COM side.
   */
  @VTID(15)
  @ReturnValue(type=NativeType.VARIANT)
  public abstract Object get_AutoScaleFont();
  
  @VTID(16)
  public abstract void put_AutoScaleFont(@MarshalAs(NativeType.VARIANT) Object value);
  
  @VTID(17)
  public abstract double get_Left();
  
  @VTID(18)
  public abstract double get_Top();
  
  @VTID(19)
  public abstract double get_Width();
  
  @VTID(20)
  public abstract double get_Height();
  
  @VTID(21)
  public abstract ChartFormat get_Format();
}
