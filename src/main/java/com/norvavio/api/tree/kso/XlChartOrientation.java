/*
 * Chart orientations mapped to COM integers; all four are negative codes, so an ordinal could
 * never match them.
 */
package com.norvavio.api.tree.kso;

import com4j.ComEnum;

public enum XlChartOrientation
  implements ComEnum
{
  xlDownward(-4170), xlHorizontal(-4128), xlUpward(-4171), xlVertical(-4166);

  private final int value;

  private XlChartOrientation(int value) {
    this.value = value; } 
  public int comEnumValue() {
    return this.value;
  }
}
