/*
 * Binds a COM drawing-object interface through com4j. Its slots 7 to 44 follow the same layout as
 * ILabel, covering position, size, naming, visibility, z-order and clipboard actions. Its later
 * slots add arrow-head properties and a Border getter in place of ILabel's caption and text
 * members. Arrow-head length, style and width are VARIANT properties, so their values pass as Java
 * Objects rather than typed enums.
 */
package com.norvavio.api.tree.et;

import com.norvavio.api.tree.wps.XlCopyPictureFormat;
import com.norvavio.api.tree.wps.XlPictureAppearance;

import com4j.Com4jObject;
import com4j.DefaultValue;
import com4j.IID;
import com4j.MarshalAs;
import com4j.NativeType;
import com4j.Optional;
import com4j.ReturnValue;
import com4j.VTID;

@IID("{0002089A-0001-0000-C000-000000000046}")
public abstract interface ILine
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
  public abstract Range get_BottomRightCell();
  
  @VTID(11)
  @ReturnValue(type=NativeType.VARIANT)
  public abstract Object BringToFront();
  
  @VTID(12)
  @ReturnValue(type=NativeType.VARIANT)
  public abstract Object Copy();
  
  /**
   * The two parameters are typed enums, unlike the VARIANT optionals elsewhere, so only
   * XlPictureAppearance and XlCopyPictureFormat constants fit. Both types are imported from the
   * wps package.
   */
  @VTID(13)
  @ReturnValue(type=NativeType.VARIANT)
  public abstract Object CopyPicture(@Optional @DefaultValue("2") XlPictureAppearance Appearance, @Optional @DefaultValue("-4147") XlCopyPictureFormat Format);
  
  @VTID(14)
  @ReturnValue(type=NativeType.VARIANT)
  public abstract Object Cut();
  
  @VTID(15)
  @ReturnValue(type=NativeType.VARIANT)
  public abstract Object Delete();
  
  /**
   * Duplicate returns an IDispatch-typed Com4jObject rather than an ILine, so the copy must be
   * queried for a typed interface before use.
   */
  @VTID(16)
  @ReturnValue(type=NativeType.Dispatch)
  public abstract Com4jObject Duplicate();
  
  @VTID(17)
  public abstract boolean get_Enabled();
  
  @VTID(18)
  public abstract void put_Enabled(boolean value);
  
  @VTID(19)
  public abstract double get_Height();
  
  @VTID(20)
  public abstract void put_Height(double value);
  
  @VTID(21)
  public abstract int get_Index();
  
  @VTID(22)
  public abstract double get_Left();
  
  @VTID(23)
  public abstract void put_Left(double value);
  
  @VTID(24)
  public abstract boolean get_Locked();
  
  @VTID(25)
  public abstract void put_Locked(boolean value);
  
  @VTID(26)
  public abstract String get_Name();
  
  @VTID(27)
  public abstract void put_Name(String value);
  
  @VTID(28)
  public abstract String get_OnAction();
  
  @VTID(29)
  public abstract void put_OnAction(String value);
  
  @VTID(30)
  @ReturnValue(type=NativeType.VARIANT)
  public abstract Object get_Placement();
  
  @VTID(31)
  public abstract void put_Placement(@MarshalAs(NativeType.VARIANT) Object value);
  
  @VTID(32)
  public abstract boolean get_PrintObject();
  
  @VTID(33)
  public abstract void put_PrintObject(boolean value);
  
  /**
   * Replace is optional and sent as a VARIANT, and the result also comes back as a VARIANT Object
   * whose Java type the COM side decides.
   */
  @VTID(34)
  @ReturnValue(type=NativeType.VARIANT)
  public abstract Object Select(@Optional @MarshalAs(NativeType.VARIANT) Object Replace);
  
  @VTID(35)
  @ReturnValue(type=NativeType.VARIANT)
  public abstract Object SendToBack();
  
  @VTID(36)
  public abstract double get_Top();
  
  @VTID(37)
  public abstract void put_Top(double value);
  
  @VTID(38)
  public abstract Range get_TopLeftCell();
  
  @VTID(39)
  public abstract boolean get_Visible();
  
  @VTID(40)
  public abstract void put_Visible(boolean value);
  
  @VTID(41)
  public abstract double get_Width();
  
  @VTID(42)
  public abstract void put_Width(double value);
  
  @VTID(43)
  public abstract int get_ZOrder();
  
  @VTID(44)
  public abstract ShapeRange get_ShapeRange();
  
  /**
   * The three arrow-head properties fill slots 45 to 50 as get/put pairs and are all
   * VARIANT-typed. A put_ therefore accepts any convertible Java value, and conversion or
   * rejection happens on the COM side.
   */
  @VTID(45)
  @ReturnValue(type=NativeType.VARIANT)
  public abstract Object get_ArrowHeadLength();
  
  @VTID(46)
  public abstract void put_ArrowHeadLength(@MarshalAs(NativeType.VARIANT) Object value);
  
  @VTID(47)
  @ReturnValue(type=NativeType.VARIANT)
  public abstract Object get_ArrowHeadStyle();
  
  @VTID(48)
  public abstract void put_ArrowHeadStyle(@MarshalAs(NativeType.VARIANT) Object value);
  
  @VTID(49)
  @ReturnValue(type=NativeType.VARIANT)
  public abstract Object get_ArrowHeadWidth();
  
  @VTID(50)
  public abstract void put_ArrowHeadWidth(@MarshalAs(NativeType.VARIANT) Object value);
  
  /**
   * Slot 51 is the last one bound here. The Border wrapper it returns is the same type that
   * ILeaderLines and ILegend hand out.
   */
  @VTID(51)
  public abstract Border get_Border();
}
