/*
 * Holds a collection of conditional-format rules. It counts, fetches and enumerates them, adds
 * rules of several kinds and deletes them. Every lookup and every add returns a bare Com4jObject,
 * so the caller must query it for the interface it needs.
 */
package com.norvavio.api.tree.et;

import com4j.Com4jObject;
import com4j.DISPID;
import com4j.DefaultMethod;
import com4j.IID;
import com4j.Optional;
import com4j.PropGet;

import java.util.Iterator;

@IID("{00024424-0000-0000-C000-000000000046}")
public abstract interface FormatConditions extends Com4jObject, Iterable<Com4jObject> {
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

  /**
   * Item is an ordinary method call at id 170, while the default member at id 0 is its property
   * form. Both take an untyped index.
   */
  @DISPID(170)
  Com4jObject Item(
    java.lang.Object index);

  /**
   * Only type is required here, and the seven arguments after it are optional untyped values.
   */
  @DISPID(181)
  Com4jObject Add(
    XlFormatConditionType type, 
    @Optional java.lang.Object formula1, 
    @Optional java.lang.Object formula2, 
    @Optional java.lang.Object extend, 
    @Optional java.lang.Object stopIfTrue, 
    @Optional java.lang.Object rangeNumber, 
    @Optional java.lang.Object resultRangeNumber, 
    @Optional java.lang.Object reverseDirection);

  @DISPID(0)
  @DefaultMethod
  @PropGet
  Com4jObject get__Default(
    java.lang.Object index);

  @Override
  @DISPID(-4)
  @PropGet
  Iterator<Com4jObject> iterator();

  @DISPID(117)
  void Delete();

  /**
   * AddColorScale takes an int, while the other Add methods below take no arguments.
   */
  @DISPID(2616)
  Com4jObject AddColorScale(
    int colorScaleType);

  @DISPID(2618)
  Com4jObject AddDatabar();

  @DISPID(2619)
  Com4jObject AddIconSetCondition();

  @DISPID(2620)
  Com4jObject AddTop10();

  @DISPID(2621)
  Com4jObject AddAboveAverage();

  @DISPID(2622)
  Com4jObject AddUniqueValues();
}
