/*
 * A capped or uncapped end style, sent to COM as 1 for xlCap and 2 for xlNoCap.
 */
package com.norvavio.api.tree.kso;

import com4j.ComEnum;

public enum XlEndStyleCap
  implements ComEnum
{
  xlCap(1), xlNoCap(2);

  private final int value;

  private XlEndStyleCap(int value) {
    this.value = value; } 
  public int comEnumValue() {
    return this.value;
  }
}
