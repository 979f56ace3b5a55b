/*
 * Binds a list template: whether it is outline-numbered, its name, its levels, and a Convert call
 * that returns another ListTemplate. Level access goes through ListLevels, either as the whole
 * collection or straight to one ListLevel by int.
 */
package com.norvavio.api.tree.wps;

import com4j.Com4jObject;
import com4j.DISPID;
import com4j.IID;
import com4j.NativeType;
import com4j.Optional;
import com4j.ReturnValue;
import com4j.VTID;

@IID("{0002098F-0000-0000-C000-000000000046}")
public abstract interface ListTemplate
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
  public abstract boolean get_OutlineNumbered();
  
  @DISPID(1)
  @VTID(11)
  public abstract void put_OutlineNumbered(boolean paramBoolean);
  
  @DISPID(3)
  @VTID(12)
  public abstract String get_Name();
  
  @DISPID(3)
  @VTID(13)
  public abstract void put_Name(String paramString);
  
  @DISPID(2)
  @VTID(14)
  public abstract ListLevels get_ListLevels();
  
  /**
   * This overload uses the same slot 14 as the no-argument getter. com4j fetches ListLevels and
   * applies its default Item, so get_ListLevels(1) matches get_ListLevels().Item(1).
   */
  @VTID(14)
  @ReturnValue(defaultPropertyThrough={ListLevels.class})
  public abstract ListLevel get_ListLevels(int paramInt);
  
  @DISPID(101)
  @VTID(15)
  public abstract ListTemplate Convert(@Optional Object paramObject);
}
