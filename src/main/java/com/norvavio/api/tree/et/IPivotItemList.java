/*
 * Binds a COM list of pivot items that has no method to add or remove entries. get_Count gives its
 * size, and Item and the default get__Default both return a typed PivotItem for a VARIANT index.
 * The iterator still yields Com4jObject elements that need queryInterface.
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

@IID("{00024468-0001-0000-C000-000000000046}")
public abstract interface IPivotItemList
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
  public abstract PivotItem Item(@MarshalAs(NativeType.VARIANT) Object index);
  
  @VTID(12)
  @DefaultMethod
  public abstract PivotItem get__Default(@MarshalAs(NativeType.VARIANT) Object index);
  
  @VTID(13)
  public abstract Iterator<Com4jObject> iterator();
}
