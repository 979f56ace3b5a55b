/*
 * Binds one conditional formatting rule: its type, operator and formulas, the Interior, Borders
 * and Font it applies, and its text, date and number format settings. Type, operator and formulas
 * are read-only here and change only through _Modify or Modify. Priority, StopIfTrue and the
 * AppliesTo range control where the rule acts and how it is ordered among other rules.
 */
package com.norvavio.api.tree.et;

import com4j.Com4jObject;
import com4j.IID;
import com4j.MarshalAs;
import com4j.NativeType;
import com4j.Optional;
import com4j.ReturnValue;
import com4j.VTID;

@IID("{00024425-0001-0000-C000-000000000046}")
public abstract interface IFormatCondition
  extends Com4jObject
{
  @VTID(7)
  public abstract Application get_Application();
  
  @VTID(8)
  public abstract XlCreator get_Creator();
  
  @VTID(9)
  @ReturnValue(type=NativeType.Dispatch)
  public abstract Com4jObject get_Parent();
  
  @VTID(10)
  public abstract void _Modify(XlFormatConditionType type, @Optional @MarshalAs(NativeType.VARIANT) Object operator, @Optional @MarshalAs(NativeType.VARIANT) Object formula1, @Optional @MarshalAs(NativeType.VARIANT) Object formula2);
  
  /**
   * Type and Operator come back as raw int codes, even though Modify takes the type as
   * XlFormatConditionType.
   */
  @VTID(11)
  public abstract int get_Type();
  
  @VTID(12)
  public abstract int get_Operator();
  
  /**
   * Formula1 and Formula2 are read as strings but passed to Modify as VARIANTs.
   */
  @VTID(13)
  public abstract String get_Formula1();
  
  @VTID(14)
  public abstract String get_Formula2();
  
  @VTID(15)
  public abstract Interior get_Interior();
  
  @VTID(16)
  public abstract Borders get_Borders();
  
  @VTID(17)
  public abstract Font get_Font();
  
  @VTID(18)
  public abstract void Delete();
  
  @VTID(19)
  public abstract void Modify(XlFormatConditionType type, @Optional @MarshalAs(NativeType.VARIANT) Object operator, @Optional @MarshalAs(NativeType.VARIANT) Object formula1, @Optional @MarshalAs(NativeType.VARIANT) Object formula2, @Optional @MarshalAs(NativeType.VARIANT) Object text, @Optional @MarshalAs(NativeType.VARIANT) Object textOperator);
  
  @VTID(20)
  public abstract String get_Text();
  
  @VTID(21)
  public abstract void put_Text(String text);
  
  @VTID(22)
  public abstract XlContainsOperator get_TextOperator();
  
  @VTID(23)
  public abstract void put_TextOperator(XlContainsOperator textOperator);
  
  @VTID(24)
  public abstract XlTimePeriods get_DateOperator();
  
  @VTID(25)
  public abstract void put_DateOperator(XlTimePeriods dateOperator);
  
  @VTID(26)
  @ReturnValue(type=NativeType.VARIANT)
  public abstract Object get_NumberFormat();
  
  @VTID(27)
  public abstract void put_NumberFormat(@MarshalAs(NativeType.VARIANT) Object numberFormat);
  
  /**
   * Priority can be set directly as an int, or moved to either end with SetFirstPriority or
   * SetLastPriority.
   */
  @VTID(28)
  public abstract int get_Priority();
  
  @VTID(29)
  public abstract void put_Priority(int priority);
  
  @VTID(30)
  public abstract boolean get_StopIfTrue();
  
  @VTID(31)
  public abstract void put_StopIfTrue(boolean stopIfTrue);
  
  /**
   * AppliesTo returns the Range the rule covers; there is no put_ setter, and ModifyAppliesToRange
   * replaces it instead.
   */
  @VTID(32)
  public abstract Range get_AppliesTo();
  
  @VTID(33)
  public abstract void ModifyAppliesToRange(Range range);
  
  @VTID(34)
  public abstract void SetFirstPriority();
  
  @VTID(35)
  public abstract void SetLastPriority();
  
  /**
   * PTCondition can only be read, while ScopeType is an XlPivotConditionScope enum that can be
   * both read and set.
   */
  @VTID(36)
  public abstract boolean get_PTCondition();
  
  @VTID(37)
  public abstract XlPivotConditionScope get_ScopeType();
  
  @VTID(38)
  public abstract void put_ScopeType(XlPivotConditionScope scopeType);
}
