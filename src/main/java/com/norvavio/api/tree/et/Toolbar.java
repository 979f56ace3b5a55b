/*
 * Binds a toolbar through com4j IDispatch calls, exposing its size and position as int values, its
 * name, protection and visibility, its buttons collection, and the Delete and Reset actions. Each
 * writable property pairs a @PropGet and a @PropPut on one DISPID, while BuiltIn, Name and
 * ToolbarButtons have only getters.
 */
package com.norvavio.api.tree.et;

import com4j.Com4jObject;
import com4j.DISPID;
import com4j.IID;
import com4j.PropGet;
import com4j.PropPut;

@IID("{0002085C-0000-0000-C000-000000000046}")
public abstract interface Toolbar
  extends Com4jObject
{
  @PropGet
  @DISPID(148)
  public abstract Application get_Application();
  
  @PropGet
  @DISPID(149)
  public abstract XlCreator get_Creator();
  
  @PropGet
  @DISPID(150)
  public abstract Com4jObject get_Parent();
  
  /**
   * This flag is read-only; with no setter, it can only be inspected.
   */
  @PropGet
  @DISPID(553)
  public abstract boolean get_BuiltIn();
  
  @DISPID(117)
  public abstract void Delete();
  
  @PropGet
  @DISPID(123)
  public abstract int get_Height();
  
  @PropPut
  @DISPID(123)
  public abstract void put_Height(int value);
  
  @PropGet
  @DISPID(127)
  public abstract int get_Left();
  
  @PropPut
  @DISPID(127)
  public abstract void put_Left(int value);
  
  @PropGet
  @DISPID(110)
  public abstract String get_Name();
  
  /**
   * Position is a raw int rather than an enum, so the caller passes the native constant directly.
   */
  @PropGet
  @DISPID(133)
  public abstract int get_Position();
  
  @PropPut
  @DISPID(133)
  public abstract void put_Position(int value);
  
  @PropGet
  @DISPID(176)
  public abstract XlToolbarProtection get_Protection();
  
  @PropPut
  @DISPID(176)
  public abstract void put_Protection(XlToolbarProtection value);
  
  @DISPID(555)
  public abstract void Reset();
  
  /**
   * The buttons are returned as a separate collection interface, so button changes go through that
   * object, since this interface has no button methods.
   */
  @PropGet
  @DISPID(964)
  public abstract ToolbarButtons get_ToolbarButtons();
  
  @PropGet
  @DISPID(126)
  public abstract int get_Top();
  
  @PropPut
  @DISPID(126)
  public abstract void put_Top(int value);
  
  @PropGet
  @DISPID(558)
  public abstract boolean get_Visible();
  
  @PropPut
  @DISPID(558)
  public abstract void put_Visible(boolean value);
  
  @PropGet
  @DISPID(122)
  public abstract int get_Width();
  
  @PropPut
  @DISPID(122)
  public abstract void put_Width(int value);
}
