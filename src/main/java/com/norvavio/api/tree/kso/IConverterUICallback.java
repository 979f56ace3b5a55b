/*
 * Lets a converter report progress and show message boxes and input boxes.
 */
package com.norvavio.api.tree.kso;

import com4j.Com4jObject;
import com4j.IID;
import com4j.ReturnValue;
import com4j.VTID;

@IID("{000C03D6-0000-0000-C000-000000000046}")
public abstract interface IConverterUICallback
  extends Com4jObject
{
  @VTID(3)
  public abstract void HrReportProgress(int percentComplete);
  
  @VTID(4)
  public abstract int HrMessageBox(String text, String caption, int type);
  
  /**
   * The typed text is the out parameter at index 2, between caption and flags.
   */
  @VTID(5)
  @ReturnValue(index=2)
  public abstract String HrInputBox(String text, String caption, int flags);
}
