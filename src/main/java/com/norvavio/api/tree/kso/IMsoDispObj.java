/*
 * Declares the base COM interface that IMsoDiagram extends, with only application and creator
 * access in slots 7 and 8.
 */
package com.norvavio.api.tree.kso;

import com4j.Com4jObject;
import com4j.DISPID;
import com4j.IID;
import com4j.NativeType;
import com4j.ReturnValue;
import com4j.VTID;

@IID("{000C0300-0000-0000-C000-000000000046}")
public abstract interface IMsoDispObj
  extends Com4jObject
{
  @DISPID(1610743808)
  @VTID(7)
  @ReturnValue(type=NativeType.Dispatch)
  public abstract Com4jObject get_Application();
  
  @DISPID(1610743809)
  @VTID(8)
  public abstract int get_Creator();
}
