/*
 * Binds a COM glow format through com4j: a float radius, a ColorFormat, a float transparency, and
 * links back to Application, Creator and Parent.
 */
package com.norvavio.api.tree.wps;

import com4j.Com4jObject;
import com4j.DISPID;
import com4j.IID;
import com4j.NativeType;
import com4j.ReturnValue;
import com4j.VTID;

/**
 * GlowFormat
 */
@IID("{F1B14F40-5C32-4C8C-B5B2-DE537BB6B89D}")
public abstract interface GlowFormat extends Com4jObject
{
  @VTID(7)
  @DISPID(1)
  public abstract float get_Radius();

  @VTID(8)
  @DISPID(1)
  public abstract void put_Radius(float value);

  @VTID(9)
  @DISPID(2)
  public abstract ColorFormat get_Color();

  /**
   * Application, Creator and Parent sit at slots 10 to 12 here, after Radius and Color, so slot
   * numbers must follow this interface's own vtable and not the layout of its neighbours.
   */
  @VTID(10)
  @DISPID(1000)
  public abstract Application get_Application();

  @VTID(11)
  @DISPID(1001)
  public abstract int get_Creator();

  @VTID(12)
  @DISPID(1002)
  @ReturnValue(type=NativeType.Dispatch)
  public abstract com4j.Com4jObject get_Parent();

  @VTID(13)
  @DISPID(3)
  public abstract float get_Transparency();

  @VTID(14)
  @DISPID(3)
  public abstract void put_Transparency(float value);
}
