/*
 * Controls how a line is drawn: arrowheads at each end, dash and line style, pattern, colour,
 * transparency, weight, visibility and inset pen. The beginning and end arrowheads each have
 * length, style and width, on DISPIDs 101 to 103 and 105 to 107. Every settable property is a
 * get_/put_ pair on one DISPID, with the setter in the VTID right after the getter. Only
 * Application, Creator, Parent, BackColor and ForeColor are read-only.
 */
package com.norvavio.api.tree.wps;

import com.norvavio.api.tree.kso.MsoArrowheadLength;
import com.norvavio.api.tree.kso.MsoArrowheadStyle;
import com.norvavio.api.tree.kso.MsoArrowheadWidth;
import com.norvavio.api.tree.kso.MsoLineDashStyle;
import com.norvavio.api.tree.kso.MsoLineStyle;
import com.norvavio.api.tree.kso.MsoPatternType;
import com.norvavio.api.tree.kso.MsoTriState;

import com4j.Com4jObject;
import com4j.DISPID;
import com4j.IID;
import com4j.NativeType;
import com4j.ReturnValue;
import com4j.VTID;

@IID("{000209CA-0000-0000-C000-000000000046}")
public abstract interface LineFormat
  extends Com4jObject
{
  @DISPID(1000)
  @VTID(7)
  public abstract Application get_Application();

  @DISPID(1001)
  @VTID(8)
  public abstract int get_Creator();

  /**
   * Parent uses DISPID 1 here rather than 1002 as in Line and LineNumbering.
   */
  @DISPID(1)
  @VTID(9)
  @ReturnValue(type=NativeType.Dispatch)
  public abstract Com4jObject get_Parent();

  @DISPID(100)
  @VTID(10)
  public abstract ColorFormat get_BackColor();

  @DISPID(101)
  @VTID(11)
  public abstract MsoArrowheadLength get_BeginArrowheadLength();

  @DISPID(101)
  @VTID(12)
  public abstract void put_BeginArrowheadLength(MsoArrowheadLength value);

  @DISPID(102)
  @VTID(13)
  public abstract MsoArrowheadStyle get_BeginArrowheadStyle();

  @DISPID(102)
  @VTID(14)
  public abstract void put_BeginArrowheadStyle(MsoArrowheadStyle value);

  @DISPID(103)
  @VTID(15)
  public abstract MsoArrowheadWidth get_BeginArrowheadWidth();

  @DISPID(103)
  @VTID(16)
  public abstract void put_BeginArrowheadWidth(MsoArrowheadWidth value);

  @DISPID(104)
  @VTID(17)
  public abstract MsoLineDashStyle get_DashStyle();

  @DISPID(104)
  @VTID(18)
  public abstract void put_DashStyle(MsoLineDashStyle value);

  @DISPID(105)
  @VTID(19)
  public abstract MsoArrowheadLength get_EndArrowheadLength();

  @DISPID(105)
  @VTID(20)
  public abstract void put_EndArrowheadLength(MsoArrowheadLength value);

  @DISPID(106)
  @VTID(21)
  public abstract MsoArrowheadStyle get_EndArrowheadStyle();

  @DISPID(106)
  @VTID(22)
  public abstract void put_EndArrowheadStyle(MsoArrowheadStyle value);

  @DISPID(107)
  @VTID(23)
  public abstract MsoArrowheadWidth get_EndArrowheadWidth();

  @DISPID(107)
  @VTID(24)
  public abstract void put_EndArrowheadWidth(MsoArrowheadWidth value);

  /**
   * ForeColor, like BackColor, has no setter, so callers work with the returned ColorFormat
   * object.
   */
  @DISPID(108)
  @VTID(25)
  public abstract ColorFormat get_ForeColor();

  @DISPID(109)
  @VTID(26)
  public abstract MsoPatternType get_Pattern();

  @DISPID(109)
  @VTID(27)
  public abstract void put_Pattern(MsoPatternType value);

  @DISPID(110)
  @VTID(28)
  public abstract MsoLineStyle get_Style();

  @DISPID(110)
  @VTID(29)
  public abstract void put_Style(MsoLineStyle value);

  /**
   * Transparency and Weight are floats, and no range is checked on the Java side before the value
   * is passed to the native call.
   */
  @DISPID(111)
  @VTID(30)
  public abstract float get_Transparency();

  @DISPID(111)
  @VTID(31)
  public abstract void put_Transparency(float value);

  /**
   * Visible and InsetPen use MsoTriState rather than boolean, so callers compare against
   * MsoTriState constants.
   */
  @DISPID(112)
  @VTID(32)
  public abstract MsoTriState get_Visible();

  @DISPID(112)
  @VTID(33)
  public abstract void put_Visible(MsoTriState value);

  @DISPID(113)
  @VTID(34)
  public abstract float get_Weight();

  @DISPID(113)
  @VTID(35)
  public abstract void put_Weight(float value);

  @DISPID(114)
  @VTID(36)
  public abstract MsoTriState get_InsetPen();

  @DISPID(114)
  @VTID(37)
  public abstract void put_InsetPen(MsoTriState value);
}
