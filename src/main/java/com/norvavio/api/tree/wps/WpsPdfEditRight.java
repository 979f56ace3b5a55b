/*
 * Maps PDF edit rights to the COM integers 1 to 4, each one above its ordinal.
 */
package com.norvavio.api.tree.wps;

import com4j.ComEnum;

public enum WpsPdfEditRight
  implements ComEnum
{
  wpsPdfAssemble(1),  wpsPdfFillForm(2),  wpsPdfAnnotate(3),  wpsPdfModify(4);
  
  private WpsPdfEditRight(int value)
  {
    this.value = value;
  }
  
  private final int value;
  
  public int comEnumValue()
  {
    return this.value;
  }
}
