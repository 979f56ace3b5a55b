/*
 * com4j binding for a border box: get_E returns the enclosed OMath, and four Hide flags and four
 * Strike flags are each a boolean get/put pair.
 */
package com.norvavio.api.tree.wps;

import com4j.Com4jObject;
import com4j.DISPID;
import com4j.IID;
import com4j.NativeType;
import com4j.ReturnValue;
import com4j.VTID;

@IID("{2503B6EE-0889-44DF-B920-6D6F9659DEA3}")
public abstract interface OMathBorderBox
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
   * Flags use dispatch ids 104 through 111, with the getter in an odd slot and the setter in the
   * next even one; for example, HideTop uses slots 11 and 12, and StrikeTLBR uses slots 25 and 26.
   */
  @DISPID(104)
  @VTID(11)
  public abstract boolean get_HideTop();
  
  @DISPID(104)
  @VTID(12)
  public abstract void put_HideTop(boolean value);
  
  @DISPID(105)
  @VTID(13)
  public abstract boolean get_HideBot();
  
  @DISPID(105)
  @VTID(14)
  public abstract void put_HideBot(boolean value);
  
  @DISPID(106)
  @VTID(15)
  public abstract boolean get_HideLeft();
  
  @DISPID(106)
  @VTID(16)
  public abstract void put_HideLeft(boolean value);
  
  @DISPID(107)
  @VTID(17)
  public abstract boolean get_HideRight();
  
  @DISPID(107)
  @VTID(18)
  public abstract void put_HideRight(boolean value);
  
  @DISPID(108)
  @VTID(19)
  public abstract boolean get_StrikeH();
  
  @DISPID(108)
  @VTID(20)
  public abstract void put_StrikeH(boolean value);
  
  @DISPID(109)
  @VTID(21)
  public abstract boolean get_StrikeV();
  
  @DISPID(109)
  @VTID(22)
  public abstract void put_StrikeV(boolean value);
  
  @DISPID(110)
  @VTID(23)
  public abstract boolean get_StrikeBLTR();
  
  @DISPID(110)
  @VTID(24)
  public abstract void put_StrikeBLTR(boolean value);
  
  @DISPID(111)
  @VTID(25)
  public abstract boolean get_StrikeTLBR();
  
  @DISPID(111)
  @VTID(26)
  public abstract void put_StrikeTLBR(boolean value);
}
