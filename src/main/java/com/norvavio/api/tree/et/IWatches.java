/*
 * Binds through com4j a COM collection of watch entries. Add creates an entry from a source
 * VARIANT, and items are looked up by a VARIANT index. Delete takes no arguments and acts on the
 * whole collection.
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

@IID("{00024456-0001-0000-C000-000000000046}")
public abstract interface IWatches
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
  public abstract Watch Add(@MarshalAs(NativeType.VARIANT) Object source);
  
  @VTID(11)
  public abstract int get_Count();
  
  @VTID(12)
  @DefaultMethod
  public abstract Watch get__Default(@MarshalAs(NativeType.VARIANT) Object index);
  
  @VTID(13)
  public abstract Watch get_Item(@MarshalAs(NativeType.VARIANT) Object index);
  
  @Override
  @VTID(14)
  public abstract Iterator<Com4jObject> iterator();
  
  @VTID(15)
  public abstract void Delete();
}
