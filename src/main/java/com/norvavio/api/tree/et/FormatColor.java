/*
 * Reads and writes a color through four dispatch property pairs: Color, ColorIndex, ThemeColor and
 * TintAndShade. Only ColorIndex is typed, as XlColorIndex. The other three take and return untyped
 * Objects.
 */
package com.norvavio.api.tree.et;

import com.norvavio.api.tree.kso.XlColorIndex;

import com4j.Com4jObject;
import com4j.DISPID;
import com4j.IID;
import com4j.PropGet;
import com4j.PropPut;

@IID("{00024491-0000-0000-C000-000000000046}")
public abstract interface FormatColor extends Com4jObject {
  @DISPID(148)
  @PropGet
  Application get_Application();

  @DISPID(149)
  @PropGet
  XlCreator get_Creator();

  @DISPID(150)
  @PropGet
  Com4jObject get_Parent();

  @DISPID(99)
  @PropGet
  java.lang.Object get_Color();

  @DISPID(99)
  @PropPut
  void put_Color(
    java.lang.Object pos);

  /**
   * Font also places a ColorIndex at id 97, but there it is an untyped Object. Here it is the
   * XlColorIndex enum.
   */
  @DISPID(97)
  @PropGet
  XlColorIndex get_ColorIndex();

  @DISPID(97)
  @PropPut
  void put_ColorIndex(
    XlColorIndex pos);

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
}
