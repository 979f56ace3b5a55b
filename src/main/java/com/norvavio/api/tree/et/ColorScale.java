/*
 * com4j binding for a color scale conditional formatting rule. It exposes the rule's priority, the
 * range it applies to, its formula and pivot scope. Its individual criteria are reached through
 * get_ColorScaleCriteria, which returns a collection of ColorScaleCriterion proxies.
 */
package com.norvavio.api.tree.et;

import com4j.Com4jObject;
import com4j.DISPID;
import com4j.IID;
import com4j.PropGet;
import com4j.PropPut;

@IID("{00024493-0000-0000-C000-000000000046}")
public abstract interface ColorScale extends Com4jObject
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

  /**
   * StopIfTrue has only a getter here, so it cannot be changed through this interface.
   */
  @DISPID(2625)
  @PropGet
  public abstract boolean get_StopIfTrue();

  /**
   * AppliesTo is read-only here, and ModifyAppliesToRange is the call that takes a new Range proxy
   * for it.
   */
  @DISPID(2626)
  @PropGet
  public abstract Range get_AppliesTo();

  @DISPID(261)
  @PropGet
  public abstract String get_Formula();

  @DISPID(261)
  @PropPut
  public abstract void put_Formula(String formula);

  /**
   * Type is returned as a raw int here, while ColorScaleCriterion returns its type as an enum.
   */
  @DISPID(108)
  @PropGet
  public abstract int get_Type();

  /**
   * SetFirstPriority and SetLastPriority take no arguments and return nothing, so any effect shows
   * up only when Priority is read again.
   */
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

  @DISPID(2716)
  @PropGet
  public abstract ColorScaleCriteria get_ColorScaleCriteria();
}
