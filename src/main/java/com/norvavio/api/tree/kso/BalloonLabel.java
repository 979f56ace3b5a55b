/*
 * Binds a COM interface for one label item. get_Item at DISPID 0 is its default property with no
 * index, and Text is settable because its put_ and get_ share DISPID 0x60030003.
 */
package com.norvavio.api.tree.kso;

import com4j.DISPID;
import com4j.DefaultMethod;
import com4j.IID;
import com4j.NativeType;
import com4j.ReturnValue;
import com4j.VTID;

@IID("{000C0330-0000-0000-C000-000000000046}")
public interface BalloonLabel extends IMsoDispObj {
  @VTID(9)
  @DefaultMethod
  @DISPID(0)
  java.lang.String get_Item();

  @VTID(10)
  @DISPID(0x60030001)
  java.lang.String get_Name();

  @VTID(11)
  @ReturnValue(type = NativeType.Dispatch)
  @DISPID(0x60030002)
  com4j.Com4jObject get_Parent();

  @VTID(12)
  @DISPID(0x60030003)
  void put_Text(java.lang.String version);

  @VTID(13)
  @DISPID(0x60030003)
  java.lang.String get_Text();
}
