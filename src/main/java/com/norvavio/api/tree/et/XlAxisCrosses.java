/*
 * Maps axis crossing modes, where automatic is -4105 and custom is -4114, so ordinals cannot stand
 * in for them.
 */
package com.norvavio.api.tree.et;

import com4j.ComEnum;

public enum XlAxisCrosses
  implements ComEnum
{
  xlAxisCrossesAutomatic(-4105),  xlAxisCrossesCustom(-4114),  xlAxisCrossesMaximum(2),  xlAxisCrossesMinimum(4);
  
  private final int value;
  
  private XlAxisCrosses(int value)
  {
    this.value = value;
  }
  
  public int comEnumValue()
  {
    return this.value;
  }
}
