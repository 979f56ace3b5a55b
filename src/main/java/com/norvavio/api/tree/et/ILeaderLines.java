/*
 * Binds a small COM interface through com4j with the shared Application, Creator and Parent slots
 * 7 to 9, plus a Border getter, Delete, Select and a ChartFormat getter. Delete and Select return
 * void here, not a VARIANT result.
 */
package com.norvavio.api.tree.et;

import com4j.Com4jObject;
import com4j.IID;
import com4j.NativeType;
import com4j.ReturnValue;
import com4j.VTID;

@IID("{00024437-0001-0000-C000-000000000046}")
public abstract interface ILeaderLines
  extends Com4jObject
{
  @VTID(7)
  public abstract Application get_Application();
  
  @VTID(8)
  public abstract XlCreator get_Creator();
  
  @VTID(9)
  @ReturnValue(type=NativeType.Dispatch)
  public abstract Com4jObject get_Parent();
  
  @VTID(10)
  public abstract Border get_Border();
  
  @VTID(11)
  public abstract void Delete();
  
  @VTID(12)
  public abstract void Select();
  
  @VTID(13)
  public abstract ChartFormat get_Format();
}
