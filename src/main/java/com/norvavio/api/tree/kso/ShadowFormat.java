/*
 * Binds the COM shadow settings of a parent object: offsets, color, obscured state, transparency,
 * type, visibility, style, blur, size and rotation behaviour. Each property is a get_/put_ pair
 * that shares one DISPID in consecutive vtable slots. IncrementOffsetX and IncrementOffsetY take a
 * single float and have no matching getter. Tri-state values use the MsoTriState enum rather than
 * boolean, and MsoShadowStyle is imported from the wpp package.
 */
package com.norvavio.api.tree.kso;

import com.norvavio.api.tree.wpp.MsoShadowStyle;

import com4j.Com4jObject;
import com4j.DISPID;
import com4j.IID;
import com4j.NativeType;
import com4j.ReturnValue;
import com4j.VTID;

@IID("{000C031B-0000-0000-C000-000000000046}")
public abstract interface ShadowFormat
  extends IMsoDispObj
{
  @VTID(9)
  @DISPID(1)
  @ReturnValue(type=NativeType.Dispatch)
  public abstract Com4jObject get_Parent();
  
  @VTID(10)
  @DISPID(10)
  public abstract void IncrementOffsetX(float paramFloat);
  
  @VTID(11)
  @DISPID(11)
  public abstract void IncrementOffsetY(float paramFloat);
  
  @VTID(12)
  @DISPID(100)
  public abstract ColorFormat get_ForeColor();
  
  /**
   * put_ForeColor takes a ColorFormat object, marshalled as a COM interface pointer, rather than a
   * plain color number.
   */
  @VTID(13)
  @DISPID(100)
  public abstract void put_ForeColor(ColorFormat paramColorFormat);
  
  /**
   * MsoTriState is an enum, so callers compare results against its constants instead of testing
   * true or false.
   */
  @VTID(14)
  @DISPID(101)
  public abstract MsoTriState get_Obscured();
  
  @VTID(15)
  @DISPID(101)
  public abstract void put_Obscured(MsoTriState paramMsoTriState);
  
  @VTID(16)
  @DISPID(102)
  public abstract float get_OffsetX();
  
  @VTID(17)
  @DISPID(102)
  public abstract void put_OffsetX(float paramFloat);
  
  @VTID(18)
  @DISPID(103)
  public abstract float get_OffsetY();
  
  @VTID(19)
  @DISPID(103)
  public abstract void put_OffsetY(float paramFloat);
  
  /**
   * Transparency, like the offsets, blur and size, is a float passed straight to COM, and this
   * interface does no range check on it.
   */
  @VTID(20)
  @DISPID(104)
  public abstract float get_Transparency();
  
  @VTID(21)
  @DISPID(104)
  public abstract void put_Transparency(float paramFloat);
  
  @VTID(22)
  @DISPID(105)
  public abstract MsoShadowType get_Type();
  
  @VTID(23)
  @DISPID(105)
  public abstract void put_Type(MsoShadowType paramMsoShadowType);
  
  @VTID(24)
  @DISPID(106)
  public abstract MsoTriState get_Visible();
  
  @VTID(25)
  @DISPID(106)
  public abstract void put_Visible(MsoTriState paramMsoTriState);
  
  @VTID(26)
  @DISPID(107)
  public abstract MsoShadowStyle get_Style();
  
  @VTID(27)
  @DISPID(107)
  public abstract void put_Style(MsoShadowStyle paramMsoShadowStyle);
  
  @VTID(28)
  @DISPID(108)
  public abstract float get_Blur();
  
  @VTID(29)
  @DISPID(108)
  public abstract void put_Blur(float paramFloat);
  
  @VTID(30)
  @DISPID(109)
  public abstract float get_Size();
  
  @VTID(31)
  @DISPID(109)
  public abstract void put_Size(float paramFloat);
  
  @VTID(32)
  @DISPID(110)
  public abstract MsoTriState get_RotateWithShape();
  
  @VTID(33)
  @DISPID(110)
  public abstract void put_RotateWithShape(MsoTriState paramMsoTriState);
}
