/*
 * Reads a timeline filter's current state through com4j IDispatch calls: its date range, filter
 * type, filter values and whether a single range is selected. Every property here is read-only,
 * and SetFilterDateRange is the only member that changes the filter, returning an XlFilterStatus.
 */
package com.norvavio.api.tree.et;

import com4j.Com4jObject;
import com4j.DISPID;
import com4j.IID;
import com4j.PropGet;

@IID("{000244DF-0000-0000-C000-000000000046}")
public abstract interface TimelineState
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
   * Dates and filter values come back as Object variants, so callers must convert them.
   */
  @PropGet
  @DISPID(3133)
  public abstract Object get_StartDate();
  
  @PropGet
  @DISPID(3134)
  public abstract Object get_EndDate();
  
  @PropGet
  @DISPID(2686)
  public abstract XlPivotFilterType get_FilterType();
  
  @PropGet
  @DISPID(3135)
  public abstract Object get_FilterValue1();
  
  @PropGet
  @DISPID(3136)
  public abstract Object get_FilterValue2();
  
  @PropGet
  @DISPID(3137)
  public abstract boolean get_SingleRangeFilterState();
  
  @DISPID(3138)
  public abstract XlFilterStatus SetFilterDateRange(Object startDate, Object endDate);
}
