/*
 * Border weights as COM integers; xlMedium is -4138 while the others are small positive numbers,
 * so the values do not follow declaration order.
 */
package com.norvavio.api.tree.kso;

import com4j.ComEnum;

public enum XlBorderWeight
  implements ComEnum
{
  xlHairline(1), xlMedium(-4138), xlThick(4), xlThin(2);

  private final int value;

  private XlBorderWeight(int value) {
    this.value = value; } 
  public int comEnumValue() {
    return this.value;
  }
}
