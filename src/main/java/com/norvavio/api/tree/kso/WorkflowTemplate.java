/*
 * Binds a read-only COM interface that describes a workflow template by id, name and description,
 * and by the name and URL of its document library. Show returns an int.
 */
package com.norvavio.api.tree.kso;

import com4j.DISPID;
import com4j.IID;
import com4j.VTID;

@IID("{000CD902-0000-0000-C000-000000000046}")
public abstract interface WorkflowTemplate extends IMsoDispObj
{
  @DISPID(1)
  @VTID(9)
  public abstract String get_Id();

  @DISPID(2)
  @VTID(10)
  public abstract String get_Name();

  @DISPID(3)
  @VTID(11)
  public abstract String get_Description();

  @DISPID(4)
  @VTID(12)
  public abstract String get_DocumentLibraryName();

  @DISPID(5)
  @VTID(13)
  public abstract String get_DocumentLibraryURL();

  @DISPID(6)
  @VTID(14)
  public abstract int Show();
}
