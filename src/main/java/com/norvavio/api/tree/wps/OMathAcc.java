/*
 * com4j binding for an accent element: get_E returns its base equation, and Char reads or writes
 * the accent character as a 16-bit code.
 */
package com.norvavio.api.tree.wps;

import com4j.Com4jObject;
import com4j.DISPID;
import com4j.IID;
import com4j.NativeType;
import com4j.ReturnValue;
import com4j.VTID;

@IID("{F258DE05-C41B-4C33-A778-F0D3F98CEEB3}")
public abstract interface OMathAcc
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
   * Java short is signed, so codes above 0x7FFF read as negative; mask with 0xFFFF, and -1 becomes
   * 65535.
   */
  @DISPID(104)
  @VTID(11)
  public abstract short get_Char();
  
  @DISPID(104)
  @VTID(12)
  public abstract void put_Char(short value);
}
