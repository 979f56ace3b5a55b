/*
 * Gives indexed, read-only access to Pane objects. get_Count reports the number of entries, and
 * get_Item and get__Default both take an int index and return a typed Pane.
 */
package com.norvavio.api.tree.et;

import com4j.Com4jObject;
import com4j.DefaultMethod;
import com4j.IID;
import com4j.NativeType;
import com4j.ReturnValue;
import com4j.VTID;

@IID("{00020894-0001-0000-C000-000000000046}")
public abstract interface IPanes
  extends Com4jObject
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
  public abstract Pane get_Item(int index);
  
  @VTID(12)
  @DefaultMethod
  public abstract Pane get__Default(int index);
}
