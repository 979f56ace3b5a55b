/*
 * Binds a text box's COM dual interface for com4j. Slots 10 to 44 cover drawing-object actions and
 * properties such as position, size, z-order, copying and selection, and slots 45 onward cover
 * text content and its formatting. Several properties are typed Object because their native type
 * is VARIANT, so callers pass and receive values com4j can convert rather than fixed Java types.
 * ITextBoxes repeats most of this slot list with different numbering, so VTIDs cannot be copied
 * between the two.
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

@IID("{000208A4-0001-0000-C000-000000000046}")

public abstract interface ITextBox
  extends Com4jObject
{
  @VTID(7)
  public abstract Application get_Application();
  
  @VTID(8)
  public abstract XlCreator get_Creator();
  
  /**
   * Returns a bare IDispatch wrapper, so call queryInterface with a concrete interface before
   * using members of the parent.
   */
  @ReturnValue(type=NativeType.Dispatch)
  @VTID(9)
  public abstract Com4jObject get_Parent();
  
  @VTID(10)
  public abstract Range get_BottomRightCell();
  
  /**
   * com4j converts the VARIANT result to a Java Object, and callers that only need the action may
   * ignore it; the same holds for the other Object-returning actions.
   */
  @ReturnValue(type=NativeType.VARIANT)
  @VTID(11)
  public abstract Object BringToFront();
  
  @ReturnValue(type=NativeType.VARIANT)
  @VTID(12)
  public abstract Object Copy();
  
  /**
   * Both parameters are optional and carry com4j default-value annotations whose numbers are
   * passed as they stand; their enum types come from the wps package rather than this one.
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
  
  /**
   * Returns the copy only as an IDispatch wrapper, unlike typed getters such as get_ShapeRange.
   */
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
   * Index and ZOrder have getters but no setters in this interface.
   */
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
  
  /**
   * Placement is read and written as a VARIANT, so the getter's Object may hold any value com4j
   * converts from the native result.
   */
  @ReturnValue(type=NativeType.VARIANT)
  @VTID(30)
  public abstract Object get_Placement();
  
  @VTID(31)
  public abstract void put_Placement(@MarshalAs(NativeType.VARIANT) Object value);
  
  @VTID(32)
  public abstract boolean get_PrintObject();
  
  @VTID(33)
  public abstract void put_PrintObject(boolean value);
  
  /**
   * replace is optional and marshalled as a VARIANT.
   */
  @ReturnValue(type=NativeType.VARIANT)
  @VTID(34)
  public abstract Object Select(@com4j.Optional @MarshalAs(NativeType.VARIANT) Object replace);
  
  @ReturnValue(type=NativeType.VARIANT)
  @VTID(35)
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
  
  @VTID(45)
  public abstract boolean get_AddIndent();
  
  @VTID(46)
  public abstract void put_AddIndent(boolean value);
  
  @ReturnValue(type=NativeType.VARIANT)
  @VTID(47)
  public abstract Object get_AutoScaleFont();
  
  @VTID(48)
  public abstract void put_AutoScaleFont(@MarshalAs(NativeType.VARIANT) Object value);
  
  @VTID(49)
  public abstract boolean get_AutoSize();
  
  @VTID(50)
  public abstract void put_AutoSize(boolean value);
  
  @VTID(51)
  public abstract String get_Caption();
  
  @VTID(52)
  public abstract void put_Caption(String value);
  
  /**
   * start and length are both optional VARIANTs, and the native object decides which characters
   * the returned Characters covers.
   */
  @VTID(53)
  public abstract Characters get_Characters(@com4j.Optional @MarshalAs(NativeType.VARIANT) Object start, @com4j.Optional @MarshalAs(NativeType.VARIANT) Object length);
  
  /**
   * All four checker options are optional VARIANTs.
   */
  @ReturnValue(type=NativeType.VARIANT)
  @VTID(54)
  public abstract Object CheckSpelling(@com4j.Optional @MarshalAs(NativeType.VARIANT) Object customDictionary, @com4j.Optional @MarshalAs(NativeType.VARIANT) Object ignoreUppercase, @com4j.Optional @MarshalAs(NativeType.VARIANT) Object alwaysSuggest, @com4j.Optional @MarshalAs(NativeType.VARIANT) Object spellLang);
  
  @VTID(55)
  public abstract Font get_Font();
  
  @VTID(56)
  public abstract String get_Formula();
  
  @VTID(57)
  public abstract void put_Formula(String value);
  
  /**
   * HorizontalAlignment, Orientation and VerticalAlignment are untyped VARIANTs here, whereas
   * ITextFrame exposes alignment through the XlHAlign and XlVAlign enums.
   */
  @ReturnValue(type=NativeType.VARIANT)
  @VTID(58)
  public abstract Object get_HorizontalAlignment();
  
  @VTID(59)
  public abstract void put_HorizontalAlignment(@MarshalAs(NativeType.VARIANT) Object value);
  
  @VTID(60)
  public abstract boolean get_LockedText();
  
  @VTID(61)
  public abstract void put_LockedText(boolean value);
  
  @ReturnValue(type=NativeType.VARIANT)
  @VTID(62)
  public abstract Object get_Orientation();
  
  @VTID(63)
  public abstract void put_Orientation(@MarshalAs(NativeType.VARIANT) Object value);
  
  @VTID(64)
  public abstract String get_Text();
  
  @VTID(65)
  public abstract void put_Text(String value);
  
  @ReturnValue(type=NativeType.VARIANT)
  @VTID(66)
  public abstract Object get_VerticalAlignment();
  
  @VTID(67)
  public abstract void put_VerticalAlignment(@MarshalAs(NativeType.VARIANT) Object value);
  
  /**
   * ReadingOrder is a raw int with no enum mapping, so callers pass the native numeric code
   * directly.
   */
  @VTID(68)
  public abstract int get_ReadingOrder();
  
  @VTID(69)
  public abstract void put_ReadingOrder(int value);
  
  @VTID(70)
  public abstract Border get_Border();
  
  @VTID(71)
  public abstract Interior get_Interior();
  
  @VTID(72)
  public abstract boolean get_RoundedCorners();
  
  @VTID(73)
  public abstract void put_RoundedCorners(boolean value);
  
  @VTID(74)
  public abstract boolean get_Shadow();
  
  @VTID(75)
  public abstract void put_Shadow(boolean value);
}
