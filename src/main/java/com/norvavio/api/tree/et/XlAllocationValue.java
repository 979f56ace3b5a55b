/*
 * Maps allocation values through comEnumValue, so xlAllocateIncrement is sent as 2 while its
 * ordinal is 1.
 */
package com.norvavio.api.tree.et;

import com4j.ComEnum;

public enum XlAllocationValue
  implements ComEnum
{
  xlAllocateValue(1),  xlAllocateIncrement(2);
  
  private final int value;
  
  private XlAllocationValue(int value)
  {
    this.value = value;
  }
  
  public int comEnumValue()
  {
    return this.value;
  }
}
