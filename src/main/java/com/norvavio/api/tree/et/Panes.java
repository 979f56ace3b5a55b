/*
 * A read-only COM collection of Pane objects, reached by int index through get_Item or the default
 * member, with a count.
 */
package com.norvavio.api.tree.et;

import com4j.Com4jObject;
import com4j.DISPID;
import com4j.DefaultMethod;
import com4j.IID;
import com4j.PropGet;

@IID("{00020894-0000-0000-C000-000000000046}")
public abstract interface Panes
  extends Com4jObject
{
  @DISPID(148)
  @PropGet
  public abstract Application get_Application();
  
  @DISPID(149)
  @PropGet
  public abstract XlCreator get_Creator();
  
  @DISPID(150)
  @PropGet
  public abstract Com4jObject get_Parent();
  
  @DISPID(118)
  @PropGet
  public abstract int get_Count();
  
  /**
   * Unlike in Pages, the index here is an int and no iterator is declared, so callers loop over
   * indexes bounded by get_Count.
   */
  @DISPID(170)
  @PropGet
  public abstract Pane get_Item(int index);
  
  @DISPID(0)
  @PropGet
  @DefaultMethod
  public abstract Pane get__Default(int index);
}
