/*
 * com4j binding for a delimiter element. Its arguments come as an OMathArgs list, and three 16-bit
 * character codes set the begin, separator and end characters. Grow, Shape, NoLeftChar and
 * NoRightChar set the remaining options.
 */
package com.norvavio.api.tree.wps;

import com4j.Com4jObject;
import com4j.DISPID;
import com4j.IID;
import com4j.NativeType;
import com4j.ReturnValue;
import com4j.VTID;

@IID("{C94688A6-A2A7-4133-A26D-726CD569D5F3}")
public abstract interface OMathDelim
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
  public abstract OMathArgs get_E();
  
  /**
   * Shares slot 10 with get_E(). com4j fetches the OMathArgs list and calls its default Item(int),
   * so get_E(1) returns the same OMath as get_E().Item(1).
   */
  @VTID(10)
  @ReturnValue(defaultPropertyThrough=OMathArgs.class)
  public abstract OMath get_E(int index);
  
  /**
   * These characters are signed Java shorts; mask with 0xFFFF to read codes above 0x7FFF.
   */
  @DISPID(104)
  @VTID(11)
  public abstract short get_BegChar();
  
  @DISPID(104)
  @VTID(12)
  public abstract void put_BegChar(short value);
  
  @DISPID(105)
  @VTID(13)
  public abstract short get_SepChar();
  
  @DISPID(105)
  @VTID(14)
  public abstract void put_SepChar(short value);
  
  @DISPID(106)
  @VTID(15)
  public abstract short get_EndChar();
  
  @DISPID(106)
  @VTID(16)
  public abstract void put_EndChar(short value);
  
  @DISPID(107)
  @VTID(17)
  public abstract boolean get_Grow();
  
  @DISPID(107)
  @VTID(18)
  public abstract void put_Grow(boolean value);
  
  @DISPID(108)
  @VTID(19)
  public abstract WdOMathShapeType get_Shape();
  
  @DISPID(108)
  @VTID(20)
  public abstract void put_Shape(WdOMathShapeType value);
  
  @DISPID(109)
  @VTID(21)
  public abstract boolean get_NoLeftChar();
  
  @DISPID(109)
  @VTID(22)
  public abstract void put_NoLeftChar(boolean value);
  
  @DISPID(110)
  @VTID(23)
  public abstract boolean get_NoRightChar();
  
  @DISPID(110)
  @VTID(24)
  public abstract void put_NoRightChar(boolean value);
}
