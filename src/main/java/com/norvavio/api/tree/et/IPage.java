/*
 * Six read-only getters on slots 7 to 12 each return the HeaderFooter for one position; with no
 * put_ members, those references cannot be replaced through this interface.
 */
package com.norvavio.api.tree.et;

import com4j.Com4jObject;
import com4j.IID;
import com4j.VTID;

@IID("{000244A2-0001-0000-C000-000000000046}")
public abstract interface IPage
  extends Com4jObject
{
  @VTID(7)
  public abstract HeaderFooter get_LeftHeader();
  
  @VTID(8)
  public abstract HeaderFooter get_CenterHeader();
  
  @VTID(9)
  public abstract HeaderFooter get_RightHeader();
  
  @VTID(10)
  public abstract HeaderFooter get_LeftFooter();
  
  @VTID(11)
  public abstract HeaderFooter get_CenterFooter();
  
  @VTID(12)
  public abstract HeaderFooter get_RightFooter();
}
