/*
 * Declares the com4j binding for one HPageBreak entry: Type and Location are read and written
 * through shared-DISPID get_/put_ pairs, Extent is read-only, and Delete and DragOff act on the
 * break.
 */
package com.norvavio.api.tree.et;

import com4j.Com4jObject;
import com4j.DISPID;
import com4j.IID;
import com4j.PropGet;
import com4j.PropPut;

@IID("{00024401-0000-0000-C000-000000000046}")
public abstract interface HPageBreak
	extends Com4jObject
{
  @DISPID(148)
  @PropGet
  public abstract Application get_Application();

  @DISPID(149)
  @PropGet
  public abstract XlCreator get_Creator();

  /**
   * Parent is typed as Worksheet rather than as a bare Com4jObject, so no queryInterface is needed
   * to use it.
   */
  @DISPID(150)
  @PropGet
  public abstract Worksheet get_Parent();

  @DISPID(117)
  public abstract void Delete();

  @DISPID(1420)
  public abstract void DragOff(XlDirection direction, int regionIndex);

  @DISPID(108)
  @PropGet
  public abstract XlPageBreak get_Type();

  @DISPID(108)
  @PropPut
  public abstract void put_Type(XlPageBreak type);

  @DISPID(1422)
  @PropGet
  public abstract XlPageBreakExtent get_Extent();

  @DISPID(1397)
  @PropGet
  public abstract Range get_Location();

  @DISPID(1397)
  @PropPut
  public abstract void put_Location(Range location);
}
