/*
 * Two special color index settings, automatic and none, sent to COM as -4105 and -4142.
 */
package com.norvavio.api.tree.kso;

import com4j.ComEnum;

public enum XlColorIndex
  implements ComEnum
{
  xlColorIndexAutomatic(-4105), xlColorIndexNone(-4142);

  private final int value;

  private XlColorIndex(int value) {
    this.value = value; } 
  public int comEnumValue() {
    return this.value;
  }
}
