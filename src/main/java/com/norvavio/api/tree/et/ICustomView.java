/*
 * Binds a saved custom view: its name, whether print and row/column settings were captured, Show
 * to apply it, and Delete.
 */
package com.norvavio.api.tree.et;

import com4j.Com4jObject;
import com4j.IID;
import com4j.NativeType;
import com4j.ReturnValue;
import com4j.VTID;

@IID("{00024423-0001-0000-C000-000000000046}")
public abstract interface ICustomView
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
  
  /**
   * Both settings flags are read-only; this binding has no setter for either.
   */
  @VTID(11)
  public abstract boolean get_PrintSettings();
  
  @VTID(12)
  public abstract boolean get_RowColSettings();
  
  @VTID(13)
  public abstract void Show();
  
  @VTID(14)
  public abstract void Delete();
}
