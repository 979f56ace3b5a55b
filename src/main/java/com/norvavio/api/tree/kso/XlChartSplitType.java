/*
 * Ways of splitting a chart, mapped to the COM integers 1 to 4; xlSplitByValue is 2 even though it
 * is declared last.
 */
package com.norvavio.api.tree.kso;

import com4j.ComEnum;

public enum XlChartSplitType
  implements ComEnum
{
  xlSplitByPosition(1), xlSplitByPercentValue(3), xlSplitByCustomSplit(4), xlSplitByValue(2);

  private final int value;

  private XlChartSplitType(int value) {
    this.value = value; } 
  public int comEnumValue() {
    return this.value;
  }
}
