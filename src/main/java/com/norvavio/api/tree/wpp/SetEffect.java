/*
 * Declares a com4j interface whose Property and To values are read and written as get/put pairs on
 * DISPIDs 2003 and 2004.
 */
package com.norvavio.api.tree.wpp;

import com4j.Com4jObject;
import com4j.DISPID;
import com4j.IID;
import com4j.MarshalAs;
import com4j.NativeType;
import com4j.ReturnValue;
import com4j.VTID;

@IID("{914934F1-5A91-11CF-8700-00AA0060263B}")
public abstract interface SetEffect
  extends Com4jObject
{
  @VTID(7)
  @DISPID(2001)
  Application get_Application();
  
  @VTID(8)
  @DISPID(2002)
  @ReturnValue(type=NativeType.Dispatch)
  Com4jObject get_Parent();
  
  @VTID(9)
  @DISPID(2003)
  MsoAnimProperty get_Property();
  
  @VTID(10)
  @DISPID(2003)
  void put_Property(MsoAnimProperty value);
  
  /**
   * To travels as a VARIANT, so the getter returns a plain Object whose type the caller must
   * check.
   */
  @VTID(11)
  @DISPID(2004)
  @ReturnValue(type=NativeType.VARIANT)
  Object get_To();
  
  @VTID(12)
  @DISPID(2004)
  void put_To(@MarshalAs(NativeType.VARIANT) Object value);
}
