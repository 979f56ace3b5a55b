/*
 * Creates a custom task pane from a program id and a title, with an optional parent window passed
 * as a VARIANT. A consumer receives this factory through CTPFactoryAvailable.
 */
package com.norvavio.api.tree.kso;

import com4j.Com4jObject;
import com4j.DISPID;
import com4j.IID;
import com4j.MarshalAs;
import com4j.NativeType;
import com4j.Optional;
import com4j.VTID;

@IID("{000C033D-0000-0000-C000-000000000046}")
public abstract interface ICTPFactory
  extends Com4jObject
{
  @VTID(7)
  @DISPID(1)
  public abstract CustomTaskPane CreateCTP(String progId, String title, @Optional @MarshalAs(NativeType.VARIANT) Object parentWindow);
}
