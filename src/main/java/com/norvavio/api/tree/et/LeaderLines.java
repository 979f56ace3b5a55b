/*
 * Binds chart leader lines through com4j, exposing Border and ChartFormat for styling and
 * back-links to Application, Creator and Parent; here Delete and Select return nothing rather than
 * an Object.
 */
package com.norvavio.api.tree.et;

import com4j.Com4jObject;
import com4j.DISPID;
import com4j.IID;
import com4j.PropGet;

@IID("{00024437-0000-0000-C000-000000000046}")
public abstract interface LeaderLines
  extends Com4jObject
{
  @DISPID(117)
  public abstract void Delete();
  
  @DISPID(148)
  @PropGet
  public abstract Application get_Application();
  
  @DISPID(149)
  @PropGet
  public abstract XlCreator get_Creator();
  
  @DISPID(150)
  @PropGet
  public abstract Com4jObject get_Parent();
  
  @DISPID(128)
  @PropGet
  public abstract Border get_Border();
  
  @DISPID(235)
  public abstract void Select();
  
  @DISPID(116)
  @PropGet
  public abstract ChartFormat get_Format();
}
