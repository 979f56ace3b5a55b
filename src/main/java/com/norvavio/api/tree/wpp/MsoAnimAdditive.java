/*
 * Maps two additive modes to explicit COM integers, which com4j reads through comEnumValue rather
 * than from declaration order.
 */
package com.norvavio.api.tree.wpp;

import com4j.ComEnum;

public enum MsoAnimAdditive
  implements ComEnum
{
  /**
   * Values start at 1, so ordinal 0 carries COM value 1.
   */
  msoAnimAdditiveAddBase(1), 
  msoAnimAdditiveAddSum(2);

  private final int value;

  private MsoAnimAdditive(int value)
  {
    this.value = value;
  }

  public int comEnumValue()
  {
    return this.value;
  }
}
