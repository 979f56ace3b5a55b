/*
 * Declares a com4j binding to a COM interface with a read-write introduction string and read-only
 * item, parent and command-bar objects, all returned as IDispatch wrappers.
 */
package com.norvavio.api.tree.kso;

import com4j.Com4jObject;
import com4j.DISPID;
import com4j.IID;
import com4j.NativeType;
import com4j.ReturnValue;
import com4j.VTID;

@IID("{000672AC-0000-0000-C000-000000000046}")
public abstract interface IMsoEnvelopeVB
  extends Com4jObject
{
  /**
   * Getter and setter share DISPID 1, which pairs them as one property.
   */
  @DISPID(1)
  @VTID(7)
  public abstract String get_Introduction();
  
  @DISPID(1)
  @VTID(8)
  public abstract void put_Introduction(String paramString);
  
  @DISPID(2)
  @VTID(9)
  @ReturnValue(type=NativeType.Dispatch)
  public abstract Com4jObject get_Item();
  
  @DISPID(3)
  @VTID(10)
  @ReturnValue(type=NativeType.Dispatch)
  public abstract Com4jObject get_Parent();
  
  @DISPID(4)
  @VTID(11)
  @ReturnValue(type=NativeType.Dispatch)
  public abstract Com4jObject get_CommandBars();
}
