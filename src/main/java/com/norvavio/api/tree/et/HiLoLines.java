/*
 * Declares the com4j binding for a HiLoLines object, whose Name, Border and Format are read-only
 * getters. Format returns a ChartFormat, and Select and Delete each return an untyped Object from
 * the COM side.
 */
package com.norvavio.api.tree.et;

import com4j.Com4jObject;
import com4j.DISPID;
import com4j.IID;
import com4j.PropGet;

@IID("{000208C2-0000-0000-C000-000000000046}")
public abstract interface HiLoLines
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

  @DISPID(235)
  public abstract Object Select();

  @DISPID(128)
  @PropGet
  public abstract Border get_Border();

  @DISPID(117)
  public abstract Object Delete();

  @DISPID(116)
  @PropGet
  public abstract ChartFormat get_Format();
}
