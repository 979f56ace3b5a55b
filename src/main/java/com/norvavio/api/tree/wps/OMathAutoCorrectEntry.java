/*
 * com4j binding for a single autocorrect entry with a read-only position, a writable name and
 * value, and Delete to remove it.
 */
package com.norvavio.api.tree.wps;

import com4j.Com4jObject;
import com4j.DISPID;
import com4j.IID;
import com4j.NativeType;
import com4j.ReturnValue;
import com4j.VTID;

@IID("{D8779F01-4869-4403-B334-D60C5F9C9175}")
public abstract interface OMathAutoCorrectEntry
  extends Com4jObject
{
  @DISPID(100)
  @VTID(7)
  public abstract Application get_Application();
  
  @DISPID(101)
  @VTID(8)
  public abstract int get_Creator();
  
  @DISPID(102)
  @VTID(9)
  @ReturnValue(type=NativeType.Dispatch)
  public abstract Com4jObject get_Parent();
  
  @DISPID(103)
  @VTID(10)
  public abstract int get_Index();
  
  @DISPID(104)
  @VTID(11)
  public abstract String get_Name();
  
  /**
   * Each put shares its getter's dispatch id (104 for Name, 105 for Value) and takes the next
   * vtable slot.
   */
  @DISPID(104)
  @VTID(12)
  public abstract void put_Name(String value);
  
  @DISPID(105)
  @VTID(13)
  public abstract String get_Value();
  
  @DISPID(105)
  @VTID(14)
  public abstract void put_Value(String value);
  
  @DISPID(200)
  @VTID(15)
  public abstract void Delete();
}
