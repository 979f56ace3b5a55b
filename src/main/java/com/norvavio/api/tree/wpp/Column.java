/*
 * Declares the com4j proxy for one table column. It exposes the column's cells, a float width that
 * can be read and written, and Select and Delete calls.
 */
package com.norvavio.api.tree.wpp;

import com4j.Com4jObject;
import com4j.DISPID;
import com4j.IID;
import com4j.NativeType;
import com4j.ReturnValue;
import com4j.VTID;

@IID("{914934C5-5A91-11CF-8700-00AA0060263B}")
public abstract interface Column
  extends Com4jObject
{
  @DISPID(2001)
  @VTID(7)
  public abstract Application get_Application();
  
  @DISPID(2002)
  @VTID(8)
  @ReturnValue(type=NativeType.Dispatch)
  public abstract Com4jObject get_Parent();
  
  @DISPID(2003)
  @VTID(9)
  public abstract CellRange get_Cells();
  
  /**
   * Shares slot 9 with get_Cells(). com4j first reads the CellRange, then calls that range's
   * default member with the int, so one call reaches a single Cell.
   */
  @VTID(9)
  @ReturnValue(defaultPropertyThrough={CellRange.class})
  public abstract Cell get_Cells(int paramInt);
  
  @DISPID(2004)
  @VTID(10)
  public abstract void Select();
  
  @DISPID(2005)
  @VTID(11)
  public abstract void Delete();
  
  /**
   * Width is a float: the get sits in slot 12 and the put in slot 13.
   */
  @DISPID(2006)
  @VTID(12)
  public abstract float get_Width();
  
  @DISPID(2006)
  @VTID(13)
  public abstract void put_Width(float paramFloat);
}
