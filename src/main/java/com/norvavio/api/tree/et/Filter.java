/*
 * Exposes the state of one filter through dispatch calls. It reports whether the filter is on, its
 * two criteria and its operator, and only the operator at id 797 can be written back.
 */
package com.norvavio.api.tree.et;

import com4j.Com4jObject;
import com4j.DISPID;
import com4j.IID;
import com4j.PropGet;
import com4j.PropPut;

@IID("{00024434-0000-0000-C000-000000000046}")
public abstract interface Filter extends Com4jObject {
  @DISPID(148)
  @PropGet
  Application get_Application();

  @DISPID(149)
  @PropGet
  XlCreator get_Creator();

  @DISPID(150)
  @PropGet
  Com4jObject get_Parent();

  @DISPID(1618)
  @PropGet
  boolean get_On();

  /**
   * Criteria come back as untyped Object values, so check the runtime type before casting.
   */
  @DISPID(796)
  @PropGet
  java.lang.Object get_Criteria1();

  /**
   * get__Operator uses id 2641 while get_Operator uses id 797, so the two read different members
   * despite their similar names.
   */
  @DISPID(2641)
  @PropGet
  XlAutoFilterOperator get__Operator();

  @DISPID(798)
  @PropGet
  java.lang.Object get_Criteria2();

  @DISPID(797)
  @PropGet
  XlAutoFilterOperator get_Operator();

  @DISPID(797)
  @PropPut
  void put_Operator(
    XlAutoFilterOperator oper);

  @DISPID(118)
  @PropGet
  int get_Count();
}
