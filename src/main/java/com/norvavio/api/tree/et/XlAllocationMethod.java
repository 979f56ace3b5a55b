/*
 * Maps allocation methods through comEnumValue, so xlEqualAllocation is sent as 1, not as its
 * ordinal 0.
 */
package com.norvavio.api.tree.et;

import com4j.ComEnum;

public enum XlAllocationMethod
  implements ComEnum
{
  xlEqualAllocation(1),  xlWeightedAllocation(2);
  
  private final int value;
  
  private XlAllocationMethod(int value)
  {
    this.value = value;
  }
  
  public int comEnumValue()
  {
    return this.value;
  }
}
