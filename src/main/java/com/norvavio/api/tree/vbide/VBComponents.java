/*
 * Extends VBComponents_Old with two more ways to add components, continuing the vtable at slot 15.
 */
package com.norvavio.api.tree.vbide;

import com4j.DISPID;
import com4j.DefaultValue;
import com4j.IID;
import com4j.Optional;
import com4j.VTID;

@IID("{EEE0091C-E393-11D1-BB03-00C04FB6C4A6}")
public abstract interface VBComponents
  extends VBComponents_Old
{
  @VTID(15)
  @DISPID(25)
  public abstract VBComponent AddCustom(String progId);

  /**
   * The index is marked optional, with a declared default of 0.
   */
  @VTID(16)
  @DISPID(26)
  public abstract VBComponent AddMTDesigner(@Optional @DefaultValue("0") int index);
}
