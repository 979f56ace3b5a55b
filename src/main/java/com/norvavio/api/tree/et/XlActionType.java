/*
 * Maps action types to COM integers through comEnumValue. The values 1, 16, 128 and 256 each set a
 * single bit.
 */
package com.norvavio.api.tree.et;

import com4j.ComEnum;

public enum XlActionType
  implements ComEnum
{
  xlActionTypeUrl(1),  xlActionTypeRowset(16),  xlActionTypeReport(128),  xlActionTypeDrillthrough(256);
  
  private final int value;
  
  private XlActionType(int value)
  {
    this.value = value;
  }
  
  public int comEnumValue()
  {
    return this.value;
  }
}
