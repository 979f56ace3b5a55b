/*
 * Binds a COM interface for one item with a Checked flag and Text. get_Item, at DISPID 0, is its
 * default property and takes no index.
 */
package com.norvavio.api.tree.kso;

import com4j.DISPID;
import com4j.DefaultMethod;
import com4j.IID;
import com4j.NativeType;
import com4j.ReturnValue;
import com4j.VTID;

@IID("{000C0328-0000-0000-C000-000000000046}")
public interface BalloonCheckbox extends IMsoDispObj {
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

  /**
   * Checked and Text are each a put_/get_ pair sharing one DISPID, with the setter in the lower
   * slot.
   */
  @VTID(12)
  @DISPID(0x60030003)
  void put_Checked(boolean version);

  @VTID(13)
  @DISPID(0x60030003)
  boolean get_Checked();

  @VTID(14)
  @DISPID(0x60030005)
  void put_Text(java.lang.String version);

  @VTID(15)
  @DISPID(0x60030005)
  java.lang.String get_Text();
}
