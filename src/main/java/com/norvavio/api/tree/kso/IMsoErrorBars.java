/*
 * Declares a com4j binding to a COM interface for error bars. It gives access to name, selection,
 * border, deletion, format clearing, end style and format. The methods carry only vtable slots,
 * with no dispatch ids, so com4j calls them strictly by position.
 */
package com.norvavio.api.tree.kso;

import com4j.Com4jObject;
import com4j.IID;
import com4j.NativeType;
import com4j.ReturnValue;
import com4j.VTID;

@IID("{000C1721-0000-0000-C000-000000000046}")
public abstract interface IMsoErrorBars
  extends Com4jObject
{
  @VTID(7)
  @ReturnValue(type=NativeType.Dispatch)
  public abstract Com4jObject get_Parent();
  
  @VTID(8)
  public abstract String get_Name();
  
  @VTID(9)
  @ReturnValue(type=NativeType.VARIANT)
  public abstract Object Select();
  
  @VTID(10)
  public abstract IMsoBorder get_Border();
  
  @VTID(11)
  @ReturnValue(type=NativeType.VARIANT)
  public abstract Object Delete();
  
  @VTID(12)
  @ReturnValue(type=NativeType.VARIANT)
  public abstract Object ClearFormats();
  
  /**
   * End style is exchanged as the XlEndStyleCap enum, which com4j maps to and from its native
   * integer.
   */
  @VTID(13)
  public abstract XlEndStyleCap get_EndStyle();
  
  @VTID(14)
  public abstract void put_EndStyle(XlEndStyleCap paramXlEndStyleCap);
  
  @VTID(15)
  public abstract IMsoChartFormat get_Format();
  
  @VTID(16)
  @ReturnValue(type=NativeType.Dispatch)
  public abstract Com4jObject get_Application();
  
  @VTID(17)
  public abstract int get_Creator();
}
