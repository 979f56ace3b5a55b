/*
 * Binds through com4j a COM description of a column's data constraints. Every member is a getter,
 * so the format can be read but not changed through this interface.
 */
package com.norvavio.api.tree.et;

import com4j.Com4jObject;
import com4j.DefaultMethod;
import com4j.IID;
import com4j.NativeType;
import com4j.ReturnValue;
import com4j.VTID;

@IID("{0002447D-0001-0000-C000-000000000046}")
public abstract interface IListDataFormat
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
   * The default member returns the same enum type as get_Type at slot 20.
   */
  @DefaultMethod
  @VTID(10)
  public abstract XlListDataType get__Default();
  
  /**
   * Choices, DefaultValue, MaxNumber and MinNumber all return untyped VARIANTs, so callers must
   * check the runtime type of each result.
   */
  @VTID(11)
  @ReturnValue(type=NativeType.VARIANT)
  public abstract Object get_Choices();
  
  @VTID(12)
  public abstract int get_DecimalPlaces();
  
  @VTID(13)
  @ReturnValue(type=NativeType.VARIANT)
  public abstract Object get_DefaultValue();
  
  @VTID(14)
  public abstract boolean get_IsPercent();
  
  @VTID(15)
  public abstract int get_Lcid();
  
  @VTID(16)
  public abstract int get_MaxCharacters();
  
  @VTID(17)
  @ReturnValue(type=NativeType.VARIANT)
  public abstract Object get_MaxNumber();
  
  @VTID(18)
  @ReturnValue(type=NativeType.VARIANT)
  public abstract Object get_MinNumber();
  
  @VTID(19)
  public abstract boolean get_Required();
  
  @VTID(20)
  public abstract XlListDataType get_Type();
  
  @VTID(21)
  public abstract boolean get_ReadOnly();
  
  @VTID(22)
  public abstract boolean get_AllowFillIn();
}
