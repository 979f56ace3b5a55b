/*
 * A com4j binding for a collection of tab stops. Elements can be enumerated, fetched by index,
 * created at a position or looked up relative to a position. The enumerator and Count take slots 7
 * and 8, before the Application, Creator and Parent getters.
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

@IID("{00020955-0000-0000-C000-000000000046}")
public abstract interface TabStops
  extends Com4jObject, Iterable<Com4jObject>
{
  /**
   * DISPID -4 is the COM enumerator id, which com4j uses to back Iterable. A for-each loop yields
   * Com4jObject elements, which must be converted with queryInterface to TabStop before tab-stop
   * members can be used.
   */
  @VTID(7)
  @DISPID(-4)
  public abstract Iterator<Com4jObject> iterator();
  
  @VTID(8)
  @DISPID(2)
  public abstract int get_Count();
  
  @VTID(9)
  @DISPID(1000)
  public abstract Application get_Application();
  
  @VTID(10)
  @DISPID(1001)
  public abstract int get_Creator();
  
  @VTID(11)
  @DISPID(1002)
  @ReturnValue(type=NativeType.Dispatch)
  public abstract Com4jObject get_Parent();
  
  @VTID(12)
  @DISPID(0)
  @DefaultMethod
  public abstract TabStop Item(Object index);
  
  /**
   * Position is required, while alignment and leader are optional Objects that come after it in
   * positional order.
   */
  @VTID(13)
  @DISPID(100)
  public abstract TabStop Add(float position, @Optional Object alignment, @Optional Object leader);
  
  @VTID(14)
  @DISPID(101)
  public abstract void ClearAll();
  
  @VTID(15)
  @DISPID(102)
  public abstract TabStop Before(float position);
  
  @VTID(16)
  @DISPID(103)
  public abstract TabStop After(float position);
}
