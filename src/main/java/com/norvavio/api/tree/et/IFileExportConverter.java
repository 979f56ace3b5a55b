/*
 * Exposes read-only details of one export converter: its extension list and description as
 * strings, and an int file format code.
 */
package com.norvavio.api.tree.et;

import com4j.Com4jObject;
import com4j.IID;
import com4j.NativeType;
import com4j.ReturnValue;
import com4j.VTID;

@IID("{000244B3-0001-0000-C000-000000000046}")
public abstract interface IFileExportConverter
  extends Com4jObject
{
  @VTID(7)
  public abstract Application get_Application();
  
  @VTID(8)
  public abstract XlCreator get_Creator();
  
  @VTID(9)
  @ReturnValue(type=NativeType.Dispatch)
  public abstract Com4jObject get_Parent();
  
  @VTID(10)
  public abstract String get_Extensions();
  
  @VTID(11)
  public abstract String get_Description();
  
  /**
   * The format comes back as a raw int, not an enum, so callers compare it against numeric codes
   * themselves.
   */
  @VTID(12)
  public abstract int get_FileFormat();
}
