/*
 * Declares the com4j proxy for a table's column collection. It takes columns by int through the
 * default member Item and adds them through Add, and each is returned as a Column proxy.
 */
package com.norvavio.api.tree.wpp;

import com4j.Com4jObject;
import com4j.DISPID;
import com4j.DefaultMethod;
import com4j.DefaultValue;
import com4j.IID;
import com4j.NativeType;
import com4j.Optional;
import com4j.ReturnValue;
import com4j.VTID;

@IID("{914934C4-5A91-11CF-8700-00AA0060263B}")
public abstract interface Columns
  extends Collection
{
  @DISPID(2001)
  @VTID(10)
  public abstract Application get_Application();
  
  @DISPID(2002)
  @VTID(11)
  @ReturnValue(type=NativeType.Dispatch)
  public abstract Com4jObject get_Parent();
  
  @DISPID(0)
  @VTID(12)
  @DefaultMethod
  public abstract Column Item(int paramInt);
  
  /**
   * The int position is optional, with a declared default of -1 for the COM call; the new Column
   * is returned.
   */
  @DISPID(2003)
  @VTID(13)
  public abstract Column Add(@Optional @DefaultValue("-1") int paramInt);
}
