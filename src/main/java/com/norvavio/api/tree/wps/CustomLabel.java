/*
 * Declares the COM interface for one custom label definition as a com4j proxy. Each abstract
 * method is bound to a native call through its @VTID slot, and @DISPID names the same member for
 * late binding. A getter and its setter share one DISPID but sit in adjacent slots, as Name does
 * at 11 and 12. Slots start at 7 because the IUnknown and IDispatch methods fill slots 0 to 6.
 * Inserting, removing or renumbering a method here would send every later call to the wrong native
 * function.
 */
package com.norvavio.api.tree.wps;

import com4j.Com4jObject;
import com4j.DISPID;
import com4j.IID;
import com4j.NativeType;
import com4j.ReturnValue;
import com4j.VTID;

/**
 * The IID selects the native interface that com4j queries for, so it must match the server's
 * definition exactly.
 */
@IID("{00020915-0000-0000-C000-000000000046}")
public abstract interface CustomLabel extends Com4jObject
{
  @DISPID(1000)
  @VTID(7)
  public abstract Application get_Application();

  @DISPID(1001)
  @VTID(8)
  public abstract int get_Creator();

  @DISPID(1002)
  @VTID(9)
  @ReturnValue(type=NativeType.Dispatch)
  public abstract Com4jObject get_Parent();

  @DISPID(1)
  @VTID(10)
  public abstract int get_Index();

  @DISPID(2)
  @VTID(11)
  public abstract String get_Name();

  @DISPID(2)
  @VTID(12)
  public abstract void put_Name(String name);

  @DISPID(3)
  @VTID(13)
  public abstract float get_TopMargin();

  @DISPID(3)
  @VTID(14)
  public abstract void put_TopMargin(float topMargin);

  @DISPID(4)
  @VTID(15)
  public abstract float get_SideMargin();

  @DISPID(4)
  @VTID(16)
  public abstract void put_SideMargin(float sideMargin);

  @DISPID(5)
  @VTID(17)
  public abstract float get_Height();

  @DISPID(5)
  @VTID(18)
  public abstract void put_Height(float height);

  @DISPID(6)
  @VTID(19)
  public abstract float get_Width();

  @DISPID(6)
  @VTID(20)
  public abstract void put_Width(float width);

  @DISPID(7)
  @VTID(21)
  public abstract float get_VerticalPitch();

  @DISPID(7)
  @VTID(22)
  public abstract void put_VerticalPitch(float verticalPitch);

  @DISPID(8)
  @VTID(23)
  public abstract float get_HorizontalPitch();

  @DISPID(8)
  @VTID(24)
  public abstract void put_HorizontalPitch(float horizontalPitch);

  @DISPID(9)
  @VTID(25)
  public abstract int get_NumberAcross();

  @DISPID(9)
  @VTID(26)
  public abstract void put_NumberAcross(int numberAcross);

  @DISPID(10)
  @VTID(27)
  public abstract int get_NumberDown();

  @DISPID(10)
  @VTID(28)
  public abstract void put_NumberDown(int numberDown);

  /**
   * DotMatrix and Valid are read-only, since DISPIDs 11 and 13 have no put_ slot, while PageSize
   * at DISPID 12 can be both read and written.
   */
  @DISPID(11)
  @VTID(29)
  public abstract boolean get_DotMatrix();

  @DISPID(12)
  @VTID(30)
  public abstract WdCustomLabelPageSize get_PageSize();

  @DISPID(12)
  @VTID(31)
  public abstract void put_PageSize(WdCustomLabelPageSize pageSize);

  @DISPID(13)
  @VTID(32)
  public abstract boolean get_Valid();

  @DISPID(101)
  @VTID(33)
  public abstract void Delete();
}
