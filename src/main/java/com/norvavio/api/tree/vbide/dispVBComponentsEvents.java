/*
 * Dispatch event interface that reports component changes. Each callback receives the affected
 * VBComponent and is matched by DISPID alone, since no vtable slots are declared.
 */
package com.norvavio.api.tree.vbide;

import com4j.Com4jObject;
import com4j.DISPID;
import com4j.IID;

@IID("{0002E116-0000-0000-C000-000000000046}")
public abstract interface dispVBComponentsEvents
  extends Com4jObject
{
  @DISPID(1)
  public abstract void ItemAdded(VBComponent component);

  @DISPID(2)
  public abstract void ItemRemoved(VBComponent component);

  /**
   * The rename callback also passes the name the component had before the change.
   */
  @DISPID(3)
  public abstract void ItemRenamed(VBComponent component, String oldName);

  @DISPID(4)
  public abstract void ItemSelected(VBComponent component);

  @DISPID(5)
  public abstract void ItemActivated(VBComponent component);

  @DISPID(6)
  public abstract void ItemReloaded(VBComponent component);
}
