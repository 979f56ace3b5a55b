/*
 * Binds a single parameter object whose data type, name and refresh flag are read-write, while its
 * type, prompt string, value and source range are read-only.
 */
package com.norvavio.api.tree.et;

import com4j.Com4jObject;
import com4j.IID;
import com4j.MarshalAs;
import com4j.NativeType;
import com4j.ReturnValue;
import com4j.VTID;

@IID("{0002442A-0001-0000-C000-000000000046}")
public abstract interface IParameter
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
  public abstract XlParameterDataType get_DataType();
  
  @VTID(11)
  public abstract void put_DataType(XlParameterDataType dataType);
  
  @VTID(12)
  public abstract XlParameterType get_Type();
  
  @VTID(13)
  public abstract String get_PromptString();
  
  @VTID(14)
  @ReturnValue(type=NativeType.VARIANT)
  public abstract Object get_Value();
  
  @VTID(15)
  public abstract Range get_SourceRange();
  
  @VTID(16)
  public abstract String get_Name();
  
  @VTID(17)
  public abstract void put_Name(String name);
  
  /**
   * Because get_Type and get_Value have no put_ slots, SetParam is the only member here that
   * changes them; it sets both in one call, with the value passed as a VARIANT.
   */
  @VTID(18)
  public abstract void SetParam(XlParameterType type, @MarshalAs(NativeType.VARIANT) Object value);
  
  @VTID(19)
  public abstract boolean get_RefreshOnChange();
  
  @VTID(20)
  public abstract void put_RefreshOnChange(boolean refreshOnChange);
}
