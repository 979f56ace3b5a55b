/*
 * Binds a COM collection that works like BalloonCheckboxes: items come back as untyped Dispatch
 * objects by int index, and get_Count and put_Count share one DISPID, so the count is writable.
 */
package com.norvavio.api.tree.kso;

import com4j.DISPID;
import com4j.DefaultMethod;
import com4j.IID;
import com4j.NativeType;
import com4j.ReturnValue;
import com4j.VTID;

@IID("{000C032E-0000-0000-C000-000000000046}")
public interface BalloonLabels extends IMsoDispObj,Iterable<com4j.Com4jObject> {
  /**
   * DISPID 0xfffffffc, which is -4, is the standard DISPID_NEWENUM; com4j turns it into the Java
   * iterator used by a for-each loop.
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
