/*
 * Tick mark styles mapped to the COM integers 2 to 4, with -4142 standing for no tick mark.
 */
package com.norvavio.api.tree.kso;

import com4j.ComEnum;

public enum XlTickMark
  implements ComEnum
{
  xlTickMarkCross(4), xlTickMarkInside(2), xlTickMarkNone(-4142), xlTickMarkOutside(3);

  private final int value;

  private XlTickMark(int value) {
    this.value = value; } 
  public int comEnumValue() {
    return this.value;
  }
}
