/*
 * Dispatch event interface for project changes, with callbacks matched by DISPID alone; a rename
 * also delivers the previous name.
 */
package com.norvavio.api.tree.vbide;

import com4j.Com4jObject;
import com4j.DISPID;
import com4j.IID;

@IID("{0002E103-0000-0000-C000-000000000046}")
public abstract interface dispVBProjectsEvents
  extends Com4jObject
{
  @DISPID(1)
  public abstract void ItemAdded(VBProject project);

  @DISPID(2)
  public abstract void ItemRemoved(VBProject project);

  @DISPID(3)
  public abstract void ItemRenamed(VBProject project, String oldName);

  @DISPID(4)
  public abstract void ItemActivated(VBProject project);
}
