/*
 * Wraps a native word collection that can be enumerated, counted, and indexed into Range objects,
 * with direct access to its first and last entries.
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

@IID("{0002095C-0000-0000-C000-000000000046}")
public abstract interface Words
  extends Com4jObject, Iterable<Com4jObject>
{
  @Override
  @DISPID(-4)
  @VTID(7)
  public abstract Iterator<Com4jObject> iterator();
  
  @DISPID(2)
  @VTID(8)
  public abstract int get_Count();
  
  /**
   * First and Last return the end entries as Range objects without needing an index.
   */
  @DISPID(3)
  @VTID(9)
  public abstract Range get_First();
  
  @DISPID(4)
  @VTID(10)
  public abstract Range get_Last();
  
  @DISPID(1000)
  @VTID(11)
  public abstract Application get_Application();
  
  @DISPID(1001)
  @VTID(12)
  public abstract int get_Creator();
  
  @DISPID(1002)
  @VTID(13)
  @ReturnValue(type=NativeType.Dispatch)
  public abstract Com4jObject get_Parent();
  
  /**
   * Item is the default member and takes an int index, unlike the Object index used by the Windows
   * and XML collections.
   */
  @DISPID(0)
  @VTID(14)
  @DefaultMethod
  public abstract Range Item(int index);
}
