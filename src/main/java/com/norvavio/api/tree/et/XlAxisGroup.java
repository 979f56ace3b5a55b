/*
 * Maps the primary and secondary axis groups to the COM values 1 and 2 through comEnumValue.
 */
package com.norvavio.api.tree.et;

import com4j.ComEnum;

public enum XlAxisGroup
  implements ComEnum
{
  xlPrimary(1),  xlSecondary(2);
  
  private final int value;
  
  private XlAxisGroup(int value)
  {
    this.value = value;
  }
  
  public int comEnumValue()
  {
    return this.value;
  }
}
