/*
 * Extends VBProject_Old with saving, compiling and file-name members, continuing the vtable at
 * slot 24, directly after the parent's slot 23.
 */
package com.norvavio.api.tree.vbide;

import com4j.DISPID;
import com4j.IID;
import com4j.VTID;

@IID("{EEE00915-E393-11D1-BB03-00C04FB6C4A6}")
public abstract interface VBProject
  extends VBProject_Old
{
  @VTID(24)
  @DISPID(138)
  public abstract void SaveAs(String fileName);

  @VTID(25)
  @DISPID(139)
  public abstract void MakeCompiledFile();

  @VTID(26)
  @DISPID(140)
  public abstract vbext_ProjectType get_Type();

  @VTID(27)
  @DISPID(141)
  public abstract String get_FileName();

  /**
   * The build file name getter and setter share DISPID 142, forming one read-write property.
   */
  @VTID(28)
  @DISPID(142)
  public abstract String get_BuildFileName();

  @VTID(29)
  @DISPID(142)
  public abstract void put_BuildFileName(String fileName);
}
