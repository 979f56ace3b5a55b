/*
 * Declares a com4j proxy for the collection of menu bars, supporting lookup by an Object index, a
 * count, creation by an optional name and for-each iteration. Iterated elements arrive as
 * Com4jObject and must be queried for MenuBar.
 */
package com.norvavio.api.tree.et;

import com4j.Com4jObject;
import com4j.DISPID;
import com4j.DefaultMethod;
import com4j.IID;
import com4j.Optional;
import com4j.PropGet;

import java.util.Iterator;

@IID("{00020863-0000-0000-C000-000000000046}")
public abstract interface MenuBars
  extends Com4jObject, Iterable<Com4jObject>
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
  
  /**
   * The name is optional and passed as a Variant.
   */
  @DISPID(181)
  public abstract MenuBar Add(@Optional Object name);
  
  @DISPID(118)
  @PropGet
  public abstract int get_Count();
  
  @DISPID(0)
  @PropGet
  @DefaultMethod
  public abstract MenuBar get__Default(Object index);
  
  @DISPID(170)
  @PropGet
  public abstract MenuBar get_Item(Object index);
  
  /**
   * DISPID -4 is the COM enumerator that backs the Iterable contract.
   */
  @DISPID(-4)
  @PropGet
  public abstract Iterator<Com4jObject> iterator();
}
