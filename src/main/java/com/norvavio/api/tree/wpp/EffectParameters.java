/*
 * Binds the adjustable parameters of a native animation effect through com4j: direction, amount,
 * size, relative flag and font name, each as a getter and setter on one dispatch id. Color2 is the
 * one member with a getter but no setter.
 */
package com.norvavio.api.tree.wpp;

import com.norvavio.api.tree.kso.MsoTriState;

import com4j.Com4jObject;
import com4j.DISPID;
import com4j.IID;
import com4j.NativeType;
import com4j.ReturnValue;
import com4j.VTID;

@IID("{914934E1-5A91-11CF-8700-00AA0060263B}")
public abstract interface EffectParameters
  extends Com4jObject
{
  @DISPID(2001)
  @VTID(7)
  public abstract Application get_Application();
  
  @DISPID(2002)
  @VTID(8)
  @ReturnValue(type=NativeType.Dispatch)
  public abstract Com4jObject get_Parent();
  
  @DISPID(2003)
  @VTID(9)
  public abstract MsoAnimDirection get_Direction();
  
  @DISPID(2003)
  @VTID(10)
  public abstract void put_Direction(MsoAnimDirection direction);
  
  /**
   * Amount and Size are floats passed through unchecked; the native side decides the valid range.
   */
  @DISPID(2004)
  @VTID(11)
  public abstract float get_Amount();
  
  @DISPID(2004)
  @VTID(12)
  public abstract void put_Amount(float amount);
  
  @DISPID(2005)
  @VTID(13)
  public abstract float get_Size();
  
  @DISPID(2005)
  @VTID(14)
  public abstract void put_Size(float size);
  
  /**
   * There is no put_Color2, so the second color is changed through the returned ColorFormat
   * object.
   */
  @DISPID(2006)
  @VTID(15)
  public abstract ColorFormat get_Color2();
  
  @DISPID(2007)
  @VTID(16)
  public abstract MsoTriState get_Relative();
  
  @DISPID(2007)
  @VTID(17)
  public abstract void put_Relative(MsoTriState relative);
  
  /**
   * The font name crosses as a COM string, and the setter passes it unchanged.
   */
  @DISPID(2008)
  @VTID(18)
  public abstract String get_FontName();
  
  @DISPID(2008)
  @VTID(19)
  public abstract void put_FontName(String fontName);
}
