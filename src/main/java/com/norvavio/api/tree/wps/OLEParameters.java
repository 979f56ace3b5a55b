/*
 * com4j binding with one member that passes a document password to the object as an untyped
 * VARIANT argument.
 */
package com.norvavio.api.tree.wps;

import com4j.Com4jObject;
import com4j.DISPID;
import com4j.IID;
import com4j.VTID;

@IID("{452EF82E-BC7E-4454-B0ED-CFF0DADCA178}")
public abstract interface OLEParameters
  extends Com4jObject
{
  @DISPID(1000)
  @VTID(7)
  public abstract void SetDocumentPassWord(Object password);
}
