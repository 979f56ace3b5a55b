/*
 * A com4j binding for a single authorities category with a read-write Name and a read-only Index.
 */
package com.norvavio.api.tree.wps;

import com4j.Com4jObject;
import com4j.DISPID;
import com4j.DefaultMethod;
import com4j.IID;
import com4j.NativeType;
import com4j.ReturnValue;
import com4j.VTID;

@IID("{00020977-0000-0000-C000-000000000046}")
public abstract interface TableOfAuthoritiesCategory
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
  @DISPID(0)
  @DefaultMethod
  public abstract String get_Name();
  
  @VTID(11)
  @DISPID(0)
  @DefaultMethod
  public abstract void put_Name(String name);
  
  /**
   * Index has no setter.
   */
  @VTID(12)
  @DISPID(1)
  public abstract int get_Index();
}
