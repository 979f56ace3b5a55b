/*
 * Maps two accumulate modes to explicit COM integers, which com4j reads through comEnumValue
 * rather than from declaration order.
 */
package com.norvavio.api.tree.wpp;

import com4j.ComEnum;

public enum MsoAnimAccumulate
  implements ComEnum
{
  /**
   * Values start at 1, so ordinal 0 here carries COM value 1.
   */
  msoAnimAccumulateNone(1), 
  msoAnimAccumulateAlways(2);

  private final int value;

  private MsoAnimAccumulate(int value)
  {
    this.value = value;
  }

  public int comEnumValue()
  {
    return this.value;
  }
}
