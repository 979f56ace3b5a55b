/*
 * Binds a COM collection of Series objects that can be counted, fetched by a VARIANT index through
 * Item or the default member, and walked with for-each.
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

@IID("{000244DC-0001-0000-C000-000000000046}")
public abstract interface IFullSeriesCollection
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
  public abstract Series Item(@MarshalAs(NativeType.VARIANT) Object index);
  
  @VTID(12)
  public abstract Iterator<Com4jObject> iterator();
  
  /**
   * Unlike the other collections, the default member here is named _Default without a get_ prefix,
   * but it still takes the same VARIANT index as Item.
   */
  @VTID(13)
  @DefaultMethod
  public abstract Series _Default(@MarshalAs(NativeType.VARIANT) Object index);
}
