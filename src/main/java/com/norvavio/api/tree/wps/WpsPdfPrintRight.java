/*
 * Maps print permissions to COM integers, for example wpsPdfFreePrint is sent as 3, not as its
 * ordinal 2.
 */
package com.norvavio.api.tree.wps;

import com4j.ComEnum;

public enum WpsPdfPrintRight
  implements ComEnum
{
  wpsPdfNotAllowPrint(1),  wpsPdfPrintLowQulityOnly(2),  wpsPdfFreePrint(3);
  
  private WpsPdfPrintRight(int value)
  {
    this.value = value;
  }
  
  private final int value;
  
  public int comEnumValue()
  {
    return this.value;
  }
}
