package com.norvavio.api.tree.et;

import com4j.Com4jObject;
import com4j.DISPID;
import com4j.IID;
import com4j.PropGet;

/**
 * Settings of a special Format which can be exported.
 */
@IID("{000244B3-0000-0000-C000-000000000046}")
public abstract interface FileExportConverter extends Com4jObject {
  /**
   * FileFormat comes back as a plain int, not an enum, so the caller has to interpret the value.
   * Extensions and Description come back as single strings.
   */
  @DISPID(148)
  @PropGet
  Application get_Application();

  @DISPID(149)
  @PropGet
  XlCreator get_Creator();

  @DISPID(150)
  @PropGet
  Com4jObject get_Parent();

  // Getter for property Extensions: Returns the extensions of the format.
  @DISPID(2769)
  @PropGet
  java.lang.String get_Extensions();

  // Getter for property Description: Returns the description of the format.
  @DISPID(218)
  @PropGet
  java.lang.String get_Description();

  // Getter for property FileFormat: Returns a FileFormat Enumerate value.
  @DISPID(288)
  @PropGet
  int get_FileFormat();
}
