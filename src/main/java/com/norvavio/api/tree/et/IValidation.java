/*
 * Binds through com4j a COM object that holds one data-validation rule. Add creates the rule,
 * Modify changes it and Delete removes it. The getters and setters read or adjust its messages,
 * titles and boolean flags.
 */
package com.norvavio.api.tree.et;

import com4j.Com4jObject;
import com4j.IID;
import com4j.MarshalAs;
import com4j.NativeType;
import com4j.Optional;
import com4j.ReturnValue;
import com4j.VTID;

@IID("{0002442F-0001-0000-C000-000000000046}")
public abstract interface IValidation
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
  public abstract void Add(XlDVType type, @Optional @MarshalAs(NativeType.VARIANT) Object alertStyle, @Optional @MarshalAs(NativeType.VARIANT) Object operator, @Optional @MarshalAs(NativeType.VARIANT) Object formula1, @Optional @MarshalAs(NativeType.VARIANT) Object formula2);
  
  /**
   * Alert style, operator and type come back as plain ints rather than enums, so callers compare
   * them against the numeric codes themselves.
   */
  @VTID(11)
  public abstract int get_AlertStyle();
  
  @VTID(12)
  public abstract boolean get_IgnoreBlank();
  
  @VTID(13)
  public abstract void put_IgnoreBlank(boolean value);
  
  @VTID(14)
  public abstract int get_IMEMode();
  
  @VTID(15)
  public abstract void put_IMEMode(int value);
  
  @VTID(16)
  public abstract boolean get_InCellDropdown();
  
  @VTID(17)
  public abstract void put_InCellDropdown(boolean value);
  
  @VTID(18)
  public abstract void Delete();
  
  @VTID(19)
  public abstract String get_ErrorMessage();
  
  @VTID(20)
  public abstract void put_ErrorMessage(String value);
  
  @VTID(21)
  public abstract String get_ErrorTitle();
  
  @VTID(22)
  public abstract void put_ErrorTitle(String value);
  
  @VTID(23)
  public abstract String get_InputMessage();
  
  @VTID(24)
  public abstract void put_InputMessage(String value);
  
  @VTID(25)
  public abstract String get_InputTitle();
  
  @VTID(26)
  public abstract void put_InputTitle(String value);
  
  /**
   * Both formulas are read-only in this binding; the only way shown to change them is the formula1
   * and formula2 arguments of Add or Modify.
   */
  @VTID(27)
  public abstract String get_Formula1();
  
  @VTID(28)
  public abstract String get_Formula2();
  
  @VTID(29)
  public abstract void Modify(@Optional @MarshalAs(NativeType.VARIANT) Object type, @Optional @MarshalAs(NativeType.VARIANT) Object alertStyle, @Optional @MarshalAs(NativeType.VARIANT) Object operator, @Optional @MarshalAs(NativeType.VARIANT) Object formula1, @Optional @MarshalAs(NativeType.VARIANT) Object formula2);
  
  @VTID(30)
  public abstract int get_Operator();
  
  @VTID(31)
  public abstract boolean get_ShowError();
  
  @VTID(32)
  public abstract void put_ShowError(boolean value);
  
  @VTID(33)
  public abstract boolean get_ShowInput();
  
  @VTID(34)
  public abstract void put_ShowInput(boolean value);
  
  @VTID(35)
  public abstract int get_Type();
  
  @VTID(36)
  public abstract boolean get_Value();
}
