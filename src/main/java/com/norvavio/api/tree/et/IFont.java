/*
 * Binds a font whose properties are almost all VARIANT get/put pairs, covering background, bold,
 * color, size, underline, theme color and tint. Because VARIANT can carry values of different
 * types, the Java signatures take and return Object and leave type checks to the caller. Only
 * ThemeFont is typed, as the XlThemeFont enum.
 */
package com.norvavio.api.tree.et;

import com4j.Com4jObject;
import com4j.IID;
import com4j.MarshalAs;
import com4j.NativeType;
import com4j.ReturnValue;
import com4j.VTID;

@IID("{0002084D-0001-0000-C000-000000000046}")
public abstract interface IFont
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
  @ReturnValue(type=NativeType.VARIANT)
  public abstract Object get_Background();
  
  @VTID(11)
  public abstract void put_Background(@MarshalAs(NativeType.VARIANT) Object value);
  
  /**
   * Bold, like the other flags here, comes back as Object rather than boolean, so cast it only
   * after an instanceof check.
   */
  @VTID(12)
  @ReturnValue(type=NativeType.VARIANT)
  public abstract Object get_Bold();
  
  @VTID(13)
  public abstract void put_Bold(@MarshalAs(NativeType.VARIANT) Object value);
  
  /**
   * Color and ColorIndex accept any Object, which com4j marshals to a VARIANT; an Integer, a
   * Double or a String all reach the native setter, and the native side decides what it accepts.
   */
  @VTID(14)
  @ReturnValue(type=NativeType.VARIANT)
  public abstract Object get_Color();
  
  @VTID(15)
  public abstract void put_Color(@MarshalAs(NativeType.VARIANT) Object value);
  
  @VTID(16)
  @ReturnValue(type=NativeType.VARIANT)
  public abstract Object get_ColorIndex();
  
  @VTID(17)
  public abstract void put_ColorIndex(@MarshalAs(NativeType.VARIANT) Object value);
  
  @VTID(18)
  @ReturnValue(type=NativeType.VARIANT)
  public abstract Object get_FontStyle();
  
  @VTID(19)
  public abstract void put_FontStyle(@MarshalAs(NativeType.VARIANT) Object value);
  
  @VTID(20)
  @ReturnValue(type=NativeType.VARIANT)
  public abstract Object get_Italic();
  
  @VTID(21)
  public abstract void put_Italic(@MarshalAs(NativeType.VARIANT) Object value);
  
  /**
   * Name is a VARIANT here, not a String, so check the returned type before treating it as text.
   */
  @VTID(22)
  @ReturnValue(type=NativeType.VARIANT)
  public abstract Object get_Name();
  
  @VTID(23)
  public abstract void put_Name(@MarshalAs(NativeType.VARIANT) Object value);
  
  @VTID(24)
  @ReturnValue(type=NativeType.VARIANT)
  public abstract Object get_OutlineFont();
  
  @VTID(25)
  public abstract void put_OutlineFont(@MarshalAs(NativeType.VARIANT) Object value);
  
  @VTID(26)
  @ReturnValue(type=NativeType.VARIANT)
  public abstract Object get_Shadow();
  
  @VTID(27)
  public abstract void put_Shadow(@MarshalAs(NativeType.VARIANT) Object value);
  
  /**
   * Size is read and written as Object; pass a boxed number such as Double.valueOf(11) so that
   * com4j marshals it as a numeric VARIANT.
   */
  @VTID(28)
  @ReturnValue(type=NativeType.VARIANT)
  public abstract Object get_Size();
  
  @VTID(29)
  public abstract void put_Size(@MarshalAs(NativeType.VARIANT) Object value);
  
  @VTID(30)
  @ReturnValue(type=NativeType.VARIANT)
  public abstract Object get_Strikethrough();
  
  @VTID(31)
  public abstract void put_Strikethrough(@MarshalAs(NativeType.VARIANT) Object value);
  
  @VTID(32)
  @ReturnValue(type=NativeType.VARIANT)
  public abstract Object get_Subscript();
  
  @VTID(33)
  public abstract void put_Subscript(@MarshalAs(NativeType.VARIANT) Object value);
  
  @VTID(34)
  @ReturnValue(type=NativeType.VARIANT)
  public abstract Object get_Superscript();
  
  @VTID(35)
  public abstract void put_Superscript(@MarshalAs(NativeType.VARIANT) Object value);
  
  @VTID(36)
  @ReturnValue(type=NativeType.VARIANT)
  public abstract Object get_Underline();
  
  @VTID(37)
  public abstract void put_Underline(@MarshalAs(NativeType.VARIANT) Object value);
  
  @VTID(38)
  @ReturnValue(type=NativeType.VARIANT)
  public abstract Object get_ThemeColor();
  
  @VTID(39)
  public abstract void put_ThemeColor(@MarshalAs(NativeType.VARIANT) Object value);
  
  /**
   * TintAndShade is also an untyped VARIANT, so any range check on the value happens natively and
   * not in this binding.
   */
  @VTID(40)
  @ReturnValue(type=NativeType.VARIANT)
  public abstract Object get_TintAndShade();
  
  @VTID(41)
  public abstract void put_TintAndShade(@MarshalAs(NativeType.VARIANT) Object value);
  
  /**
   * ThemeFont is the one typed property in this interface and is marshalled through the
   * XlThemeFont enum instead of a VARIANT.
   */
  @VTID(42)
  public abstract XlThemeFont get_ThemeFont();
  
  @VTID(43)
  public abstract void put_ThemeFont(XlThemeFont themeFont);
}
