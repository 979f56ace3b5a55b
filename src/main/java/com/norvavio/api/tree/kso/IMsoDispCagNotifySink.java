/*
 * Declares a two-method COM notification interface. InsertClip passes two object references, and
 * WindowIsClosing signals that a window is closing.
 */
package com.norvavio.api.tree.kso;

import com4j.Com4jObject;
import com4j.DISPID;
import com4j.IID;
import com4j.VTID;

@IID("{000C0359-0000-0000-C000-000000000046}")
public abstract interface IMsoDispCagNotifySink
  extends Com4jObject
{
  @DISPID(1)
  @VTID(7)
  public abstract void InsertClip(Com4jObject paramCom4jObject1, Com4jObject paramCom4jObject2);
  
  @DISPID(2)
  @VTID(8)
  public abstract void WindowIsClosing();
}
