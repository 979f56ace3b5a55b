/*
 * Binds a COM collection of calculated pivot items through com4j. It mirrors CalculatedFields
 * member for member under the same DISPIDs, but its lookups and creators return PivotItem and
 * Add's optional third argument is regionLocale.
 */
package com.norvavio.api.tree.et;

import com4j.Com4jObject;
import com4j.DISPID;
import com4j.DefaultMethod;
import com4j.IID;
import com4j.Optional;
import com4j.PropGet;

import java.util.Iterator;

@IID("{00024421-0000-0000-C000-000000000046}")
public abstract interface CalculatedItems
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
  
  @DISPID(118)
  @PropGet
  public abstract int get_Count();
  
  @DISPID(2085)
  public abstract PivotItem _Add(String name, String formula);
  
  @DISPID(170)
  public abstract PivotItem Item(Object index);
  
  /**
   * get__Default is bound to DISPID 0 and marked DefaultMethod, so it is the COM default member of
   * the collection. Like Item, it takes its index as an Object.
   */
  @DISPID(0)
  @PropGet
  @DefaultMethod
  public abstract PivotItem get__Default(Object index);
  
  @DISPID(-4)
  public abstract Iterator<Com4jObject> iterator();
  
  @DISPID(181)
  public abstract PivotItem Add(String name, String formula, @Optional Object regionLocale);
}
