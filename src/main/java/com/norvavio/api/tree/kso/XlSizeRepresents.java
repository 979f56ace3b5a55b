/*
 * Whether a size means width or area, sent as 2 and 1, the reverse of the declaration order.
 */
package com.norvavio.api.tree.kso;

import com4j.ComEnum;

public enum XlSizeRepresents
  implements ComEnum
{
  xlSizeIsWidth(2), xlSizeIsArea(1);

  private final int value;

  private XlSizeRepresents(int value) {
    this.value = value; } 
  public int comEnumValue() {
    return this.value;
  }
}
