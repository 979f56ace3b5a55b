/*
 * Error bar direction along X or Y, sent as -4168 and 1; the ordinals would not match these
 * values.
 */
package com.norvavio.api.tree.kso;

import com4j.ComEnum;

public enum XlErrorBarDirection
  implements ComEnum
{
  xlChartX(-4168), xlChartY(1);

  private final int value;

  private XlErrorBarDirection(int value) {
    this.value = value; } 
  public int comEnumValue() {
    return this.value;
  }
}
