/*
 * Ways to show blanks, as COM integers; xlNotPlotted is 1 even though it is declared second.
 */
package com.norvavio.api.tree.kso;

import com4j.ComEnum;

public enum XlDisplayBlanksAs
  implements ComEnum
{
  xlInterpolated(3), xlNotPlotted(1), xlZero(2);

  private final int value;

  private XlDisplayBlanksAs(int value) {
    this.value = value; } 
  public int comEnumValue() {
    return this.value;
  }
}
