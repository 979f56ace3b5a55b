/*
 * Declares a com4j binding for a COM dispatch object holding an above/below-average rule with
 * priority, target range, formatting and scope settings. The binding reaches every member by its
 * DISPID. A getter and setter for the same property share one DISPID and differ only in @PropGet
 * or @PropPut. Range, Interior, Borders and Font come back as further com4j-wrapped objects.
 */
package com.norvavio.api.tree.et;

import com4j.Com4jObject;
import com4j.DISPID;
import com4j.IID;
import com4j.PropGet;
import com4j.PropPut;

@IID("{0002449E-0000-0000-C000-000000000046}")
public abstract interface AboveAverage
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
  
  @DISPID(985)
  @PropGet
  public abstract int get_Priority();
  
  @DISPID(985)
  @PropPut
  public abstract void put_Priority(int priority);
  
  @DISPID(2625)
  @PropGet
  public abstract boolean get_StopIfTrue();
  
  @DISPID(2625)
  @PropPut
  public abstract void put_StopIfTrue(boolean stopIfTrue);
  
  @DISPID(2626)
  @PropGet
  public abstract Range get_AppliesTo();
  
  @DISPID(2731)
  @PropGet
  public abstract XlAboveBelow get_AboveBelow();
  
  @DISPID(2731)
  @PropPut
  public abstract void put_AboveBelow(XlAboveBelow aboveBelow);
  
  @DISPID(129)
  @PropGet
  public abstract Interior get_Interior();
  
  @DISPID(435)
  @PropGet
  public abstract Borders get_Borders();
  
  @DISPID(146)
  @PropGet
  public abstract Font get_Font();
  
  @DISPID(108)
  @PropGet
  public abstract int get_Type();
  
  @DISPID(193)
  @PropGet
  public abstract Object get_NumberFormat();
  
  @DISPID(193)
  @PropPut
  public abstract void put_NumberFormat(Object numberFormat);
  
  @DISPID(2629)
  public abstract void SetFirstPriority();
  
  @DISPID(2630)
  public abstract void SetLastPriority();
  
  @DISPID(117)
  public abstract void Delete();
  
  @DISPID(2627)
  public abstract void ModifyAppliesToRange(Range range);
  
  @DISPID(2631)
  @PropGet
  public abstract boolean get_PTCondition();
  
  @DISPID(2615)
  @PropGet
  public abstract XlPivotConditionScope get_ScopeType();
  
  @DISPID(2615)
  @PropPut
  public abstract void put_ScopeType(XlPivotConditionScope scopeType);
  
  @DISPID(2730)
  @PropGet
  public abstract XlCalcFor get_CalcFor();
  
  @DISPID(2730)
  @PropPut
  public abstract void put_CalcFor(XlCalcFor calcFor);
  
  @DISPID(2732)
  @PropGet
  public abstract int get_NumStdDev();
  
  @DISPID(2732)
  @PropPut
  public abstract void put_NumStdDev(int numStdDev);
}
