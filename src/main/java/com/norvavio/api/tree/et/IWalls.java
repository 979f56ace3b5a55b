/*
 * Binds through com4j a COM object for chart walls. It reaches their border, interior, fill and
 * format objects, and it reads or sets the picture settings and thickness. It also covers
 * selecting, pasting and clearing formats.
 */
package com.norvavio.api.tree.et;

import com4j.Com4jObject;
import com4j.IID;
import com4j.MarshalAs;
import com4j.NativeType;
import com4j.ReturnValue;
import com4j.VTID;

@IID("{000208C8-0001-0000-C000-000000000046}")
public abstract interface IWalls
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
   * Select and ClearFormats hand back a raw VARIANT as Object, so callers must cast the result or
   * ignore it.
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
   * Picture type and picture unit cross as VARIANTs in both directions, so the matching setters
   * accept any Object that com4j can marshal.
   */
  @VTID(16)
  @ReturnValue(type=NativeType.VARIANT)
  public abstract Object get_PictureType();
  
  @VTID(17)
  public abstract void put_PictureType(@MarshalAs(NativeType.VARIANT) Object value);
  
  @VTID(18)
  public abstract void Paste();
  
  @VTID(19)
  @ReturnValue(type=NativeType.VARIANT)
  public abstract Object get_PictureUnit();
  
  @VTID(20)
  public abstract void put_PictureUnit(@MarshalAs(NativeType.VARIANT) Object value);
  
  @VTID(21)
  public abstract int get_Thickness();
  
  @VTID(22)
  public abstract void put_Thickness(int value);
  
  @VTID(23)
  public abstract ChartFormat get_Format();
}
