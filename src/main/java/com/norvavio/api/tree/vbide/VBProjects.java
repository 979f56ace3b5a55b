/*
 * Extends VBProjects_Old with adding, removing and opening projects, continuing the vtable at slot
 * 12.
 */
package com.norvavio.api.tree.vbide;

import com4j.DISPID;
import com4j.IID;
import com4j.VTID;

@IID("{EEE00919-E393-11D1-BB03-00C04FB6C4A6}")
public abstract interface VBProjects
  extends VBProjects_Old
{
  /**
   * vbext_ProjectType implements ComEnum, so the project type goes out as 100 or 101, not as its
   * ordinal.
   */
  @VTID(12)
  @DISPID(137)
  public abstract VBProject Add(vbext_ProjectType projectType);

  @VTID(13)
  @DISPID(138)
  public abstract void Remove(VBProject project);

  @VTID(14)
  @DISPID(139)
  public abstract VBProject Open(String fileName);
}
