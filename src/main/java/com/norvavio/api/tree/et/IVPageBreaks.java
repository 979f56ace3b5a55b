/*
 * Binds a COM collection of vertical page breaks through com4j. Each call goes to the vtable slot
 * its @VTID names, and for-each loops walk the collection through iterator().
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

@IID("{00024405-0001-0000-C000-000000000046}")
public abstract interface IVPageBreaks extends Com4jObject, Iterable<Com4jObject>
{
  /**
   * Slots 0 to 6 hold the IUnknown and IDispatch methods, so the custom members begin at slot 7.
   */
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
  public abstract VPageBreak get_Item(int index);
  
  @VTID(12)
  @DefaultMethod
  public abstract VPageBreak get__Default(int index);
  
  @Override
  @VTID(13)
  public abstract Iterator<Com4jObject> iterator();
  
  @VTID(14)
  public abstract VPageBreak Add(@MarshalAs(NativeType.Dispatch) Com4jObject before);
}
