/*
 * Exposes one element of a table style through com4j vtable calls, giving its interior, borders
 * and font objects, a stripe size and a clear action.
 */
package com.norvavio.api.tree.et;

import com4j.Com4jObject;
import com4j.IID;
import com4j.NativeType;
import com4j.ReturnValue;
import com4j.VTID;

@IID("{000244A5-0001-0000-C000-000000000046}")

public abstract interface ITableStyleElement
  extends Com4jObject
{
  @VTID(7)
  public abstract Application get_Application();
  
  @VTID(8)
  public abstract XlCreator get_Creator();
  
  @ReturnValue(type=NativeType.Dispatch)
  @VTID(9)
  public abstract Com4jObject get_Parent();
  
  /**
   * No matching put slot is declared, so callers cannot set this flag directly.
   */
  @VTID(10)
  public abstract boolean get_HasFormat();
  
  @VTID(11)
  public abstract Interior get_Interior();
  
  @VTID(12)
  public abstract Borders get_Borders();
  
  @VTID(13)
  public abstract Font get_Font();
  
  @VTID(14)
  public abstract int get_StripeSize();
  
  @VTID(15)
  public abstract void put_StripeSize(int value);
  
  @VTID(16)
  public abstract void Clear();
}
