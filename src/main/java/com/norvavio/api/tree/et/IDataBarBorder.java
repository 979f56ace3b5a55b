/*
 * Binds the border of a data bar, with a read/write border type and a color object.
 */
package com.norvavio.api.tree.et;

import com4j.Com4jObject;
import com4j.IID;
import com4j.NativeType;
import com4j.ReturnValue;
import com4j.VTID;

@IID("{000244BE-0001-0000-C000-000000000046}")
public abstract interface IDataBarBorder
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
  public abstract XlDataBarBorderType get_Type();
  
  @VTID(11)
  public abstract void put_Type(XlDataBarBorderType type);
  
  /**
   * The color comes back as an untyped Dispatch object, so callers must query it for a concrete
   * interface before use.
   */
  @VTID(12)
  @ReturnValue(type=NativeType.Dispatch)
  public abstract Com4jObject get_Color();
}
