/*
 * Binds a COM frame object through com4j: each abstract method maps to one native vtable slot
 * given by @VTID and a dispatch id given by @DISPID, so every call goes straight to the native
 * object with no Java logic in between. Most settings come as a get_/put_ pair that shares one
 * DISPID on adjacent slots. The frame links back to its Application and Parent and forward to its
 * Shading, Borders and Range. Delete, Select, Copy and Cut act on the frame itself.
 */
package com.norvavio.api.tree.wps;

import com4j.Com4jObject;
import com4j.DISPID;
import com4j.IID;
import com4j.NativeType;
import com4j.ReturnValue;
import com4j.VTID;

/**
 * Frame
 */
@IID("{0002092A-0000-0000-C000-000000000046}")
public abstract interface Frame extends Com4jObject
{
  @VTID(7)
  @DISPID(1000)
  public abstract Application get_Application();

  @VTID(8)
  @DISPID(1001)
  public abstract int get_Creator();

  @VTID(9)
  @DISPID(1002)
  @ReturnValue(type=NativeType.Dispatch)
  public abstract com4j.Com4jObject get_Parent();

  @VTID(10)
  @DISPID(1)
  public abstract WdFrameSizeRule get_HeightRule();

  @VTID(11)
  @DISPID(1)
  public abstract void put_HeightRule(WdFrameSizeRule rule);

  @VTID(12)
  @DISPID(2)
  public abstract WdFrameSizeRule get_WidthRule();

  @VTID(13)
  @DISPID(2)
  public abstract void put_WidthRule(WdFrameSizeRule rule);

  @VTID(14)
  @DISPID(3)
  public abstract float get_HorizontalDistanceFromText();

  @VTID(15)
  @DISPID(3)
  public abstract void put_HorizontalDistanceFromText(float value);

  @VTID(16)
  @DISPID(4)
  public abstract float get_Height();

  @VTID(17)
  @DISPID(4)
  public abstract void put_Height(float value);

  @VTID(18)
  @DISPID(5)
  public abstract float get_HorizontalPosition();

  @VTID(19)
  @DISPID(5)
  public abstract void put_HorizontalPosition(float value);

  @VTID(20)
  @DISPID(6)
  public abstract boolean get_LockAnchor();

  @VTID(21)
  @DISPID(6)
  public abstract void put_LockAnchor(boolean value);

  @VTID(22)
  @DISPID(7)
  public abstract WdRelativeHorizontalPosition get_RelativeHorizontalPosition();

  @VTID(23)
  @DISPID(7)
  public abstract void put_RelativeHorizontalPosition(WdRelativeHorizontalPosition position);

  @VTID(24)
  @DISPID(8)
  public abstract WdRelativeVerticalPosition get_RelativeVerticalPosition();

  @VTID(25)
  @DISPID(8)
  public abstract void put_RelativeVerticalPosition(WdRelativeVerticalPosition position);

  @VTID(26)
  @DISPID(9)
  public abstract float get_VerticalDistanceFromText();

  @VTID(27)
  @DISPID(9)
  public abstract void put_VerticalDistanceFromText(float value);

  @VTID(28)
  @DISPID(10)
  public abstract float get_VerticalPosition();

  @VTID(29)
  @DISPID(10)
  public abstract void put_VerticalPosition(float value);

  @VTID(30)
  @DISPID(11)
  public abstract float get_Width();

  @VTID(31)
  @DISPID(11)
  public abstract void put_Width(float value);

  @VTID(32)
  @DISPID(12)
  public abstract boolean get_TextWrap();

  @VTID(33)
  @DISPID(12)
  public abstract void put_TextWrap(boolean value);

  @VTID(34)
  @DISPID(13)
  public abstract Shading get_Shading();

  @VTID(35)
  @DISPID(1100)
  public abstract Borders get_Borders();

  /**
   * Shares slot 35 with the plain getter and has no DISPID of its own: com4j first fetches the
   * Borders collection through that slot, then calls that collection's default method with
   * borderType, returning a single Border instead of the whole set.
   */
  @VTID(35)
  @ReturnValue(defaultPropertyThrough={Borders.class})
  public abstract Border get_Borders(WdBorderType borderType);

  @VTID(36)
  @DISPID(1100)
  public abstract void put_Borders(Borders borders);

  @VTID(37)
  @DISPID(15)
  public abstract Range get_Range();

  @VTID(38)
  @DISPID(100)
  public abstract void Delete();

  @VTID(39)
  @DISPID(65535)
  public abstract void Select();

  @VTID(40)
  @DISPID(101)
  public abstract void Copy();

  @VTID(41)
  @DISPID(102)
  public abstract void Cut();
}
