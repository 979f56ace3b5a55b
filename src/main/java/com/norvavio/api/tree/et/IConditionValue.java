/*
 * Binds a threshold value of a conditional format. Its type and value can be read, and both are
 * changed together only through Modify.
 */
package com.norvavio.api.tree.et;

import com4j.Com4jObject;
import com4j.IID;
import com4j.MarshalAs;
import com4j.NativeType;
import com4j.Optional;
import com4j.ReturnValue;
import com4j.VTID;

@IID("{00024492-0001-0000-C000-000000000046}")
public abstract interface IConditionValue
  extends Com4jObject
{
  @VTID(7)
  public abstract Application get_Application();
  
  @VTID(8)
  public abstract XlCreator get_Creator();
  
  @VTID(9)
  @ReturnValue(type=NativeType.Dispatch)
  public abstract Com4jObject get_Parent();
  
  /**
   * newValue is optional. Type and Value have no put_ slots, so this call is the only write path.
   */
  @VTID(10)
  public abstract void Modify(XlConditionValueTypes newType, @Optional @MarshalAs(NativeType.VARIANT) Object newValue);
  
  @VTID(11)
  public abstract XlConditionValueTypes get_Type();
  
  @VTID(12)
  @ReturnValue(type=NativeType.VARIANT)
  public abstract Object get_Value();
}
