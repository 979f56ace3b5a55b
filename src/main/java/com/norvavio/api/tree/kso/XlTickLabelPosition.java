/*
 * Tick label positions as COM integers; only next-to-axis is positive (4), and none shares -4142
 * with XlTickMark.
 */
package com.norvavio.api.tree.kso;

import com4j.ComEnum;

public enum XlTickLabelPosition
  implements ComEnum
{
  xlTickLabelPositionHigh(-4127), xlTickLabelPositionLow(-4134), xlTickLabelPositionNextToAxis(4), xlTickLabelPositionNone(-4142);

  private final int value;

  private XlTickLabelPosition(int value) {
    this.value = value; } 
  public int comEnumValue() {
    return this.value;
  }
}
