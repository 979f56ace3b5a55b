/*
 * Binds a small chart-category COM interface through com4j, with a read-only name and a boolean
 * filter flag read and written through slots 11 and 12.
 */
package com.norvavio.api.tree.et;

import com4j.Com4jObject;
import com4j.IID;
import com4j.NativeType;
import com4j.ReturnValue;
import com4j.VTID;

@IID("{000244DD-0001-0000-C000-000000000046}")
public abstract interface IChartCategory extends Com4jObject
{
  @VTID(7)
  public abstract Application get_Application();

  @VTID(8)
  public abstract XlCreator get_Creator();

  @VTID(9)
  @ReturnValue(type=NativeType.Dispatch)
  public abstract Com4jObject get_Parent();

  @VTID(10)
  public abstract String get_Name();

  @VTID(11)
  public abstract boolean get_IsFiltered();

  @VTID(12)
  public abstract void put_IsFiltered(boolean isFiltered);
}
