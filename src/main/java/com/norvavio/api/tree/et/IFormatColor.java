/*
 * Binds a color setting that can be given three ways: a VARIANT Color, an XlColorIndex from the
 * kso package, or a VARIANT ThemeColor refined by a VARIANT TintAndShade.
 */
package com.norvavio.api.tree.et;

import com.norvavio.api.tree.kso.XlColorIndex;

import com4j.Com4jObject;
import com4j.IID;
import com4j.MarshalAs;
import com4j.NativeType;
import com4j.ReturnValue;
import com4j.VTID;

@IID("{00024491-0001-0000-C000-000000000046}")
public abstract interface IFormatColor
  extends Com4jObject
{
  @VTID(7)
  public abstract Application get_Application();
  
  @VTID(8)
  public abstract XlCreator get_Creator();
  
  @VTID(9)
  @ReturnValue(type=NativeType.Dispatch)
  public abstract Com4jObject get_Parent();
  
  /**
   * Color goes in and out as an Object marshalled to a VARIANT, so callers must check the returned
   * type before casting.
   */
  @VTID(10)
  @ReturnValue(type=NativeType.VARIANT)
  public abstract Object get_Color();
  
  @VTID(11)
  public abstract void put_Color(@MarshalAs(NativeType.VARIANT) Object value);
  
  /**
   * ColorIndex is typed as an enum, unlike Color and ThemeColor, so only the constants
   * XlColorIndex defines can be written.
   */
  @VTID(12)
  public abstract XlColorIndex get_ColorIndex();
  
  @VTID(13)
  public abstract void put_ColorIndex(XlColorIndex colorIndex);
  
  @VTID(14)
  @ReturnValue(type=NativeType.VARIANT)
  public abstract Object get_ThemeColor();
  
  @VTID(15)
  public abstract void put_ThemeColor(@MarshalAs(NativeType.VARIANT) Object value);
  
  @VTID(16)
  @ReturnValue(type=NativeType.VARIANT)
  public abstract Object get_TintAndShade();
  
  @VTID(17)
  public abstract void put_TintAndShade(@MarshalAs(NativeType.VARIANT) Object value);
}
