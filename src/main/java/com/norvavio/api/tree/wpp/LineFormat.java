/*
 * Gives Java access to a line's formatting through com4j: colours, dash and line style, pattern,
 * weight, transparency, visibility, inset pen, and the length, style and width of the arrowheads
 * at each end. Each property is a getter and setter pair sharing one DISPID in consecutive VTIDs,
 * with DISPIDs counting up from 100 after the three standard members.
 */
package com.norvavio.api.tree.wpp;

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

@IID("{9149347F-5A91-11CF-8700-00AA0060263B}")
public abstract interface LineFormat
  extends Com4jObject
{
  /**
   * Application comes back here as an untyped dispatch object rather than as Application, so
   * callers need queryInterface for the typed view.
   */
  @VTID(7)
  @DISPID(2001)
  @ReturnValue(type=NativeType.Dispatch)
  public abstract Com4jObject get_Application();
  
  /**
   * Application, Creator and Parent use DISPIDs 2001, 2002 and 1 here, which differ from the chart
   * interfaces. Dispatch ids belong to their own interface and cannot be copied from one to
   * another.
   */
  @VTID(8)
  @DISPID(2002)
  public abstract int get_Creator();
  
  @VTID(9)
  @DISPID(1)
  @ReturnValue(type=NativeType.Dispatch)
  public abstract Com4jObject get_Parent();
  
  @VTID(10)
  @DISPID(100)
  public abstract ColorFormat get_BackColor();
  
  /**
   * The colour setters take a whole ColorFormat object rather than a colour value.
   */
  @VTID(11)
  @DISPID(100)
  public abstract void put_BackColor(ColorFormat color);
  
  @VTID(12)
  @DISPID(101)
  public abstract MsoArrowheadLength get_BeginArrowheadLength();
  
  @VTID(13)
  @DISPID(101)
  public abstract void put_BeginArrowheadLength(MsoArrowheadLength length);
  
  @VTID(14)
  @DISPID(102)
  public abstract MsoArrowheadStyle get_BeginArrowheadStyle();
  
  @VTID(15)
  @DISPID(102)
  public abstract void put_BeginArrowheadStyle(MsoArrowheadStyle style);
  
  @VTID(16)
  @DISPID(103)
  public abstract MsoArrowheadWidth get_BeginArrowheadWidth();
  
  @VTID(17)
  @DISPID(103)
  public abstract void put_BeginArrowheadWidth(MsoArrowheadWidth width);
  
  @VTID(18)
  @DISPID(104)
  public abstract MsoLineDashStyle get_DashStyle();
  
  @VTID(19)
  @DISPID(104)
  public abstract void put_DashStyle(MsoLineDashStyle dashStyle);
  
  @VTID(20)
  @DISPID(105)
  public abstract MsoArrowheadLength get_EndArrowheadLength();
  
  @VTID(21)
  @DISPID(105)
  public abstract void put_EndArrowheadLength(MsoArrowheadLength length);
  
  @VTID(22)
  @DISPID(106)
  public abstract MsoArrowheadStyle get_EndArrowheadStyle();
  
  @VTID(23)
  @DISPID(106)
  public abstract void put_EndArrowheadStyle(MsoArrowheadStyle style);
  
  @VTID(24)
  @DISPID(107)
  public abstract MsoArrowheadWidth get_EndArrowheadWidth();
  
  @VTID(25)
  @DISPID(107)
  public abstract void put_EndArrowheadWidth(MsoArrowheadWidth width);
  
  @VTID(26)
  @DISPID(108)
  public abstract ColorFormat get_ForeColor();
  
  @VTID(27)
  @DISPID(108)
  public abstract void put_ForeColor(ColorFormat color);
  
  @VTID(28)
  @DISPID(109)
  public abstract MsoPatternType get_Pattern();
  
  @VTID(29)
  @DISPID(109)
  public abstract void put_Pattern(MsoPatternType pattern);
  
  @VTID(30)
  @DISPID(110)
  public abstract MsoLineStyle get_Style();
  
  @VTID(31)
  @DISPID(110)
  public abstract void put_Style(MsoLineStyle style);
  
  /**
   * Transparency and Weight are single-precision floats, so a double value must be narrowed to
   * float before it is passed in.
   */
  @VTID(32)
  @DISPID(111)
  public abstract float get_Transparency();
  
  @VTID(33)
  @DISPID(111)
  public abstract void put_Transparency(float transparency);
  
  /**
   * Visible and InsetPen use the MsoTriState enum rather than boolean, so reading them yields an
   * enum constant to compare against.
   */
  @VTID(34)
  @DISPID(112)
  public abstract MsoTriState get_Visible();
  
  @VTID(35)
  @DISPID(112)
  public abstract void put_Visible(MsoTriState visible);
  
  @VTID(36)
  @DISPID(113)
  public abstract float get_Weight();
  
  @VTID(37)
  @DISPID(113)
  public abstract void put_Weight(float weight);
  
  @VTID(38)
  @DISPID(114)
  public abstract MsoTriState get_InsetPen();
  
  @VTID(39)
  @DISPID(114)
  public abstract void put_InsetPen(MsoTriState insetPen);
}
