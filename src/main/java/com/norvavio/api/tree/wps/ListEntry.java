/*
 * Binds a single entry, exposing its index, a name that can be read or changed, and a Delete call.
 */
package com.norvavio.api.tree.wps;

import com4j.Com4jObject;
import com4j.DISPID;
import com4j.IID;
import com4j.NativeType;
import com4j.ReturnValue;
import com4j.VTID;

@IID("{00020923-0000-0000-C000-000000000046}")
public abstract interface ListEntry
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
  
  @DISPID(1)
  @VTID(10)
  public abstract int get_Index();
  
  @DISPID(2)
  @VTID(11)
  public abstract String get_Name();
  
  /**
   * This setter shares DISPID 2 with get_Name but sits in the next vtable slot, 12.
   */
  @DISPID(2)
  @VTID(12)
  public abstract void put_Name(String paramString);
  
  @DISPID(11)
  @VTID(13)
  public abstract void Delete();
}
