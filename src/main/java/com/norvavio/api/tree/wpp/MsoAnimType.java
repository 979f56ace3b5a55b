/*
 * Maps animation kinds to explicit COM integers, which com4j reads through comEnumValue instead of
 * declaration order.
 */
package com.norvavio.api.tree.wpp;

import com4j.ComEnum;

public enum MsoAnimType
  implements ComEnum
{
  /**
   * Ordinal 0 sends -2, skipping -1. From None onward each value is one less than its ordinal, so
   * msoAnimTypeSet at ordinal 9 sends 8.
   */
  msoAnimTypeMixed(-2), 
  msoAnimTypeNone(0), 
  msoAnimTypeMotion(1), 
  msoAnimTypeColor(2), 
  msoAnimTypeScale(3), 
  msoAnimTypeRotation(4), 
  msoAnimTypeProperty(5), 
  msoAnimTypeCommand(6), 
  msoAnimTypeFilter(7), 
  msoAnimTypeSet(8);

  private final int value;

  private MsoAnimType(int value)
  {
    this.value = value;
  }

  public int comEnumValue()
  {
    return this.value;
  }
}
