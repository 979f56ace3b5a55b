/*
 * Declares the com4j proxy for a colour animation effect. Its three read-only ColorFormat
 * properties, By, From and To, are each read through the ColorFormat interface.
 */
package com.norvavio.api.tree.wpp;

import com4j.Com4jObject;
import com4j.DISPID;
import com4j.IID;
import com4j.NativeType;
import com4j.ReturnValue;
import com4j.VTID;

@IID("{914934E6-5A91-11CF-8700-00AA0060263B}")
public abstract interface ColorEffect
  extends Com4jObject
{
  @DISPID(2001)
  @VTID(7)
  public abstract Application get_Application();
  
  @DISPID(2002)
  @VTID(8)
  @ReturnValue(type=NativeType.Dispatch)
  public abstract Com4jObject get_Parent();
  
  /**
   * Each of these getters returns a live ColorFormat proxy; changes made through it go to the COM
   * object, not to a Java copy.
   */
  @DISPID(2003)
  @VTID(9)
  public abstract ColorFormat get_By();
  
  @DISPID(2004)
  @VTID(10)
  public abstract ColorFormat get_From();
  
  @DISPID(2005)
  @VTID(11)
  public abstract ColorFormat get_To();
}
