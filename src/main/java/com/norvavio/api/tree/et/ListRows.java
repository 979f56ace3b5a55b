/*
 * Declares a com4j proxy for a table's rows as an iterable collection. Rows are looked up by an
 * Object index and added either through _Add or through Add, and iteration yields Com4jObject
 * values to be queried for ListRow.
 */
package com.norvavio.api.tree.et;

import com4j.Com4jObject;
import com4j.DISPID;
import com4j.DefaultMethod;
import com4j.IID;
import com4j.Optional;
import com4j.PropGet;

import java.util.Iterator;

@IID("{00024474-0000-0000-C000-000000000046}")
public abstract interface ListRows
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
   * _Add takes only position and is dispatched at 2085, while Add at 181 also accepts
   * alwaysInsert.
   */
  @DISPID(2085)
  public abstract ListRow _Add(@Optional Object position);
  
  @DISPID(0)
  @PropGet
  @DefaultMethod
  public abstract ListRow get__Default(Object index);
  
  /**
   * DISPID -4 is the COM enumerator that backs for-each over this collection.
   */
  @DISPID(-4)
  @PropGet
  public abstract Iterator<Com4jObject> iterator();
  
  @DISPID(170)
  @PropGet
  public abstract ListRow get_Item(Object index);
  
  @DISPID(118)
  @PropGet
  public abstract int get_Count();
  
  @DISPID(181)
  public abstract ListRow Add(@Optional Object position, @Optional Object alwaysInsert);
}
