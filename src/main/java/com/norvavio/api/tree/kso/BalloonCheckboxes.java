/*
 * Binds a COM collection whose items come back as untyped Dispatch objects through the int-indexed
 * default property. get_Count and put_Count share DISPID 0x60030003, so the count can be set as
 * well as read.
 */
package com.norvavio.api.tree.kso;

import com4j.DISPID;
import com4j.DefaultMethod;
import com4j.IID;
import com4j.NativeType;
import com4j.ReturnValue;
import com4j.VTID;

@IID("{000C0326-0000-0000-C000-000000000046}")
public interface BalloonCheckboxes extends IMsoDispObj,Iterable<com4j.Com4jObject> {
  /**
   * DISPID 0xfffffffc is -4, the standard DISPID_NEWENUM, which com4j uses to back the for-each
   * iterator through slot 14.
   */
  @Override
  @VTID(14)
  @DISPID(0xfffffffc)
  java.util.Iterator<com4j.Com4jObject> iterator();

  @VTID(9)
  @DISPID(0x60030000)
  java.lang.String get_Name();

  @VTID(10)
  @ReturnValue(type = NativeType.Dispatch)
  @DISPID(0x60030001)
  com4j.Com4jObject get_Parent();

  @VTID(11)
  @DefaultMethod
  @DISPID(0)
  @ReturnValue(type = NativeType.Dispatch)
  com4j.Com4jObject get_Item(int id);

  @VTID(12)
  @DISPID(0x60030003)
  int get_Count();

  @VTID(13)
  @DISPID(0x60030003)
  void put_Count(int version);
}
