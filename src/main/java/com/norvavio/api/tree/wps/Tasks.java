/*
 * Declares, through com4j, the COM collection of tasks. It provides enumeration, a count, lookup
 * by a VARIANT index, a name check through Exists, and ExitWindows.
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

@IID("{00020983-0000-0000-C000-000000000046}")
public abstract interface Tasks
  extends Com4jObject, Iterable<Com4jObject>
{
  @VTID(7)
  @DISPID(1000)
  public abstract Application get_Application();
  
  @VTID(8)
  @DISPID(1001)
  public abstract int get_Creator();
  
  @VTID(9)
  @ReturnValue(type=NativeType.Dispatch)
  @DISPID(1002)
  public abstract Com4jObject get_Parent();
  
  @VTID(10)
  @DISPID(-4)
  public abstract Iterator<Com4jObject> iterator();
  
  @VTID(11)
  @DISPID(1)
  public abstract int get_Count();
  
  /**
   * The index is an Object, so com4j sends it as a VARIANT and the server interprets it.
   */
  @VTID(12)
  @DefaultMethod
  @DISPID(0)
  public abstract Task Item(Object index);
  
  /**
   * Exists lets a caller test a name before calling Item with it.
   */
  @VTID(13)
  @DISPID(2)
  public abstract boolean Exists(String name);
  
  /**
   * ExitWindows takes no arguments and returns nothing.
   */
  @VTID(14)
  @DISPID(3)
  public abstract void ExitWindows();
}
