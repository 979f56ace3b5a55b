/*
 * Binds the native collection of a smart tag's actions into Java via com4j, with Count, indexed
 * access through Item and for-each iteration over untyped elements. It is the type that
 * SmartTag.get_SmartTagActions returns.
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

@IID("{CDE12CD8-767B-4757-8A31-13029A086305}")
public abstract interface SmartTagActions
  extends Com4jObject, Iterable<Com4jObject>
{
  @Override
  @DISPID(-4)
  @VTID(7)
  public abstract Iterator<Com4jObject> iterator();
  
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
  
  /**
   * Default member, which the indexed SmartTag.get_SmartTagActions(index) overload relies on to
   * pick a single action.
   */
  @DISPID(0)
  @VTID(12)
  @DefaultMethod
  public abstract SmartTagAction Item(Object index);
  
  @DISPID(1003)
  @VTID(13)
  public abstract void ReloadActions();
}
