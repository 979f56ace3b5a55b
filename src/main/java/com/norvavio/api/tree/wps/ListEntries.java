/*
 * Binds a COM collection of entries, letting Java code count, index, add and clear them, and walk
 * them with for-each because the interface extends Iterable.
 */
package com.norvavio.api.tree.wps;

import com4j.Com4jObject;
import com4j.DISPID;
import com4j.DefaultMethod;
import com4j.IID;
import com4j.NativeType;
import com4j.Optional;
import com4j.ReturnValue;
import com4j.VTID;

import java.util.Iterator;

@IID("{00020924-0000-0000-C000-000000000046}")
public abstract interface ListEntries
  extends Com4jObject, Iterable<Com4jObject>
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
  
  /**
   * DISPID -4 is the standard COM enumerator id, so for-each loops use the collection's own
   * enumerator. They yield untyped Com4jObject items that need queryInterface to become ListEntry.
   */
  @DISPID(-4)
  @VTID(10)
  public abstract Iterator<Com4jObject> iterator();
  
  @DISPID(1)
  @VTID(11)
  public abstract int get_Count();
  
  @DISPID(0)
  @VTID(12)
  @DefaultMethod
  public abstract ListEntry Item(Object paramObject);
  
  @DISPID(101)
  @VTID(13)
  public abstract ListEntry Add(String paramString, @Optional Object paramObject);
  
  @DISPID(102)
  @VTID(14)
  public abstract void Clear();
}
