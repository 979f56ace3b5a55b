package com.norvavio.api.tree.et;

import com.norvavio.api.tree.wps.XlCopyPictureFormat;
import com.norvavio.api.tree.wps.XlPictureAppearance;

import com4j.Com4jObject;
import com4j.DISPID;
import com4j.DefaultMethod;
import com4j.DefaultValue;
import com4j.IID;
import com4j.Optional;
import com4j.PropGet;
import com4j.PropPut;

/**
 * ScrollBar 接口
 */
@IID("{00020885-0000-0000-C000-000000000046}")
public abstract interface ScrollBar extends Com4jObject {
  /**
   * DISPID 0 is the ID COM reserves for an object's default member. Here it is an int, read
   * through get__Default and written through put__Default, and kept apart from Value at ID 6. Each
   * pair keeps one ID for its getter and setter.
   */
  @DISPID(148)
  @PropGet
  Application get_Application();

  /**
   * Max (842), Min (843), SmallChange (844) and LargeChange (845) are plain ints with consecutive
   * IDs in that order, which is not the order the members appear. Value (6) is also an int. This
   * interface checks no range between them.
   */
  @DISPID(149)
  @PropGet
  XlCreator get_Creator();

  /**
   * Parent and Duplicate are untyped Com4jObject results, so use queryInterface before typed
   * calls. The shape members from BottomRightCell to ShapeRange use the same IDs as in Rectangle.
   * LinkedCell is a String. CopyPicture sends 2 and -4147 when its arguments are omitted.
   */
  @DISPID(150)
  @PropGet
  Com4jObject get_Parent();

  /**
   * <p>
   * Getter method for the COM property "BottomRightCell"
   * </p>
   *
   * @return Returns a value of type Range
   */
  @DISPID(615)
  @PropGet
  public abstract Range get_BottomRightCell();

  /**
   * <p>
   * Method BringToFront
   * </p>
   *
   * @return Returns a value of type com4j.Variant
   */
  @DISPID(602)
  public abstract Object BringToFront();

  /**
   * <p>
   * Method Copy
   * </p>
   *
   * @return Returns a value of type com4j.Variant
   */
  @DISPID(551)
  public abstract Object Copy();

  /**
   * <p>
   * Method CopyPicture
   * </p>
   *
   * @param appearance
   *          Optional  parameter.
   * @param format
   *          Optional  parameter.
   * @return Returns a value of type com4j.Variant
   */
  @DISPID(213)
  public abstract Object CopyPicture(
      @Optional @DefaultValue("2") XlPictureAppearance appearance,
      @Optional @DefaultValue("-4147") XlCopyPictureFormat format);

  /**
   * <p>
   * Method Cut
   * </p>
   *
   * @return Returns a value of type com4j.Variant
   */
  @DISPID(565)
  public abstract Object Cut();

  /**
   * <p>
   * Method Delete
   * </p>
   *
   * @return Returns a value of type com4j.Variant
   */
  @DISPID(117)
  public abstract Object Delete();

  /**
   * <p>
   * Method Duplicate
   * </p>
   *
   * @return Returns a value of type com4j.Com4jObject
   */
  @DISPID(1039)
  public abstract Com4jObject Duplicate();

  /**
   * <p>
   * Getter method for the COM property "Enabled"
   * </p>
   *
   * @return Returns a value of type boolean
   */
  @DISPID(600)
  @PropGet
  public abstract boolean get_Enabled();

  /**
   * <p>
   * Setter method for the COM property "Enabled"
   * </p>
   *
   * @param enabled
   *          Parameter is required and must not be null.
   */
  @DISPID(600)
  @PropPut
  public abstract void put_Enabled(boolean enabled);

  /**
   * <p>
   * Getter method for the COM property "Height"
   * </p>
   *
   * @return Returns a value of type double
   */
  @DISPID(123)
  @PropGet
  public abstract double get_Height();

  /**
   * <p>
   * Setter method for the COM property "Height"
   * </p>
   *
   * @param height
   *          Mandatory double parameter.
   */
  @DISPID(123)
  @PropPut
  public abstract void put_Height(double height);

  /**
   * <p>
   * Getter method for the COM property "Index"
   * </p>
   *
   * @return Returns a value of type int
   */
  @DISPID(486)
  @PropGet
  public abstract int get_Index();

  /**
   * <p>
   * Getter method for the COM property "Left"
   * </p>
   *
   * @return Returns a value of type double
   */
  @DISPID(127)
  @PropGet
  public abstract double get_Left();

  /**
   * <p>
   * Setter method for the COM property "Left"
   * </p>
   *
   * @param left
   *          Parameter is required and must not be null.
   */
  @DISPID(127)
  @PropPut
  public abstract void put_Left(double left);

  /**
   * <p>
   * Getter method for the COM property "Locked"
   * </p>
   *
   * @return Returns a value of type boolean
   */
  @DISPID(269)
  @PropGet
  public abstract boolean get_Locked();

  /**
   * <p>
   * Setter method for the COM property "Locked"
   * </p>
   *
   * @param locked
   *          Parameter is required and must not be null.
   */
  @DISPID(269)
  @PropPut
  public abstract void put_Locked(boolean locked);

  /**
   * <p>
   * Getter method for the COM property "Name"
   * </p>
   *
   * @return Returns a value of type String
   */
  @DISPID(110)
  @PropGet
  public abstract String get_Name();

  /**
   * <p>
   * Setter method for the COM property "Name"
   * </p>
   *
   * @param name
   *          Parameter is required and must not be null.
   */
  @DISPID(110)
  @PropPut
  public abstract void put_Name(String name);

  /**
   * <p>
   * Getter method for the COM property "OnAction"
   * </p>
   *
   * @return Returns a value of type String
   */
  @DISPID(596)
  @PropGet
  public abstract String get_OnAction();

  /**
   * <p>
   * Setter method for the COM property "OnAction"
   * </p>
   *
   * @param onAction
   *          Parameter is required and must not be null.
   */
  @DISPID(596)
  @PropPut
  public abstract void put_OnAction(String onAction);

  /**
   * <p>
   * Getter method for the COM property "Placement"
   * </p>
   *
   * @return Returns a value of type com4j.Variant
   */
  @DISPID(617)
  @PropGet
  public abstract Object get_Placement();

  /**
   * <p>
   * Setter method for the COM property "Placement"
   * </p>
   *
   * @param placement
   *          Parameter is required and must not be null.
   */
  @DISPID(617)
  @PropPut
  public abstract void put_Placement(Object placement);

  /**
   * <p>
   * Getter method for the COM property "PrintObject"
   * </p>
   *
   * @return Returns a value of type boolean
   */
  @DISPID(618)
  @PropGet
  public abstract boolean get_PrintObject();

  /**
   * <p>
   * Setter method for the COM property "PrintObject"
   * </p>
   *
   * @param printObject
   *          Parameter is required and must not be null.
   */
  @DISPID(618)
  @PropPut
  public abstract void put_PrintObject(boolean printObject);

  /**
   * <p>
   * Method Select
   * </p>
   *
   * @param replace
   *          Optional  parameter.
   * @return Returns a value of type com4j.Variant
   */
  @DISPID(235)
  public abstract Object Select(@Optional Object replace);

  /**
   * <p>
   * Method SendToBack
   * </p>
   *
   * @return Returns a value of type com4j.Variant
   */
  @DISPID(605)
  public abstract Object SendToBack();

  /**
   * <p>
   * Getter method for the COM property "Top"
   * </p>
   *
   * @return Returns a value of type double
   */
  @DISPID(126)
  @PropGet
  public abstract double get_Top();

  /**
   * <p>
   * Setter method for the COM property "Top"
   * </p>
   *
   * @param top
   *          Parameter is required and must not be null.
   */
  @DISPID(126)
  @PropPut
  public abstract void put_Top(double top);

  /**
   * <p>
   * Getter method for the COM property "TopLeftCell"
   * </p>
   *
   * @return Returns a value of type Range
   */
  @DISPID(620)
  @PropGet
  public abstract Range get_TopLeftCell();

  /**
   * <p>
   * Getter method for the COM property "Visible"
   * </p>
   *
   * @return Returns a value of type boolean
   */
  @DISPID(558)
  @PropGet
  public abstract boolean get_Visible();

  /**
   * <p>
   * Setter method for the COM property "Visible"
   * </p>
   *
   * @param visible
   *          Parameter is required and must not be null.
   */
  @DISPID(558)
  @PropPut
  public abstract void put_Visible(boolean visible);

  /**
   * <p>
   * Getter method for the COM property "Width"
   * </p>
   *
   * @return Returns a value of type double
   */
  @DISPID(122)
  @PropGet
  public abstract double get_Width();

  /**
   * <p>
   * Setter method for the COM property "Width"
   * </p>
   *
   * @param width
   *          Parameter is required and must not be null.
   */
  @DISPID(122)
  @PropPut
  public abstract void put_Width(double width);

  /**
   * <p>
   * Getter method for the COM property "ZOrder"
   * </p>
   *
   * @return Returns a value of type int
   */
  @DISPID(622)
  @PropGet
  public abstract int get_ZOrder();

  /**
   * <p>
   * Getter method for the COM property "ShapeRange"
   * </p>
   *
   * @return Returns a value of type ShapeRange
   */
  @DISPID(1528)
  @PropGet
  public abstract ShapeRange get_ShapeRange();

  /**
   * <p>
   * Getter method for the COM property "_Default"
   * </p>
   *
   * @return Returns a value of type int
   */
  @DISPID(0)
  @PropGet
  @DefaultMethod
  public abstract int get__Default();

  /**
   * <p>
   * Setter method for the COM property "_Default"
   * </p>
   *
   * @param value
   *          Parameter is required and must not be null.
   */
  @DISPID(0)
  @PropPut
  @DefaultMethod
  public abstract void put__Default(int value);

  /**
   * <p>
   * Getter method for the COM property "Display3DShading"
   * </p>
   *
   * @return Returns a value of type boolean
   */
  @DISPID(1122)
  @PropGet
  public abstract boolean get_Display3DShading();

  /**
   * <p>
   * Setter method for the COM property "Display3DShading"
   * </p>
   *
   * @param display3DShading
   *          Parameter is required and must not be null.
   */
  @DISPID(1122)
  @PropPut
  public abstract void put_Display3DShading(boolean display3DShading);

  /**
   * <p>
   * Getter method for the COM property "LinkedCell"
   * </p>
   *
   * @return Returns a value of type String
   */
  @DISPID(1058)
  @PropGet
  public abstract String get_LinkedCell();

  /**
   * <p>
   * Setter method for the COM property "LinkedCell"
   * </p>
   *
   * @param linkedCell
   *          Parameter is required and must not be null.
   */
  @DISPID(1058)
  @PropPut
  public abstract void put_LinkedCell(String linkedCell);

  /**
   * <p>
   * Getter method for the COM property "Max"
   * </p>
   *
   * @return Returns a value of type int
   */
  @DISPID(842)
  @PropGet
  public abstract int get_Max();

  /**
   * <p>
   * Setter method for the COM property "Max"
   * </p>
   *
   * @param max
   *          Parameter is required and must not be null.
   */
  @DISPID(842)
  @PropPut
  public abstract void put_Max(int max);

  /**
   * <p>
   * Getter method for the COM property "Min"
   * </p>
   *
   * @return Returns a value of type int
   */
  @DISPID(843)
  @PropGet
  public abstract int get_Min();

  /**
   * <p>
   * Setter method for the COM property "Min"
   * </p>
   *
   * @param min
   *          Parameter is required and must not be null.
   */
  @DISPID(843)
  @PropPut
  public abstract void put_Min(int min);

  /**
   * <p>
   * Getter method for the COM property "SmallChange"
   * </p>
   *
   * @return Returns a value of type int
   */
  @DISPID(844)
  @PropGet
  public abstract int get_SmallChange();

  /**
   * <p>
   * Setter method for the COM property "SmallChange"
   * </p>
   *
   * @param smallChange
   *          Parameter is required and must not be null.
   */
  @DISPID(844)
  @PropPut
  public abstract void put_SmallChange(int smallChange);

  /**
   * <p>
   * Getter method for the COM property "Value"
   * </p>
   *
   * @return Returns a value of type int
   */
  @DISPID(6)
  @PropGet
  public abstract int get_Value();

  /**
   * <p>
   * Setter method for the COM property "Value"
   * </p>
   *
   * @param value
   *          Parameter is required and must not be null.
   */
  @DISPID(6)
  @PropPut
  public abstract void put_Value(int value);

  /**
   * <p>
   * Getter method for the COM property "LargeChange"
   * </p>
   *
   * @return Returns a value of type int
   */
  @DISPID(845)
  @PropGet
  public abstract int get_LargeChange();

  /**
   * <p>
   * Setter method for the COM property "LargeChange"
   * </p>
   *
   * @param largeChange
   *          Parameter is required and must not be null.
   */
  @DISPID(845)
  @PropPut
  public abstract void put_LargeChange(int largeChange);

}
