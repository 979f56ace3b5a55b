/*
 * Declares a com4j proxy for a menu bar, which can be activated, reset, renamed or deleted and
 * holds a Menus collection. BuiltIn reports whether the bar is one of the built-in ones and has no
 * setter here.
 */
package com.norvavio.api.tree.et;

import com4j.Com4jObject;
import com4j.DISPID;
import com4j.IID;
import com4j.PropGet;
import com4j.PropPut;

@IID("{00020864-0000-0000-C000-000000000046}")
public abstract interface MenuBar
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
  
  /**
   * Activate is dispatched at 304 and takes no arguments.
   */
  @DISPID(304)
  public abstract void Activate();
  
  @DISPID(553)
  @PropGet
  public abstract boolean get_BuiltIn();
  
  @DISPID(139)
  @PropGet
  public abstract String get_Caption();
  
  @DISPID(139)
  @PropPut
  public abstract void put_Caption(String value);
  
  @DISPID(117)
  public abstract void Delete();
  
  @DISPID(486)
  @PropGet
  public abstract int get_Index();
  
  /**
   * Menus returns the bar's menus, and from there MenuItems reaches the individual entries.
   */
  @DISPID(591)
  @PropGet
  public abstract Menus get_Menus();
  
  @DISPID(555)
  public abstract void Reset();
}
