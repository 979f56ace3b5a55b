/*
 * Primary and secondary axis groups; comEnumValue gives COM 1 or 2, not the ordinal.
 */
package com.norvavio.api.tree.kso;

import com4j.ComEnum;

public enum XlAxisGroup
  implements ComEnum
{
  xlPrimary(1), xlSecondary(2);

  private final int value;

  private XlAxisGroup(int value) {
    this.value = value; } 
  public int comEnumValue() {
    return this.value;
  }
}
