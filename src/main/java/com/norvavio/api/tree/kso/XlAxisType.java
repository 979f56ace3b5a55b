/*
 * Axis types as COM integers; the order of values differs from the declaration order, so
 * xlSeriesAxis is 3 even though it is declared second.
 */
package com.norvavio.api.tree.kso;

import com4j.ComEnum;

public enum XlAxisType
  implements ComEnum
{
  xlCategory(1), xlSeriesAxis(3), xlValue(2);

  private final int value;

  private XlAxisType(int value) {
    this.value = value; } 
  public int comEnumValue() {
    return this.value;
  }
}
