/*
 * Binds one list gallery, leading to its ListTemplates and letting a caller check or reset an
 * entry by int index.
 */
package com.norvavio.api.tree.wps;

import com4j.Com4jObject;
import com4j.DISPID;
import com4j.IID;
import com4j.NativeType;
import com4j.ReturnValue;
import com4j.VTID;

@IID("{00020994-0000-0000-C000-000000000046}")
public abstract interface ListGallery
  extends Com4jObject
{
  @DISPID(1)
  @VTID(7)
  public abstract ListTemplates get_ListTemplates();
  
  /**
   * This overload reuses slot 7. com4j fetches the ListTemplates collection and applies its
   * default Item to the argument, so get_ListTemplates(1) matches get_ListTemplates().Item(1).
   */
  @VTID(7)
  @ReturnValue(defaultPropertyThrough={ListTemplates.class})
  public abstract ListTemplate get_ListTemplates(Object paramObject);
  
  @DISPID(1000)
  @VTID(8)
  public abstract Application get_Application();
  
  @DISPID(1001)
  @VTID(9)
  public abstract int get_Creator();
  
  @DISPID(1002)
  @VTID(10)
  @ReturnValue(type=NativeType.Dispatch)
  public abstract Com4jObject get_Parent();
  
  /**
   * get_Modified and Reset each take an int. Their DISPIDs, 101 and 100, run opposite to their
   * vtable slots, 11 and 12.
   */
  @DISPID(101)
  @VTID(11)
  public abstract boolean get_Modified(int paramInt);
  
  @DISPID(100)
  @VTID(12)
  public abstract void Reset(int paramInt);
}
