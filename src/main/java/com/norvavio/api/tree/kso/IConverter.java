/*
 * Declares a file converter on plain IUnknown, so its slots start at 3 and it has no dispatch ids.
 */
package com.norvavio.api.tree.kso;

import com4j.Com4jObject;
import com4j.Holder;
import com4j.IID;
import com4j.ReturnValue;
import com4j.VTID;

@IID("{000C03D7-0000-0000-C000-000000000046}")
public abstract interface IConverter
  extends Com4jObject
{
  /**
   * The two Java arguments sit at native positions 0 and 2, and the preferences out parameter at
   * index 1 becomes the return value.
   */
  @VTID(3)
  @ReturnValue(index=1)
  public abstract IConverterPreferences HrInitConverter(IConverterApplicationPreferences appPreferences, IConverterUICallback callback);
  
  @VTID(4)
  public abstract void HrUninitConverter(IConverterUICallback callback);
  
  /**
   * Here the out parameter sits at index 3, after source, target and application preferences and
   * before the callback.
   */
  @VTID(5)
  @ReturnValue(index=3)
  public abstract IConverterPreferences HrImport(String sourceFileName, String targetFileName, IConverterApplicationPreferences appPreferences, IConverterUICallback callback);
  
  @VTID(6)
  @ReturnValue(index=4)
  public abstract IConverterPreferences HrExport(String sourceFileName, String targetFileName, String format, IConverterApplicationPreferences appPreferences, IConverterUICallback callback);
  
  /**
   * Has no return value: the format and the preferences come back in the two holders.
   */
  @VTID(7)
  public abstract void HrGetFormat(String fileName, Holder<String> format, IConverterApplicationPreferences appPreferences, Holder<IConverterPreferences> preferences, IConverterUICallback callback);
  
  @VTID(8)
  @ReturnValue(index=1)
  public abstract String HrGetErrorString(int errorCode, IConverterApplicationPreferences appPreferences);
}
