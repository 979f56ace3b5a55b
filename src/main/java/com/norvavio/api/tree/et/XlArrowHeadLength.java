/*
 * Maps arrowhead lengths, and medium uses -4138, the same number as xlArrowHeadWidthMedium and
 * xlMedium in their enums.
 */
package com.norvavio.api.tree.et;

import com4j.ComEnum;

public enum XlArrowHeadLength
  implements ComEnum
{
  xlArrowHeadLengthLong(3),  xlArrowHeadLengthMedium(-4138),  xlArrowHeadLengthShort(1);
  
  private final int value;
  
  private XlArrowHeadLength(int value)
  {
    this.value = value;
  }
  
  public int comEnumValue()
  {
    return this.value;
  }
}
