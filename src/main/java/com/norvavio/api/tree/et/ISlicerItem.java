/*
 * Maps one slicer entry of a COM object model into Java through com4j. Each abstract method is
 * called through the vtable slot named by its @VTID, so the slot numbers must match the native
 * interface exactly. They start at 7 because the three IUnknown and four IDispatch slots come
 * first.
 */
package com.norvavio.api.tree.et;

import com4j.Com4jObject;
import com4j.IID;
import com4j.NativeType;
import com4j.ReturnValue;
import com4j.VTID;

@IID("{000244C9-0001-0000-C000-000000000046}")
public abstract interface ISlicerItem extends Com4jObject
{
  @VTID(7)
  public abstract Application get_Application();
  
  @VTID(8)
  public abstract XlCreator get_Creator();
  
  @VTID(9)
  public abstract SlicerCache get_Parent();
  
  @VTID(10)
  public abstract String get_Caption();
  
  @VTID(11)
  public abstract String get_Name();
  
  /**
   * SourceName comes back as a raw VARIANT, so the caller has to check which Java type com4j
   * produced before casting it.
   */
  @VTID(12)
  @ReturnValue(type=NativeType.VARIANT)
  public abstract Object get_SourceName();
  
  @VTID(13)
  public abstract String get_SourceNameStandard();
  
  @VTID(14)
  public abstract String get_Value();
  
  @VTID(15)
  public abstract boolean get_Selected();
  
  /**
   * Selected is split into a getter and a setter in adjacent slots, 15 and 16, as com4j does for
   * every read-write property here.
   */
  @VTID(16)
  public abstract void put_Selected(boolean selected);
  
  @VTID(17)
  public abstract boolean get_HasData();
}
