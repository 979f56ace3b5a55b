/*
 * Reports a converter's macro, format and lossy-save settings as integers, through plain IUnknown
 * slots starting at 3.
 */
package com.norvavio.api.tree.kso;

import com4j.Com4jObject;
import com4j.IID;
import com4j.VTID;

@IID("{000C03D4-0000-0000-C000-000000000046}")
public abstract interface IConverterPreferences
  extends Com4jObject
{
  @VTID(3)
  public abstract int HrGetMacroEnabled();
  
  @VTID(4)
  public abstract int HrCheckFormat();
  
  @VTID(5)
  public abstract int HrGetLossySave();
}
