/*
 * Binds a native HTML project object through com4j, giving its state, refresh calls, opening, its
 * parent and its collection of items.
 */
package com.norvavio.api.tree.kso;

import com4j.Com4jObject;
import com4j.DISPID;
import com4j.DefaultMethod;
import com4j.DefaultValue;
import com4j.IID;
import com4j.NativeType;
import com4j.Optional;
import com4j.ReturnValue;
import com4j.VTID;

@IID("{000C0356-0000-0000-C000-000000000046}")
public abstract interface HTMLProject
  extends IMsoDispObj
{
  @VTID(9)
  @DISPID(0)
  @DefaultMethod
  public abstract MsoHTMLProjectState get_State();
  
  /**
   * An omitted argument is sent as -1, which is the COM value for true.
   */
  @VTID(10)
  @DISPID(1)
  public abstract void RefreshProject(@Optional @DefaultValue("-1") boolean refresh);
  
  @VTID(11)
  @DISPID(2)
  public abstract void RefreshDocument(@Optional @DefaultValue("-1") boolean refresh);
  
  @VTID(12)
  @DISPID(3)
  public abstract HTMLProjectItems get_HTMLProjectItems();
  
  /**
   * Shares vtable slot 12 with the getter above: com4j first fetches the collection, then calls
   * its default Item with index, so one call yields one item.
   */
  @VTID(12)
  @ReturnValue(defaultPropertyThrough={HTMLProjectItems.class})
  public abstract HTMLProjectItem get_HTMLProjectItems(Object index);
  
  @VTID(13)
  @DISPID(4)
  @ReturnValue(type=NativeType.Dispatch)
  public abstract Com4jObject get_Parent();
  
  @VTID(14)
  @DISPID(5)
  public abstract void Open(@Optional @DefaultValue("0") MsoHTMLProjectOpen openKind);
}
