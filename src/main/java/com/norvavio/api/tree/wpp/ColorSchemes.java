/*
 * Declares the com4j proxy for the collection of colour schemes. It takes items by int through the
 * default member Item and creates new ones through Add, and every item comes back as a ColorScheme
 * proxy.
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

@IID("{9149346E-5A91-11CF-8700-00AA0060263B}")
public abstract interface ColorSchemes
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
  public abstract ColorScheme Item(int paramInt);
  
  /**
   * The scheme argument is marked optional with a declared default of "0" for the COM call; the
   * result is the ColorScheme that was created.
   */
  @DISPID(2003)
  @VTID(13)
  public abstract ColorScheme Add(@Optional @DefaultValue("0") ColorScheme paramColorScheme);
}
