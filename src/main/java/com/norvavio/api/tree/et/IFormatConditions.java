/*
 * Binds a COM collection of conditional formatting rules that can be counted, indexed, iterated,
 * cleared and extended. Add, the specialised Add methods, Item and the default member each return
 * a rule as an untyped IDispatch, so callers call queryInterface on the result to get the
 * interface they need.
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

@IID("{00024424-0001-0000-C000-000000000046}")
public abstract interface IFormatConditions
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
   * Item and the default member take the same VARIANT index but occupy separate slots, 11 and 13.
   */
  @VTID(11)
  @ReturnValue(type=NativeType.Dispatch)
  public abstract Com4jObject Item(@MarshalAs(NativeType.VARIANT) Object index);
  
  @VTID(12)
  @ReturnValue(type=NativeType.Dispatch)
  public abstract Com4jObject Add(XlFormatConditionType type, @Optional @MarshalAs(NativeType.VARIANT) Object operator, @Optional @MarshalAs(NativeType.VARIANT) Object formula1, @Optional @MarshalAs(NativeType.VARIANT) Object formula2, @Optional @MarshalAs(NativeType.VARIANT) Object text, @Optional @MarshalAs(NativeType.VARIANT) Object textOperator, @Optional @MarshalAs(NativeType.VARIANT) Object dateOperator, @Optional @MarshalAs(NativeType.VARIANT) Object scopeType);
  
  @VTID(13)
  @DefaultMethod
  @ReturnValue(type=NativeType.Dispatch)
  public abstract Com4jObject get__Default(@MarshalAs(NativeType.VARIANT) Object index);
  
  @VTID(14)
  public abstract Iterator<Com4jObject> iterator();
  
  /**
   * Delete takes no index, so it acts on the collection as a whole rather than on one rule.
   */
  @VTID(15)
  public abstract void Delete();
  
  /**
   * AddColorScale takes its scale type as a plain int, whereas the Add methods that follow take no
   * arguments at all.
   */
  @VTID(16)
  @ReturnValue(type=NativeType.Dispatch)
  public abstract Com4jObject AddColorScale(int colorScaleType);
  
  @VTID(17)
  @ReturnValue(type=NativeType.Dispatch)
  public abstract Com4jObject AddDatabar();
  
  @VTID(18)
  @ReturnValue(type=NativeType.Dispatch)
  public abstract Com4jObject AddIconSetCondition();
  
  @VTID(19)
  @ReturnValue(type=NativeType.Dispatch)
  public abstract Com4jObject AddTop10();
  
  @VTID(20)
  @ReturnValue(type=NativeType.Dispatch)
  public abstract Com4jObject AddAboveAverage();
  
  @VTID(21)
  @ReturnValue(type=NativeType.Dispatch)
  public abstract Com4jObject AddUniqueValues();
}
