/*
 * Binds a COM policy object that carries an id, a name, a description, a statement, a count and a
 * BlockPreview flag, and gives indexed access to PolicyItem entries through the default get_Item.
 * The interface declares only getters, and the VARIANT index lets com4j pass any convertible Java
 * value.
 */
package com.norvavio.api.tree.kso;

import com4j.Com4jObject;
import com4j.DISPID;
import com4j.DefaultMethod;
import com4j.IID;
import com4j.MarshalAs;
import com4j.NativeType;
import com4j.ReturnValue;
import com4j.VTID;

@IID("{000C0390-0000-0000-C000-000000000046}")
public abstract interface ServerPolicy
  extends IMsoDispObj
{
  @VTID(9)
  @DISPID(0)
  @DefaultMethod
  public abstract PolicyItem get_Item(@MarshalAs(NativeType.VARIANT) Object paramObject);
  
  @VTID(10)
  @DISPID(1)
  public abstract String get_Id();
  
  @VTID(11)
  @DISPID(2)
  public abstract String get_Name();
  
  @VTID(12)
  @DISPID(3)
  public abstract String get_Description();
  
  @VTID(13)
  @DISPID(4)
  public abstract String get_Statement();
  
  @VTID(14)
  @DISPID(5)
  public abstract int get_Count();
  
  @VTID(15)
  @DISPID(6)
  public abstract boolean get_BlockPreview();
  
  @VTID(16)
  @DISPID(7)
  @ReturnValue(type=NativeType.Dispatch)
  public abstract Com4jObject get_Parent();
}
