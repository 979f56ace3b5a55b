/*
 * Maps a COM interface onto Java methods; com4j calls through the @VTID slot numbers, so these
 * numbers must match the native vtable.
 */
package com.norvavio.api.tree.kso;

import com4j.DISPID;
import com4j.DefaultMethod;
import com4j.IID;
import com4j.NativeType;
import com4j.ReturnValue;
import com4j.VTID;

@IID("{000C0310-0000-0000-C000-000000000046}")
public interface Adjustments extends IMsoDispObj {
  @VTID(9)
  @ReturnValue(type = NativeType.Dispatch)
  @DISPID(1)
  com4j.Com4jObject get_Parent();

  @VTID(10)
  @DISPID(2)
  int get_Count();

  @VTID(11)
  @DefaultMethod
  @DISPID(0)
  float get_Item(int index);

  @VTID(12)
  @DefaultMethod
  @DISPID(0)
  void put_Item(int index,float value);
}
