/*
 * Wraps one COM smart-tag recognizer. It can be switched on or off through Enabled, and its
 * ProgID, full name and default string can be read.
 */
package com.norvavio.api.tree.et;

import com4j.Com4jObject;
import com4j.DefaultMethod;
import com4j.IID;
import com4j.NativeType;
import com4j.ReturnValue;
import com4j.VTID;

@IID("{00024462-0001-0000-C000-000000000046}")
public abstract interface ISmartTagRecognizer
  extends Com4jObject
{
  @VTID(7)
  public abstract Application get_Application();
  
  @VTID(8)
  public abstract XlCreator get_Creator();
  
  @VTID(9)
  @ReturnValue(type=NativeType.Dispatch)
  public abstract Com4jObject get_Parent();
  
  @VTID(10)
  public abstract boolean get_Enabled();
  
  @VTID(11)
  public abstract void put_Enabled(boolean enabled);
  
  @VTID(12)
  public abstract String get_ProgID();
  
  /**
   * get__Default at slot 13 is the default member, so a late-bound read of the recognizer itself
   * returns this string.
   */
  @VTID(13)
  @DefaultMethod
  public abstract String get__Default();
  
  @VTID(14)
  public abstract String get_FullName();
}
