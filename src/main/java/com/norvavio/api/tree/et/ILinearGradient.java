/*
 * Binds a small COM interface through com4j. After the shared Application, Creator and Parent
 * slots, its own members are a ColorStops getter and a Degree property read and written as a
 * double on slots 11 and 12.
 */
package com.norvavio.api.tree.et;

import com4j.Com4jObject;
import com4j.IID;
import com4j.NativeType;
import com4j.ReturnValue;
import com4j.VTID;

@IID("{000244AF-0001-0000-C000-000000000046}")
public abstract interface ILinearGradient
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
  public abstract ColorStops get_ColorStops();
  
  @VTID(11)
  public abstract double get_Degree();
  
  @VTID(12)
  public abstract void put_Degree(double value);
}
