/*
 * Series name level choices with the same values as XlCategoryLabelLevel: -3, -2 and -1 for none,
 * custom and all.
 */
package com.norvavio.api.tree.kso;

import com4j.ComEnum;

public enum XlSeriesNameLevel
  implements ComEnum
{
  xlSeriesNameLevelNone(-3), xlSeriesNameLevelCustom(-2), xlSeriesNameLevelAll(-1);

  private final int value;

  private XlSeriesNameLevel(int value) {
    this.value = value; } 
  public int comEnumValue() {
    return this.value;
  }
}
