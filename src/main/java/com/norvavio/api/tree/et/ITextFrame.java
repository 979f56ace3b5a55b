/*
 * Exposes a text frame's margins, orientation, alignment, autosizing, reading order and overflow
 * settings as com4j property accessors, plus a Characters call for a sub-range of its text.
 */
package com.norvavio.api.tree.et;

import com.norvavio.api.tree.kso.MsoTextOrientation;

import com4j.Com4jObject;
import com4j.IID;
import com4j.MarshalAs;
import com4j.NativeType;
import com4j.ReturnValue;
import com4j.VTID;

@IID("{0002443D-0001-0000-C000-000000000046}")

public abstract interface ITextFrame
  extends Com4jObject
{
  @VTID(7)
  public abstract Application get_Application();
  
  @VTID(8)
  public abstract XlCreator get_Creator();
  
  @ReturnValue(type=NativeType.Dispatch)
  @VTID(9)
  public abstract Com4jObject get_Parent();
  
  /**
   * Margins are single-precision floats, unlike ITextBox's double positions and sizes, so values
   * widen or narrow when copied between them.
   */
  @VTID(10)
  public abstract float get_MarginBottom();
  
  @VTID(11)
  public abstract void put_MarginBottom(float value);
  
  @VTID(12)
  public abstract float get_MarginLeft();
  
  @VTID(13)
  public abstract void put_MarginLeft(float value);
  
  @VTID(14)
  public abstract float get_MarginRight();
  
  @VTID(15)
  public abstract void put_MarginRight(float value);
  
  @VTID(16)
  public abstract float get_MarginTop();
  
  @VTID(17)
  public abstract void put_MarginTop(float value);
  
  /**
   * Orientation uses MsoTextOrientation from the kso package, while ITextBox exposes its
   * Orientation as an untyped VARIANT.
   */
  @VTID(18)
  public abstract MsoTextOrientation get_Orientation();
  
  @VTID(19)
  public abstract void put_Orientation(MsoTextOrientation value);
  
  /**
   * Named Characters rather than get_Characters, but start and length are both optional VARIANTs,
   * as on ITextBox.
   */
  @VTID(20)
  public abstract Characters Characters(@com4j.Optional @MarshalAs(NativeType.VARIANT) Object start, @com4j.Optional @MarshalAs(NativeType.VARIANT) Object length);
  
  @VTID(21)
  public abstract XlHAlign get_HorizontalAlignment();
  
  @VTID(22)
  public abstract void put_HorizontalAlignment(XlHAlign value);
  
  @VTID(23)
  public abstract XlVAlign get_VerticalAlignment();
  
  @VTID(24)
  public abstract void put_VerticalAlignment(XlVAlign value);
  
  @VTID(25)
  public abstract boolean get_AutoSize();
  
  @VTID(26)
  public abstract void put_AutoSize(boolean value);
  
  @VTID(27)
  public abstract int get_ReadingOrder();
  
  @VTID(28)
  public abstract void put_ReadingOrder(int value);
  
  /**
   * AutoMargins is a boolean separate from the four explicit margin values.
   */
  @VTID(29)
  public abstract boolean get_AutoMargins();
  
  @VTID(30)
  public abstract void put_AutoMargins(boolean value);
  
  /**
   * Overflow settings use the XlOart enums, one per axis.
   */
  @VTID(31)
  public abstract XlOartVerticalOverflow get_VerticalOverflow();
  
  @VTID(32)
  public abstract void put_VerticalOverflow(XlOartVerticalOverflow value);
  
  @VTID(33)
  public abstract XlOartHorizontalOverflow get_HorizontalOverflow();
  
  @VTID(34)
  public abstract void put_HorizontalOverflow(XlOartHorizontalOverflow value);
}
