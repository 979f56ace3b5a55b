/*
 * Chooses the horizontal or the vertical pie slice coordinate, passed to COM as 1 and 2 through
 * comEnumValue.
 */
package com.norvavio.api.tree.kso;

import com4j.ComEnum;

public enum XlPieSliceLocation
  implements ComEnum
{
  xlHorizontalCoordinate(1), xlVerticalCoordinate(2);

  private final int value;

  private XlPieSliceLocation(int value) {
    this.value = value; } 
  public int comEnumValue() {
    return this.value;
  }
}
