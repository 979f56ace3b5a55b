/*
 * Declares a com4j proxy for a worksheet's view settings, reached through IDispatch by DISPID.
 * Each display flag is a @PropGet/@PropPut pair on one DISPID; for example, 645 both reads and
 * writes DisplayGridlines.
 */
package com.norvavio.api.tree.et;

import com4j.Com4jObject;
import com4j.DISPID;
import com4j.IID;
import com4j.PropGet;
import com4j.PropPut;

@IID("{00024487-0000-0000-C000-000000000046}")
public abstract interface WorksheetView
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
   * Returned as a generic Com4jObject, so callers narrow it with queryInterface to the sheet
   * interface they need.
   */
  @DISPID(751)
  @PropGet
  public abstract Com4jObject get_Sheet();
  
  /**
   * The boolean converts to and from the COM boolean in both directions of this pair.
   */
  @DISPID(645)
  @PropGet
  public abstract boolean get_DisplayGridlines();
  
  @DISPID(645)
  @PropPut
  public abstract void put_DisplayGridlines(boolean p0);
  
  @DISPID(644)
  @PropGet
  public abstract boolean get_DisplayFormulas();
  
  @DISPID(644)
  @PropPut
  public abstract void put_DisplayFormulas(boolean p0);
  
  @DISPID(646)
  @PropGet
  public abstract boolean get_DisplayHeadings();
  
  @DISPID(646)
  @PropPut
  public abstract void put_DisplayHeadings(boolean p0);
  
  @DISPID(647)
  @PropGet
  public abstract boolean get_DisplayOutline();
  
  @DISPID(647)
  @PropPut
  public abstract void put_DisplayOutline(boolean p0);
  
  @DISPID(649)
  @PropGet
  public abstract boolean get_DisplayZeros();
  
  @DISPID(649)
  @PropPut
  public abstract void put_DisplayZeros(boolean p0);
}
