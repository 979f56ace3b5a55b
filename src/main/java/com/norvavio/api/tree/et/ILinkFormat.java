/*
 * Binds a small COM interface for link settings through com4j: AutoUpdate and Locked are
 * read-write flags on paired slots, and Update takes no arguments and returns nothing.
 */
package com.norvavio.api.tree.et;

import com4j.Com4jObject;
import com4j.IID;
import com4j.NativeType;
import com4j.ReturnValue;
import com4j.VTID;

@IID("{00024442-0001-0000-C000-000000000046}")
public abstract interface ILinkFormat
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
  public abstract boolean get_AutoUpdate();
  
  @VTID(11)
  public abstract void put_AutoUpdate(boolean autoUpdate);
  
  @VTID(12)
  public abstract boolean get_Locked();
  
  @VTID(13)
  public abstract void put_Locked(boolean locked);
  
  @VTID(14)
  public abstract void Update();
}
