/*
 * Binds the COM collection of pivot formulas, which can be read by index through Item or the
 * default get__Default, counted, iterated and extended with _Add or Add.
 */
package com.norvavio.api.tree.et;

import com4j.Com4jObject;
import com4j.DefaultMethod;
import com4j.IID;
import com4j.MarshalAs;
import com4j.NativeType;
import com4j.Optional;
import com4j.ReturnValue;
import com4j.VTID;

import java.util.Iterator;

@IID("{0002441F-0001-0000-C000-000000000046}")
public abstract interface IPivotFormulas
  extends Com4jObject, Iterable<Com4jObject>
{
  @VTID(7)
  public abstract Application get_Application();
  
  @VTID(8)
  public abstract XlCreator get_Creator();
  
  @VTID(9)
  @ReturnValue(type=NativeType.Dispatch)
  public abstract Com4jObject get_Parent();
  
  @VTID(10)
  public abstract int get_Count();
  
  /**
   * _Add takes only the formula string, while Add at slot 15 takes the same string plus an
   * optional useStandardFormula VARIANT.
   */
  @VTID(11)
  public abstract PivotFormula _Add(String formula);
  
  @VTID(12)
  public abstract PivotFormula Item(@MarshalAs(NativeType.VARIANT) Object index);
  
  @VTID(13)
  @DefaultMethod
  public abstract PivotFormula get__Default(@MarshalAs(NativeType.VARIANT) Object index);
  
  @VTID(14)
  public abstract Iterator<Com4jObject> iterator();
  
  @VTID(15)
  public abstract PivotFormula Add(String formula, @Optional @MarshalAs(NativeType.VARIANT) Object useStandardFormula);
}
