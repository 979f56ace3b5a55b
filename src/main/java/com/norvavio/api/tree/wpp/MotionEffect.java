/*
 * Declares the com4j binding for a COM motion effect, exposing its offset, start and end
 * coordinates and its path string as paired getters and setters. Each get_/put_ pair shares a
 * DISPID and reaches the same COM property through adjacent vtable slots. The first slot is 7
 * because the dispatch interface's inherited methods occupy slots 0 to 6.
 */
package com.norvavio.api.tree.wpp;

import com4j.Com4jObject;
import com4j.DISPID;
import com4j.IID;
import com4j.NativeType;
import com4j.ReturnValue;
import com4j.VTID;

@IID("{914934E5-5A91-11CF-8700-00AA0060263B}")
public abstract interface MotionEffect extends Com4jObject
{
  @VTID(7)
  @DISPID(2001)
  public abstract Application get_Application();

  @VTID(8)
  @DISPID(2002)
  @ReturnValue(type=NativeType.Dispatch)
  public abstract Com4jObject get_Parent();

  @VTID(9)
  @DISPID(2003)
  public abstract float get_ByX();

  @VTID(10)
  @DISPID(2003)
  public abstract void put_ByX(float byX);

  @VTID(11)
  @DISPID(2004)
  public abstract float get_ByY();

  @VTID(12)
  @DISPID(2004)
  public abstract void put_ByY(float byY);

  @VTID(13)
  @DISPID(2005)
  public abstract float get_FromX();

  @VTID(14)
  @DISPID(2005)
  public abstract void put_FromX(float fromX);

  @VTID(15)
  @DISPID(2006)
  public abstract float get_FromY();

  @VTID(16)
  @DISPID(2006)
  public abstract void put_FromY(float fromY);

  @VTID(17)
  @DISPID(2007)
  public abstract float get_ToX();

  @VTID(18)
  @DISPID(2007)
  public abstract void put_ToX(float toX);

  @VTID(19)
  @DISPID(2008)
  public abstract float get_ToY();

  @VTID(20)
  @DISPID(2008)
  public abstract void put_ToY(float toY);

  @VTID(21)
  @DISPID(2009)
  public abstract String get_Path();

  @VTID(22)
  @DISPID(2009)
  public abstract void put_Path(String path);
}
