/*
 * Configures line numbering through five get_/put_ pairs: how numbering restarts, where it starts,
 * its distance from the text, the CountBy step and Active.
 */
package com.norvavio.api.tree.wps;

import com4j.Com4jObject;
import com4j.DISPID;
import com4j.IID;
import com4j.NativeType;
import com4j.ReturnValue;
import com4j.VTID;

@IID("{00020972-0000-0000-C000-000000000046}")
public abstract interface LineNumbering
  extends Com4jObject
{
  @DISPID(1000)
  @VTID(7)
  public abstract Application get_Application();
  
  @DISPID(1001)
  @VTID(8)
  public abstract int get_Creator();
  
  @DISPID(1002)
  @VTID(9)
  @ReturnValue(type=NativeType.Dispatch)
  public abstract Com4jObject get_Parent();
  
  @DISPID(100)
  @VTID(10)
  public abstract WdNumberingRule get_RestartMode();
  
  @DISPID(100)
  @VTID(11)
  public abstract void put_RestartMode(WdNumberingRule value);
  
  @DISPID(101)
  @VTID(12)
  public abstract int get_StartingNumber();
  
  @DISPID(101)
  @VTID(13)
  public abstract void put_StartingNumber(int value);
  
  /**
   * DistanceFromText is a float, while StartingNumber and CountBy are ints with no Java-side range
   * check.
   */
  @DISPID(102)
  @VTID(14)
  public abstract float get_DistanceFromText();
  
  @DISPID(102)
  @VTID(15)
  public abstract void put_DistanceFromText(float value);
  
  @DISPID(103)
  @VTID(16)
  public abstract int get_CountBy();
  
  @DISPID(103)
  @VTID(17)
  public abstract void put_CountBy(int value);
  
  /**
   * Active is typed int, not boolean, so callers pass and read a number.
   */
  @DISPID(104)
  @VTID(18)
  public abstract int get_Active();
  
  @DISPID(104)
  @VTID(19)
  public abstract void put_Active(int value);
}
