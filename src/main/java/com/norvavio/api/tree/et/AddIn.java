/*
 * Binds a COM dispatch object that describes an add-in through string properties such as its
 * author, path, ProgID and CLSID. It also exposes two boolean flags, one of them writable.
 */
package com.norvavio.api.tree.et;

import com4j.Com4jObject;
import com4j.DISPID;
import com4j.IID;
import com4j.PropGet;
import com4j.PropPut;

@IID("{00020857-0000-0000-C000-000000000046}")
public abstract interface AddIn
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
  
  @DISPID(574)
  @PropGet
  public abstract String get_Author();
  
  @DISPID(575)
  @PropGet
  public abstract String get_Comments();
  
  @DISPID(289)
  @PropGet
  public abstract String get_FullName();
  
  @DISPID(550)
  @PropGet
  public abstract boolean get_Installed();
  
  @DISPID(550)
  @PropPut
  public abstract void put_Installed(boolean installed);
  
  @DISPID(577)
  @PropGet
  public abstract String get_Keywords();
  
  @DISPID(110)
  @PropGet
  public abstract String get_Name();
  
  @DISPID(291)
  @PropGet
  public abstract String get_Path();
  
  @DISPID(953)
  @PropGet
  public abstract String get_Subject();
  
  @DISPID(199)
  @PropGet
  public abstract String get_Title();
  
  @DISPID(1523)
  @PropGet
  public abstract String get_ProgID();
  
  @DISPID(2043)
  @PropGet
  public abstract String get_CLSID();
  
  /**
   * IsOpen is read-only here, unlike Installed, so opening state cannot be set through this
   * binding.
   */
  @DISPID(2865)
  @PropGet
  public abstract boolean get_IsOpen();
}
