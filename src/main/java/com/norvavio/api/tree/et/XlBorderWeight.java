/*
 * Maps border weights through comEnumValue, from hairline at 1 to thick at 4, with medium set to
 * -4138.
 */
package com.norvavio.api.tree.et;

import com4j.ComEnum;

public enum XlBorderWeight
  implements ComEnum
{
  xlHairline(1),  xlMedium(-4138),  xlThick(4),  xlThin(2);
  
  private final int value;
  
  private XlBorderWeight(int value)
  {
    this.value = value;
  }
  
  public int comEnumValue()
  {
    return this.value;
  }
}
