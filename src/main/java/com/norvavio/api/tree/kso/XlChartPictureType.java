/*
 * Picture types for charts, mapped to the COM integers 3, 2 and 1 in declaration order.
 */
package com.norvavio.api.tree.kso;

import com4j.ComEnum;

public enum XlChartPictureType
  implements ComEnum
{
  xlStackScale(3), xlStack(2), xlStretch(1);

  private final int value;

  private XlChartPictureType(int value) {
    this.value = value; } 
  public int comEnumValue() {
    return this.value;
  }
}
