/*
 * Binds a collection of named custom properties. Add creates one from a name and a VARIANT value.
 * Entries are looked up by VARIANT index through get_Item or the default member, or walked by
 * iteration.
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

@IID("{00024452-0001-0000-C000-000000000046}")
public abstract interface ICustomProperties
  extends Com4jObject, Iterable<Com4jObject>
{
  @VTID(7)
  public abstract Application get_Application();
  
  @VTID(8)
  public abstract XlCreator get_Creator();
  
  @VTID(9)
  @ReturnValue(type=NativeType.Dispatch)
  public abstract Com4jObject get_Parent();
  
  /**
   * The value is a VARIANT, so any value com4j can marshal may be stored, and whether a duplicate
   * name is accepted is decided natively.
   */
  @VTID(10)
  public abstract CustomProperty Add(String name, @MarshalAs(NativeType.VARIANT) Object value);
  
  @VTID(11)
  public abstract int get_Count();
  
  @DefaultMethod
  @VTID(12)
  public abstract CustomProperty get__Default(@MarshalAs(NativeType.VARIANT) Object index);
  
  /**
   * Lookup here is the get_Item property, not an Item method as in the other collections in this
   * package.
   */
  @VTID(13)
  public abstract CustomProperty get_Item(@MarshalAs(NativeType.VARIANT) Object index);
  
  @Override
  @VTID(14)
  public abstract Iterator<Com4jObject> iterator();
}
