/*
 * Maps animation trigger kinds to explicit COM integers, which com4j takes from comEnumValue
 * rather than from declaration order.
 */
package com.norvavio.api.tree.wpp;

import com4j.ComEnum;

public enum MsoAnimTriggerType
  implements ComEnum
{
  /**
   * Values run from -1 to 5, each one below its ordinal, so OnMediaBookmark at ordinal 6 sends 5.
   */
  msoAnimTriggerMixed(-1), 
  msoAnimTriggerNone(0), 
  msoAnimTriggerOnPageClick(1), 
  msoAnimTriggerWithPrevious(2), 
  msoAnimTriggerAfterPrevious(3), 
  msoAnimTriggerOnShapeClick(4), 
  msoAnimTriggerOnMediaBookmark(5);

  private final int value;

  private MsoAnimTriggerType(int value)
  {
    this.value = value;
  }

  public int comEnumValue()
  {
    return this.value;
  }
}
