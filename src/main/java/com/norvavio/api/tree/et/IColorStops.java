/*
 * Binds the collection of color stops, with Count, Add at a given position, indexed lookup, Clear
 * and Java iteration.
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

@IID("{000244AE-0001-0000-C000-000000000046}")
public abstract interface IColorStops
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
  public abstract ColorStop Add(double position);
  
  @VTID(12)
  public abstract ColorStop Item(@MarshalAs(NativeType.VARIANT) Object index);
  
  /**
   * The COM default member takes the same VARIANT index as Item.
   */
  @DefaultMethod
  @VTID(13)
  public abstract ColorStop get__Default(@MarshalAs(NativeType.VARIANT) Object index);
  
  /**
   * The iterator is bound to a native slot, so a for-each loop walks the native enumeration and
   * yields raw Com4jObject values, which must be queried to a concrete interface before use.
   */
  @Override
  @VTID(14)
  public abstract Iterator<Com4jObject> iterator();
  
  @VTID(15)
  public abstract void Clear();
}
