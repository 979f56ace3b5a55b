/*
 * Collection interface over Parameter objects. Add creates one by name with an optional VARIANT
 * data type, Count and Item look entries up, and iterator enumerates them.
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

@IID("{0002442B-0001-0000-C000-000000000046}")
public abstract interface IParameters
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
  public abstract Parameter Add(String name, @Optional @MarshalAs(NativeType.VARIANT) Object dataType);
  
  @VTID(11)
  public abstract int get_Count();
  
  /**
   * Item and get__Default take the same VARIANT index and return a typed Parameter, unlike the
   * untyped Com4jObjects that iterator yields.
   */
  @VTID(12)
  public abstract Parameter Item(@MarshalAs(NativeType.VARIANT) Object index);
  
  @VTID(13)
  @DefaultMethod
  public abstract Parameter get__Default(@MarshalAs(NativeType.VARIANT) Object index);
  
  @VTID(14)
  public abstract void Delete();
  
  @Override
  @VTID(15)
  public abstract Iterator<Com4jObject> iterator();
}
