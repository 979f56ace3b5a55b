/*
 * Declares the com4j proxy for a colour scheme. It extends Collection, so its own members start at
 * slot 10, and a PpColorSchemeIndex picks an RGBColor through the default member Colors.
 */
package com.norvavio.api.tree.wpp;

import com4j.Com4jObject;
import com4j.DISPID;
import com4j.DefaultMethod;
import com4j.IID;
import com4j.NativeType;
import com4j.ReturnValue;
import com4j.VTID;

@IID("{9149346F-5A91-11CF-8700-00AA0060263B}")
public abstract interface ColorScheme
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
   * Default member on DISPID 0: it takes an index enum, not an int, and returns the matching
   * RGBColor proxy.
   */
  @DISPID(0)
  @VTID(12)
  @DefaultMethod
  public abstract RGBColor Colors(PpColorSchemeIndex paramPpColorSchemeIndex);
  
  @DISPID(2003)
  @VTID(13)
  public abstract void Delete();
}
