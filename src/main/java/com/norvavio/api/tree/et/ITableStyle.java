/*
 * Binds a table style's COM dual interface for com4j. Each abstract method is called through the
 * native vtable slot given by its VTID, so that number, not the Java name, picks the native
 * member. The IID annotation names the interface com4j queries for.
 */
package com.norvavio.api.tree.et;

import com4j.Com4jObject;
import com4j.DefaultMethod;
import com4j.IID;
import com4j.MarshalAs;
import com4j.NativeType;
import com4j.ReturnValue;
import com4j.VTID;

@IID("{000244A7-0001-0000-C000-000000000046}")

public abstract interface ITableStyle
  extends Com4jObject
{
  /**
   * Numbering starts at 7 because slots 0 to 6 hold the IUnknown and IDispatch methods that every
   * dual interface inherits.
   */
  @VTID(7)
  public abstract Application get_Application();
  
  @VTID(8)
  public abstract XlCreator get_Creator();
  
  @ReturnValue(type=NativeType.Dispatch)
  @VTID(9)
  public abstract Com4jObject get_Parent();
  
  @DefaultMethod
  @VTID(10)
  public abstract String get__Default();
  
  @VTID(11)
  public abstract String get_Name();
  
  @VTID(12)
  public abstract String get_NameLocal();
  
  @VTID(13)
  public abstract boolean get_BuiltIn();
  
  @VTID(14)
  public abstract TableStyleElements get_TableStyleElements();
  
  @VTID(15)
  public abstract boolean get_ShowAsAvailableTableStyle();
  
  @VTID(16)
  public abstract void put_ShowAsAvailableTableStyle(boolean value);
  
  @VTID(17)
  public abstract boolean get_ShowAsAvailablePivotTableStyle();
  
  @VTID(18)
  public abstract void put_ShowAsAvailablePivotTableStyle(boolean value);
  
  @VTID(19)
  public abstract void Delete();
  
  /**
   * Returns the coclass type TableStyle, and newName is optional and sent as a VARIANT.
   */
  @VTID(20)
  public abstract TableStyle Duplicate(@com4j.Optional @MarshalAs(NativeType.VARIANT) Object newName);
  
  @VTID(21)
  public abstract boolean get_ShowAsAvailableSlicerStyle();
  
  @VTID(22)
  public abstract void put_ShowAsAvailableSlicerStyle(boolean value);
  
  @VTID(23)
  public abstract boolean get_ShowAsAvailableTimelineStyle();
  
  @VTID(24)
  public abstract void put_ShowAsAvailableTimelineStyle(boolean value);
}
