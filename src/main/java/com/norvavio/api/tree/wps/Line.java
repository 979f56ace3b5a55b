/*
 * Wraps a Line object and exposes its WdLineType, integer Left, Top, Width and Height, its Range
 * and its Rectangles. Every member is read-only.
 */
package com.norvavio.api.tree.wps;

import com4j.Com4jObject;
import com4j.DISPID;
import com4j.IID;
import com4j.NativeType;
import com4j.ReturnValue;
import com4j.VTID;

@IID("{AE6CE2F5-B9D3-407D-85A8-0F10C63289A4}")
public abstract interface Line
  extends Com4jObject
{
  @DISPID(1000)
  @VTID(7)
  public abstract Application get_Application();

  @DISPID(1001)
  @VTID(8)
  public abstract int get_Creator();

  @DISPID(1002)
  @VTID(9)
  @ReturnValue(type=NativeType.Dispatch)
  public abstract Com4jObject get_Parent();

  @DISPID(2)
  @VTID(10)
  public abstract WdLineType get_LineType();

  /**
   * Coordinates here are int, whereas the chart interfaces use double.
   */
  @DISPID(3)
  @VTID(11)
  public abstract int get_Left();

  @DISPID(4)
  @VTID(12)
  public abstract int get_Top();

  @DISPID(5)
  @VTID(13)
  public abstract int get_Width();

  @DISPID(6)
  @VTID(14)
  public abstract int get_Height();

  @DISPID(7)
  @VTID(15)
  public abstract Range get_Range();

  /**
   * The indexed get_Rectangles overload below reuses slot 16 instead of taking its own, so
   * changing this VTID means changing both.
   */
  @DISPID(8)
  @VTID(16)
  public abstract Rectangles get_Rectangles();

  // Shortcut to an item of the Rectangles collection via its default property.
  @VTID(16)
  @ReturnValue(defaultPropertyThrough={Rectangles.class})
  public abstract Rectangle get_Rectangles(int index);
}
