/*
 * Binds the native collection of HTML project items through com4j, with Item as its default member
 * and iterator as its enumerator.
 */
package com.norvavio.api.tree.kso;

import com4j.Com4jObject;
import com4j.DISPID;
import com4j.DefaultMethod;
import com4j.IID;
import com4j.NativeType;
import com4j.ReturnValue;
import com4j.VTID;

import java.util.Iterator;

@IID("{000C0357-0000-0000-C000-000000000046}")
public abstract interface HTMLProjectItems
  extends IMsoDispObj, Iterable<Com4jObject>
{
  @VTID(9)
  @DISPID(0)
  @DefaultMethod
  public abstract HTMLProjectItem Item(Object index);
  
  @VTID(10)
  @DISPID(1)
  public abstract int get_Count();
  
  /**
   * Dispatch id -4 is the standard enumerator id. Elements arrive as Com4jObject and need
   * queryInterface to become HTMLProjectItem.
   */
  @Override
  @VTID(11)
  @DISPID(-4)
  public abstract Iterator<Com4jObject> iterator();
  
  @VTID(12)
  @DISPID(2)
  @ReturnValue(type=NativeType.Dispatch)
  public abstract Com4jObject get_Parent();
}
