/*
 * Declares a small com4j binding for native series lines. It provides the usual parent navigation,
 * a read-only name, Select and Delete returning VARIANTs, and Border and Format accessors.
 */
package com.norvavio.api.tree.et;

import com4j.Com4jObject;
import com4j.IID;
import com4j.NativeType;
import com4j.ReturnValue;
import com4j.VTID;

/**
 * ISeriesLines Interface.
 */
@IID("{000208C1-0001-0000-C000-000000000046}")
public abstract interface ISeriesLines extends Com4jObject {
  @VTID(7)
  public abstract Application get_Application();

  @VTID(8)
  public abstract XlCreator get_Creator();

  @VTID(9)
  @ReturnValue(type = NativeType.Dispatch)
  public abstract Com4jObject get_Parent();

  /**
   * Only a getter exists; this binding declares no setter slot for the name.
   */
  @VTID(10)
  public abstract String get_Name();

  @VTID(11)
  @ReturnValue(type = NativeType.VARIANT)
  public abstract Object Select();

  @VTID(12)
  public abstract Border get_Border();

  @VTID(13)
  @ReturnValue(type = NativeType.VARIANT)
  public abstract Object Delete();

  @VTID(14)
  public abstract ChartFormat get_Format();
}
