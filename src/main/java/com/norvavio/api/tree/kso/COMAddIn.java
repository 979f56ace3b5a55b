/*
 * Binds a COM interface whose default property is Description: both get_Description and
 * put_Description carry DISPID 0 and @DefaultMethod.
 */
package com.norvavio.api.tree.kso;

import com4j.DISPID;
import com4j.DefaultMethod;
import com4j.IID;
import com4j.MarshalAs;
import com4j.NativeType;
import com4j.ReturnValue;
import com4j.VTID;

@IID("{000C033A-0000-0000-C000-000000000046}")
public interface COMAddIn extends IMsoDispObj {
  @VTID(9)
  @DefaultMethod
  @DISPID(0)
  java.lang.String get_Description();

  @VTID(10)
  @DefaultMethod
  @DISPID(0)
  void put_Description(java.lang.String version);

  @VTID(11)
  @DISPID(3)
  java.lang.String get_ProgId();

  @VTID(12)
  @DISPID(4)
  java.lang.String get_Guid();

  @VTID(14)
  @DISPID(6)
  void put_Connect(boolean version);

  @VTID(13)
  @DISPID(6)
  boolean get_Connect();

  @VTID(15)
  @DISPID(7)
  @ReturnValue(type = NativeType.Dispatch)
  com4j.Com4jObject get_Object();

  /**
   * The value is marshalled as Dispatch, so the Com4jObject passed in crosses as an IDispatch
   * pointer.
   */
  @VTID(16)
  @DISPID(7)
  void put_Object(@MarshalAs(NativeType.Dispatch) com4j.Com4jObject version);

  @VTID(17)
  @ReturnValue(type = NativeType.Dispatch)
  @DISPID(8)
  com4j.Com4jObject get_Parent();
}
