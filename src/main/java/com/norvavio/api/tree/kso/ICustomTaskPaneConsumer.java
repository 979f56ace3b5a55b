/*
 * Receives an ICTPFactory through CTPFactoryAvailable, and custom task panes can then be created
 * from that factory.
 */
package com.norvavio.api.tree.kso;

import com4j.Com4jObject;
import com4j.DISPID;
import com4j.IID;
import com4j.VTID;

@IID("{000C033E-0000-0000-C000-000000000046}")
public abstract interface ICustomTaskPaneConsumer
  extends Com4jObject
{
  @VTID(7)
  @DISPID(1)
  public abstract void CTPFactoryAvailable(ICTPFactory factory);
}
