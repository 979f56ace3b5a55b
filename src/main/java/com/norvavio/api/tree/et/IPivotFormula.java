/*
 * Binds one pivot formula's COM interface. The default property, Formula, Value and
 * StandardFormula are each readable and writable as strings, Index as an int, and Delete removes
 * the formula. Each setter sits one slot after its getter.
 */
package com.norvavio.api.tree.et;

import com4j.Com4jObject;
import com4j.DefaultMethod;
import com4j.IID;
import com4j.NativeType;
import com4j.ReturnValue;
import com4j.VTID;

@IID("{0002441E-0001-0000-C000-000000000046}")
public abstract interface IPivotFormula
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
  public abstract void Delete();
  
  @VTID(11)
  @DefaultMethod
  public abstract String get__Default();
  
  @VTID(12)
  @DefaultMethod
  public abstract void put__Default(String value);
  
  @VTID(13)
  public abstract String get_Formula();
  
  @VTID(14)
  public abstract void put_Formula(String formula);
  
  @VTID(15)
  public abstract String get_Value();
  
  @VTID(16)
  public abstract void put_Value(String value);
  
  /**
   * Index is a plain int rather than a VARIANT, so only numeric positions cross this boundary.
   */
  @VTID(17)
  public abstract int get_Index();
  
  @VTID(18)
  public abstract void put_Index(int index);
  
  @VTID(19)
  public abstract String get_StandardFormula();
  
  @VTID(20)
  public abstract void put_StandardFormula(String formula);
}
