/*
 * Represents one conditional-format rule. It reads the rule's type, operator, formulas and
 * formatting sub-objects: interior, borders and font. It changes the rule through the modify
 * calls, the text, date and number-format properties, priority and the applied range.
 */
package com.norvavio.api.tree.et;

import com4j.Com4jObject;
import com4j.DISPID;
import com4j.IID;
import com4j.Optional;
import com4j.PropGet;
import com4j.PropPut;

@IID("{00024425-0000-0000-C000-000000000046}")
public abstract interface FormatCondition extends Com4jObject {
  @DISPID(148)
  @PropGet
  Application get_Application();

  @DISPID(149)
  @PropGet
  XlCreator get_Creator();

  @DISPID(150)
  @PropGet
  Com4jObject get_Parent();

  /**
   * _Modify at id 2623 takes formula1, formula2 and extend. Modify at id 1026 instead adds an
   * operator symbol and relative row and column numbers. Every argument after the type is optional
   * in both.
   */
  @DISPID(2623)
  void _Modify(
    XlFormatConditionType type, 
    @Optional java.lang.Object formula1, 
    @Optional java.lang.Object formula2, 
    @Optional java.lang.Object extend);

  /**
   * Type and Operator come back as raw ints, even though the modify methods take an
   * XlFormatConditionType enum.
   */
  @DISPID(108)
  @PropGet
  int get_Type();

  @DISPID(797)
  @PropGet
  int get_Operator();

  @DISPID(1579)
  @PropGet
  java.lang.String get_Formula1();

  @DISPID(1580)
  @PropGet
  java.lang.String get_Formula2();

  @DISPID(129)
  @PropGet
  Interior get_Interior();

  @DISPID(435)
  @PropGet
  Borders get_Borders();

  @DISPID(146)
  @PropGet
  Font get_Font();

  @DISPID(117)
  void Delete();

  @DISPID(1581)
  void Modify(
    XlFormatConditionType type, 
    @Optional java.lang.Object operatorSymbol, 
    @Optional java.lang.Object formula1, 
    @Optional java.lang.Object formula2, 
    @Optional java.lang.Object refersToRelativeRowNumber, 
    @Optional java.lang.Object refersToRelativeColumnNumber);

  @DISPID(138)
  @PropGet
  java.lang.String get_Text();

  @DISPID(138)
  @PropPut
  void put_Text(
    java.lang.String pos);

  @DISPID(2613)
  @PropGet
  XlContainsOperator get_TextOperator();

  @DISPID(2613)
  @PropPut
  void put_TextOperator(
    XlContainsOperator pos);

  @DISPID(2614)
  @PropGet
  XlTimePeriods get_DateOperator();

  @DISPID(2614)
  @PropPut
  void put_DateOperator(
    XlTimePeriods pos);

  @DISPID(193)
  @PropGet
  java.lang.Object get_NumberFormat();

  @DISPID(193)
  @PropPut
  void put_NumberFormat(
    java.lang.Object pos);

  /**
   * Priority is set as an int here. SetFirstPriority and SetLastPriority change it without passing
   * any number.
   */
  @DISPID(985)
  @PropGet
  int get_Priority();

  @DISPID(985)
  @PropPut
  void put_Priority(
    int pos);

  @DISPID(2625)
  @PropGet
  boolean get_StopIfTrue();

  @DISPID(2625)
  @PropPut
  void put_StopIfTrue(
    boolean pos);

  /**
   * AppliesTo has no setter, so the range is changed through ModifyAppliesToRange instead.
   */
  @DISPID(2626)
  @PropGet
  Range get_AppliesTo();

  @DISPID(2627)
  void ModifyAppliesToRange(
    Range range);

  @DISPID(2629)
  void SetFirstPriority();

  @DISPID(2630)
  void SetLastPriority();

  /**
   * PTCondition is read-only.
   */
  @DISPID(2631)
  @PropGet
  boolean get_PTCondition();

  @DISPID(2615)
  @PropGet
  XlPivotConditionScope get_ScopeType();

  @DISPID(2615)
  @PropPut
  void put_ScopeType(
    XlPivotConditionScope pos);
}
