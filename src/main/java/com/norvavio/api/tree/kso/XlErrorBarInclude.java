/*
 * Which error bar values to include, as COM integers; none is -4142, the same code that
 * XlColorIndex and XlTickMark use.
 */
package com.norvavio.api.tree.kso;

import com4j.ComEnum;

public enum XlErrorBarInclude
  implements ComEnum
{
  xlErrorBarIncludeBoth(1), xlErrorBarIncludeMinusValues(3), xlErrorBarIncludeNone(-4142), xlErrorBarIncludePlusValues(2);

  private final int value;

  private XlErrorBarInclude(int value) {
    this.value = value; } 
  public int comEnumValue() {
    return this.value;
  }
}
