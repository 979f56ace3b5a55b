/*
 * Maps background modes, and xlBackgroundAutomatic is -4105, matching xlAxisCrossesAutomatic.
 */
package com.norvavio.api.tree.et;

import com4j.ComEnum;

public enum XlBackground
  implements ComEnum
{
  xlBackgroundAutomatic(-4105),  xlBackgroundOpaque(3),  xlBackgroundTransparent(2);
  
  private final int value;
  
  private XlBackground(int value)
  {
    this.value = value;
  }
  
  public int comEnumValue()
  {
    return this.value;
  }
}
