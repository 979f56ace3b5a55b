/*
 * Values do not follow declaration order: xlSeriesAxis, declared second, is sent as 3 and xlValue
 * as 2.
 */
package com.norvavio.api.tree.et;

import com4j.ComEnum;

public enum XlAxisType
  implements ComEnum
{
  xlCategory(1),  xlSeriesAxis(3),  xlValue(2);
  
  private final int value;
  
  private XlAxisType(int value)
  {
    this.value = value;
  }
  
  public int comEnumValue()
  {
    return this.value;
  }
}
