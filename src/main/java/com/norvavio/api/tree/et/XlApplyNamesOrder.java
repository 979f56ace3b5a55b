/*
 * Declared in reverse of its COM values, so xlColumnThenRow has ordinal 0, yet comEnumValue
 * returns 2.
 */
package com.norvavio.api.tree.et;

import com4j.ComEnum;

public enum XlApplyNamesOrder
  implements ComEnum
{
  xlColumnThenRow(2),  xlRowThenColumn(1);
  
  private final int value;
  
  private XlApplyNamesOrder(int value)
  {
    this.value = value;
  }
  
  public int comEnumValue()
  {
    return this.value;
  }
}
