/*
 * Exposes a COM collection of check boxes to Java through com4j. It offers the same kinds of
 * shape, text, border and value properties as a single check box, plus Add, Count, Group, Item and
 * iteration. The slot numbers here do not all match those of the single check box interface:
 * Caption, for example, is slot 44 here and 45 there. Check each VTID before copying a method
 * between the two.
 */
package com.norvavio.api.tree.et;

import com.norvavio.api.tree.wps.XlCopyPictureFormat;
import com.norvavio.api.tree.wps.XlPictureAppearance;

import com4j.Com4jObject;
import com4j.DefaultMethod;
import com4j.DefaultValue;
import com4j.IID;
import com4j.MarshalAs;
import com4j.NativeType;
import com4j.Optional;
import com4j.ReturnValue;
import com4j.VTID;

import java.util.Iterator;

/**
 * com4j queries the native object for this GUID, so the GUID must match the interface whose slot
 * layout the VTIDs below describe.
 */
@IID("{00020880-0001-0000-C000-000000000046}")
public abstract interface ICheckBoxes
  extends Com4jObject, Iterable<Com4jObject>
{
  @VTID(7)
  Application get_Application();
  
  @VTID(8)
  XlCreator get_Creator();
  
  @VTID(9)
  @ReturnValue(type=NativeType.Dispatch)
  Com4jObject get_Parent();
  
  /**
   * Like _Dummy12, _Dummy15 and _Dummy22, this declares a slot that takes no arguments and returns
   * nothing.
   */
  @VTID(10)
  void _Dummy3();
  
  @VTID(11)
  @ReturnValue(type=NativeType.VARIANT)
  Object BringToFront();
  
  @VTID(12)
  @ReturnValue(type=NativeType.VARIANT)
  Object Copy();
  
  @VTID(13)
  @ReturnValue(type=NativeType.VARIANT)
  Object CopyPicture(@Optional@DefaultValue("2") XlPictureAppearance appearance, @Optional@DefaultValue("-4147") XlCopyPictureFormat format);
  
  @VTID(14)
  @ReturnValue(type=NativeType.VARIANT)
  Object Cut();
  
  @VTID(15)
  @ReturnValue(type=NativeType.VARIANT)
  Object Delete();
  
  @VTID(16)
  @ReturnValue(type=NativeType.Dispatch)
  Com4jObject Duplicate();
  
  @VTID(17)
  boolean get_Enabled();
  
  @VTID(18)
  void put_Enabled(boolean enabled);
  
  @VTID(19)
  double get_Height();
  
  @VTID(20)
  void put_Height(double height);
  
  @VTID(21)
  void _Dummy12();
  
  @VTID(22)
  double get_Left();
  
  @VTID(23)
  void put_Left(double left);
  
  @VTID(24)
  boolean get_Locked();
  
  @VTID(25)
  void put_Locked(boolean locked);
  
  @VTID(26)
  void _Dummy15();
  
  @VTID(27)
  String get_OnAction();
  
  @VTID(28)
  void put_OnAction(String onAction);
  
  @VTID(29)
  @ReturnValue(type=NativeType.VARIANT)
  Object get_Placement();
  
  @VTID(30)
  void put_Placement(@MarshalAs(NativeType.VARIANT) Object placement);
  
  @VTID(31)
  boolean get_PrintObject();
  
  @VTID(32)
  void put_PrintObject(boolean printObject);
  
  /**
   * replace is optional and travels as a VARIANT, and the result is an untyped VARIANT Object.
   */
  @VTID(33)
  @ReturnValue(type=NativeType.VARIANT)
  Object Select(@Optional@MarshalAs(NativeType.VARIANT) Object replace);
  
  @VTID(34)
  @ReturnValue(type=NativeType.VARIANT)
  Object SendToBack();
  
  @VTID(35)
  double get_Top();
  
  @VTID(36)
  void put_Top(double top);
  
  @VTID(37)
  void _Dummy22();
  
  @VTID(38)
  boolean get_Visible();
  
  @VTID(39)
  void put_Visible(boolean visible);
  
  @VTID(40)
  double get_Width();
  
  @VTID(41)
  void put_Width(double width);
  
  /**
   * ZOrder is read-only here, and this collection has no Index getter, unlike the single check
   * box.
   */
  @VTID(42)
  int get_ZOrder();
  
  @VTID(43)
  ShapeRange get_ShapeRange();
  
  @VTID(44)
  String get_Caption();
  
  @VTID(45)
  void put_Caption(String caption);
  
  @VTID(46)
  Characters get_Characters(@Optional@MarshalAs(NativeType.VARIANT) Object start, @Optional@MarshalAs(NativeType.VARIANT) Object length);
  
  @VTID(47)
  @ReturnValue(type=NativeType.VARIANT)
  Object CheckSpelling(@Optional@MarshalAs(NativeType.VARIANT) Object customDictionary, @Optional@MarshalAs(NativeType.VARIANT) Object ignoreUppercase, @Optional@MarshalAs(NativeType.VARIANT) Object alwaysSuggest, @Optional@MarshalAs(NativeType.VARIANT) Object spellLang);
  
  @VTID(48)
  boolean get_LockedText();
  
  @VTID(49)
  void put_LockedText(boolean lockedText);
  
  @VTID(50)
  String get_Text();
  
  @VTID(51)
  void put_Text(String text);
  
  @VTID(52)
  @ReturnValue(type=NativeType.VARIANT)
  Object get_Accelerator();
  
  @VTID(53)
  void put_Accelerator(@MarshalAs(NativeType.VARIANT) Object accelerator);
  
  @VTID(54)
  Border get_Border();
  
  /**
   * This default member is an int pair with no index argument, unlike the indexed default members
   * of the chart collections. It is separate from Value at slots 64 and 65.
   */
  @DefaultMethod
  @VTID(55)
  int get__Default();
  
  @DefaultMethod
  @VTID(56)
  void put__Default(int value);
  
  @VTID(57)
  boolean get_Display3DShading();
  
  @VTID(58)
  void put_Display3DShading(boolean display3DShading);
  
  @VTID(59)
  Interior get_Interior();
  
  @VTID(60)
  String get_LinkedCell();
  
  @VTID(61)
  void put_LinkedCell(String linkedCell);
  
  @VTID(62)
  @ReturnValue(type=NativeType.VARIANT)
  Object get_PhoneticAccelerator();
  
  @VTID(63)
  void put_PhoneticAccelerator(@MarshalAs(NativeType.VARIANT) Object phoneticAccelerator);
  
  /**
   * Value passes as a VARIANT in both directions, so the caller must supply and cast it.
   */
  @VTID(64)
  @ReturnValue(type=NativeType.VARIANT)
  Object get_Value();
  
  @VTID(65)
  void put_Value(@MarshalAs(NativeType.VARIANT) Object value);
  
  /**
   * Takes left, top, width and height as doubles and returns the new control typed as CheckBox.
   */
  @VTID(66)
  CheckBox Add(double left, double top, double width, double height);
  
  @VTID(67)
  int get_Count();
  
  @VTID(68)
  GroupObject Group();
  
  /**
   * index travels as a VARIANT, and the result is a raw dispatch pointer that the caller narrows
   * with queryInterface.
   */
  @VTID(69)
  @ReturnValue(type=NativeType.Dispatch)
  Com4jObject Item(@MarshalAs(NativeType.VARIANT) Object index);
  
  /**
   * com4j backs this Iterator with the enumerator in slot 70, and each check box arrives as an
   * untyped Com4jObject.
   */
  @VTID(70)
  @Override
  Iterator<Com4jObject> iterator();
}
