/*
 * com4j binding for an indexed list of equation arguments: get_Count gives its size, Item (the
 * default member) returns one by integer index, and Add creates a new OMath.
 */
package com.norvavio.api.tree.wps;

import com4j.Com4jObject;
import com4j.DISPID;
import com4j.DefaultMethod;
import com4j.IID;
import com4j.NativeType;
import com4j.Optional;
import com4j.ReturnValue;
import com4j.VTID;

@IID("{8245795B-9AED-4943-A16D-E586ED8180D1}")
public abstract interface OMathArgs
  extends Com4jObject
{
  @DISPID(100)
  @VTID(7)
  public abstract Application get_Application();
  
  @DISPID(101)
  @VTID(8)
  public abstract int get_Creator();
  
  @DISPID(102)
  @VTID(9)
  @ReturnValue(type=NativeType.Dispatch)
  public abstract Com4jObject get_Parent();
  
  @DISPID(103)
  @VTID(10)
  public abstract int get_Count();
  
  @DISPID(0)
  @DefaultMethod
  @VTID(11)
  public abstract OMath Item(int varIndex);
  
  /**
   * varRange is optional and sent as a VARIANT, so it can be omitted with com4j's missing value.
   */
  @DISPID(200)
  @VTID(12)
  public abstract OMath Add(@Optional Object varRange);
}
