/*
 * com4j binding for a color format object. Every method carries @VTID, so calls go to fixed vtable
 * slots in addition to the dispatch ids. It extends IMsoDispObj and starts at slot 9, leaving
 * lower slots to inherited members. It adds RGB, scheme color, color type, tint and shade, theme
 * color and brightness.
 */
package com.norvavio.api.tree.et;

import com.norvavio.api.tree.kso.IMsoDispObj;
import com.norvavio.api.tree.kso.MsoColorType;
import com.norvavio.api.tree.kso.MsoThemeColorIndex;

import com4j.Com4jObject;
import com4j.DISPID;
import com4j.DefaultMethod;
import com4j.IID;
import com4j.NativeType;
import com4j.ReturnValue;
import com4j.VTID;

@IID("{000C0312-0000-0000-C000-000000000046}")
public abstract interface ColorFormat extends IMsoDispObj
{

  /**
   * Slot numbers must match the server's interface layout exactly. Shifting one makes the call
   * land on a different slot.
   */
  @VTID(9)
  @DISPID(1)
  @ReturnValue(type=NativeType.Dispatch)
  public abstract Com4jObject get_Parent();

  /**
   * RGB sits on default member id 0, so a default-value read or write of this object reaches the
   * RGB color.
   */
  @VTID(10)
  @DISPID(0)
  @DefaultMethod
  public abstract int get_RGB();

  @VTID(11)
  @DISPID(0)
  @DefaultMethod
  public abstract void put_RGB(int rgb);

  @VTID(12)
  @DISPID(100)
  public abstract int get_SchemeColor();

  @VTID(13)
  @DISPID(100)
  public abstract void put_SchemeColor(int schemeColor);

  /**
   * Type has only a getter, so the color type can be read but not set directly.
   */
  @VTID(14)
  @DISPID(101)
  public abstract MsoColorType get_Type();

  /**
   * Tint and shade and brightness are float values, passed to the server without range checks on
   * the Java side.
   */
  @VTID(15)
  @DISPID(102)
  public abstract float get_TintAndShade();

  @VTID(16)
  @DISPID(102)
  public abstract void put_TintAndShade(float tintAndShade);

  @VTID(17)
  @DISPID(104)
  public abstract MsoThemeColorIndex get_ObjectThemeColor();

  @VTID(18)
  @DISPID(104)
  public abstract void put_ObjectThemeColor(MsoThemeColorIndex objectThemeColor);

  @VTID(19)
  @DISPID(105)
  public abstract float get_Brightness();

  @VTID(20)
  @DISPID(105)
  public abstract void put_Brightness(float brightness);
}
