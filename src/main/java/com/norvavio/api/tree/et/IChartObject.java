/*
 * Binds an embedded-chart container COM interface through com4j. Position and size are read-write
 * doubles, and action methods such as BringToFront, Cut, Delete, Select, SendToBack and Activate
 * return VARIANTs. get_Chart reaches the contained chart. The anchor cells come back as Range
 * objects, and Border, Interior and ShapeRange come back as typed read-only wrappers.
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

@IID("{000208CF-0001-0000-C000-000000000046}")
public abstract interface IChartObject extends Com4jObject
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

  /**
   * _Copy in slot 12 and Copy in slot 55 are distinct native entries, so exchanging their VTIDs
   * would change which native method runs.
   */
  @VTID(12)
  @ReturnValue(type=NativeType.VARIANT)
  public abstract Object _Copy();

  @VTID(13)
  @ReturnValue(type=NativeType.VARIANT)
  public abstract Object CopyPicture(@Optional @DefaultValue("2") XlPictureAppearance appearance, @Optional @DefaultValue("-4147") XlCopyPictureFormat format);

  @VTID(14)
  @ReturnValue(type=NativeType.VARIANT)
  public abstract Object Cut();

  @VTID(15)
  @ReturnValue(type=NativeType.VARIANT)
  public abstract Object Delete();

  /**
   * Duplicate returns the copy as an untyped dispatch object, which must be queried for a specific
   * interface before use.
   */
  @VTID(16)
  @ReturnValue(type=NativeType.Dispatch)
  public abstract Com4jObject Duplicate();

  @VTID(17)
  public abstract boolean get_Enabled();

  @VTID(18)
  public abstract void put_Enabled(boolean enabled);

  @VTID(19)
  public abstract double get_Height();

  @VTID(20)
  public abstract void put_Height(double height);

  @VTID(21)
  public abstract int get_Index();

  @VTID(22)
  public abstract double get_Left();

  @VTID(23)
  public abstract void put_Left(double left);

  @VTID(24)
  public abstract boolean get_Locked();

  @VTID(25)
  public abstract void put_Locked(boolean locked);

  @VTID(26)
  public abstract String get_Name();

  @VTID(27)
  public abstract void put_Name(String name);

  @VTID(28)
  public abstract String get_OnAction();

  @VTID(29)
  public abstract void put_OnAction(String onAction);

  /**
   * Placement crosses as a VARIANT in both directions, unlike the boolean and double properties
   * around it.
   */
  @VTID(30)
  @ReturnValue(type=NativeType.VARIANT)
  public abstract Object get_Placement();

  @VTID(31)
  public abstract void put_Placement(@MarshalAs(NativeType.VARIANT) Object placement);

  @VTID(32)
  public abstract boolean get_PrintObject();

  @VTID(33)
  public abstract void put_PrintObject(boolean printObject);

  /**
   * The optional replace argument is passed through as a VARIANT, and the missing-value Variant
   * leaves it out.
   */
  @VTID(34)
  @ReturnValue(type=NativeType.VARIANT)
  public abstract Object Select(@Optional @MarshalAs(NativeType.VARIANT) Object replace);

  @VTID(35)
  @ReturnValue(type=NativeType.VARIANT)
  public abstract Object SendToBack();

  @VTID(36)
  public abstract double get_Top();

  @VTID(37)
  public abstract void put_Top(double top);

  @VTID(38)
  public abstract Range get_TopLeftCell();

  @VTID(39)
  public abstract boolean get_Visible();

  @VTID(40)
  public abstract void put_Visible(boolean visible);

  @VTID(41)
  public abstract double get_Width();

  @VTID(42)
  public abstract void put_Width(double width);

  /**
   * ZOrder, like Index, is a read-only int with no setter slot.
   */
  @VTID(43)
  public abstract int get_ZOrder();

  @VTID(44)
  public abstract ShapeRange get_ShapeRange();

  @VTID(45)
  @ReturnValue(type=NativeType.VARIANT)
  public abstract Object Activate();

  @VTID(46)
  public abstract Chart get_Chart();

  @VTID(47)
  public abstract boolean get_ProtectChartObject();

  @VTID(48)
  public abstract void put_ProtectChartObject(boolean protectChartObject);

  @VTID(49)
  public abstract boolean get_RoundedCorners();

  @VTID(50)
  public abstract void put_RoundedCorners(boolean roundedCorners);

  @VTID(51)
  public abstract Border get_Border();

  @VTID(52)
  public abstract Interior get_Interior();

  @VTID(53)
  public abstract boolean get_Shadow();

  @VTID(54)
  public abstract void put_Shadow(boolean shadow);

  @VTID(55)
  @ReturnValue(type=NativeType.VARIANT)
  public abstract Object Copy();
}
