/*
 * Binds a chart element that can be selected, cleared of formatting and pasted into, and styled
 * through its Border, Interior, Fill and Format objects and an int thickness.
 */
package com.norvavio.api.tree.et;

import com4j.Com4jObject;
import com4j.IID;
import com4j.MarshalAs;
import com4j.NativeType;
import com4j.ReturnValue;
import com4j.VTID;

@IID("{000208C7-0001-0000-C000-000000000046}")
public abstract interface IFloor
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
  public abstract String get_Name();
  
  /**
   * Select and ClearFormats return a VARIANT whose content this binding does not fix; callers that
   * only need the action can ignore it.
   */
  @VTID(11)
  @ReturnValue(type=NativeType.VARIANT)
  public abstract Object Select();
  
  @VTID(12)
  public abstract Border get_Border();
  
  @VTID(13)
  @ReturnValue(type=NativeType.VARIANT)
  public abstract Object ClearFormats();
  
  @VTID(14)
  public abstract Interior get_Interior();
  
  @VTID(15)
  public abstract ChartFillFormat get_Fill();
  
  /**
   * PictureType is read and written as a VARIANT, so any Java value can be passed and the native
   * side decides whether it accepts it.
   */
  @VTID(16)
  @ReturnValue(type=NativeType.VARIANT)
  public abstract Object get_PictureType();
  
  @VTID(17)
  public abstract void put_PictureType(@MarshalAs(NativeType.VARIANT) Object pictureType);
  
  @VTID(18)
  public abstract void Paste();
  
  @VTID(19)
  public abstract int get_Thickness();
  
  @VTID(20)
  public abstract void put_Thickness(int thickness);
  
  @VTID(21)
  public abstract ChartFormat get_Format();
}
