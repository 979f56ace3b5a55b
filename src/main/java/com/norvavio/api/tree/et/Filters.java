/*
 * Holds a collection of Filter objects addressed by int position. They can be reached through the
 * default member at id 0, through Item at id 170, or through the enumerator at id -4.
 */
package com.norvavio.api.tree.et;

import com4j.Com4jObject;
import com4j.DISPID;
import com4j.DefaultMethod;
import com4j.IID;
import com4j.PropGet;

import java.util.Iterator;

@IID("{00024433-0000-0000-C000-000000000046}")
public abstract interface Filters extends Com4jObject, Iterable<Com4jObject> {
  @DISPID(148)
  @PropGet
  Application get_Application();

  @DISPID(149)
  @PropGet
  XlCreator get_Creator();

  @DISPID(150)
  @PropGet
  Com4jObject get_Parent();

  @DISPID(118)
  @PropGet
  int get_Count();

  @DISPID(0)
  @DefaultMethod
  @PropGet
  Filter get__Default(
    int vIndex);

  @DISPID(170)
  @PropGet
  Filter get_Item(
    int vIndex);

  /**
   * The enumerator yields plain Com4jObject elements, so each one must be queried as a Filter
   * before its members can be used.
   */
  @Override
  @DISPID(-4)
  @PropGet
  Iterator<Com4jObject> iterator();
}
