/*
 * Wraps a drawing object on a sheet through com4j. It covers the object's placement relative to
 * cells, its size and position, z-order, text content and formatting, spelling checks, and
 * freeform vertex editing. Most properties are get_/put_ pairs on adjacent VTIDs. Index, ZOrder,
 * the two corner cells and ShapeRange only have getters. Actions such as Copy, Cut, Delete,
 * BringToFront and SendToBack return the native result as a VARIANT.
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

/**
 * The IID picks the native interface these VTIDs index into.
 */
@IID("{000208A8-0001-0000-C000-000000000046}")
public abstract interface IDrawing extends Com4jObject
{
  @VTID(7)
  public abstract Application get_Application();

  @VTID(8)
  public abstract XlCreator get_Creator();

  @VTID(9)
  @ReturnValue(type=NativeType.Dispatch)
  public abstract Com4jObject get_Parent();

  /**
   * Together with get_TopLeftCell, this returns a Range for the cells at the object's corners.
   */
  @VTID(10)
  public abstract Range get_BottomRightCell();

  @VTID(11)
  @ReturnValue(type=NativeType.VARIANT)
  public abstract Object BringToFront();

  @VTID(12)
  @ReturnValue(type=NativeType.VARIANT)
  public abstract Object Copy();

  /**
   * Both arguments are optional; when omitted, com4j supplies the declared defaults of 2 for the
   * appearance and -4147 for the format.
   */
  @VTID(13)
  @ReturnValue(type=NativeType.VARIANT)
  public abstract Object CopyPicture(@Optional @DefaultValue("2") XlPictureAppearance p0, @Optional @DefaultValue("-4147") XlCopyPictureFormat p1);

  @VTID(14)
  @ReturnValue(type=NativeType.VARIANT)
  public abstract Object Cut();

  @VTID(15)
  @ReturnValue(type=NativeType.VARIANT)
  public abstract Object Delete();

  /**
   * The copy comes back as an untyped dispatch object, so callers use queryInterface to get a
   * typed view.
   */
  @VTID(16)
  @ReturnValue(type=NativeType.Dispatch)
  public abstract Com4jObject Duplicate();

  @VTID(17)
  public abstract boolean get_Enabled();

  @VTID(18)
  public abstract void put_Enabled(boolean p0);

  @VTID(19)
  public abstract double get_Height();

  @VTID(20)
  public abstract void put_Height(double p0);

  /**
   * Index has only a getter.
   */
  @VTID(21)
  public abstract int get_Index();

  @VTID(22)
  public abstract double get_Left();

  @VTID(23)
  public abstract void put_Left(double p0);

  @VTID(24)
  public abstract boolean get_Locked();

  @VTID(25)
  public abstract void put_Locked(boolean p0);

  @VTID(26)
  public abstract String get_Name();

  @VTID(27)
  public abstract void put_Name(String p0);

  @VTID(28)
  public abstract String get_OnAction();

  @VTID(29)
  public abstract void put_OnAction(String p0);

  /**
   * Placement is read and written as a VARIANT, so the caller chooses the Java type that is sent.
   */
  @VTID(30)
  @ReturnValue(type=NativeType.VARIANT)
  public abstract Object get_Placement();

  @VTID(31)
  public abstract void put_Placement(@MarshalAs(NativeType.VARIANT) Object p0);

  @VTID(32)
  public abstract boolean get_PrintObject();

  @VTID(33)
  public abstract void put_PrintObject(boolean p0);

  /**
   * The single argument is an optional VARIANT.
   */
  @VTID(34)
  @ReturnValue(type=NativeType.VARIANT)
  public abstract Object Select(@Optional @MarshalAs(NativeType.VARIANT) Object p0);

  @VTID(35)
  @ReturnValue(type=NativeType.VARIANT)
  public abstract Object SendToBack();

  @VTID(36)
  public abstract double get_Top();

  @VTID(37)
  public abstract void put_Top(double p0);

  @VTID(38)
  public abstract Range get_TopLeftCell();

  @VTID(39)
  public abstract boolean get_Visible();

  @VTID(40)
  public abstract void put_Visible(boolean p0);

  @VTID(41)
  public abstract double get_Width();

  @VTID(42)
  public abstract void put_Width(double p0);

  /**
   * ZOrder can only be read here; use BringToFront or SendToBack to change the stacking.
   */
  @VTID(43)
  public abstract int get_ZOrder();

  /**
   * Returns the ShapeRange wrapper for this object.
   */
  @VTID(44)
  public abstract ShapeRange get_ShapeRange();

  @VTID(45)
  public abstract boolean get_AddIndent();

  @VTID(46)
  public abstract void put_AddIndent(boolean p0);

  @VTID(47)
  @ReturnValue(type=NativeType.VARIANT)
  public abstract Object get_AutoScaleFont();

  @VTID(48)
  public abstract void put_AutoScaleFont(@MarshalAs(NativeType.VARIANT) Object p0);

  @VTID(49)
  public abstract boolean get_AutoSize();

  @VTID(50)
  public abstract void put_AutoSize(boolean p0);

  @VTID(51)
  public abstract String get_Caption();

  @VTID(52)
  public abstract void put_Caption(String p0);

  @VTID(53)
  public abstract Characters get_Characters(@Optional @MarshalAs(NativeType.VARIANT) Object p0, @Optional @MarshalAs(NativeType.VARIANT) Object p1);

  /**
   * All four arguments are optional VARIANTs, and the result comes back as a VARIANT.
   */
  @VTID(54)
  @ReturnValue(type=NativeType.VARIANT)
  public abstract Object CheckSpelling(@Optional @MarshalAs(NativeType.VARIANT) Object p0, @Optional @MarshalAs(NativeType.VARIANT) Object p1, @Optional @MarshalAs(NativeType.VARIANT) Object p2, @Optional @MarshalAs(NativeType.VARIANT) Object p3);

  @VTID(55)
  public abstract Font get_Font();

  @VTID(56)
  public abstract String get_Formula();

  @VTID(57)
  public abstract void put_Formula(String p0);

  @VTID(58)
  @ReturnValue(type=NativeType.VARIANT)
  public abstract Object get_HorizontalAlignment();

  @VTID(59)
  public abstract void put_HorizontalAlignment(@MarshalAs(NativeType.VARIANT) Object p0);

  @VTID(60)
  public abstract boolean get_LockedText();

  @VTID(61)
  public abstract void put_LockedText(boolean p0);

  @VTID(62)
  @ReturnValue(type=NativeType.VARIANT)
  public abstract Object get_Orientation();

  @VTID(63)
  public abstract void put_Orientation(@MarshalAs(NativeType.VARIANT) Object p0);

  @VTID(64)
  public abstract String get_Text();

  @VTID(65)
  public abstract void put_Text(String p0);

  @VTID(66)
  @ReturnValue(type=NativeType.VARIANT)
  public abstract Object get_VerticalAlignment();

  @VTID(67)
  public abstract void put_VerticalAlignment(@MarshalAs(NativeType.VARIANT) Object p0);

  @VTID(68)
  public abstract int get_ReadingOrder();

  @VTID(69)
  public abstract void put_ReadingOrder(int p0);

  @VTID(70)
  public abstract Border get_Border();

  @VTID(71)
  public abstract Interior get_Interior();

  @VTID(72)
  public abstract boolean get_Shadow();

  @VTID(73)
  public abstract void put_Shadow(boolean p0);

  /**
   * Takes two doubles as the new vertex's coordinates and returns the native result as a VARIANT.
   */
  @VTID(74)
  @ReturnValue(type=NativeType.VARIANT)
  public abstract Object AddVertex(double p0, double p1);

  /**
   * The first two arguments are required, an int and a boolean, and the last two are optional
   * VARIANTs.
   */
  @VTID(75)
  @ReturnValue(type=NativeType.VARIANT)
  public abstract Object Reshape(int p0, boolean p1, @Optional @MarshalAs(NativeType.VARIANT) Object p2, @Optional @MarshalAs(NativeType.VARIANT) Object p3);

  /**
   * Both arguments are optional VARIANTs, and the vertices come back as a single VARIANT that the
   * caller must inspect.
   */
  @VTID(76)
  @ReturnValue(type=NativeType.VARIANT)
  public abstract Object get_Vertices(@Optional @MarshalAs(NativeType.VARIANT) Object p0, @Optional @MarshalAs(NativeType.VARIANT) Object p1);
}
