/*
 * Declares a document inspector on plain IUnknown slots starting at 3: it describes itself,
 * inspects a document and fixes it.
 */
package com.norvavio.api.tree.kso;

import com4j.Com4jObject;
import com4j.Holder;
import com4j.IID;
import com4j.MarshalAs;
import com4j.NativeType;
import com4j.VTID;

@IID("{000CD706-0000-0000-C000-000000000046}")
public abstract interface IDocumentInspector
  extends Com4jObject
{
  @VTID(3)
  public abstract void GetInfo(Holder<String> name, Holder<String> description);
  
  /**
   * Status, result text and action come back only through the three holders.
   */
  @VTID(4)
  public abstract void Inspect(@MarshalAs(NativeType.Dispatch) Com4jObject document, Holder<MsoDocInspectorStatus> status, Holder<String> result, Holder<String> action);
  
  @VTID(5)
  public abstract void Fix(@MarshalAs(NativeType.Dispatch) Com4jObject document, int windowHandle, Holder<MsoDocInspectorStatus> status, Holder<String> result);
}
