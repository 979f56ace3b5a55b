/*
 * Declares the native interface for a collection of rectangle drawing objects. Besides shared
 * position, size, text, font, border and fill properties, it offers Add to create a member, Count
 * and Item to reach members, Group to combine them and iterator to walk them. Every method is
 * bound by its VTID to a fixed slot in the native vtable, and the IID names the interface the
 * library asks the native object for when it wraps a pointer. Both numbers must match the native
 * layout exactly.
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
 * The IID is the interface identifier the wrapper requests from the native object, so a different
 * value makes the query fail or reach another interface.
 */
@IID("{0002089D-0001-0000-C000-000000000046}")
public abstract interface IRectangles
  extends Com4jObject, Iterable<Com4jObject>
{
  /**
   * Slots start at 7 because a dispatch interface first inherits three IUnknown methods and four
   * IDispatch methods, and 3 + 4 = 7. A VTID that is off by one calls the neighbouring native
   * method with the wrong signature.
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
   * Both arguments are optional, and the annotated defaults 2 and -4147 stand for an omitted
   * appearance and an omitted format.
   */
  @VTID(13)
  @ReturnValue(type=NativeType.VARIANT)
  public abstract Object CopyPicture(@Optional@DefaultValue("2") XlPictureAppearance appearance, @Optional@DefaultValue("-4147") XlCopyPictureFormat format);
  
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
  public abstract void put_Enabled(boolean enabled);
  
  @VTID(19)
  public abstract double get_Height();
  
  @VTID(20)
  public abstract void put_Height(double height);
  
  @VTID(21)
  public abstract void _Dummy12();
  
  @VTID(22)
  public abstract double get_Left();
  
  @VTID(23)
  public abstract void put_Left(double left);
  
  @VTID(24)
  public abstract boolean get_Locked();
  
  @VTID(25)
  public abstract void put_Locked(boolean locked);
  
  @VTID(26)
  public abstract void _Dummy15();
  
  @VTID(27)
  public abstract String get_OnAction();
  
  @VTID(28)
  public abstract void put_OnAction(String onAction);
  
  /**
   * Placement crosses as a VARIANT in both directions, so the getter returns a plain Object whose
   * runtime type depends on what the native side stores, and callers must check it before casting.
   */
  @VTID(29)
  @ReturnValue(type=NativeType.VARIANT)
  public abstract Object get_Placement();
  
  @VTID(30)
  public abstract void put_Placement(@MarshalAs(NativeType.VARIANT) Object placement);
  
  @VTID(31)
  public abstract boolean get_PrintObject();
  
  @VTID(32)
  public abstract void put_PrintObject(boolean printObject);
  
  /**
   * The replace flag is optional and marshalled as a VARIANT, so the Java compiler accepts any
   * object here and only the native side checks it.
   */
  @VTID(33)
  @ReturnValue(type=NativeType.VARIANT)
  public abstract Object Select(@Optional@MarshalAs(NativeType.VARIANT) Object replace);
  
  @VTID(34)
  @ReturnValue(type=NativeType.VARIANT)
  public abstract Object SendToBack();
  
  @VTID(35)
  public abstract double get_Top();
  
  @VTID(36)
  public abstract void put_Top(double top);
  
  @VTID(37)
  public abstract void _Dummy22();
  
  @VTID(38)
  public abstract boolean get_Visible();
  
  @VTID(39)
  public abstract void put_Visible(boolean visible);
  
  @VTID(40)
  public abstract double get_Width();
  
  @VTID(41)
  public abstract void put_Width(double width);
  
  @VTID(42)
  public abstract int get_ZOrder();
  
  @VTID(43)
  public abstract ShapeRange get_ShapeRange();
  
  @VTID(44)
  public abstract boolean get_AddIndent();
  
  @VTID(45)
  public abstract void put_AddIndent(boolean addIndent);
  
  @VTID(46)
  @ReturnValue(type=NativeType.VARIANT)
  public abstract Object get_AutoScaleFont();
  
  @VTID(47)
  public abstract void put_AutoScaleFont(@MarshalAs(NativeType.VARIANT) Object autoScaleFont);
  
  @VTID(48)
  public abstract boolean get_AutoSize();
  
  @VTID(49)
  public abstract void put_AutoSize(boolean autoSize);
  
  @VTID(50)
  public abstract String get_Caption();
  
  @VTID(51)
  public abstract void put_Caption(String caption);
  
  /**
   * Either bound may be omitted, and each is marshalled as a VARIANT, so the native side applies
   * its own handling for a missing one.
   */
  @VTID(52)
  public abstract Characters get_Characters(@Optional@MarshalAs(NativeType.VARIANT) Object start, @Optional@MarshalAs(NativeType.VARIANT) Object length);
  
  /**
   * All four spelling options are optional VARIANTs, and the outcome comes back as an untyped
   * Object.
   */
  @VTID(53)
  @ReturnValue(type=NativeType.VARIANT)
  public abstract Object CheckSpelling(@Optional@MarshalAs(NativeType.VARIANT) Object customDictionary, @Optional@MarshalAs(NativeType.VARIANT) Object ignoreUppercase, @Optional@MarshalAs(NativeType.VARIANT) Object alwaysSuggest, @Optional@MarshalAs(NativeType.VARIANT) Object spellLang);
  
  @VTID(54)
  public abstract Font get_Font();
  
  @VTID(55)
  public abstract String get_Formula();
  
  @VTID(56)
  public abstract void put_Formula(String formula);
  
  @VTID(57)
  @ReturnValue(type=NativeType.VARIANT)
  public abstract Object get_HorizontalAlignment();
  
  @VTID(58)
  public abstract void put_HorizontalAlignment(@MarshalAs(NativeType.VARIANT) Object horizontalAlignment);
  
  @VTID(59)
  public abstract boolean get_LockedText();
  
  @VTID(60)
  public abstract void put_LockedText(boolean lockedText);
  
  @VTID(61)
  @ReturnValue(type=NativeType.VARIANT)
  public abstract Object get_Orientation();
  
  @VTID(62)
  public abstract void put_Orientation(@MarshalAs(NativeType.VARIANT) Object orientation);
  
  @VTID(63)
  public abstract String get_Text();
  
  @VTID(64)
  public abstract void put_Text(String text);
  
  @VTID(65)
  @ReturnValue(type=NativeType.VARIANT)
  public abstract Object get_VerticalAlignment();
  
  @VTID(66)
  public abstract void put_VerticalAlignment(@MarshalAs(NativeType.VARIANT) Object verticalAlignment);
  
  @VTID(67)
  public abstract int get_ReadingOrder();
  
  @VTID(68)
  public abstract void put_ReadingOrder(int readingOrder);
  
  @VTID(69)
  public abstract Border get_Border();
  
  @VTID(70)
  public abstract Interior get_Interior();
  
  @VTID(71)
  public abstract boolean get_Shadow();
  
  @VTID(72)
  public abstract void put_Shadow(boolean shadow);
  
  @VTID(73)
  public abstract boolean get_RoundedCorners();
  
  @VTID(74)
  public abstract void put_RoundedCorners(boolean roundedCorners);
  
  /**
   * The four doubles are taken in the order left, top, width, height, and because they share one
   * type, swapping them compiles silently. For example, Add(10, 20, 100, 50) places the new member
   * at left 10 and top 20, with width 100 and height 50.
   */
  @VTID(75)
  public abstract Rectangle Add(double left, double top, double width, double height);
  
  @VTID(76)
  public abstract int get_Count();
  
  @VTID(77)
  public abstract GroupObject Group();
  
  /**
   * The index is converted to a VARIANT, so both an Integer and a String compile, and the native
   * side decides what it accepts. The result is a dispatch pointer wrapped as a plain Com4jObject,
   * which callers must query for a narrower interface.
   */
  @VTID(78)
  @ReturnValue(type=NativeType.Dispatch)
  public abstract Com4jObject Item(@MarshalAs(NativeType.VARIANT) Object index);
  
  /**
   * Overriding Iterable lets a for-each loop run over the collection through slot 79, the last one
   * declared. Each element arrives as a Com4jObject.
   */
  @Override
  @VTID(79)
  public abstract Iterator<Com4jObject> iterator();
}
