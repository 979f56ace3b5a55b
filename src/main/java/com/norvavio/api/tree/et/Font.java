/*
 * Reads and writes character formatting through pairs of dispatch properties. A getter and a
 * setter with the same id address one property. Almost every value is an untyped Object, so the
 * caller picks the runtime type it sends and must check the type it gets back. Only ThemeFont is
 * typed, as the XlThemeFont enum.
 */
package com.norvavio.api.tree.et;

import com4j.Com4jObject;
import com4j.DISPID;
import com4j.IID;
import com4j.PropGet;
import com4j.PropPut;

@IID("{0002084D-0000-0000-C000-000000000046}")
public abstract interface Font extends Com4jObject {
  @DISPID(148)
  @PropGet
  Application get_Application();

  @DISPID(149)
  @PropGet
  XlCreator get_Creator();

  @DISPID(150)
  @PropGet
  Com4jObject get_Parent();

  @DISPID(180)
  @PropGet
  java.lang.Object get_Background();

  @DISPID(180)
  @PropPut
  void put_Background(
    java.lang.Object pos);

  /**
   * Bold is declared as Object rather than boolean, so check the returned value's type before you
   * cast it.
   */
  @DISPID(96)
  @PropGet
  java.lang.Object get_Bold();

  @DISPID(96)
  @PropPut
  void put_Bold(
    java.lang.Object pos);

  /**
   * Color at id 99 and ColorIndex at id 97 are separate properties, each with its own getter and
   * setter.
   */
  @DISPID(99)
  @PropGet
  java.lang.Object get_Color();

  @DISPID(99)
  @PropPut
  void put_Color(
    java.lang.Object pos);

  @DISPID(97)
  @PropGet
  java.lang.Object get_ColorIndex();

  @DISPID(97)
  @PropPut
  void put_ColorIndex(
    java.lang.Object pos);

  @DISPID(177)
  @PropGet
  java.lang.Object get_FontStyle();

  @DISPID(177)
  @PropPut
  void put_FontStyle(
    java.lang.Object pos);

  @DISPID(101)
  @PropGet
  java.lang.Object get_Italic();

  @DISPID(101)
  @PropPut
  void put_Italic(
    java.lang.Object pos);

  /**
   * Name is an Object here, whereas Floor returns its name as a String under the same id 110.
   */
  @DISPID(110)
  @PropGet
  java.lang.Object get_Name();

  @DISPID(110)
  @PropPut
  void put_Name(
    java.lang.Object pos);

  @DISPID(221)
  @PropGet
  java.lang.Object get_OutlineFont();

  @DISPID(221)
  @PropPut
  void put_OutlineFont(
    java.lang.Object pos);

  @DISPID(103)
  @PropGet
  java.lang.Object get_Shadow();

  @DISPID(103)
  @PropPut
  void put_Shadow(
    java.lang.Object pos);

  @DISPID(104)
  @PropGet
  java.lang.Object get_Size();

  @DISPID(104)
  @PropPut
  void put_Size(
    java.lang.Object pos);

  @DISPID(105)
  @PropGet
  java.lang.Object get_Strikethrough();

  @DISPID(105)
  @PropPut
  void put_Strikethrough(
    java.lang.Object pos);

  @DISPID(179)
  @PropGet
  java.lang.Object get_Subscript();

  @DISPID(179)
  @PropPut
  void put_Subscript(
    java.lang.Object pos);

  @DISPID(178)
  @PropGet
  java.lang.Object get_Superscript();

  @DISPID(178)
  @PropPut
  void put_Superscript(
    java.lang.Object pos);

  @DISPID(106)
  @PropGet
  java.lang.Object get_Underline();

  @DISPID(106)
  @PropPut
  void put_Underline(
    java.lang.Object pos);

  /**
   * ThemeColor at id 2365 and TintAndShade at id 2366 use the same ids as the matching properties
   * in FormatColor.
   */
  @DISPID(2365)
  @PropGet
  java.lang.Object get_ThemeColor();

  @DISPID(2365)
  @PropPut
  void put_ThemeColor(
    java.lang.Object pos);

  @DISPID(2366)
  @PropGet
  java.lang.Object get_TintAndShade();

  @DISPID(2366)
  @PropPut
  void put_TintAndShade(
    java.lang.Object pos);

  /**
   * ThemeFont is the only typed property in this interface, so the setter accepts only XlThemeFont
   * values.
   */
  @DISPID(2367)
  @PropGet
  XlThemeFont get_ThemeFont();

  @DISPID(2367)
  @PropPut
  void put_ThemeFont(
    XlThemeFont pos);
}
