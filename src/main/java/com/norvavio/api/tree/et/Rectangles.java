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

import java.util.Iterator;

/**
 * Rectangles 接口
 */
@IID("{0002089D-0000-0000-C000-000000000046}")
public abstract interface Rectangles extends Com4jObject,
    Iterable<Com4jObject> {
  /**
   * Carries Rectangle's members under the same dispatch IDs. The placeholders below stand where
   * Rectangle has BottomRightCell, Index, Name and TopLeftCell, so those four cannot be read
   * through this interface. Add, Count, Group and Item come at the end. Item takes a Variant
   * index, unlike the int index of RecentFiles.get_Item.
   */
  @DISPID(148)
  @PropGet
  Application get_Application();

  @DISPID(149)
  @PropGet
  XlCreator get_Creator();

  /**
   * Parent is an untyped Com4jObject, so convert it with queryInterface before calling typed
   * members.
   */
  @DISPID(150)
  @PropGet
  Com4jObject get_Parent();

  /**
   * Placeholder member that keeps the interface layout.
   */
  @DISPID(1610743811)
  public abstract void _Dummy3();;

  /**
   * _Dummy3 above keeps the place of Rectangle's BottomRightCell. BringToFront (602) and
   * SendToBack (605) each return a Variant.
   */
  @DISPID(602)
  Object BringToFront();;

  @DISPID(551)
  Object Copy();;

  /**
   * The defaults 2 and -4147 match Rectangle.CopyPicture. They are sent as numeric enum values
   * when an argument is omitted.
   */
  @DISPID(213)
  Object CopyPicture(
      @Optional @DefaultValue("2") XlPictureAppearance appearance,
      @Optional @DefaultValue("-4147") XlCopyPictureFormat format);;

  @DISPID(565)
  Object Cut();;

  /**
   * Returns a Variant, while RecentFile.Delete returns nothing, though both use dispatch ID 117.
   */
  @DISPID(117)
  Object Delete();;

  /**
   * Typed only as Com4jObject, so queryInterface is needed before the copy can be used through a
   * typed interface.
   */
  @DISPID(1039)
  Com4jObject Duplicate();;

  @DISPID(600)
  @PropGet
  boolean get_Enabled();;

  /**
   * <p>
   * Setter method for the COM property "Enabled"
   * </p>
   *
   * @param value
   *          Parameter is required and must not be null.
   */
  @DISPID(600)
  @PropPut
  void put_Enabled(boolean value);;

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
   * @param value
   *          Parameter is required and must not be null.
   */
  @DISPID(123)
  @PropPut
  void put_Height(double value);;

  /**
   * Placeholder member that keeps the interface layout.
   */
  @DISPID(1610743822)
  public abstract void _Dummy12();;

  /**
   * _Dummy12 above holds the place of Rectangle's Index, so this interface exposes no Index
   * property.
   */
  @DISPID(127)
  @PropGet
  double get_Left();;

  /**
   * <p>
   * Setter method for the COM property "Left"
   * </p>
   *
   * @param value
   *          Parameter is required and must not be null.
   */
  @DISPID(127)
  @PropPut
  void put_Left(double value);;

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
   * @param value
   *          Parameter is required and must not be null.
   */
  @DISPID(269)
  @PropPut
  void put_Locked(boolean value);;

  /**
   * Placeholder member that keeps the interface layout.
   */
  @DISPID(1610743827)
  public abstract void _Dummy15();;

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
  Object Select(@Optional Object replace);;

  /**
   * _Dummy15 earlier holds the place of Rectangle's Name, so no name can be read or set here.
   * _Dummy22 below does the same for TopLeftCell.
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
   * Placeholder member that keeps the interface layout.
   */
  @DISPID(1610743838)
  public abstract void _Dummy22();;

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
   * From AddIndent through RoundedCorners, the text, font and fill members keep Rectangle's IDs.
   * Characters takes optional start and length Variants.
   */
  @DISPID(1063)
  @PropGet
  public abstract boolean get_AddIndent();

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
  public abstract void put_AddIndent(boolean value);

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

  /**
   * <p>
   * Method Add
   * </p>
   *
   * @param left
   *          Mandatory double parameter.
   * @param top
   *          Mandatory double parameter.
   * @param width
   *          Mandatory double parameter.
   * @param height
   *          Mandatory double parameter.
   * @return Returns a value of type Rectangle
   */
  @DISPID(181)
  Rectangle Add(double left, double top, double width, double height);;

  /**
   * <p>
   * Getter method for the COM property "Count"
   * </p>
   *
   * @return Returns a value of type int
   */
  @DISPID(118)
  @PropGet
  int get_Count();;

  /**
   * <p>
   * Method Group
   * </p>
   *
   * @return Returns a value of type GroupObject
   */
  @DISPID(46)
  GroupObject Group();;

  /**
   * <p>
   * Method Item
   * </p>
   *
   * @param index
   *          Mandatory com4j.Variant parameter.
   * @return Returns a value of type com4j.Com4jObject
   */
  @DISPID(170)
  Com4jObject Item(Object index);;

  /**
   * <p>
   * Method NewEnum
   * </p>
   *
   * @return Returns an iterator over the items
   */
  @Override
  @DISPID(-4)
  Iterator<Com4jObject> iterator();;
}
