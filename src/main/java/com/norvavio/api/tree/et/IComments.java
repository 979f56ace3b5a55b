/*
 * Binds a comment collection with a count, int-indexed lookup through Item or the default member,
 * and Java iteration. Unlike several sibling collections here, it has no Add.
 */
package com.norvavio.api.tree.et;

import com4j.Com4jObject;
import com4j.DefaultMethod;
import com4j.IID;
import com4j.NativeType;
import com4j.ReturnValue;
import com4j.VTID;

import java.util.Iterator;

@IID("{00024426-0001-0000-C000-000000000046}")
public abstract interface IComments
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
   * The index is a plain int rather than a VARIANT, so this binding offers no lookup by name. Its
   * base is set natively.
   */
  @VTID(11)
  public abstract Comment Item(int index);
  
  @DefaultMethod
  @VTID(12)
  public abstract Comment get__Default(int index);
  
  @Override
  @VTID(13)
  public abstract Iterator<Com4jObject> iterator();
}
