/*
 * Base interface for the package's collection proxies. It fills slots 7 to 9, so every interface
 * that extends it starts its own members at VTID 10, and it makes each collection usable in a Java
 * for-each loop.
 */
package com.norvavio.api.tree.wpp;

import com4j.Com4jObject;
import com4j.DISPID;
import com4j.IID;
import com4j.NativeType;
import com4j.ReturnValue;
import com4j.VTID;

import java.util.Iterator;

@IID("{91493450-5A91-11CF-8700-00AA0060263B}")
public abstract interface Collection
  extends Com4jObject, Iterable<Com4jObject>
{
  /**
   * DISPID -4 is the standard COM new-enum member. com4j wraps the returned enumerator, so
   * iteration yields each item as a Com4jObject.
   */
  @DISPID(-4)
  @VTID(7)
  public abstract Iterator<Com4jObject> iterator();
  
  /**
   * Index lookup by int that returns the raw VARIANT item.
   */
  @DISPID(10)
  @VTID(8)
  @ReturnValue(type=NativeType.VARIANT)
  public abstract Object _Index(int paramInt);
  
  @DISPID(11)
  @VTID(9)
  public abstract int get_Count();
}
