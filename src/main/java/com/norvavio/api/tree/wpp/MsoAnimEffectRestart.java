package com.norvavio.api.tree.wpp;

import com4j.ComEnum;

/**
 * COM sees 1, 2 or 3 from comEnumValue, and no constant here is 0.
 */
public enum MsoAnimEffectRestart
  implements ComEnum
{
  msoAnimEffectRestartAlways(1), 
  msoAnimEffectRestartWhenOff(2), 
  msoAnimEffectRestartNever(3);

  private final int value;

  private MsoAnimEffectRestart(int value)
  {
    this.value = value;
  }

  public int comEnumValue()
  {
    return this.value;
  }
}
