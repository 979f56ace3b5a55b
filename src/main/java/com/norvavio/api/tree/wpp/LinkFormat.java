/*
 * Lets Java inspect and control an object's link to its source through com4j: read or change the
 * source's full name, choose the update option, refresh the link now or break it.
 */
package com.norvavio.api.tree.wpp;

import com4j.Com4jObject;
import com4j.DISPID;
import com4j.IID;
import com4j.NativeType;
import com4j.ReturnValue;
import com4j.VTID;

@IID("{91493489-5A91-11CF-8700-00AA0060263B}")
public abstract interface LinkFormat
  extends Com4jObject
{
  @VTID(7)
  @DISPID(2001)
  public abstract Application get_Application();
  
  @VTID(8)
  @DISPID(2002)
  @ReturnValue(type=NativeType.Dispatch)
  public abstract Com4jObject get_Parent();
  
  @VTID(9)
  @DISPID(2003)
  public abstract String get_SourceFullName();
  
  @VTID(10)
  @DISPID(2003)
  public abstract void put_SourceFullName(String sourceFullName);
  
  @VTID(11)
  @DISPID(2004)
  public abstract PpUpdateOption get_AutoUpdate();
  
  @VTID(12)
  @DISPID(2004)
  public abstract void put_AutoUpdate(PpUpdateOption autoUpdate);
  
  /**
   * Update and BreakLink return nothing, so a failing native call shows up only as a com4j
   * exception.
   */
  @VTID(13)
  @DISPID(2005)
  public abstract void Update();
  
  @VTID(14)
  @DISPID(2006)
  public abstract void BreakLink();
}
