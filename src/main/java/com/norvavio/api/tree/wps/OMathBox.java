/*
 * com4j binding for a box element: get_E returns the boxed equation, and three boolean get/put
 * pairs (OpEmu, NoBreak and Diff) set its behaviour.
 */
package com.norvavio.api.tree.wps;

import com4j.Com4jObject;
import com4j.DISPID;
import com4j.IID;
import com4j.NativeType;
import com4j.ReturnValue;
import com4j.VTID;

@IID("{842C37FE-C76F-4B2B-9B60-C408CB5E838E}")
public abstract interface OMathBox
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
   * The pairs use dispatch ids 104, 105 and 106 and take consecutive slots 11 to 16, getter first.
   */
  @DISPID(104)
  @VTID(11)
  public abstract boolean get_OpEmu();
  
  @DISPID(104)
  @VTID(12)
  public abstract void put_OpEmu(boolean value);
  
  @DISPID(105)
  @VTID(13)
  public abstract boolean get_NoBreak();
  
  @DISPID(105)
  @VTID(14)
  public abstract void put_NoBreak(boolean value);
  
  @DISPID(106)
  @VTID(15)
  public abstract boolean get_Diff();
  
  @DISPID(106)
  @VTID(16)
  public abstract void put_Diff(boolean value);
}
