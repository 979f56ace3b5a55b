/*
 * Binds a COM collection of IMsoAxis objects that extends Com4jObject directly, so its slots start
 * at 7. iterator() in slot 9 lets a for-each loop walk the axes.
 */
package com.norvavio.api.tree.kso;

import com4j.Com4jObject;
import com4j.DISPID;
import com4j.DefaultMethod;
import com4j.DefaultValue;
import com4j.IID;
import com4j.NativeType;
import com4j.Optional;
import com4j.ReturnValue;
import com4j.VTID;

@IID("{000C1712-0000-0000-C000-000000000046}")
public interface Axes extends Com4jObject,Iterable<com4j.Com4jObject> {
  @Override
  @VTID(9)
  @DISPID(0x60020002)
  java.util.Iterator<com4j.Com4jObject> iterator();

  @VTID(7)
  @DISPID(0x60020000)
  int get_Count();

  @VTID(8)
  @DISPID(0x60020001)
  IMsoAxis get_Item(XlAxisType axisType,@Optional @DefaultValue("1") XlAxisGroup axisGroup);

  @VTID(10)
  @DISPID(0x94)
  @ReturnValue(type = NativeType.Dispatch)
  com4j.Com4jObject get_Application();

  @VTID(11)
  @DISPID(0x95)
  int get_Creator();

  @VTID(12)
  @DefaultMethod
  @DISPID(0)
  IMsoAxis get__Default(XlAxisType axisType,@Optional @DefaultValue("1") XlAxisGroup axisGroup);

  @VTID(13)
  @DISPID(0x96)
  @ReturnValue(type = NativeType.Dispatch)
  com4j.Com4jObject get_Parent();
}
