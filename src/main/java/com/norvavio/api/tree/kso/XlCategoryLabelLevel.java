/*
 * Category label level choices that carry the negative COM integers -3 to -1, passed through
 * comEnumValue instead of ordinals.
 */
package com.norvavio.api.tree.kso;

import com4j.ComEnum;

public enum XlCategoryLabelLevel
  implements ComEnum
{
  xlCategoryLabelLevelNone(-3), xlCategoryLabelLevelCustom(-2), xlCategoryLabelLevelAll(-1);

  private final int value;

  private XlCategoryLabelLevel(int value) {
    this.value = value; } 
  public int comEnumValue() {
    return this.value;
  }
}
