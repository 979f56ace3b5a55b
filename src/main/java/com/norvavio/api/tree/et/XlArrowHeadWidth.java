/*
 * Maps arrowhead widths through comEnumValue, with narrow as 1, medium as -4138 and wide as 3.
 */
package com.norvavio.api.tree.et;

import com4j.ComEnum;

public enum XlArrowHeadWidth
  implements ComEnum
{
  xlArrowHeadWidthMedium(-4138),  xlArrowHeadWidthNarrow(1),  xlArrowHeadWidthWide(3);
  
  private final int value;
  
  private XlArrowHeadWidth(int value)
  {
    this.value = value;
  }
  
  public int comEnumValue()
  {
    return this.value;
  }
}
