/*
 * Binds a COM dual interface to Java through com4j for one mapped data field, exposing its index,
 * name, data field name, value and a writable data field index. Each call goes to its @VTID slot,
 * and slots 0 to 6 belong to IUnknown and IDispatch.
 */
package com.norvavio.api.tree.wps;

import com4j.Com4jObject;
import com4j.DISPID;
import com4j.DefaultMethod;
import com4j.IID;
import com4j.NativeType;
import com4j.ReturnValue;
import com4j.VTID;

@IID("{5D311669-EA51-11D3-87CC-00105AA31A34}")
public abstract interface MappedDataField
  extends Com4jObject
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
  public abstract int get_Index();
  
  @DISPID(2)
  @VTID(11)
  public abstract String get_DataFieldName();
  
  @DISPID(0)
  @DefaultMethod
  @VTID(12)
  public abstract String get_Name();
  
  @DISPID(4)
  @VTID(13)
  public abstract String get_Value();
  
  @DISPID(5)
  @VTID(14)
  public abstract int get_DataFieldIndex();
  
  /**
   * Shares dispatch id 5 with the getter above, so both reach the same property; only the vtable
   * slot differs.
   */
  @DISPID(5)
  @VTID(15)
  public abstract void put_DataFieldIndex(int value);
}
