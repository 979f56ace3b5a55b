/*
 * com4j binding for an embedded OLE control's position, size, name and alternate HTML, plus
 * commands that select, copy, cut, delete or activate the control. Each get/put pair shares one
 * dispatch id and sits in adjacent vtable slots.
 */
package com.norvavio.api.tree.wps;

import com4j.Com4jObject;
import com4j.DISPID;
import com4j.IID;
import com4j.NativeType;
import com4j.ReturnValue;
import com4j.VTID;

@IID("{000209A4-0000-0000-C000-000000000046}")
public abstract interface OLEControl
  extends Com4jObject
{
  /**
   * Position and size are single-precision floats. Each put writes the property its getter reads;
   * for example, get_Left at slot 7 pairs with put_Left at slot 8.
   */
  @DISPID(-2147417853)
  @VTID(7)
  public abstract float get_Left();
  
  @DISPID(-2147417853)
  @VTID(8)
  public abstract void put_Left(float value);
  
  @DISPID(-2147417852)
  @VTID(9)
  public abstract float get_Top();
  
  @DISPID(-2147417852)
  @VTID(10)
  public abstract void put_Top(float value);
  
  @DISPID(-2147417851)
  @VTID(11)
  public abstract float get_Height();
  
  @DISPID(-2147417851)
  @VTID(12)
  public abstract void put_Height(float value);
  
  @DISPID(-2147417850)
  @VTID(13)
  public abstract float get_Width();
  
  @DISPID(-2147417850)
  @VTID(14)
  public abstract void put_Width(float value);
  
  @DISPID(-2147418112)
  @VTID(15)
  public abstract String get_Name();
  
  @DISPID(-2147418112)
  @VTID(16)
  public abstract void put_Name(String value);
  
  /**
   * Comes back as a raw IDispatch wrapper, so callers must query it for a concrete interface
   * before making typed calls.
   */
  @DISPID(-2147417849)
  @VTID(17)
  @ReturnValue(type=NativeType.Dispatch)
  public abstract Com4jObject get_Automation();
  
  @DISPID(-2147417568)
  @VTID(18)
  public abstract void Select();
  
  @DISPID(-2147417560)
  @VTID(19)
  public abstract void Copy();
  
  @DISPID(-2147417559)
  @VTID(20)
  public abstract void Cut();
  
  @DISPID(-2147417520)
  @VTID(21)
  public abstract void Delete();
  
  @DISPID(-2147417519)
  @VTID(22)
  public abstract void Activate();
  
  @DISPID(-2147415101)
  @VTID(23)
  public abstract String get_AltHTML();
  
  @DISPID(-2147415101)
  @VTID(24)
  public abstract void put_AltHTML(String value);
}
