/*
 * Maps arrange styles through comEnumValue, which carries negative values such as -4128 that an
 * ordinal cannot represent.
 */
package com.norvavio.api.tree.et;

import com4j.ComEnum;

public enum XlArrangeStyle
  implements ComEnum
{
  xlArrangeStyleCascade(7),  xlArrangeStyleHorizontal(-4128),  xlArrangeStyleTiled(1),  xlArrangeStyleVertical(-4166);
  
  private final int value;
  
  private XlArrangeStyle(int value)
  {
    this.value = value;
  }
  
  public int comEnumValue()
  {
    return this.value;
  }
}
