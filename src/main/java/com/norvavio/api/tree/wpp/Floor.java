/*
 * Binds the floor of a native 3-D chart through com4j. It exposes border, interior, fill and
 * format objects, a picture type held as a VARIANT, and a thickness. The actions are Select,
 * ClearFormats and Paste. Most dispatch ids below 2000 match those of the other chart element
 * bindings for the same member names.
 */
package com.norvavio.api.tree.wpp;

import com4j.Com4jObject;
import com4j.DISPID;
import com4j.IID;
import com4j.MarshalAs;
import com4j.NativeType;
import com4j.ReturnValue;
import com4j.VTID;

@IID("{92D41A68-F07E-4CA4-AF6F-BEF486AA4E6F}")
public abstract interface Floor
  extends Com4jObject
{
  @DISPID(110)
  @VTID(7)
  public abstract String get_Name();
  
  @DISPID(235)
  @VTID(8)
  @ReturnValue(type=NativeType.VARIANT)
  public abstract Object Select();
  
  /**
   * The parent comes back as an untyped IDispatch wrapper that needs queryInterface.
   */
  @DISPID(150)
  @VTID(9)
  @ReturnValue(type=NativeType.Dispatch)
  public abstract Com4jObject get_Parent();
  
  @DISPID(128)
  @VTID(10)
  public abstract ChartBorder get_Border();
  
  /**
   * ClearFormats returns the raw VARIANT result as an Object.
   */
  @DISPID(112)
  @VTID(11)
  @ReturnValue(type=NativeType.VARIANT)
  public abstract Object ClearFormats();
  
  @DISPID(129)
  @VTID(12)
  public abstract Interior get_Interior();
  
  @DISPID(1663)
  @VTID(13)
  public abstract ChartFillFormat get_Fill();
  
  /**
   * The picture type crosses as a VARIANT both ways. The getter returns an untyped Object, and the
   * setter accepts any value com4j can convert, so the native side checks it.
   */
  @DISPID(161)
  @VTID(14)
  @ReturnValue(type=NativeType.VARIANT)
  public abstract Object get_PictureType();
  
  @DISPID(161)
  @VTID(15)
  public abstract void put_PictureType(@MarshalAs(NativeType.VARIANT) Object pictureType);
  
  /**
   * Paste takes no arguments; what it pastes depends on the native application state.
   */
  @DISPID(211)
  @VTID(16)
  public abstract void Paste();
  
  /**
   * Thickness is a plain int pair on dispatch id 2419, with no range check in Java.
   */
  @DISPID(2419)
  @VTID(17)
  public abstract int get_Thickness();
  
  @DISPID(2419)
  @VTID(18)
  public abstract void put_Thickness(int thickness);
  
  @DISPID(2001)
  @VTID(19)
  public abstract ChartFormat get_Format();
  
  @DISPID(149)
  @VTID(20)
  public abstract int get_Creator();
  
  @DISPID(2002)
  @VTID(21)
  public abstract Application get_Application();
}
