package com.norvavio.api.tree.wpp;

import com4j.ComEnum;

public enum MsoAnimEffectAfter
  implements ComEnum
{
  /**
   * The values run from 1 to 4, and no constant is 0.
   */
  msoAnimEffectAfterFreeze(1), 
  msoAnimEffectAfterRemove(2), 
  msoAnimEffectAfterHold(3), 
  msoAnimEffectAfterTransition(4);

  private final int value;

  private MsoAnimEffectAfter(int value)
  {
    this.value = value;
  }

  public int comEnumValue()
  {
    return this.value;
  }
}
