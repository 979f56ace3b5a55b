/*
 * Declares a com4j proxy for one menu of a classic menu bar, with its caption, enabled state,
 * position and the items it contains. MenuItems leads down to the entries, and Delete removes the
 * menu.
 */
package com.norvavio.api.tree.et;

import com4j.Com4jObject;
import com4j.DISPID;
import com4j.IID;
import com4j.PropGet;
import com4j.PropPut;

@IID("{00020866-0000-0000-C000-000000000046}")
public abstract interface Menu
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
   * Caption's getter and setter share DISPID 139, the same ID used for captions on MenuBar and
   * MenuItem.
   */
  @DISPID(139)
  @PropGet
  public abstract String get_Caption();
  
  @DISPID(139)
  @PropPut
  public abstract void put_Caption(String value);
  
  @DISPID(117)
  public abstract void Delete();
  
  @DISPID(600)
  @PropGet
  public abstract boolean get_Enabled();
  
  @DISPID(600)
  @PropPut
  public abstract void put_Enabled(boolean value);
  
  @DISPID(486)
  @PropGet
  public abstract int get_Index();
  
  /**
   * MenuItems returns the child collection, where new items and submenus are added.
   */
  @DISPID(593)
  @PropGet
  public abstract MenuItems get_MenuItems();
}
