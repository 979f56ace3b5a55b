/*
 * Maps text unit modes to explicit COM integers that com4j reads through comEnumValue.
 */
package com.norvavio.api.tree.wpp;

import com4j.ComEnum;

public enum MsoAnimTextUnitEffect
  implements ComEnum
{
  /**
   * Each value is one less than its ordinal: this constant is ordinal 0 with value -1, and ByWord
   * is ordinal 3 with value 2.
   */
  msoAnimTextUnitEffectMixed(-1), 
  msoAnimTextUnitEffectByParagraph(0), 
  msoAnimTextUnitEffectByCharacter(1), 
  msoAnimTextUnitEffectByWord(2);

  private final int value;

  private MsoAnimTextUnitEffect(int value)
  {
    this.value = value;
  }

  public int comEnumValue()
  {
    return this.value;
  }
}
