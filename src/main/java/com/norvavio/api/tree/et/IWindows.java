/*
 * Binds through com4j a COM collection of windows. Items are fetched by a VARIANT index through
 * get_Item or the @DefaultMethod member, and Arrange lays the windows out. The side-by-side calls
 * compare two windows, sync their scrolling, reset their positions or end the comparison.
 */
package com.norvavio.api.tree.et;

import com4j.Com4jObject;
import com4j.DefaultMethod;
import com4j.DefaultValue;
import com4j.IID;
import com4j.MarshalAs;
import com4j.NativeType;
import com4j.Optional;
import com4j.ReturnValue;
import com4j.VTID;

import java.util.Iterator;

@IID("{00020892-0001-0000-C000-000000000046}")
public abstract interface IWindows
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
   * Unlike the three VARIANT arguments, arrangeStyle is a typed enum, so callers pass an
   * XlArrangeStyle constant rather than com4j's Missing marker.
   */
  @VTID(10)
  @ReturnValue(type=NativeType.VARIANT)
  public abstract Object Arrange(@Optional @DefaultValue("1") XlArrangeStyle arrangeStyle, @Optional @MarshalAs(NativeType.VARIANT) Object activeWorkbook, @Optional @MarshalAs(NativeType.VARIANT) Object syncHorizontal, @Optional @MarshalAs(NativeType.VARIANT) Object syncVertical);
  
  @VTID(11)
  public abstract int get_Count();
  
  @VTID(12)
  public abstract Window get_Item(@MarshalAs(NativeType.VARIANT) Object index);
  
  @Override
  @VTID(13)
  public abstract Iterator<Com4jObject> iterator();
  
  @VTID(14)
  @DefaultMethod
  public abstract Window get__Default(@MarshalAs(NativeType.VARIANT) Object index);
  
  /**
   * The window to compare with is a VARIANT. This call and BreakSideBySide report their outcome as
   * a boolean that callers should check.
   */
  @VTID(15)
  public abstract boolean CompareSideBySideWith(@MarshalAs(NativeType.VARIANT) Object windowName);
  
  @VTID(16)
  public abstract boolean BreakSideBySide();
  
  @VTID(17)
  public abstract boolean get_SyncScrollingSideBySide();
  
  @VTID(18)
  public abstract void put_SyncScrollingSideBySide(boolean value);
  
  @VTID(19)
  public abstract void ResetPositionsSideBySide();
}
