package com.norvavio.api.tree.et;

import com.norvavio.api.tree.wps.XlCopyPictureFormat;
import com.norvavio.api.tree.wps.XlPictureAppearance;

import com4j.Com4jObject;
import com4j.DISPID;
import com4j.DefaultValue;
import com4j.IID;
import com4j.Optional;
import com4j.PropGet;
import com4j.PropPut;

/**
 * Rectangle 接口
 */
@IID("{0002089C-0000-0000-C000-000000000046}")
public abstract interface Rectangle extends Com4jObject {
  @DISPID(148)
  @PropGet
  Application get_Application();

  /**
   * Methods typed Object return a COM Variant, so the caller must check the runtime type before
   * casting. When appearance or format is omitted, CopyPicture sends 2 or -4147; these are numeric
   * enum values passed as they stand. The Object parameters of Select, get_Characters and
   * CheckSpelling are optional Variants with no default given here.
   */
  @DISPID(149)
  @PropGet
  XlCreator get_Creator();

  /**
   * Parent and Duplicate are typed only as Com4jObject, so use queryInterface to reach a typed
   * interface before calling its members. Rectangles repeats most of these members under the same
   * IDs. ScrollBar uses the same IDs for the shape members from BottomRightCell to ShapeRange.
   * Check both when an ID here changes.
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
  Range get_BottomRightCell();;

  /**
   * <p>
   * Method BringToFront
   * </p>
   *
   * @return Returns a value of type com4j.Variant
   */
  @DISPID(602)
  Object BringToFront();;

  /**
   * <p>
   * Method Copy
   * </p>
   *
   * @return Returns a value of type com4j.Variant
   */
  @DISPID(551)
  Object Copy();;

  /**
   * <p>
   * Method CopyPicture
   * </p>
   *
   * @param appearance
   *          Optional parameter.
   * @param format
   *          Optional parameter.
   * @return Returns a value of type com4j.Variant
   */
  @DISPID(213)
  Object CopyPicture(
      @Optional @DefaultValue("2") XlPictureAppearance appearance,
      @Optional @DefaultValue("-4147") XlCopyPictureFormat format);;

  /**
   * <p>
   * Method Cut
   * </p>
   *
   * @return Returns a value of type com4j.Variant
   */
  @DISPID(565)
  Object Cut();;

  /**
   * <p>
   * Method Delete
   * </p>
   *
   * @return Returns a value of type com4j.Variant
   */
  @DISPID(117)
  Object Delete();;

  /**
   * <p>
   * Method Duplicate
   * </p>
   *
   * @return Returns a value of type com4j.Com4jObject
   */
  @DISPID(1039)
  Com4jObject Duplicate();;

  /**
   * <p>
   * Getter method for the COM property "Enabled"
   * </p>
   *
   * @return Returns a value of type boolean
   */
  @DISPID(600)
  @PropGet
  boolean get_Enabled();

  /**
   * <p>
   * Setter method for the COM property "Enabled"
   * </p>
   *
   * @param enabled
   *          Mandatory boolean parameter.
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
  double get_Height();;

  /**
   * <p>
   * Setter method for the COM property "Height"
   * </p>
   *
   * @param rhs
   *          Mandatory double parameter.
   */
  @DISPID(123)
  @PropPut
  void put_Height(double rhs);

  /**
   * <p>
   * Getter method for the COM property "Index"
   * </p>
   *
   * @return Returns a value of type int
   */
  @DISPID(486)
  @PropGet
  int get_Index();

  /**
   * <p>
   * Getter method for the COM property "Left"
   * </p>
   *
   * @return Returns a value of type double
   */
  @DISPID(127)
  @PropGet
  double get_Left();;

  /**
   * <p>
   * Setter method for the COM property "Left"
   * </p>
   *
   * @param rhs
   *          Parameter is required and must not be null.
   */
  @DISPID(127)
  @PropPut
  void put_Left(double rhs);;

  /**
   * <p>
   * Getter method for the COM property "Locked"
   * </p>
   *
   * @return Returns a value of type boolean
   */
  @DISPID(269)
  @PropGet
  boolean get_Locked();;

  /**
   * <p>
   * Setter method for the COM property "Locked"
   * </p>
   *
   * @param rhs
   *          Parameter is required and must not be null.
   */
  @DISPID(269)
  @PropPut
  void put_Locked(boolean rhs);;

  /**
   * <p>
   * Getter method for the COM property "Name"
   * </p>
   *
   * @return Returns a value of type String
   */
  @DISPID(110)
  @PropGet
  String get_Name();;

  /**
   * <p>
   * Setter method for the COM property "Name"
   * </p>
   *
   * @param value
   *          Parameter is required and must not be null.
   */
  @DISPID(110)
  @PropPut
  void put_Name(String value);;

  /**
   * <p>
   * Getter method for the COM property "OnAction"
   * </p>
   *
   * @return Returns a value of type String
   */
  @DISPID(596)
  @PropGet
  String get_OnAction();;

  /**
   * <p>
   * Setter method for the COM property "OnAction"
   * </p>
   *
   * @param value
   *          Parameter is required and must not be null.
   */
  @DISPID(596)
  @PropPut
  void put_OnAction(String value);;

  /**
   * <p>
   * Getter method for the COM property "Placement"
   * </p>
   *
   * @return Returns a value of type com4j.Variant
   */
  @DISPID(617)
  @PropGet
  Object get_Placement();;

  /**
   * <p>
   * Setter method for the COM property "Placement"
   * </p>
   *
   * @param value
   *          Parameter is required and must not be null.
   */
  @DISPID(617)
  @PropPut
  void put_Placement(Object value);;

  /**
   * <p>
   * Getter method for the COM property "PrintObject"
   * </p>
   *
   * @return Returns a value of type boolean
   */
  @DISPID(618)
  @PropGet
  boolean get_PrintObject();;

  /**
   * <p>
   * Setter method for the COM property "PrintObject"
   * </p>
   *
   * @param value
   *          Parameter is required and must not be null.
   */
  @DISPID(618)
  @PropPut
  void put_PrintObject(boolean value);;

  /**
   * <p>
   * Method Select
   * </p>
   *
   * @param replace
   *          Optional com4j.Variant parameter.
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
  Object SendToBack();;

  /**
   * <p>
   * Getter method for the COM property "Top"
   * </p>
   *
   * @return Returns a value of type double
   */
  @DISPID(126)
  @PropGet
  double get_Top();;

  /**
   * <p>
   * Setter method for the COM property "Top"
   * </p>
   *
   * @param value
   *          Parameter is required and must not be null.
   */
  @DISPID(126)
  @PropPut
  void put_Top(double value);;

  /**
   * <p>
   * Getter method for the COM property "TopLeftCell"
   * </p>
   *
   * @return Returns a value of type Range
   */
  @DISPID(620)
  @PropGet
  Range get_TopLeftCell();;

  /**
   * <p>
   * Getter method for the COM property "Visible"
   * </p>
   *
   * @return Returns a value of type boolean
   */
  @DISPID(558)
  @PropGet
  boolean get_Visible();;

  /**
   * <p>
   * Setter method for the COM property "Visible"
   * </p>
   *
   * @param value
   *          Parameter is required and must not be null.
   */
  @DISPID(558)
  @PropPut
  void put_Visible(boolean value);;

  /**
   * <p>
   * Getter method for the COM property "Width"
   * </p>
   *
   * @return Returns a value of type double
   */
  @DISPID(122)
  @PropGet
  double get_Width();;

  /**
   * <p>
   * Setter method for the COM property "Width"
   * </p>
   *
   * @param value
   *          Parameter is required and must not be null.
   */
  @DISPID(122)
  @PropPut
  void put_Width(double value);;

  /**
   * <p>
   * Getter method for the COM property "ZOrder"
   * </p>
   *
   * @return Returns a value of type int
   */
  @DISPID(622)
  @PropGet
  int get_ZOrder();;

  /**
   * <p>
   * Getter method for the COM property "ShapeRange"
   * </p>
   *
   * @return Returns a value of type ShapeRange
   */
  @DISPID(1528)
  @PropGet
  ShapeRange get_ShapeRange();;

  /**
   * <p>
   * Getter method for the COM property "AddIndent"
   * </p>
   *
   * @return Returns a value of type boolean
   */
  @DISPID(1063)
  @PropGet
  boolean get_AddIndent();;

  /**
   * <p>
   * Setter method for the COM property "AddIndent"
   * </p>
   *
   * @param value
   *          Parameter is required and must not be null.
   */
  @DISPID(1063)
  @PropPut
  void put_AddIndent(boolean value);;

  /**
   * <p>
   * Getter method for the COM property "AutoScaleFont"
   * </p>
   *
   * @return Returns a value of type com4j.Variant
   */
  @DISPID(1525)
  @PropGet
  public abstract Object get_AutoScaleFont();

  /**
   * <p>
   * Setter method for the COM property "AutoScaleFont"
   * </p>
   *
   * @param value
   *          Parameter is required and must not be null.
   */
  @DISPID(1525)
  @PropPut
  public abstract void put_AutoScaleFont(Object value);

  /**
   * <p>
   * Getter method for the COM property "AutoSize"
   * </p>
   *
   * @return Returns a value of type boolean
   */
  @DISPID(614)
  @PropGet
  boolean get_AutoSize();;

  /**
   * <p>
   * Setter method for the COM property "AutoSize"
   * </p>
   *
   * @param value
   *          Parameter is required and must not be null.
   */
  @DISPID(614)
  @PropPut
  void put_AutoSize(boolean value);;

  /**
   * <p>
   * Getter method for the COM property "Caption"
   * </p>
   *
   * @return Returns a value of type String
   */
  @DISPID(139)
  @PropGet
  String get_Caption();;

  /**
   * <p>
   * Setter method for the COM property "Caption"
   * </p>
   *
   * @param value
   *          Parameter is required and must not be null.
   */
  @DISPID(139)
  @PropPut
  void put_Caption(String value);;

  /**
   * <p>
   * Getter method for the COM property "Characters"
   * </p>
   *
   * @param start
   *          Optional com4j.Variant parameter.
   * @param length
   *          Optional com4j.Variant parameter.
   * @return Returns a value of type Characters
   */
  @DISPID(603)
  @PropGet
  Characters get_Characters(@Optional Object start, @Optional Object length);;

  /**
   * <p>
   * Method CheckSpelling
   * </p>
   *
   * @param customDictionary
   *          Optional com4j.Variant parameter.
   * @param ignoreUppercase
   *          Optional com4j.Variant parameter.
   * @param alwaysSuggest
   *          Optional com4j.Variant parameter.
   * @param splitWord
   *          Optional com4j.Variant parameter.
   * @return Returns a value of type com4j.Variant
   */
  @DISPID(505)
  Object CheckSpelling(
      @Optional Object customDictionary,
      @Optional Object ignoreUppercase,
      @Optional Object alwaysSuggest,
      @Optional Object splitWord);;

  /**
   * <p>
   * Getter method for the COM property "Font"
   * </p>
   *
   * @return Returns a value of type Font
   */
  @DISPID(146)
  @PropGet
  Font get_Font();;

  /**
   * <p>
   * Getter method for the COM property "Formula"
   * </p>
   *
   * @return Returns a value of type String
   */
  @DISPID(261)
  @PropGet
  String get_Formula();;

  /**
   * <p>
   * Setter method for the COM property "Formula"
   * </p>
   *
   * @param value
   *          Parameter is required and must not be null.
   */
  @DISPID(261)
  @PropPut
  void put_Formula(String value);;

  /**
   * <p>
   * Getter method for the COM property "HorizontalAlignment"
   * </p>
   *
   * @return Returns a value of type com4j.Variant
   */
  @DISPID(136)
  @PropGet
  Object get_HorizontalAlignment();;

  /**
   * <p>
   * Setter method for the COM property "HorizontalAlignment"
   * </p>
   *
   * @param value
   *          Parameter is required and must not be null.
   */
  @DISPID(136)
  @PropPut
  void put_HorizontalAlignment(Object value);;

  /**
   * <p>
   * Getter method for the COM property "LockedText"
   * </p>
   *
   * @return Returns a value of type boolean
   */
  @DISPID(616)
  @PropGet
  boolean get_LockedText();;

  /**
   * <p>
   * Setter method for the COM property "LockedText"
   * </p>
   *
   * @param value
   *          Parameter is required and must not be null.
   */
  @DISPID(616)
  @PropPut
  void put_LockedText(boolean value);;

  /**
   * <p>
   * Getter method for the COM property "Orientation"
   * </p>
   *
   * @return Returns a value of type com4j.Variant
   */
  @DISPID(134)
  @PropGet
  Object get_Orientation();;

  /**
   * <p>
   * Setter method for the COM property "Orientation"
   * </p>
   *
   * @param value
   *          Parameter is required and must not be null.
   */
  @DISPID(134)
  @PropPut
  void put_Orientation(Object value);;

  /**
   * <p>
   * Getter method for the COM property "Text"
   * </p>
   *
   * @return Returns a value of type String
   */
  @DISPID(138)
  @PropGet
  String get_Text();;

  /**
   * <p>
   * Setter method for the COM property "Text"
   * </p>
   *
   * @param value
   *          Parameter is required and must not be null.
   */
  @DISPID(138)
  @PropPut
  void put_Text(String value);;

  /**
   * <p>
   * Getter method for the COM property "VerticalAlignment"
   * </p>
   *
   * @return Returns a value of type com4j.Variant
   */
  @DISPID(137)
  @PropGet
  Object get_VerticalAlignment();;

  /**
   * <p>
   * Setter method for the COM property "VerticalAlignment"
   * </p>
   *
   * @param value
   *          Parameter is required and must not be null.
   */
  @DISPID(137)
  @PropPut
  void put_VerticalAlignment(Object value);;

  /**
   * <p>
   * Getter method for the COM property "ReadingOrder"
   * </p>
   *
   * @return Returns a value of type int
   */
  @DISPID(975)
  @PropGet
  int get_ReadingOrder();;

  /**
   * <p>
   * Setter method for the COM property "ReadingOrder"
   * </p>
   *
   * @param value
   *          Parameter is required and must not be null.
   */
  @DISPID(975)
  @PropPut
  void put_ReadingOrder(int value);;

  /**
   * <p>
   * Getter method for the COM property "Border"
   * </p>
   *
   * @return Returns a value of type Border
   */
  @DISPID(128)
  @PropGet
  Border get_Border();;

  /**
   * <p>
   * Getter method for the COM property "Interior"
   * </p>
   *
   * @return Returns a value of type Interior
   */
  @DISPID(129)
  @PropGet
  Interior get_Interior();;

  /**
   * <p>
   * Getter method for the COM property "Shadow"
   * </p>
   *
   * @return Returns a value of type boolean
   */
  @DISPID(103)
  @PropGet
  boolean get_Shadow();;

  /**
   * <p>
   * Setter method for the COM property "Shadow"
   * </p>
   *
   * @param value
   *          Parameter is required and must not be null.
   */
  @DISPID(103)
  @PropPut
  void put_Shadow(boolean value);;

  /**
   * <p>
   * Getter method for the COM property "RoundedCorners"
   * </p>
   *
   * @return Returns a value of type boolean
   */
  @DISPID(619)
  @PropGet
  boolean get_RoundedCorners();;

  /**
   * <p>
   * Setter method for the COM property "RoundedCorners"
   * </p>
   *
   * @param value
   *          Parameter is required and must not be null.
   */
  @DISPID(619)
  @PropPut
  void put_RoundedCorners(boolean value);;
}
