/*
 * Declares the com4j binding for the shadow settings object that Shape.get_Shadow returns. com4j
 * calls through the native vtable slot given by each @VTID, so the slots here, 7 to 33 in
 * declaration order, must match the COM interface. Each getter and its setter share one DISPID and
 * sit in adjacent slots. Values travel as float, MsoTriState, MsoShadowType, MsoShadowStyle or a
 * ColorFormat object.
 */
package com.norvavio.api.tree.wpp;

import com.norvavio.api.tree.kso.MsoShadowType;
import com.norvavio.api.tree.kso.MsoTriState;

import com4j.Com4jObject;
import com4j.DISPID;
import com4j.IID;
import com4j.NativeType;
import com4j.ReturnValue;
import com4j.VTID;

/**
 * com4j uses this IID when it queries the native object for this interface, so it must match the
 * native interface identifier exactly.
 */
@IID("{91493480-5A91-11CF-8700-00AA0060263B}")
public abstract interface ShadowFormat
  extends Com4jObject
{
  /**
   * Slots 0 to 6 belong to IUnknown and IDispatch, which is why numbering starts at 7 with the
   * Application, Creator and Parent members that open each binding in this package.
   */
  @DISPID(2001)
  @VTID(7)
  @ReturnValue(type=NativeType.Dispatch)
  public abstract Com4jObject get_Application();
  
  @DISPID(2002)
  @VTID(8)
  public abstract int get_Creator();
  
  @DISPID(1)
  @VTID(9)
  @ReturnValue(type=NativeType.Dispatch)
  public abstract Com4jObject get_Parent();
  
  /**
   * The two Increment members are plain methods with their own DISPIDs, 10 and 11, while OffsetX
   * and OffsetY are properties whose getter and setter pairs use DISPIDs 102 and 103.
   */
  @DISPID(10)
  @VTID(10)
  public abstract void IncrementOffsetX(float increment);
  
  @DISPID(11)
  @VTID(11)
  public abstract void IncrementOffsetY(float increment);
  
  @DISPID(100)
  @VTID(12)
  public abstract ColorFormat get_ForeColor();
  
  @DISPID(100)
  @VTID(13)
  public abstract void put_ForeColor(ColorFormat foreColor);
  
  @DISPID(101)
  @VTID(14)
  public abstract MsoTriState get_Obscured();
  
  @DISPID(101)
  @VTID(15)
  public abstract void put_Obscured(MsoTriState obscured);
  
  @DISPID(102)
  @VTID(16)
  public abstract float get_OffsetX();
  
  @DISPID(102)
  @VTID(17)
  public abstract void put_OffsetX(float offsetX);
  
  @DISPID(103)
  @VTID(18)
  public abstract float get_OffsetY();
  
  @DISPID(103)
  @VTID(19)
  public abstract void put_OffsetY(float offsetY);
  
  @DISPID(104)
  @VTID(20)
  public abstract float get_Transparency();
  
  @DISPID(104)
  @VTID(21)
  public abstract void put_Transparency(float transparency);
  
  @DISPID(105)
  @VTID(22)
  public abstract MsoShadowType get_Type();
  
  @DISPID(105)
  @VTID(23)
  public abstract void put_Type(MsoShadowType type);
  
  @DISPID(106)
  @VTID(24)
  public abstract MsoTriState get_Visible();
  
  @DISPID(106)
  @VTID(25)
  public abstract void put_Visible(MsoTriState visible);
  
  @DISPID(107)
  @VTID(26)
  public abstract MsoShadowStyle get_Style();
  
  @DISPID(107)
  @VTID(27)
  public abstract void put_Style(MsoShadowStyle style);
  
  @DISPID(108)
  @VTID(28)
  public abstract float get_Blur();
  
  @DISPID(108)
  @VTID(29)
  public abstract void put_Blur(float blur);
  
  @DISPID(109)
  @VTID(30)
  public abstract float get_Size();
  
  @DISPID(109)
  @VTID(31)
  public abstract void put_Size(float size);
  
  @DISPID(110)
  @VTID(32)
  public abstract MsoTriState get_RotateWithShape();
  
  @DISPID(110)
  @VTID(33)
  public abstract void put_RotateWithShape(MsoTriState rotateWithShape);
}
