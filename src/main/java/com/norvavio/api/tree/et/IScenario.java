/*
 * Handles one scenario: its name, comment, hidden and locked flags, index, the Range of changing
 * cells and their values, with Show, Delete and ChangeScenario as actions. get_ChangingCells
 * returns a typed Range, while get_Values goes through a VARIANT.
 */
package com.norvavio.api.tree.et;

import com4j.Com4jObject;
import com4j.IID;
import com4j.MarshalAs;
import com4j.NativeType;
import com4j.Optional;
import com4j.ReturnValue;
import com4j.VTID;

@IID("{00020897-0001-0000-C000-000000000046}")
public abstract interface IScenario
  extends Com4jObject
{
  @VTID(7)
  public abstract Application get_Application();
  
  @VTID(8)
  public abstract XlCreator get_Creator();
  
  @VTID(9)
  @ReturnValue(type=NativeType.Dispatch)
  public abstract Com4jObject get_Parent();
  
  /**
   * changingCells is required and values optional. Both cross as VARIANTs, so any object compiles
   * and the native side alone checks it.
   */
  @VTID(10)
  @ReturnValue(type=NativeType.VARIANT)
  public abstract Object ChangeScenario(@MarshalAs(NativeType.VARIANT) Object changingCells, @Optional@MarshalAs(NativeType.VARIANT) Object values);
  
  @VTID(11)
  public abstract Range get_ChangingCells();
  
  @VTID(12)
  public abstract String get_Comment();
  
  @VTID(13)
  public abstract void put_Comment(String comment);
  
  @VTID(14)
  @ReturnValue(type=NativeType.VARIANT)
  public abstract Object Delete();
  
  @VTID(15)
  public abstract boolean get_Hidden();
  
  @VTID(16)
  public abstract void put_Hidden(boolean hidden);
  
  @VTID(17)
  public abstract int get_Index();
  
  @VTID(18)
  public abstract boolean get_Locked();
  
  @VTID(19)
  public abstract void put_Locked(boolean locked);
  
  @VTID(20)
  public abstract String get_Name();
  
  @VTID(21)
  public abstract void put_Name(String name);
  
  @VTID(22)
  @ReturnValue(type=NativeType.VARIANT)
  public abstract Object Show();
  
  /**
   * Values has a getter only, and its index is optional, so callers may ask without naming one
   * value.
   */
  @VTID(23)
  @ReturnValue(type=NativeType.VARIANT)
  public abstract Object get_Values(@Optional@MarshalAs(NativeType.VARIANT) Object index);
}
