/*
 * Maps each PDF comment mode to the integer com4j sends to COM, for example
 * wpsPdfCompatibleComments is sent as 3.
 */
package com.norvavio.api.tree.wps;

import com4j.ComEnum;

public enum WpsPdfCommentsMode
  implements ComEnum
{
  wpsPdfIgnoreComments(1),  wpsPdfPrintCommentsOnly(2),  wpsPdfCompatibleComments(3);
  
  private WpsPdfCommentsMode(int value)
  {
    this.value = value;
  }
  
  private final int value;
  
  public int comEnumValue()
  {
    return this.value;
  }
}
