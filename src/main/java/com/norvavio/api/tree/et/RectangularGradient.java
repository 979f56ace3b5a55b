package com.norvavio.api.tree.et;

import com4j.Com4jObject;
import com4j.DISPID;
import com4j.IID;
import com4j.PropGet;
import com4j.PropPut;

/**
 * RectangularGradient 接口
 */
@IID("{000244B0-0000-0000-C000-000000000046}")
public abstract interface RectangularGradient extends Com4jObject {
  /**
   * The four edge properties follow ColorStops (2761) with consecutive IDs: top 2762, bottom 2763,
   * left 2764, right 2765. The order is not top, left, right, bottom. Each getter and setter pair
   * shares its ID, so mixing two of these IDs up silently swaps edges.
   */
  @DISPID(148)
  @PropGet
  Application get_Application();

  @DISPID(149)
  @PropGet
  XlCreator get_Creator();

  /**
   * Parent is untyped, and queryInterface gives the owning interface.
   */
  @DISPID(150)
  @PropGet
  Com4jObject get_Parent();

  /**
   * <p>
   * Getter method for the COM property "ColorStops"
   * </p>
   *
   * @return Returns a value of type ColorStops
   */
  @DISPID(2761)
  @PropGet
  ColorStops get_ColorStops();;

  /**
   * <p>
   * Getter method for the COM property "RectangleTop"
   * </p>
   *
   * @return Returns a value of type double
   */
  @DISPID(2762)
  @PropGet
  double get_RectangleTop();;

  /**
   * <p>
   * Setter method for the COM property "RectangleTop"
   * </p>
   *
   * @param value
   *          Parameter is required and must not be null.
   */
  @DISPID(2762)
  @PropPut
  void put_RectangleTop(double value);;

  /**
   * <p>
   * Getter method for the COM property "RectangleBottom"
   * </p>
   *
   * @return Returns a value of type double
   */
  @DISPID(2763)
  @PropGet
  double get_RectangleBottom();;

  /**
   * <p>
   * Setter method for the COM property "RectangleBottom"
   * </p>
   *
   * @param value
   *          Parameter is required and must not be null.
   */
  @DISPID(2763)
  @PropPut
  void put_RectangleBottom(double value);;

  /**
   * <p>
   * Getter method for the COM property "RectangleLeft"
   * </p>
   *
   * @return Returns a value of type double
   */
  @DISPID(2764)
  @PropGet
  double get_RectangleLeft();;

  /**
   * <p>
   * Setter method for the COM property "RectangleLeft"
   * </p>
   *
   * @param value
   *          Parameter is required and must not be null.
   */
  @DISPID(2764)
  @PropPut
  void put_RectangleLeft(double value);;

  /**
   * <p>
   * Getter method for the COM property "RectangleRight"
   * </p>
   *
   * @return Returns a value of type double
   */
  @DISPID(2765)
  @PropGet
  double get_RectangleRight();;

  /**
   * <p>
   * Setter method for the COM property "RectangleRight"
   * </p>
   *
   * @param value
   *          Parameter is required and must not be null.
   */
  @DISPID(2765)
  @PropPut
  void put_RectangleRight(double value);;
}
