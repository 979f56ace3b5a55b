/*
 * Declares a com4j proxy for one menu entry, with read-write properties for caption, check mark,
 * enabled state, help context, help file, action and status-bar text, plus Delete. Each getter and
 * setter pair shares its DISPID, so the two calls address one COM property.
 */
package com.norvavio.api.tree.et;

import com4j.Com4jObject;
import com4j.DISPID;
import com4j.IID;
import com4j.PropGet;
import com4j.PropPut;

@IID("{00020868-0000-0000-C000-000000000046}")
public abstract interface MenuItem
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
  
  @DISPID(139)
  @PropGet
  public abstract String get_Caption();
  
  @DISPID(139)
  @PropPut
  public abstract void put_Caption(String value);
  
  @DISPID(599)
  @PropGet
  public abstract boolean get_Checked();
  
  @DISPID(599)
  @PropPut
  public abstract void put_Checked(boolean value);
  
  @DISPID(117)
  public abstract void Delete();
  
  @DISPID(600)
  @PropGet
  public abstract boolean get_Enabled();
  
  @DISPID(600)
  @PropPut
  public abstract void put_Enabled(boolean value);
  
  /**
   * The help context ID and the help file are separate properties, 355 and 360, so setting one
   * leaves the other unchanged.
   */
  @DISPID(355)
  @PropGet
  public abstract int get_HelpContextID();
  
  @DISPID(355)
  @PropPut
  public abstract void put_HelpContextID(int value);
  
  @DISPID(360)
  @PropGet
  public abstract String get_HelpFile();
  
  @DISPID(360)
  @PropPut
  public abstract void put_HelpFile(String value);
  
  @DISPID(486)
  @PropGet
  public abstract int get_Index();
  
  /**
   * OnAction holds the action to run as a String.
   */
  @DISPID(596)
  @PropGet
  public abstract String get_OnAction();
  
  @DISPID(596)
  @PropPut
  public abstract void put_OnAction(String value);
  
  /**
   * StatusBar is a String property at DISPID 386.
   */
  @DISPID(386)
  @PropGet
  public abstract String get_StatusBar();
  
  @DISPID(386)
  @PropPut
  public abstract void put_StatusBar(String value);
}
