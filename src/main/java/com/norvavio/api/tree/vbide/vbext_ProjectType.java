/*
 * Implements ComEnum, so com4j sends comEnumValue, 100 or 101, instead of the ordinal, and the
 * order of the constants does not change the values sent.
 */
package com.norvavio.api.tree.vbide;

import com4j.ComEnum;

public enum vbext_ProjectType
  implements ComEnum
{
  vbext_pt_HostProject(100), vbext_pt_StandAlone(101);
  
  private final int value;
  
  private vbext_ProjectType(int value)
  {
    this.value = value;
  }
  
  public int comEnumValue()
  {
    return this.value;
  }
}
