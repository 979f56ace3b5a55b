/*
 * Wraps a collection of Line objects. get_Count gives the size, Item fetches one by int index as
 * the default member, and iterator enumerates them.
 */
package com.norvavio.api.tree.wps;

import com4j.Com4jObject;
import com4j.DISPID;
import com4j.DefaultMethod;
import com4j.IID;
import com4j.NativeType;
import com4j.ReturnValue;
import com4j.VTID;

import java.util.Iterator;

@IID("{E2E8A400-0615-427D-ADCC-CAD39FFEBD42}")
public abstract interface Lines
  extends Com4jObject, Iterable<Com4jObject>
{
  /**
   * The enumerator occupies the first slot, VTID 7, and yields plain Com4jObject values that must
   * be queried for Line.
   */
  @Override
  @DISPID(-4)
  @VTID(7)
  public abstract Iterator<com4j.Com4jObject> iterator();
  
  @DISPID(2)
  @VTID(8)
  public abstract int get_Count();
  
  @DISPID(1000)
  @VTID(9)
  public abstract Application get_Application();
  
  @DISPID(1001)
  @VTID(10)
  public abstract int get_Creator();
  
  @DISPID(1002)
  @VTID(11)
  @ReturnValue(type=NativeType.Dispatch)
  public abstract Com4jObject get_Parent();
  
  @DISPID(0)
  @VTID(12)
  @DefaultMethod
  public abstract Line Item(int index);
}
