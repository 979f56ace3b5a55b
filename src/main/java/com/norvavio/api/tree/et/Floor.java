/*
 * Gives access to a chart floor's name and its formatting sub-objects: border, interior, fill,
 * format and picture type. It also runs the Select, ClearFormats and Paste actions by dispatch id.
 */
package com.norvavio.api.tree.et;

import com4j.Com4jObject;
import com4j.DISPID;
import com4j.IID;
import com4j.PropGet;
import com4j.PropPut;

@IID("{000208C7-0000-0000-C000-000000000046}")
public abstract interface Floor extends Com4jObject {
  @DISPID(148)
  @PropGet
  Application get_Application();

  @DISPID(149)
  @PropGet
  XlCreator get_Creator();

  @DISPID(150)
  @PropGet
  Com4jObject get_Parent();

  @DISPID(110)
  @PropGet
  java.lang.String get_Name();

  /**
   * Select and ClearFormats return whatever the call yields as an untyped Object, while Paste
   * returns nothing.
   */
  @DISPID(235)
  java.lang.Object Select();

  @DISPID(128)
  @PropGet
  Border get_Border();

  @DISPID(112)
  java.lang.Object ClearFormats();

  @DISPID(129)
  @PropGet
  Interior get_Interior();

  @DISPID(1663)
  @PropGet
  com.norvavio.api.tree.et.ChartFillFormat get_Fill();

  /**
   * PictureType is untyped in both directions, and its getter and setter share id 161.
   */
  @DISPID(161)
  @PropGet
  java.lang.Object get_PictureType();

  @DISPID(161)
  @PropPut
  void put_PictureType(
    java.lang.Object pos);

  @DISPID(211)
  void Paste();

  /**
   * Thickness is read and written as an int, and both calls share id 2652.
   */
  @DISPID(2652)
  @PropGet
  int get_Thickness();

  @DISPID(2652)
  @PropPut
  void put_Thickness(
    int val);

  @DISPID(116)
  @PropGet
  ChartFormat get_Format();
}
