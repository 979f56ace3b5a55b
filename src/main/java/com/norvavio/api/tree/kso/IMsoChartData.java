/*
 * Binds a COM chart-data object to Java through com4j: it returns the backing workbook, reports
 * and breaks the link, and opens the data for editing.
 */
package com.norvavio.api.tree.kso;

import com4j.Com4jObject;
import com4j.DISPID;
import com4j.IID;
import com4j.NativeType;
import com4j.ReturnValue;
import com4j.VTID;

@IID("{000C172F-0000-0000-C000-000000000046}")
public abstract interface IMsoChartData extends Com4jObject
{
  /**
   * Slots start at 7, after the three IUnknown and four IDispatch methods, and the workbook comes
   * back as an untyped dispatch object.
   */
  @VTID(7)
  @DISPID(1610743808)
  @ReturnValue(type=NativeType.Dispatch)
  public abstract Com4jObject get_Workbook();
  
  @VTID(8)
  @DISPID(1610743809)
  public abstract void Activate();
  
  @VTID(9)
  @DISPID(1610743810)
  public abstract boolean get_IsLinked();
  
  @VTID(10)
  @DISPID(1610743811)
  public abstract void BreakLink();
  
  @VTID(11)
  @DISPID(1610743812)
  public abstract void ActivateChartDataWindow();
}
