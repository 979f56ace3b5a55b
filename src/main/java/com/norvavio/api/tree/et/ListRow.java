/*
 * Declares a com4j proxy for a single row of a table, exposing its position, its cell range, a
 * data-validity flag and deletion.
 */
package com.norvavio.api.tree.et;

import com4j.Com4jObject;
import com4j.DISPID;
import com4j.IID;
import com4j.PropGet;

@IID("{00024475-0000-0000-C000-000000000046}")
public abstract interface ListRow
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
  
  @DISPID(117)
  public abstract void Delete();
  
  /**
   * Index is the row's position as reported by COM and may shift after other rows are added or
   * deleted.
   */
  @DISPID(486)
  @PropGet
  public abstract int get_Index();
  
  @DISPID(2324)
  @PropGet
  public abstract boolean get_InvalidData();
  
  @DISPID(197)
  @PropGet
  public abstract Range get_Range();
}
