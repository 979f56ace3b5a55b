/*
 * Maps after-effect options to explicit COM integers, which com4j takes from comEnumValue rather
 * than from each constant's position.
 */
package com.norvavio.api.tree.wpp;

import com4j.ComEnum;

public enum MsoAnimAfterEffect
  implements ComEnum
{
  /**
   * Sits at ordinal 0 but sends -1, so ordinal and COM value differ by one for every constant
   * here.
   */
  msoAnimAfterEffectMixed(-1), 
  msoAnimAfterEffectNone(0), 
  msoAnimAfterEffectDim(1), 
  msoAnimAfterEffectHide(2), 
  msoAnimAfterEffectHideOnNextClick(3);

  private final int value;

  private MsoAnimAfterEffect(int value)
  {
    this.value = value;
  }

  public int comEnumValue()
  {
    return this.value;
  }
}
