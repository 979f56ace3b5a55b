/*
 * Binds a native COM collection of document windows to Java through com4j, so each call here goes
 * straight to the native object. Every method is pinned to a vtable slot by @VTID and to a
 * dispatch id by @DISPID. The slots start at 10 because the methods of the Collection base take
 * the earlier ones.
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

@IID("{91493455-5A91-11CF-8700-00AA0060263B}")
public abstract interface DocumentWindows
  extends Collection
{
  @DISPID(2001)
  @VTID(10)
  public abstract Application get_Application();
  
  @DISPID(2002)
  @VTID(11)
  @ReturnValue(type=NativeType.Dispatch)
  public abstract Com4jObject get_Parent();
  
  /**
   * DISPID 0 is the COM default-member id, so com4j also routes default indexed access here.
   */
  @DISPID(0)
  @VTID(12)
  @DefaultMethod
  public abstract DocumentWindow Item(int documentWindowIndex);
  
  @DISPID(2003)
  @VTID(13)
  public abstract void Arrange(@Optional @DefaultValue("1") PpArrangeStyle arrangeStyle);
}
