/*
 * Represents one media bookmark through com4j, exposing its index, name, integer position and a
 * delete call, while none of its properties can be set.
 */
package com.norvavio.api.tree.wpp;

import com4j.Com4jObject;
import com4j.DISPID;
import com4j.IID;
import com4j.VTID;

@IID("{BA72E555-4FF5-48F4-8215-5505F990966F}")
public abstract interface MediaBookmark
  extends Com4jObject
{
  @VTID(7)
  @DISPID(2001)
  public abstract int get_Index();
  
  @VTID(8)
  @DISPID(2002)
  public abstract String get_Name();
  
  @VTID(9)
  @DISPID(2003)
  public abstract int get_Position();
  
  @VTID(10)
  @DISPID(2004)
  public abstract void Delete();
}
