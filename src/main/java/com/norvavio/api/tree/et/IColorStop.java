/*
 * Binds a single color stop, with read/write color, theme color, tint and position, and Delete to
 * remove it. The collection binding's Add and Item hand out ColorStop references.
 */
package com.norvavio.api.tree.et;

import com4j.Com4jObject;
import com4j.IID;
import com4j.MarshalAs;
import com4j.NativeType;
import com4j.ReturnValue;
import com4j.VTID;

@IID("{000244AD-0001-0000-C000-000000000046}")
public abstract interface IColorStop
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
  public abstract void Delete();
  
  /**
   * Color and TintAndShade are exchanged as VARIANT Objects rather than fixed Java types, so
   * callers pass something com4j can marshal as a VARIANT and must check the runtime type of what
   * comes back.
   */
  @VTID(11)
  @ReturnValue(type=NativeType.VARIANT)
  public abstract Object get_Color();
  
  @VTID(12)
  public abstract void put_Color(@MarshalAs(NativeType.VARIANT) Object color);
  
  @VTID(13)
  public abstract int get_ThemeColor();
  
  @VTID(14)
  public abstract void put_ThemeColor(int themeColor);
  
  @VTID(15)
  @ReturnValue(type=NativeType.VARIANT)
  public abstract Object get_TintAndShade();
  
  @VTID(16)
  public abstract void put_TintAndShade(@MarshalAs(NativeType.VARIANT) Object tintAndShade);
  
  /**
   * Position is a double, and nothing on the Java side checks its range.
   */
  @VTID(17)
  public abstract double get_Position();
  
  @VTID(18)
  public abstract void put_Position(double position);
}
