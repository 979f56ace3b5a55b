/*
 * com4j binding for a bar element: get_E returns its base equation, and BarTop reads or writes a
 * boolean placement flag.
 */
package com.norvavio.api.tree.wps;

import com4j.Com4jObject;
import com4j.DISPID;
import com4j.IID;
import com4j.NativeType;
import com4j.ReturnValue;
import com4j.VTID;

@IID("{F08B45F1-8F23-4156-9D63-1820C0ED229A}")
public abstract interface OMathBar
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
  public abstract OMath get_E();
  
  /**
   * Getter and setter share dispatch id 104 and use adjacent slots 11 and 12.
   */
  @DISPID(104)
  @VTID(11)
  public abstract boolean get_BarTop();
  
  @DISPID(104)
  @VTID(12)
  public abstract void put_BarTop(boolean value);
}
