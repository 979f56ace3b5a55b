/*
 * Automatic or custom placement of a chart element, sent as -4105 and -4114, the same pair that
 * XlAxisCrosses uses.
 */
package com.norvavio.api.tree.kso;

import com4j.ComEnum;

public enum XlChartElementPosition
  implements ComEnum
{
  xlChartElementPositionAutomatic(-4105), xlChartElementPositionCustom(-4114);

  private final int value;

  private XlChartElementPosition(int value) {
    this.value = value; } 
  public int comEnumValue() {
    return this.value;
  }
}
