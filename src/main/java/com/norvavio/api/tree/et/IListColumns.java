/*
 * Binds through com4j a COM collection of table columns: Add creates a column at an optional
 * position, lookups go through get__Default or get_Item, and iterator walks the columns as untyped
 * Com4jObject values.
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

@IID("{00024472-0001-0000-C000-000000000046}")
public abstract interface IListColumns
  extends Com4jObject, Iterable<com4j.Com4jObject>
{
  @VTID(7)
  public abstract Application get_Application();
  
  @VTID(8)
  public abstract XlCreator get_Creator();
  
  @VTID(9)
  @ReturnValue(type=NativeType.Dispatch)
  public abstract Com4jObject get_Parent();
  
  @VTID(10)
  public abstract ListColumn Add(@Optional @MarshalAs(NativeType.VARIANT) Object position);
  
  /**
   * The default member takes a VARIANT index and returns a typed ListColumn, the same signature as
   * get_Item at slot 13.
   */
  @DefaultMethod
  @VTID(11)
  public abstract ListColumn get__Default(@MarshalAs(NativeType.VARIANT) Object index);
  
  @VTID(12)
  public abstract Iterator<Com4jObject> iterator();
  
  @VTID(13)
  public abstract ListColumn get_Item(@MarshalAs(NativeType.VARIANT) Object index);
  
  @VTID(14)
  public abstract int get_Count();
}
