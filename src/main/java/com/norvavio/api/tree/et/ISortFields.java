/*
 * Wraps the COM collection of sort keys belonging to a sort definition. It adds keys, looks them
 * up by VARIANT index, counts and enumerates them, and removes all of them through Clear.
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

@IID("{000244AA-0001-0000-C000-000000000046}")
public abstract interface ISortFields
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
  public abstract SortField Add(Range key, @Optional @MarshalAs(NativeType.VARIANT) Object sortOn, @Optional @MarshalAs(NativeType.VARIANT) Object order, @Optional @MarshalAs(NativeType.VARIANT) Object customOrder, @Optional @MarshalAs(NativeType.VARIANT) Object dataOption);
  
  /**
   * get_Item is in slot 11, while the default member is in slot 14, after Count and Clear. Both
   * return a typed SortField.
   */
  @VTID(11)
  public abstract SortField get_Item(@MarshalAs(NativeType.VARIANT) Object index);
  
  @VTID(12)
  public abstract int get_Count();
  
  /**
   * Clear empties the native collection at once, so wrappers obtained earlier may refer to keys
   * that are no longer in the collection.
   */
  @VTID(13)
  public abstract void Clear();
  
  @VTID(14)
  @DefaultMethod
  public abstract SortField get__Default(@MarshalAs(NativeType.VARIANT) Object index);
  
  /**
   * Elements arrive as untyped Com4jObject and need queryInterface to reach SortField.
   */
  @VTID(15)
  public abstract Iterator<Com4jObject> iterator();
}
