/*
 * Binds a COM collection of Filter objects that can be counted with get_Count, fetched by position
 * through get_Item or the default member, or walked with for-each.
 */
package com.norvavio.api.tree.et;

import com4j.Com4jObject;
import com4j.DefaultMethod;
import com4j.IID;
import com4j.NativeType;
import com4j.ReturnValue;
import com4j.VTID;

import java.util.Iterator;

@IID("{00024433-0001-0000-C000-000000000046}")
public abstract interface IFilters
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
   * Unlike the other collections here, the index is a plain int rather than a VARIANT, so a name
   * or other non-integer key cannot be passed.
   */
  @VTID(11)
  @DefaultMethod
  public abstract Filter get__Default(int index);
  
  @VTID(12)
  public abstract Filter get_Item(int index);
  
  @VTID(13)
  public abstract Iterator<Com4jObject> iterator();
}
