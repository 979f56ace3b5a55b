/*
 * Binds the COM dual interface for a collection of text boxes. It declares drawing and text
 * accessors like ITextBox's and adds Add, Count, Group, Item and iteration. Slots 10 through 74
 * follow ITextBox's list, but methods named _Dummy3, _Dummy12, _Dummy15 and _Dummy22 sit in slots
 * 10, 21, 26 and 37. From get_OnAction on, every shared member is one slot lower than in ITextBox:
 * get_Font, for example, is 55 there but 54 here. Because com4j dispatches by VTID alone, copying
 * a number across the two interfaces calls a different native member.
 */
package com.norvavio.api.tree.et;

import com.norvavio.api.tree.wps.XlCopyPictureFormat;
import com.norvavio.api.tree.wps.XlPictureAppearance;

import com4j.Com4jObject;
import com4j.IID;
import com4j.MarshalAs;
import com4j.NativeType;
import com4j.ReturnValue;
import com4j.VTID;

import java.util.Iterator;

@IID("{000208A5-0001-0000-C000-000000000046}")


public abstract interface ITextBoxes
  extends Com4jObject, Iterable<Com4jObject>
{
  @VTID(7)
  public abstract Application get_Application();
  
  @VTID(8)
  public abstract XlCreator get_Creator();
  
  @ReturnValue(type=NativeType.Dispatch)
  @VTID(9)
  public abstract Com4jObject get_Parent();
  
  /**
   * _Dummy3 takes slot 10, the slot ITextBox gives get_BottomRightCell, and declares no parameters
   * or result.
   */
  @VTID(10)
  public abstract void _Dummy3();
  
  @ReturnValue(type=NativeType.VARIANT)
  @VTID(11)
  public abstract Object BringToFront();
  
  @ReturnValue(type=NativeType.VARIANT)
  @VTID(12)
  public abstract Object Copy();
  
  /**
   * The default-value numbers are the same ones ITextBox declares and are passed unchanged.
   */
  @ReturnValue(type=NativeType.VARIANT)
  @VTID(13)
  public abstract Object CopyPicture(@com4j.Optional @com4j.DefaultValue("2") XlPictureAppearance appearance, @com4j.Optional @com4j.DefaultValue("-4147") XlCopyPictureFormat format);
  
  @ReturnValue(type=NativeType.VARIANT)
  @VTID(14)
  public abstract Object Cut();
  
  @ReturnValue(type=NativeType.VARIANT)
  @VTID(15)
  public abstract Object Delete();
  
  @ReturnValue(type=NativeType.Dispatch)
  @VTID(16)
  public abstract Com4jObject Duplicate();
  
  @VTID(17)
  public abstract boolean get_Enabled();
  
  @VTID(18)
  public abstract void put_Enabled(boolean value);
  
  @VTID(19)
  public abstract double get_Height();
  
  @VTID(20)
  public abstract void put_Height(double value);
  
  /**
   * _Dummy12 takes slot 21, which ITextBox uses for get_Index.
   */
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
  
  /**
   * _Dummy15 fills one slot where ITextBox has its two Name accessors at 26 and 27, which is why
   * later shared members here sit one number lower.
   */
  @VTID(26)
  public abstract void _Dummy15();
  
  @VTID(27)
  public abstract String get_OnAction();
  
  @VTID(28)
  public abstract void put_OnAction(String value);
  
  @ReturnValue(type=NativeType.VARIANT)
  @VTID(29)
  public abstract Object get_Placement();
  
  @VTID(30)
  public abstract void put_Placement(@MarshalAs(NativeType.VARIANT) Object value);
  
  @VTID(31)
  public abstract boolean get_PrintObject();
  
  @VTID(32)
  public abstract void put_PrintObject(boolean value);
  
  /**
   * The replace argument is an optional VARIANT, as in ITextBox.
   */
  @ReturnValue(type=NativeType.VARIANT)
  @VTID(33)
  public abstract Object Select(@com4j.Optional @MarshalAs(NativeType.VARIANT) Object replace);
  
  @ReturnValue(type=NativeType.VARIANT)
  @VTID(34)
  public abstract Object SendToBack();
  
  @VTID(35)
  public abstract double get_Top();
  
  @VTID(36)
  public abstract void put_Top(double value);
  
  /**
   * _Dummy22 takes slot 37, the shifted position of ITextBox's get_TopLeftCell at 38.
   */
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
  
  @VTID(42)
  public abstract int get_ZOrder();
  
  /**
   * ShapeRange stays typed, unlike Duplicate's IDispatch result.
   */
  @VTID(43)
  public abstract ShapeRange get_ShapeRange();
  
  @VTID(44)
  public abstract boolean get_AddIndent();
  
  @VTID(45)
  public abstract void put_AddIndent(boolean value);
  
  @ReturnValue(type=NativeType.VARIANT)
  @VTID(46)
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
  
  @VTID(52)
  public abstract Characters get_Characters(@com4j.Optional @MarshalAs(NativeType.VARIANT) Object start, @com4j.Optional @MarshalAs(NativeType.VARIANT) Object length);
  
  @ReturnValue(type=NativeType.VARIANT)
  @VTID(53)
  public abstract Object CheckSpelling(@com4j.Optional @MarshalAs(NativeType.VARIANT) Object customDictionary, @com4j.Optional @MarshalAs(NativeType.VARIANT) Object ignoreUppercase, @com4j.Optional @MarshalAs(NativeType.VARIANT) Object alwaysSuggest, @com4j.Optional @MarshalAs(NativeType.VARIANT) Object spellLang);
  
  @VTID(54)
  public abstract Font get_Font();
  
  @VTID(55)
  public abstract String get_Formula();
  
  @VTID(56)
  public abstract void put_Formula(String value);
  
  @ReturnValue(type=NativeType.VARIANT)
  @VTID(57)
  public abstract Object get_HorizontalAlignment();
  
  @VTID(58)
  public abstract void put_HorizontalAlignment(@MarshalAs(NativeType.VARIANT) Object value);
  
  @VTID(59)
  public abstract boolean get_LockedText();
  
  @VTID(60)
  public abstract void put_LockedText(boolean value);
  
  @ReturnValue(type=NativeType.VARIANT)
  @VTID(61)
  public abstract Object get_Orientation();
  
  @VTID(62)
  public abstract void put_Orientation(@MarshalAs(NativeType.VARIANT) Object value);
  
  @VTID(63)
  public abstract String get_Text();
  
  @VTID(64)
  public abstract void put_Text(String value);
  
  @ReturnValue(type=NativeType.VARIANT)
  @VTID(65)
  public abstract Object get_VerticalAlignment();
  
  @VTID(66)
  public abstract void put_VerticalAlignment(@MarshalAs(NativeType.VARIANT) Object value);
  
  /**
   * ReadingOrder is a plain int with no enum wrapper.
   */
  @VTID(67)
  public abstract int get_ReadingOrder();
  
  @VTID(68)
  public abstract void put_ReadingOrder(int value);
  
  @VTID(69)
  public abstract Border get_Border();
  
  @VTID(70)
  public abstract Interior get_Interior();
  
  @VTID(71)
  public abstract boolean get_RoundedCorners();
  
  @VTID(72)
  public abstract void put_RoundedCorners(boolean value);
  
  @VTID(73)
  public abstract boolean get_Shadow();
  
  @VTID(74)
  public abstract void put_Shadow(boolean value);
  
  /**
   * Position and size are doubles, matching the Left, Top, Width and Height accessors, and the new
   * box comes back typed as TextBox.
   */
  @VTID(75)
  public abstract TextBox Add(double left, double top, double width, double height);
  
  @VTID(76)
  public abstract int get_Count();
  
  /**
   * Returns the typed GroupObject wrapper rather than a bare IDispatch.
   */
  @VTID(77)
  public abstract GroupObject Group();
  
  /**
   * Unlike Add, Item returns an untyped IDispatch wrapper, and its index goes out as a VARIANT
   * that the native side interprets.
   */
  @ReturnValue(type=NativeType.Dispatch)
  @VTID(78)
  public abstract Com4jObject Item(@MarshalAs(NativeType.VARIANT) Object index);
  
  /**
   * Bound to slot 79 so for-each loops work; each element is a plain Com4jObject that needs
   * queryInterface, for example to ITextBox, before typed calls.
   */
  @VTID(79)
  public abstract Iterator<Com4jObject> iterator();
}
