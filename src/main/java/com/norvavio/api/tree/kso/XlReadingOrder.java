/*
 * Reading order choices (context, left-to-right and right-to-left), sent to COM as -5002 through
 * -5004.
 */
package com.norvavio.api.tree.kso;

import com4j.ComEnum;

public enum XlReadingOrder
  implements ComEnum
{
  xlContext(-5002), xlLTR(-5003), xlRTL(-5004);

  private final int value;

  private XlReadingOrder(int value) {
    this.value = value; } 
  public int comEnumValue() {
    return this.value;
  }
}
