/*
 * Supplies a converter with the host's locale id, window handle, application name and a format
 * check, through plain IUnknown slots starting at 3.
 */
package com.norvavio.api.tree.kso;

import com4j.Com4jObject;
import com4j.IID;
import com4j.VTID;

@IID("{000C03D5-0000-0000-C000-000000000046}")
public abstract interface IConverterApplicationPreferences
  extends Com4jObject
{
  @VTID(3)
  public abstract int HrGetLcid();
  
  @VTID(4)
  public abstract int HrGetHwnd();
  
  @VTID(5)
  public abstract String HrGetApplication();
  
  @VTID(6)
  public abstract int HrCheckFormat();
}
