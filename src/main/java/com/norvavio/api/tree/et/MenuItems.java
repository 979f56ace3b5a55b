/*
 * Declares a com4j proxy for the entries under a menu, which can be plain items or submenus. Add
 * creates a MenuItem and AddMenu creates a Menu, but lookup and iteration return bare Com4jObject
 * values, so callers must query each one for the interface they expect.
 */
package com.norvavio.api.tree.et;

import com4j.Com4jObject;
import com4j.DISPID;
import com4j.DefaultMethod;
import com4j.IID;
import com4j.Optional;
import com4j.PropGet;

import java.util.Iterator;

@IID("{00020867-0000-0000-C000-000000000046}")
public abstract interface MenuItems
  extends Com4jObject, Iterable<Com4jObject>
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
   * Only caption is required; the seven other arguments are untyped optional Variants with no
   * declared defaults.
   */
  @DISPID(181)
  public abstract MenuItem Add(String caption, @Optional Object onAction, @Optional Object shortcutKey, @Optional Object before, @Optional Object restore, @Optional Object statusBar, @Optional Object helpFile, @Optional Object helpContextId);
  
  @DISPID(598)
  public abstract Menu AddMenu(String caption, @Optional Object before, @Optional Object restore);
  
  @DISPID(118)
  @PropGet
  public abstract int get_Count();
  
  /**
   * get__Default and get_Item both return Com4jObject because an entry can be either kind.
   */
  @DISPID(0)
  @PropGet
  @DefaultMethod
  public abstract Com4jObject get__Default(Object index);
  
  @DISPID(170)
  @PropGet
  public abstract Com4jObject get_Item(Object index);
  
  @DISPID(-4)
  @PropGet
  public abstract Iterator<Com4jObject> iterator();
}
