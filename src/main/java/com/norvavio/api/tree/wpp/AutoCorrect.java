/*
 * Exposes two boolean display settings of a native object as com4j get/put pairs, with each pair
 * sharing one DISPID and taking two consecutive vtable slots from 7 upward.
 */
package com.norvavio.api.tree.wpp;

import com4j.Com4jObject;
import com4j.DISPID;
import com4j.IID;
import com4j.VTID;

@IID("{914934ED-5A91-11CF-8700-00AA0060263B}")
public abstract interface AutoCorrect
  extends Com4jObject
{
  @DISPID(2001)
  @VTID(7)
  public abstract boolean get_DisplayAutoCorrectOptions();
  
  @DISPID(2001)
  @VTID(8)
  public abstract void put_DisplayAutoCorrectOptions(boolean paramBoolean);
  
  @DISPID(2002)
  @VTID(9)
  public abstract boolean get_DisplayAutoLayoutOptions();
  
  @DISPID(2002)
  @VTID(10)
  public abstract void put_DisplayAutoLayoutOptions(boolean paramBoolean);
}
