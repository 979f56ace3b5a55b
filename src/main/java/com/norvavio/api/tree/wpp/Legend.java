/*
 * Exposes a chart legend through com4j, so Java can read and set its position, size, fill, font,
 * shadow and layout flag and reach its entries and border. A getter and its setter share one
 * DISPID but sit in adjacent VTIDs. The VTID order has to match the native vtable exactly, because
 * com4j calls each method by its slot number.
 */
package com.norvavio.api.tree.wpp;

import com.norvavio.api.tree.kso.XlLegendPosition;

import com4j.Com4jObject;
import com4j.DISPID;
import com4j.IID;
import com4j.MarshalAs;
import com4j.NativeType;
import com4j.Optional;
import com4j.ReturnValue;
import com4j.VTID;

@IID("{92D41A6E-F07E-4CA4-AF6F-BEF486AA4E6F}")
public abstract interface Legend
  extends Com4jObject
{
  /**
   * Parent comes back as a bare IDispatch wrapped in Com4jObject, and callers use queryInterface
   * to get a typed view of it.
   */
  @VTID(7)
  @DISPID(150)
  @ReturnValue(type=NativeType.Dispatch)
  public abstract Com4jObject get_Parent();
  
  @VTID(8)
  @DISPID(110)
  public abstract String get_Name();
  
  /**
   * Select, Delete and Clear return a VARIANT, so the Java result is a plain Object whose runtime
   * type depends on what the native method hands back.
   */
  @VTID(9)
  @DISPID(235)
  @ReturnValue(type=NativeType.VARIANT)
  public abstract Object Select();
  
  @VTID(10)
  @DISPID(128)
  public abstract ChartBorder get_Border();
  
  @VTID(11)
  @DISPID(117)
  @ReturnValue(type=NativeType.VARIANT)
  public abstract Object Delete();
  
  @VTID(12)
  @DISPID(146)
  public abstract ChartFont get_Font();
  
  /**
   * Returns the entries collection as an untyped dispatch object, and queryInterface to
   * LegendEntries gives the typed view. The index parameter carries the com4j Optional marker and
   * is marshalled as a VARIANT.
   */
  @VTID(13)
  @DISPID(173)
  @ReturnValue(type=NativeType.Dispatch)
  public abstract Com4jObject LegendEntries(@Optional @MarshalAs(NativeType.VARIANT) Object index);
  
  @VTID(14)
  @DISPID(133)
  public abstract XlLegendPosition get_Position();
  
  @VTID(15)
  @DISPID(133)
  public abstract void put_Position(XlLegendPosition position);
  
  @VTID(16)
  @DISPID(103)
  public abstract boolean get_Shadow();
  
  @VTID(17)
  @DISPID(103)
  public abstract void put_Shadow(boolean shadow);
  
  @VTID(18)
  @DISPID(111)
  @ReturnValue(type=NativeType.VARIANT)
  public abstract Object Clear();
  
  @VTID(19)
  @DISPID(123)
  public abstract double get_Height();
  
  @VTID(20)
  @DISPID(123)
  public abstract void put_Height(double height);
  
  @VTID(21)
  @DISPID(129)
  public abstract Interior get_Interior();
  
  @VTID(22)
  @DISPID(1663)
  public abstract ChartFillFormat get_Fill();
  
  @VTID(23)
  @DISPID(127)
  public abstract double get_Left();
  
  @VTID(24)
  @DISPID(127)
  public abstract void put_Left(double left);
  
  @VTID(25)
  @DISPID(126)
  public abstract double get_Top();
  
  @VTID(26)
  @DISPID(126)
  public abstract void put_Top(double top);
  
  @VTID(27)
  @DISPID(122)
  public abstract double get_Width();
  
  @VTID(28)
  @DISPID(122)
  public abstract void put_Width(double width);
  
  @VTID(29)
  @DISPID(1525)
  @ReturnValue(type=NativeType.VARIANT)
  public abstract Object get_AutoScaleFont();
  
  /**
   * AutoScaleFont travels as a VARIANT in both directions, so the setter accepts any Object that
   * com4j can marshal into a VARIANT.
   */
  @VTID(30)
  @DISPID(1525)
  public abstract void put_AutoScaleFont(@MarshalAs(NativeType.VARIANT) Object autoScaleFont);
  
  @VTID(31)
  @DISPID(2418)
  public abstract boolean get_IncludeInLayout();
  
  @VTID(32)
  @DISPID(2418)
  public abstract void put_IncludeInLayout(boolean includeInLayout);
  
  @VTID(33)
  @DISPID(2001)
  public abstract ChartFormat get_Format();
  
  @VTID(34)
  @DISPID(149)
  public abstract int get_Creator();
  
  @VTID(35)
  @DISPID(2002)
  public abstract Application get_Application();
}
