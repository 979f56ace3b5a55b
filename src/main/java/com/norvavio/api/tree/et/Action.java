/*
 * Binds a COM dispatch object that exposes read-only text details through @PropGet getters and one
 * method invoked through its DISPID.
 */
package com.norvavio.api.tree.et;

import com4j.Com4jObject;
import com4j.DISPID;
import com4j.IID;
import com4j.PropGet;

@IID("{0002448F-0000-0000-C000-000000000046}")
public abstract interface Action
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
  
  @DISPID(110)
  @PropGet
  public abstract String get_Name();
  
  @DISPID(139)
  @PropGet
  public abstract String get_Caption();
  
  @DISPID(108)
  @PropGet
  public abstract XlActionType get_Type();
  
  @DISPID(2712)
  @PropGet
  public abstract String get_Coordinate();
  
  @DISPID(2713)
  @PropGet
  public abstract String get_Content();
  
  /**
   * This is the only member here that is a method invoke rather than a property get. It takes no
   * arguments and returns nothing.
   */
  @DISPID(2211)
  public abstract void Execute();
}
