/*
 * Wraps a COM sound note that can be deleted, imported from a file, played or recorded. Each
 * action is a single native call.
 */
package com.norvavio.api.tree.et;

import com4j.Com4jObject;
import com4j.IID;
import com4j.NativeType;
import com4j.ReturnValue;
import com4j.VTID;

@IID("{0002087B-0001-0000-C000-000000000046}")
public abstract interface ISoundNote
  extends Com4jObject
{
  @VTID(7)
  public abstract Application get_Application();
  
  @VTID(8)
  public abstract XlCreator get_Creator();
  
  @VTID(9)
  @ReturnValue(type=NativeType.Dispatch)
  public abstract Com4jObject get_Parent();
  
  /**
   * Each action returns a raw VARIANT rather than void, so the result must be type-checked before
   * use, or ignored.
   */
  @VTID(10)
  @ReturnValue(type=NativeType.VARIANT)
  public abstract Object Delete();
  
  /**
   * The filename is passed to the native side as a plain string and is not checked in Java.
   */
  @VTID(11)
  @ReturnValue(type=NativeType.VARIANT)
  public abstract Object Import(String filename);
  
  @VTID(12)
  @ReturnValue(type=NativeType.VARIANT)
  public abstract Object Play();
  
  @VTID(13)
  @ReturnValue(type=NativeType.VARIANT)
  public abstract Object Record();
}
