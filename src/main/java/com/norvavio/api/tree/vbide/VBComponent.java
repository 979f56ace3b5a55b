/*
 * Extends VBComponent_Old with one more property, DesignerID, placed in vtable slot 20 right after
 * the parent's last slot.
 */
package com.norvavio.api.tree.vbide;

import com4j.DISPID;
import com4j.IID;
import com4j.VTID;

@IID("{EEE00921-E393-11D1-BB03-00C04FB6C4A6}")
public abstract interface VBComponent
  extends VBComponent_Old
{
  @VTID(20)
  @DISPID(64)
  public abstract String get_DesignerID();
}
