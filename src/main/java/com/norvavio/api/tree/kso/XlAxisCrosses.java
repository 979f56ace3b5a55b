/*
 * Maps axis-crossing choices to the integers that com4j sends to COM through comEnumValue, instead
 * of to their ordinals.
 */
package com.norvavio.api.tree.kso;

import com4j.ComEnum;

public enum XlAxisCrosses
  implements ComEnum
{
  xlAxisCrossesAutomatic(-4105), xlAxisCrossesCustom(-4114), xlAxisCrossesMaximum(2), xlAxisCrossesMinimum(4);

  private final int value;

  private XlAxisCrosses(int value) {
    this.value = value; } 
  public int comEnumValue() {
    return this.value;
  }
}
