/*
 * Binds a second COM collection interface through com4j, using the same slot, property-pair and
 * VARIANT conventions, with the first own member at slot 7. Most members from slot 7 to 43 have
 * the same names and signatures as the ones above, but later members sit at different slot
 * numbers. Add creates a new member from two coordinate pairs and a closed flag and returns it
 * typed as Drawing, while Count, Item and iterator enumerate the members. Formula, AutoScaleFont
 * and a boolean Reshape argument are specific to this binding.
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

import java.util.Iterator;

/**
 * The GUID differs from the other interfaces in this package, and com4j queries it whenever a
 * wrapper is cast to this type.
 */
@IID("{000208A9-0001-0000-C000-000000000046}")
public abstract interface IDrawings extends Com4jObject, Iterable<Com4jObject>
{
  /**
   * Slot numbers here follow this interface's own native table, so copying a VTID from another
   * interface with the same member name would call the wrong function.
   */
  @VTID(7)
  public abstract Application get_Application();

  @VTID(8)
  public abstract XlCreator get_Creator();

  @VTID(9)
  @ReturnValue(type=NativeType.Dispatch)
  public abstract Com4jObject get_Parent();

  @VTID(10)
  public abstract void _Dummy3();

  @VTID(11)
  @ReturnValue(type=NativeType.VARIANT)
  public abstract Object BringToFront();

  @VTID(12)
  @ReturnValue(type=NativeType.VARIANT)
  public abstract Object Copy();

  /**
   * Omitted arguments are filled from the DefaultValue strings, 2 and -4147, before the call is
   * made.
   */
  @VTID(13)
  @ReturnValue(type=NativeType.VARIANT)
  public abstract Object CopyPicture(@Optional @DefaultValue("2") XlPictureAppearance appearance, @Optional @DefaultValue("-4147") XlCopyPictureFormat format);

  @VTID(14)
  @ReturnValue(type=NativeType.VARIANT)
  public abstract Object Cut();

  @VTID(15)
  @ReturnValue(type=NativeType.VARIANT)
  public abstract Object Delete();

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
  public abstract void _Dummy12();

  @VTID(22)
  public abstract double get_Left();

  @VTID(23)
  public abstract void put_Left(double value);

  @VTID(24)
  public abstract boolean get_Locked();

  @VTID(25)
  public abstract void put_Locked(boolean value);

  @VTID(26)
  public abstract void _Dummy15();

  @VTID(27)
  public abstract String get_OnAction();

  @VTID(28)
  public abstract void put_OnAction(String value);

  @VTID(29)
  @ReturnValue(type=NativeType.VARIANT)
  public abstract Object get_Placement();

  @VTID(30)
  public abstract void put_Placement(@MarshalAs(NativeType.VARIANT) Object value);

  @VTID(31)
  public abstract boolean get_PrintObject();

  @VTID(32)
  public abstract void put_PrintObject(boolean value);

  /**
   * The optional replace argument is boxed as a VARIANT; the result is converted the same way and
   * may be any Java type com4j produces.
   */
  @VTID(33)
  @ReturnValue(type=NativeType.VARIANT)
  public abstract Object Select(@Optional @MarshalAs(NativeType.VARIANT) Object replace);

  @VTID(34)
  @ReturnValue(type=NativeType.VARIANT)
  public abstract Object SendToBack();

  @VTID(35)
  public abstract double get_Top();

  @VTID(36)
  public abstract void put_Top(double value);

  @VTID(37)
  public abstract void _Dummy22();

  @VTID(38)
  public abstract boolean get_Visible();

  @VTID(39)
  public abstract void put_Visible(boolean value);

  @VTID(40)
  public abstract double get_Width();

  @VTID(41)
  public abstract void put_Width(double value);

  /**
   * Read-only here; BringToFront at slot 11 and SendToBack at slot 34 are the bound ways to change
   * the order.
   */
  @VTID(42)
  public abstract int get_ZOrder();

  @VTID(43)
  public abstract ShapeRange get_ShapeRange();

  @VTID(44)
  public abstract boolean get_AddIndent();

  @VTID(45)
  public abstract void put_AddIndent(boolean value);

  @VTID(46)
  @ReturnValue(type=NativeType.VARIANT)
  public abstract Object get_AutoScaleFont();

  @VTID(47)
  public abstract void put_AutoScaleFont(@MarshalAs(NativeType.VARIANT) Object value);

  @VTID(48)
  public abstract boolean get_AutoSize();

  @VTID(49)
  public abstract void put_AutoSize(boolean value);

  @VTID(50)
  public abstract String get_Caption();

  @VTID(51)
  public abstract void put_Caption(String value);

  /**
   * start and length are optional VARIANTs, and the call returns a Characters wrapper rather than
   * text.
   */
  @VTID(52)
  public abstract Characters get_Characters(@Optional @MarshalAs(NativeType.VARIANT) Object start, @Optional @MarshalAs(NativeType.VARIANT) Object length);

  @VTID(53)
  @ReturnValue(type=NativeType.VARIANT)
  public abstract Object CheckSpelling(@Optional @MarshalAs(NativeType.VARIANT) Object customDictionary, @Optional @MarshalAs(NativeType.VARIANT) Object ignoreUppercase, @Optional @MarshalAs(NativeType.VARIANT) Object alwaysSuggest, @Optional @MarshalAs(NativeType.VARIANT) Object spellLang);

  @VTID(54)
  public abstract Font get_Font();

  /**
   * A plain String in both directions, so no VARIANT conversion takes place.
   */
  @VTID(55)
  public abstract String get_Formula();

  @VTID(56)
  public abstract void put_Formula(String value);

  @VTID(57)
  @ReturnValue(type=NativeType.VARIANT)
  public abstract Object get_HorizontalAlignment();

  @VTID(58)
  public abstract void put_HorizontalAlignment(@MarshalAs(NativeType.VARIANT) Object value);

  @VTID(59)
  public abstract boolean get_LockedText();

  @VTID(60)
  public abstract void put_LockedText(boolean value);

  @VTID(61)
  @ReturnValue(type=NativeType.VARIANT)
  public abstract Object get_Orientation();

  @VTID(62)
  public abstract void put_Orientation(@MarshalAs(NativeType.VARIANT) Object value);

  @VTID(63)
  public abstract String get_Text();

  @VTID(64)
  public abstract void put_Text(String value);

  @VTID(65)
  @ReturnValue(type=NativeType.VARIANT)
  public abstract Object get_VerticalAlignment();

  @VTID(66)
  public abstract void put_VerticalAlignment(@MarshalAs(NativeType.VARIANT) Object value);

  @VTID(67)
  public abstract int get_ReadingOrder();

  @VTID(68)
  public abstract void put_ReadingOrder(int value);

  @VTID(69)
  public abstract Border get_Border();

  @VTID(70)
  public abstract Interior get_Interior();

  @VTID(71)
  public abstract boolean get_Shadow();

  @VTID(72)
  public abstract void put_Shadow(boolean value);

  @VTID(73)
  public abstract void _Dummy44();

  /**
   * Unlike the VARIANT insert argument in IDrawingObjects, insert here is a Java boolean, so only
   * true or false can be passed. left and top remain optional VARIANTs.
   */
  @VTID(74)
  @ReturnValue(type=NativeType.VARIANT)
  public abstract Object Reshape(int vertex, boolean insert, @Optional @MarshalAs(NativeType.VARIANT) Object left, @Optional @MarshalAs(NativeType.VARIANT) Object top);

  @VTID(75)
  public abstract void _Dummy46();

  /**
   * All five arguments are required primitives, and the result is a typed Drawing wrapper that can
   * be used without queryInterface.
   */
  @VTID(76)
  public abstract Drawing Add(double x1, double y1, double x2, double y2, boolean closed);

  @VTID(77)
  public abstract int get_Count();

  @VTID(78)
  public abstract GroupObject Group();

  /**
   * The index is boxed as a VARIANT, so any value com4j can convert is accepted; the native
   * collection decides which ones are valid.
   */
  @VTID(79)
  @ReturnValue(type=NativeType.Dispatch)
  public abstract Com4jObject Item(@MarshalAs(NativeType.VARIANT) Object index);

  /**
   * Slot 80 is the enumerator com4j wraps to satisfy Iterable, and each element comes back as an
   * untyped Com4jObject.
   */
  @Override
  @VTID(80)
  public abstract Iterator<Com4jObject> iterator();
}
