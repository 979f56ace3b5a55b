/*
 * Binds a cell comment: read-only author and shape, a visibility toggle, text access, deletion,
 * and Next/Previous links that step to neighbouring comments one at a time.
 */
package com.norvavio.api.tree.et;

import com4j.Com4jObject;
import com4j.IID;
import com4j.MarshalAs;
import com4j.NativeType;
import com4j.Optional;
import com4j.ReturnValue;
import com4j.VTID;

@IID("{00024427-0001-0000-C000-000000000046}")
public abstract interface IComment
  extends Com4jObject
{
  @VTID(7)
  public abstract Application get_Application();
  
  @VTID(8)
  public abstract XlCreator get_Creator();
  
  @VTID(9)
  @ReturnValue(type=NativeType.Dispatch)
  public abstract Com4jObject get_Parent();
  
  @VTID(10)
  public abstract String get_Author();
  
  @VTID(11)
  public abstract Shape get_Shape();
  
  @VTID(12)
  public abstract boolean get_Visible();
  
  @VTID(13)
  public abstract void put_Visible(boolean visible);
  
  /**
   * All three arguments are optional VARIANTs, and the String returned is the text the native side
   * reports.
   */
  @VTID(14)
  public abstract String Text(@Optional @MarshalAs(NativeType.VARIANT) Object text, @Optional @MarshalAs(NativeType.VARIANT) Object start, @Optional @MarshalAs(NativeType.VARIANT) Object overwrite);
  
  @VTID(15)
  public abstract void Delete();
  
  /**
   * What Next and Previous return past either end is decided natively, so a walk can also be
   * bounded by the collection's get_Count.
   */
  @VTID(16)
  public abstract Comment Next();
  
  @VTID(17)
  public abstract Comment Previous();
}
