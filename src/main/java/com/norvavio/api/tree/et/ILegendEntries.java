/*
 * Binds a COM collection through com4j. Item and _Default look up members by a VARIANT index and
 * return typed LegendEntry wrappers, while Iterable iteration yields untyped Com4jObject elements.
 */
package com.norvavio.api.tree.et;

import com4j.Com4jObject;
import com4j.DefaultMethod;
import com4j.IID;
import com4j.MarshalAs;
import com4j.NativeType;
import com4j.ReturnValue;
import com4j.VTID;

import java.util.Iterator;

@IID("{000208BB-0001-0000-C000-000000000046}")
public abstract interface ILegendEntries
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
  
  @VTID(11)
  public abstract LegendEntry Item(@MarshalAs(NativeType.VARIANT) Object Index);
  
  @VTID(12)
  @Override
  public abstract Iterator<Com4jObject> iterator();
  
  @VTID(13)
  @DefaultMethod
  public abstract LegendEntry _Default(@MarshalAs(NativeType.VARIANT) Object Index);
}
