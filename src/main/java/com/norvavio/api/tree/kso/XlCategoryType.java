/*
 * Category axis scale types mapped to COM integers; the automatic choice is -4105, the same value
 * xlAxisCrossesAutomatic uses.
 */
package com.norvavio.api.tree.kso;

import com4j.ComEnum;

public enum XlCategoryType
  implements ComEnum
{
  xlCategoryScale(2), xlTimeScale(3), xlAutomaticScale(-4105);

  private final int value;

  private XlCategoryType(int value) {
    this.value = value; } 
  public int comEnumValue() {
    return this.value;
  }
}
