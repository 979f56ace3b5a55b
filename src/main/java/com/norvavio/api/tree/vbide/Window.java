/*
 * Binding for one window of the VB editor: caption, visibility, position, size, state and type,
 * plus focus, closing and docking into linked window frames. Every property with a setter pairs a
 * get_ and a put_ method on one DISPID, in consecutive slots.
 */
package com.norvavio.api.tree.vbide;

import com4j.Com4jObject;
import com4j.DISPID;
import com4j.IID;
import com4j.VTID;

@IID("{0002E16B-0000-0000-C000-000000000046}")
public abstract interface Window
  extends Com4jObject
{
  @VTID(7)
  @DISPID(1)
  public abstract VBE get_VBE();

  @VTID(8)
  @DISPID(2)
  public abstract Windows get_Collection();

  @VTID(9)
  @DISPID(99)
  public abstract void Close();

  @VTID(10)
  @DISPID(100)
  public abstract String get_Caption();

  @VTID(11)
  @DISPID(106)
  public abstract boolean get_Visible();

  @VTID(12)
  @DISPID(106)
  public abstract void put_Visible(boolean visible);

  @VTID(13)
  @DISPID(101)
  public abstract int get_Left();

  @VTID(14)
  @DISPID(101)
  public abstract void put_Left(int left);

  @VTID(15)
  @DISPID(103)
  public abstract int get_Top();

  @VTID(16)
  @DISPID(103)
  public abstract void put_Top(int top);

  @VTID(17)
  @DISPID(105)
  public abstract int get_Width();

  @VTID(18)
  @DISPID(105)
  public abstract void put_Width(int width);

  @VTID(19)
  @DISPID(107)
  public abstract int get_Height();

  @VTID(20)
  @DISPID(107)
  public abstract void put_Height(int height);

  /**
   * The state is a plain enum that com4j maps by ordinal, so Normal, Minimize and Maximize go out
   * as 0, 1 and 2.
   */
  @VTID(21)
  @DISPID(109)
  public abstract vbext_WindowState get_WindowState();

  @VTID(22)
  @DISPID(109)
  public abstract void put_WindowState(vbext_WindowState windowState);

  @VTID(23)
  @DISPID(111)
  public abstract void SetFocus();

  @VTID(24)
  @DISPID(112)
  public abstract vbext_WindowType get_Type();

  @VTID(25)
  @DISPID(113)
  public abstract void SetKind(vbext_WindowType windowType);

  @VTID(26)
  @DISPID(116)
  public abstract LinkedWindows get_LinkedWindows();

  @VTID(27)
  @DISPID(117)
  public abstract Window get_LinkedWindowFrame();

  @VTID(28)
  @DISPID(118)
  public abstract void Detach();

  /**
   * Attach takes a window handle as a 32-bit int, the same type that get_HWnd returns.
   */
  @VTID(29)
  @DISPID(119)
  public abstract void Attach(int windowHandle);

  @VTID(30)
  @DISPID(120)
  public abstract int get_HWnd();
}
