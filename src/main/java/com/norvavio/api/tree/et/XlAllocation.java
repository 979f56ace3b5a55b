/*
 * Maps allocation modes to the COM values 1 and 2 through comEnumValue rather than through their
 * ordinals.
 */
package com.norvavio.api.tree.et;

import com4j.ComEnum;

public enum XlAllocation
  implements ComEnum
{
  xlManualAllocation(1),  xlAutomaticAllocation(2);
  
  private final int value;
  
  private XlAllocation(int value)
  {
    this.value = value;
  }
  
  public int comEnumValue()
  {
    return this.value;
  }
}
