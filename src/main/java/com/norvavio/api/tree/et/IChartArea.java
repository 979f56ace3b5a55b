/*
 * Binds a chart-area COM interface through com4j. Geometry is read and written as doubles in
 * getter and setter slot pairs. Select, Clear, ClearContents, Copy and ClearFormats are action
 * methods that return VARIANTs. Border, Font, Interior, Fill and Format are read-only typed
 * wrappers, since none of them has a setter slot.
 */
package com.norvavio.api.tree.et;

import com4j.Com4jObject;
import com4j.IID;
import com4j.MarshalAs;
import com4j.NativeType;
import com4j.ReturnValue;
import com4j.VTID;

@IID("{000208CC-0001-0000-C000-000000000046}")
public abstract interface IChartArea extends Com4jObject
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

  /**
   * Action methods return a VARIANT boxed as Object, and callers that need only the side effect
   * can ignore it.
   */
  @VTID(11)
  @ReturnValue(type=NativeType.VARIANT)
  public abstract Object Select();

  @VTID(12)
  public abstract Border get_Border();

  @VTID(13)
  @ReturnValue(type=NativeType.VARIANT)
  public abstract Object Clear();

  @VTID(14)
  @ReturnValue(type=NativeType.VARIANT)
  public abstract Object ClearContents();

  @VTID(15)
  @ReturnValue(type=NativeType.VARIANT)
  public abstract Object Copy();

  @VTID(16)
  public abstract Font get_Font();

  @VTID(17)
  public abstract boolean get_Shadow();

  @VTID(18)
  public abstract void put_Shadow(boolean shadow);

  @VTID(19)
  @ReturnValue(type=NativeType.VARIANT)
  public abstract Object ClearFormats();

  /**
   * Height, Left, Top and Width each take two consecutive slots, getter first. The put_ methods
   * pass the double straight through, with no range check on the Java side.
   */
  @VTID(20)
  public abstract double get_Height();

  @VTID(21)
  public abstract void put_Height(double height);

  @VTID(22)
  public abstract Interior get_Interior();

  @VTID(23)
  public abstract ChartFillFormat get_Fill();

  @VTID(24)
  public abstract double get_Left();

  @VTID(25)
  public abstract void put_Left(double left);

  @VTID(26)
  public abstract double get_Top();

  @VTID(27)
  public abstract void put_Top(double top);

  @VTID(28)
  public abstract double get_Width();

  @VTID(29)
  public abstract void put_Width(double width);

  /**
   * AutoScaleFont crosses as a VARIANT in both directions, unlike Shadow and RoundedCorners, which
   * cross as plain booleans.
   */
  @VTID(30)
  @ReturnValue(type=NativeType.VARIANT)
  public abstract Object get_AutoScaleFont();

  @VTID(31)
  public abstract void put_AutoScaleFont(@MarshalAs(NativeType.VARIANT) Object value);

  @VTID(32)
  public abstract ChartFormat get_Format();

  @VTID(33)
  public abstract boolean get_RoundedCorners();

  @VTID(34)
  public abstract void put_RoundedCorners(boolean roundedCorners);
}
