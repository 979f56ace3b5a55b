/*
 * Wraps a COM collection of smart tags. New tags are created by type name through Add, and
 * existing ones are reached through count, the default member and enumeration.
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

@IID("{00024461-0001-0000-C000-000000000046}")
public abstract interface ISmartTags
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
   * Add sits in slot 10, before Count, and there is no get_Item. Indexed lookup goes only through
   * get__Default.
   */
  @VTID(10)
  public abstract SmartTag Add(String smartTagType);
  
  @VTID(11)
  public abstract int get_Count();
  
  @VTID(12)
  @DefaultMethod
  public abstract SmartTag get__Default(@MarshalAs(NativeType.VARIANT) Object index);
  
  /**
   * Elements arrive as untyped Com4jObject and need queryInterface to reach SmartTag.
   */
  @VTID(13)
  public abstract Iterator<Com4jObject> iterator();
}
