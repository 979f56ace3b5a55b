/*
 * Describes a picture object through COM: its position and size, name, visibility, lock and print
 * flags, the cells at its corners, its border and interior, and commands such as copy, cut,
 * delete, duplicate and stacking changes. Position and size are doubles read and written one
 * property at a time, so moving and resizing take separate calls. Most commands return an untyped
 * Object, which com4j maps from a VARIANT.
 */
package com.norvavio.api.tree.et;

import com.norvavio.api.tree.wps.XlCopyPictureFormat;
import com.norvavio.api.tree.wps.XlPictureAppearance;

import com4j.Com4jObject;
import com4j.DISPID;
import com4j.DefaultValue;
import com4j.IID;
import com4j.Optional;
import com4j.PropGet;
import com4j.PropPut;

@IID("{000208A6-0000-0000-C000-000000000046}")
public abstract interface Picture
  extends Com4jObject
{
  @DISPID(148)
  @PropGet
  public abstract Application get_Application();
  
  @DISPID(149)
  @PropGet
  public abstract XlCreator get_Creator();
  
  @DISPID(150)
  @PropGet
  public abstract Com4jObject get_Parent();
  
  @DISPID(615)
  @PropGet
  public abstract Range get_BottomRightCell();
  
  @DISPID(602)
  public abstract Object BringToFront();
  
  @DISPID(551)
  public abstract Object Copy();
  
  /**
   * Both arguments are optional. When they are left out, com4j supplies the DefaultValue numbers 2
   * and -4147, converted to the two enum types.
   */
  @DISPID(213)
  public abstract Object CopyPicture(@Optional @DefaultValue("2") XlPictureAppearance appearance, @Optional @DefaultValue("-4147") XlCopyPictureFormat format);
  
  @DISPID(565)
  public abstract Object Cut();
  
  @DISPID(117)
  public abstract Object Delete();
  
  /**
   * Duplicate returns a bare Com4jObject rather than a Picture, so the copy must be queried for
   * the interface it will be used through.
   */
  @DISPID(1039)
  public abstract Com4jObject Duplicate();
  
  @DISPID(600)
  @PropGet
  public abstract boolean get_Enabled();
  
  @DISPID(600)
  @PropPut
  public abstract void put_Enabled(boolean value);
  
  @DISPID(123)
  @PropGet
  public abstract double get_Height();
  
  @DISPID(123)
  @PropPut
  public abstract void put_Height(double value);
  
  @DISPID(486)
  @PropGet
  public abstract int get_Index();
  
  @DISPID(127)
  @PropGet
  public abstract double get_Left();
  
  @DISPID(127)
  @PropPut
  public abstract void put_Left(double value);
  
  @DISPID(269)
  @PropGet
  public abstract boolean get_Locked();
  
  @DISPID(269)
  @PropPut
  public abstract void put_Locked(boolean value);
  
  @DISPID(110)
  @PropGet
  public abstract String get_Name();
  
  @DISPID(110)
  @PropPut
  public abstract void put_Name(String value);
  
  @DISPID(596)
  @PropGet
  public abstract String get_OnAction();
  
  @DISPID(596)
  @PropPut
  public abstract void put_OnAction(String value);
  
  /**
   * Placement is an Object carried as a VARIANT, so the caller supplies and checks its runtime
   * type.
   */
  @DISPID(617)
  @PropGet
  public abstract Object get_Placement();
  
  @DISPID(617)
  @PropPut
  public abstract void put_Placement(Object value);
  
  @DISPID(618)
  @PropGet
  public abstract boolean get_PrintObject();
  
  @DISPID(618)
  @PropPut
  public abstract void put_PrintObject(boolean value);
  
  /**
   * replace is optional and may be sent as missing.
   */
  @DISPID(235)
  public abstract Object Select(@Optional Object replace);
  
  @DISPID(605)
  public abstract Object SendToBack();
  
  @DISPID(126)
  @PropGet
  public abstract double get_Top();
  
  @DISPID(126)
  @PropPut
  public abstract void put_Top(double value);
  
  @DISPID(620)
  @PropGet
  public abstract Range get_TopLeftCell();
  
  @DISPID(558)
  @PropGet
  public abstract boolean get_Visible();
  
  @DISPID(558)
  @PropPut
  public abstract void put_Visible(boolean value);
  
  @DISPID(122)
  @PropGet
  public abstract double get_Width();
  
  @DISPID(122)
  @PropPut
  public abstract void put_Width(double value);
  
  /**
   * ZOrder has no setter here; the stacking commands declared are BringToFront and SendToBack.
   */
  @DISPID(622)
  @PropGet
  public abstract int get_ZOrder();
  
  @DISPID(1528)
  @PropGet
  public abstract ShapeRange get_ShapeRange();
  
  @DISPID(128)
  @PropGet
  public abstract Border get_Border();
  
  @DISPID(129)
  @PropGet
  public abstract Interior get_Interior();
  
  @DISPID(103)
  @PropGet
  public abstract boolean get_Shadow();
  
  @DISPID(103)
  @PropPut
  public abstract void put_Shadow(boolean value);
  
  /**
   * Formula is a plain String property with a getter and setter sharing DISPID 261.
   */
  @DISPID(261)
  @PropGet
  public abstract String get_Formula();
  
  @DISPID(261)
  @PropPut
  public abstract void put_Formula(String value);
}
