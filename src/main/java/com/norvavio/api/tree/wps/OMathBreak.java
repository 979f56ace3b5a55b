/*
 * com4j binding for a break within an equation: get_Range gives its location, AlignAt reads or
 * writes an integer value, and Delete removes the break.
 */
package com.norvavio.api.tree.wps;

import com4j.Com4jObject;
import com4j.DISPID;
import com4j.IID;
import com4j.NativeType;
import com4j.ReturnValue;
import com4j.VTID;

@IID("{65E515D5-F50B-4951-8F38-FA6AC8707387}")
public abstract interface OMathBreak
  extends Com4jObject
{
  /**
   * Dispatch ids here start at 101, one higher than most equation interfaces in this package, so
   * ids cannot be copied across from them.
   */
  @DISPID(101)
  @VTID(7)
  public abstract Application get_Application();
  
  @DISPID(102)
  @VTID(8)
  public abstract int get_Creator();
  
  @DISPID(103)
  @VTID(9)
  @ReturnValue(type=NativeType.Dispatch)
  public abstract Com4jObject get_Parent();
  
  @DISPID(104)
  @VTID(10)
  public abstract Range get_Range();
  
  @DISPID(105)
  @VTID(11)
  public abstract int get_AlignAt();
  
  @DISPID(105)
  @VTID(12)
  public abstract void put_AlignAt(int varAlign);
  
  @DISPID(106)
  @VTID(13)
  public abstract void Delete();
}
