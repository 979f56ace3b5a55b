/*
 * Declares the com4j binding for a linked object's link, so Java code can read the source name,
 * path and full name, toggle auto-update, locking and picture saving, and call BreakLink or
 * Update. Each method is bound to a dispatch id and a vtable slot, and the VTID, not the Java
 * declaration order, picks the native method that runs.
 */
package com.norvavio.api.tree.wps;

import com4j.Com4jObject;
import com4j.DISPID;
import com4j.IID;
import com4j.NativeType;
import com4j.ReturnValue;
import com4j.VTID;

@IID("{00020931-0000-0000-C000-000000000046}")
public abstract interface LinkFormat
  extends Com4jObject
{
  /**
   * Slot 7 is the first one after the three IUnknown and four IDispatch methods, so the members
   * here start at VTID 7.
   */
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
  public abstract boolean get_AutoUpdate();
  
  /**
   * This setter shares DISPID 1 with get_AutoUpdate but uses the next vtable slot, 11. The other
   * get/put pairs below follow the same pattern.
   */
  @DISPID(1)
  @VTID(11)
  public abstract void put_AutoUpdate(boolean paramBoolean);
  
  @DISPID(4)
  @VTID(12)
  public abstract String get_SourceName();
  
  @DISPID(5)
  @VTID(13)
  public abstract String get_SourcePath();
  
  @DISPID(13)
  @VTID(14)
  public abstract boolean get_Locked();
  
  @DISPID(13)
  @VTID(15)
  public abstract void put_Locked(boolean paramBoolean);
  
  @DISPID(16)
  @VTID(16)
  public abstract WdLinkType get_Type();
  
  @DISPID(21)
  @VTID(17)
  public abstract String get_SourceFullName();
  
  @DISPID(21)
  @VTID(18)
  public abstract void put_SourceFullName(String paramString);
  
  @DISPID(22)
  @VTID(19)
  public abstract boolean get_SavePictureWithDocument();
  
  @DISPID(22)
  @VTID(20)
  public abstract void put_SavePictureWithDocument(boolean paramBoolean);
  
  @DISPID(104)
  @VTID(21)
  public abstract void BreakLink();
  
  @DISPID(105)
  @VTID(22)
  public abstract void Update();
}
