/*
 * Wraps a native collection of XML child-node suggestions. Callers can enumerate it, count it, and
 * fetch one XMLChildNodeSuggestion by an Object index.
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

@IID("{DE63B5AC-CA4F-46FE-9184-A5719AB9ED5B}")
public abstract interface XMLChildNodeSuggestions
  extends Com4jObject, Iterable<Com4jObject>
{
  /**
   * DISPID -4 enumerates the collection, and each element is a Com4jObject to be queried to
   * XMLChildNodeSuggestion.
   */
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
   * Item is the default member and passes its index as a VARIANT.
   */
  @DISPID(0)
  @VTID(12)
  @DefaultMethod
  public abstract XMLChildNodeSuggestion Item(Object index);
}
