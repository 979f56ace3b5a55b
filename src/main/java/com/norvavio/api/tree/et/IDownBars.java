/*
 * Wraps the COM interface for a chart's down bars through com4j. It gives access to the border,
 * interior, fill and format objects, and Select and Delete return their native results as
 * VARIANTs.
 */
package com.norvavio.api.tree.et;

import com4j.Com4jObject;
import com4j.IID;
import com4j.NativeType;
import com4j.ReturnValue;
import com4j.VTID;

@IID("{000208C6-0001-0000-C000-000000000046}")
public abstract interface IDownBars extends Com4jObject
{
  @VTID(7)
  public abstract Application get_Application();

  @VTID(8)
  public abstract XlCreator get_Creator();

  @VTID(9)
  @ReturnValue(type=NativeType.Dispatch)
  public abstract Com4jObject get_Parent();

  @VTID(10)
  public abstract String get_Name();

  @VTID(11)
  @ReturnValue(type=NativeType.VARIANT)
  public abstract Object Select();

  @VTID(12)
  public abstract Border get_Border();

  /**
   * The result of Delete comes back as a VARIANT rather than void.
   */
  @VTID(13)
  @ReturnValue(type=NativeType.VARIANT)
  public abstract Object Delete();

  @VTID(14)
  public abstract Interior get_Interior();

  @VTID(15)
  public abstract ChartFillFormat get_Fill();

  @VTID(16)
  public abstract ChartFormat get_Format();
}
