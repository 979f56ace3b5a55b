/*
 * Reads the sheet behind a module view as an untyped Com4jObject, which the caller converts with
 * queryInterface. The standard application, creator and parent links come alongside it.
 */
package com.norvavio.api.tree.et;

import com4j.Com4jObject;
import com4j.DISPID;
import com4j.IID;
import com4j.PropGet;

@IID("{00024489-0000-0000-C000-000000000046}")
public abstract interface ModuleView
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
  
  @DISPID(751)
  @PropGet
  public abstract Com4jObject get_Sheet();
}
