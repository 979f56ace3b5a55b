/*
 * Binds a numeric adjustment list that com4j calls through vtable slots given by @VTID, with
 * DISPIDs also declared.
 */
package com.norvavio.api.tree.et;

import com.norvavio.api.tree.kso.IMsoDispObj;

import com4j.Com4jObject;
import com4j.DISPID;
import com4j.DefaultMethod;
import com4j.IID;
import com4j.NativeType;
import com4j.ReturnValue;
import com4j.VTID;

@IID("{000C0310-0000-0000-C000-000000000046}")
public abstract interface Adjustments
  extends IMsoDispObj
{
  @DISPID(1)
  @VTID(9)
  @ReturnValue(type=NativeType.Dispatch)
  public abstract Com4jObject get_Parent();
  
  @DISPID(2)
  @VTID(10)
  public abstract int get_Count();
  
  /**
   * The getter and setter here are both the DISPID 0 default member, take an int index and move
   * float values. They use consecutive vtable slots 11 and 12.
   */
  @DISPID(0)
  @VTID(11)
  @DefaultMethod
  public abstract float get_Item(int index);
  
  @DISPID(0)
  @VTID(12)
  @DefaultMethod
  public abstract void put_Item(int index, float value);
}
