/*
 * Gives read access to a COM chart-corners object through com4j: its parent, name, application and
 * creator, plus a Select call that returns a VARIANT. Parent and Application come back as untyped
 * dispatch objects.
 */
package com.norvavio.api.tree.kso;

import com4j.Com4jObject;
import com4j.DISPID;
import com4j.IID;
import com4j.NativeType;
import com4j.ReturnValue;
import com4j.VTID;

@IID("{000C1714-0000-0000-C000-000000000046}")
public abstract interface IMsoCorners extends Com4jObject
{
  @VTID(7)
  @DISPID(150)
  @ReturnValue(type=NativeType.Dispatch)
  public abstract Com4jObject get_Parent();
  
  @VTID(8)
  @DISPID(110)
  public abstract String get_Name();
  
  @VTID(9)
  @DISPID(235)
  @ReturnValue(type=NativeType.VARIANT)
  public abstract Object Select();
  
  @VTID(10)
  @DISPID(148)
  @ReturnValue(type=NativeType.Dispatch)
  public abstract Com4jObject get_Application();
  
  @VTID(11)
  @DISPID(149)
  public abstract int get_Creator();
}
