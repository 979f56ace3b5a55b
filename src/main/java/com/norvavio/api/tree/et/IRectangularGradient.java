/*
 * Exposes a rectangular gradient fill: get_ColorStops returns its color stops, and four double
 * edges each have a getter and a setter on adjacent slots, with the getter on the lower one, as
 * RectangleTop shows at 11 and 12.
 */
package com.norvavio.api.tree.et;

import com4j.Com4jObject;
import com4j.IID;
import com4j.NativeType;
import com4j.ReturnValue;
import com4j.VTID;

@IID("{000244B0-0001-0000-C000-000000000046}")
public abstract interface IRectangularGradient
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
  public abstract ColorStops get_ColorStops();
  
  /**
   * Top, bottom, left and right are set independently, and nothing here keeps top above bottom or
   * left before right.
   */
  @VTID(11)
  public abstract double get_RectangleTop();
  
  @VTID(12)
  public abstract void put_RectangleTop(double rectangleTop);
  
  @VTID(13)
  public abstract double get_RectangleBottom();
  
  @VTID(14)
  public abstract void put_RectangleBottom(double rectangleBottom);
  
  @VTID(15)
  public abstract double get_RectangleLeft();
  
  @VTID(16)
  public abstract void put_RectangleLeft(double rectangleLeft);
  
  @VTID(17)
  public abstract double get_RectangleRight();
  
  @VTID(18)
  public abstract void put_RectangleRight(double rectangleRight);
}
