/*
 * COM interface binding; each @VTID value picks the native slot a call reaches, not the order in
 * which methods appear in source.
 */
package com.norvavio.api.tree.kso;

import com4j.DISPID;
import com4j.IID;
import com4j.NativeType;
import com4j.ReturnValue;
import com4j.VTID;

@IID("{000C0360-0000-0000-C000-000000000046}")
public interface AnswerWizard extends IMsoDispObj {
  @VTID(9)
  @ReturnValue(type = NativeType.Dispatch)
  @DISPID(0x60030000)
  com4j.Com4jObject get_Parent();

  @VTID(10)
  @DISPID(0x60030001)
  AnswerWizardFiles get_Files();

  /**
   * Shares slot 10 with get_Files(). com4j reads the Files object, then calls its default
   * property, AnswerWizardFiles.get_Item(id), so get_Files(3) returns the string at index 3.
   */
  @VTID(10)
  @ReturnValue(defaultPropertyThrough={AnswerWizardFiles.class})
  java.lang.String get_Files(int id);

  @VTID(11)
  @DISPID(0x60030002)
  void ClearFileList();

  @VTID(12)
  @DISPID(0x60030003)
  void ResetFileList();
}
