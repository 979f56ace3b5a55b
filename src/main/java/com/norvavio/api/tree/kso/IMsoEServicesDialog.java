/*
 * Declares a com4j binding to a COM interface for a dialog. It lets callers close the dialog, add
 * a domain by name, and read the application name along with three IDispatch-typed objects. Each
 * object is returned as a bare Com4jObject to be queried further.
 */
package com.norvavio.api.tree.kso;

import com4j.Com4jObject;
import com4j.DISPID;
import com4j.DefaultValue;
import com4j.IID;
import com4j.NativeType;
import com4j.Optional;
import com4j.ReturnValue;
import com4j.VTID;

@IID("{000C0372-0000-0000-C000-000000000046}")
public abstract interface IMsoEServicesDialog
  extends Com4jObject
{
  /**
   * The argument is marked optional with a default of "0", which is false for this boolean.
   */
  @DISPID(1610743808)
  @VTID(7)
  public abstract void Close(@Optional @DefaultValue("0") boolean paramBoolean);
  
  /**
   * The domain is passed as a string, so com4j marshals it as a BSTR.
   */
  @DISPID(1610743809)
  @VTID(8)
  public abstract void AddTrustedDomain(String paramString);
  
  @DISPID(1610743810)
  @VTID(9)
  public abstract String get_ApplicationName();
  
  @DISPID(1610743811)
  @VTID(10)
  @ReturnValue(type=NativeType.Dispatch)
  public abstract Com4jObject get_Application();
  
  @DISPID(1610743812)
  @VTID(11)
  @ReturnValue(type=NativeType.Dispatch)
  public abstract Com4jObject get_WebComponent();
  
  @DISPID(1610743813)
  @VTID(12)
  @ReturnValue(type=NativeType.Dispatch)
  public abstract Com4jObject get_ClipArt();
}
