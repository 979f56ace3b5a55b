/*
 * Maps copy permissions to COM integers, so wpsPdfFreeCopy is sent as 65535, not as its ordinal 1.
 */
package com.norvavio.api.tree.wps;

import com4j.ComEnum;

public enum WpsPdfCopyRight
  implements ComEnum
{
  wpsPdfNotAllowCopy(0),  wpsPdfFreeCopy(65535);
  
  private WpsPdfCopyRight(int value)
  {
    this.value = value;
  }
  
  private final int value;
  
  public int comEnumValue()
  {
    return this.value;
  }
}
