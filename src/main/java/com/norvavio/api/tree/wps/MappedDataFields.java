/*
 * com4j binding for a collection of mapped data fields: get_Count reports its size, iterator walks
 * the members, and Item fetches one by an enum key.
 */
package com.norvavio.api.tree.wps;

import com4j.Com4jObject;
import com4j.DISPID;
import com4j.DefaultMethod;
import com4j.IID;
import com4j.NativeType;
import com4j.ReturnValue;
import com4j.VTID;

import java.util.Iterator;

@IID("{799A6814-EA41-11D3-87CC-00105AA31A34}")
public abstract interface MappedDataFields
  extends Com4jObject, Iterable<Com4jObject>
{
  @DISPID(1000)
  @VTID(7)
  public abstract Application get_Application();
  
  @DISPID(1001)
  @VTID(8)
  public abstract int get_Creator();
  
  @DISPID(1002)
  @VTID(9)
  @ReturnValue(type=NativeType.Dispatch)
  public abstract Com4jObject get_Parent();
  
  @DISPID(1)
  @VTID(10)
  public abstract int get_Count();
  
  /**
   * Dispatch id -4 is the standard COM enumerator id, so a Java for-each loop goes through it.
   * Elements arrive as plain Com4jObject, so convert each, for example with
   * queryInterface(MappedDataField.class).
   */
  @Override
  @DISPID(-4)
  @VTID(11)
  public abstract Iterator<Com4jObject> iterator();
  
  @DISPID(0)
  @DefaultMethod
  @VTID(12)
  public abstract MappedDataField Item(WdMappedDataFields mappedDataFieldType);
}
