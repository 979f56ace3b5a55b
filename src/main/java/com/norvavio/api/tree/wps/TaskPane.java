/*
 * Declares, through com4j, the COM interface of one task pane. Apart from the common Application,
 * Creator and Parent members, it exposes only a Visible flag, read and written through DISPID
 * 1003.
 */
package com.norvavio.api.tree.wps;

import com4j.Com4jObject;
import com4j.DISPID;
import com4j.IID;
import com4j.NativeType;
import com4j.ReturnValue;
import com4j.VTID;

@IID("{B9F1A4E2-0D0A-43B7-8495-139E7ACBD840}")
public abstract interface TaskPane
  extends Com4jObject
{
  @VTID(7)
  @DISPID(1000)
  public abstract Application get_Application();
  
  @VTID(8)
  @DISPID(1001)
  public abstract int get_Creator();
  
  @VTID(9)
  @ReturnValue(type=NativeType.Dispatch)
  @DISPID(1002)
  public abstract Com4jObject get_Parent();
  
  @VTID(10)
  @DISPID(1003)
  public abstract boolean get_Visible();
  
  @VTID(11)
  @DISPID(1003)
  public abstract void put_Visible(boolean visible);
}
