/*
 * Binds a chart gridlines element with a name, a Border and a Format object, plus two actions,
 * Select and Delete, that each return a VARIANT.
 */
package com.norvavio.api.tree.et;

import com4j.Com4jObject;
import com4j.IID;
import com4j.NativeType;
import com4j.ReturnValue;
import com4j.VTID;

@IID("{000208C3-0001-0000-C000-000000000046}")
public abstract interface IGridlines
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
  public abstract String get_Name();
  
  @VTID(11)
  @ReturnValue(type=NativeType.VARIANT)
  public abstract Object Select();
  
  @VTID(12)
  public abstract Border get_Border();
  
  /**
   * Delete returns a VARIANT here, unlike the void Delete in other interfaces, and the result may
   * be ignored when only the removal matters.
   */
  @VTID(13)
  @ReturnValue(type=NativeType.VARIANT)
  public abstract Object Delete();
  
  @VTID(14)
  public abstract ChartFormat get_Format();
}
