/*
 * A com4j binding for one tab stop. It has read-write Alignment, Leader and Position properties,
 * each a getter and setter pair on one DISPID with adjacent slots. It also has read-only
 * CustomTab, Next and Previous, and a Clear method.
 */
package com.norvavio.api.tree.wps;

import com4j.Com4jObject;
import com4j.DISPID;
import com4j.IID;
import com4j.NativeType;
import com4j.ReturnValue;
import com4j.VTID;

@IID("{00020954-0000-0000-C000-000000000046}")
public abstract interface TabStop
  extends Com4jObject
{
  @VTID(7)
  @DISPID(1000)
  public abstract Application get_Application();
  
  @VTID(8)
  @DISPID(1001)
  public abstract int get_Creator();
  
  @VTID(9)
  @DISPID(1002)
  @ReturnValue(type=NativeType.Dispatch)
  public abstract Com4jObject get_Parent();
  
  @VTID(10)
  @DISPID(100)
  public abstract WdTabAlignment get_Alignment();
  
  @VTID(11)
  @DISPID(100)
  public abstract void put_Alignment(WdTabAlignment alignment);
  
  @VTID(12)
  @DISPID(101)
  public abstract WdTabLeader get_Leader();
  
  @VTID(13)
  @DISPID(101)
  public abstract void put_Leader(WdTabLeader leader);
  
  @VTID(14)
  @DISPID(102)
  public abstract float get_Position();
  
  @VTID(15)
  @DISPID(102)
  public abstract void put_Position(float position);
  
  @VTID(16)
  @DISPID(103)
  public abstract boolean get_CustomTab();
  
  /**
   * Next and Previous return the same interface type, so a caller can step from stop to stop
   * without going back to the TabStops collection.
   */
  @VTID(17)
  @DISPID(104)
  public abstract TabStop get_Next();
  
  @VTID(18)
  @DISPID(105)
  public abstract TabStop get_Previous();
  
  @VTID(19)
  @DISPID(200)
  public abstract void Clear();
}
