/*
 * Rows or columns, sent as 1 and 2; xlColumns is declared first but carries 2.
 */
package com.norvavio.api.tree.kso;

import com4j.ComEnum;

public enum XlRowCol
  implements ComEnum
{
  xlColumns(2), xlRows(1);

  private final int value;

  private XlRowCol(int value) {
    this.value = value; } 
  public int comEnumValue() {
    return this.value;
  }
}
