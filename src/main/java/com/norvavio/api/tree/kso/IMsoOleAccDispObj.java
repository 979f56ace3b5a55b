/*
 * Extends the accessibility interface with two more slots, numbered on from the inherited ones,
 * that return the owning application as a dispatch object and an integer creator code.
 */
package com.norvavio.api.tree.kso;

import com4j.Com4jObject;
import com4j.DISPID;
import com4j.IID;
import com4j.NativeType;
import com4j.ReturnValue;
import com4j.VTID;

@IID("{000C0301-0000-0000-C000-000000000046}")
public abstract interface IMsoOleAccDispObj
  extends IAccessible
{
  @DISPID(1610809344)
  @VTID(28)
  @ReturnValue(type=NativeType.Dispatch)
  public abstract Com4jObject get_Application();
  
  @DISPID(1610809345)
  @VTID(29)
  public abstract int get_Creator();
}
