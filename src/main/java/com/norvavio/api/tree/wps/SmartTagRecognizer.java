/*
 * Binds one native smart-tag recognizer into Java via com4j, exposing its names, its caption and
 * an Enabled switch that can be read and written.
 */
package com.norvavio.api.tree.wps;

import com4j.Com4jObject;
import com4j.DISPID;
import com4j.DefaultMethod;
import com4j.IID;
import com4j.NativeType;
import com4j.ReturnValue;
import com4j.VTID;

@IID("{15EBE471-0182-4CCE-98D0-B6614D1C32A1}")
public abstract interface SmartTagRecognizer
  extends Com4jObject
{
  @DISPID(1)
  @VTID(7)
  public abstract String get_FullName();
  
  @DISPID(1000)
  @VTID(8)
  public abstract Application get_Application();
  
  @DISPID(1001)
  @VTID(9)
  public abstract int get_Creator();
  
  @DISPID(1002)
  @VTID(10)
  @ReturnValue(type=NativeType.Dispatch)
  public abstract Com4jObject get_Parent();
  
  @DISPID(1003)
  @VTID(11)
  public abstract boolean get_Enabled();
  
  @DISPID(1003)
  @VTID(12)
  public abstract void put_Enabled(boolean value);
  
  /**
   * ProgID is the default member here (dispatch ID 0), so a default-property read returns it
   * rather than FullName or Caption.
   */
  @DISPID(0)
  @VTID(13)
  @DefaultMethod
  public abstract String get_ProgID();
  
  @DISPID(1004)
  @VTID(14)
  public abstract String get_Caption();
}
