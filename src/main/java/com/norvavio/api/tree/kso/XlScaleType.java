/*
 * Linear or logarithmic scale, sent to COM as -4132 and -4133 instead of as ordinal positions.
 */
package com.norvavio.api.tree.kso;

import com4j.ComEnum;

public enum XlScaleType
  implements ComEnum
{
  xlScaleLinear(-4132), xlScaleLogarithmic(-4133);

  private final int value;

  private XlScaleType(int value) {
    this.value = value; } 
  public int comEnumValue() {
    return this.value;
  }
}
