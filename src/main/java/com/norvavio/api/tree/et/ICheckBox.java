/*
 * Lets Java drive a single check box control through com4j. Every method is mapped to a fixed
 * vtable slot, and each property is split into get_ and put_ methods on consecutive slots. The
 * members cover its position and size as doubles, the cells it spans, its caption text, border,
 * interior, linked cell and value. Many properties travel as VARIANTs, so their Java type is
 * Object and the caller must supply or cast a suitable value.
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

/**
 * com4j queries the native object for this GUID, so the GUID must match the interface whose slot
 * numbers appear below.
 */
@IID("{0002087F-0001-0000-C000-000000000046}")
public abstract interface ICheckBox
  extends Com4jObject
{
  @VTID(7)
  Application get_Application();
  
  @VTID(8)
  XlCreator get_Creator();
  
  @VTID(9)
  @ReturnValue(type=NativeType.Dispatch)
  Com4jObject get_Parent();
  
  /**
   * BottomRightCell and TopLeftCell at slot 38 both return a Range, and both are read-only here.
   */
  @VTID(10)
  Range get_BottomRightCell();
  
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
  
  /**
   * Index and ZOrder at slot 43 have getters only, so neither can be written through this
   * interface.
   */
  @VTID(21)
  int get_Index();
  
  @VTID(22)
  double get_Left();
  
  @VTID(23)
  void put_Left(double left);
  
  @VTID(24)
  boolean get_Locked();
  
  @VTID(25)
  void put_Locked(boolean locked);
  
  @VTID(26)
  String get_Name();
  
  @VTID(27)
  void put_Name(String name);
  
  @VTID(28)
  String get_OnAction();
  
  @VTID(29)
  void put_OnAction(String onAction);
  
  @VTID(30)
  @ReturnValue(type=NativeType.VARIANT)
  Object get_Placement();
  
  @VTID(31)
  void put_Placement(@MarshalAs(NativeType.VARIANT) Object placement);
  
  @VTID(32)
  boolean get_PrintObject();
  
  @VTID(33)
  void put_PrintObject(boolean printObject);
  
  @VTID(34)
  @ReturnValue(type=NativeType.VARIANT)
  Object Select(@Optional@MarshalAs(NativeType.VARIANT) Object replace);
  
  @VTID(35)
  @ReturnValue(type=NativeType.VARIANT)
  Object SendToBack();
  
  @VTID(36)
  double get_Top();
  
  @VTID(37)
  void put_Top(double top);
  
  @VTID(38)
  Range get_TopLeftCell();
  
  @VTID(39)
  boolean get_Visible();
  
  @VTID(40)
  void put_Visible(boolean visible);
  
  @VTID(41)
  double get_Width();
  
  @VTID(42)
  void put_Width(double width);
  
  @VTID(43)
  int get_ZOrder();
  
  @VTID(44)
  ShapeRange get_ShapeRange();
  
  @VTID(45)
  String get_Caption();
  
  @VTID(46)
  void put_Caption(String caption);
  
  /**
   * start and length are optional VARIANTs; either can be left out.
   */
  @VTID(47)
  Characters get_Characters(@Optional@MarshalAs(NativeType.VARIANT) Object start, @Optional@MarshalAs(NativeType.VARIANT) Object length);
  
  /**
   * All four spelling options are optional VARIANTs, and the result is returned as an untyped
   * VARIANT Object.
   */
  @VTID(48)
  @ReturnValue(type=NativeType.VARIANT)
  Object CheckSpelling(@Optional@MarshalAs(NativeType.VARIANT) Object customDictionary, @Optional@MarshalAs(NativeType.VARIANT) Object ignoreUppercase, @Optional@MarshalAs(NativeType.VARIANT) Object alwaysSuggest, @Optional@MarshalAs(NativeType.VARIANT) Object spellLang);
  
  @VTID(49)
  boolean get_LockedText();
  
  @VTID(50)
  void put_LockedText(boolean lockedText);
  
  @VTID(51)
  String get_Text();
  
  @VTID(52)
  void put_Text(String text);
  
  @VTID(53)
  @ReturnValue(type=NativeType.VARIANT)
  Object get_Accelerator();
  
  @VTID(54)
  void put_Accelerator(@MarshalAs(NativeType.VARIANT) Object accelerator);
  
  @VTID(55)
  Border get_Border();
  
  /**
   * get__Default and put__Default are both default members, so com4j routes default-property reads
   * and writes to this int pair. It is separate from Value at slots 65 and 66, which passes as a
   * VARIANT.
   */
  @DefaultMethod
  @VTID(56)
  int get__Default();
  
  @DefaultMethod
  @VTID(57)
  void put__Default(int value);
  
  @VTID(58)
  boolean get_Display3DShading();
  
  @VTID(59)
  void put_Display3DShading(boolean display3DShading);
  
  @VTID(60)
  Interior get_Interior();
  
  /**
   * LinkedCell is read and written as a String, not as a Range object like TopLeftCell.
   */
  @VTID(61)
  String get_LinkedCell();
  
  @VTID(62)
  void put_LinkedCell(String linkedCell);
  
  @VTID(63)
  @ReturnValue(type=NativeType.VARIANT)
  Object get_PhoneticAccelerator();
  
  @VTID(64)
  void put_PhoneticAccelerator(@MarshalAs(NativeType.VARIANT) Object phoneticAccelerator);
  
  /**
   * Value passes as a VARIANT in both directions, so the caller must check the type of what comes
   * back.
   */
  @VTID(65)
  @ReturnValue(type=NativeType.VARIANT)
  Object get_Value();
  
  @VTID(66)
  void put_Value(@MarshalAs(NativeType.VARIANT) Object value);
}
