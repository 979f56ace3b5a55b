/*
 * Maps a chart display-unit label's COM interface into Java through com4j. It covers the label's
 * text, caption and four formula forms, its font, fill, border and alignment, and its position.
 * Most properties are get_/put_ pairs on consecutive VTIDs, so a setter's slot is its getter's
 * plus one. Height and Width have no setter here. Several alignment and scaling values travel as
 * VARIANTs.
 */
package com.norvavio.api.tree.et;

import com.norvavio.api.tree.kso.XlChartElementPosition;

import com4j.Com4jObject;
import com4j.IID;
import com4j.MarshalAs;
import com4j.NativeType;
import com4j.Optional;
import com4j.ReturnValue;
import com4j.VTID;

@IID("{0002084C-0001-0000-C000-000000000046}")
public abstract interface IDisplayUnitLabel extends Com4jObject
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
   * Select and Delete hand back the native result as a VARIANT rather than void.
   */
  @VTID(11)
  @ReturnValue(type=NativeType.VARIANT)
  public abstract Object Select();

  @VTID(12)
  public abstract Border get_Border();

  @VTID(13)
  @ReturnValue(type=NativeType.VARIANT)
  public abstract Object Delete();

  @VTID(14)
  public abstract Interior get_Interior();

  @VTID(15)
  public abstract ChartFillFormat get_Fill();

  @VTID(16)
  public abstract String get_Caption();

  @VTID(17)
  public abstract void put_Caption(String p0);

  /**
   * Both arguments are optional VARIANTs.
   */
  @VTID(18)
  public abstract Characters get_Characters(@Optional @MarshalAs(NativeType.VARIANT) Object p0, @Optional @MarshalAs(NativeType.VARIANT) Object p1);

  @VTID(19)
  public abstract Font get_Font();

  @VTID(20)
  @ReturnValue(type=NativeType.VARIANT)
  public abstract Object get_HorizontalAlignment();

  /**
   * The alignment value is marshalled as a VARIANT, so the caller chooses the Java type that is
   * sent.
   */
  @VTID(21)
  public abstract void put_HorizontalAlignment(@MarshalAs(NativeType.VARIANT) Object p0);

  /**
   * Left and Top can be both read and written, while Height and Width at slots 42 and 43 are
   * read-only here.
   */
  @VTID(22)
  public abstract double get_Left();

  @VTID(23)
  public abstract void put_Left(double p0);

  @VTID(24)
  @ReturnValue(type=NativeType.VARIANT)
  public abstract Object get_Orientation();

  @VTID(25)
  public abstract void put_Orientation(@MarshalAs(NativeType.VARIANT) Object p0);

  @VTID(26)
  public abstract boolean get_Shadow();

  @VTID(27)
  public abstract void put_Shadow(boolean p0);

  @VTID(28)
  public abstract String get_Text();

  @VTID(29)
  public abstract void put_Text(String p0);

  @VTID(30)
  public abstract double get_Top();

  @VTID(31)
  public abstract void put_Top(double p0);

  @VTID(32)
  @ReturnValue(type=NativeType.VARIANT)
  public abstract Object get_VerticalAlignment();

  @VTID(33)
  public abstract void put_VerticalAlignment(@MarshalAs(NativeType.VARIANT) Object p0);

  @VTID(34)
  public abstract int get_ReadingOrder();

  @VTID(35)
  public abstract void put_ReadingOrder(int p0);

  @VTID(36)
  @ReturnValue(type=NativeType.VARIANT)
  public abstract Object get_AutoScaleFont();

  @VTID(37)
  public abstract void put_AutoScaleFont(@MarshalAs(NativeType.VARIANT) Object p0);

  @VTID(38)
  public abstract void _Dummy21();

  /**
   * Position uses the XlChartElementPosition enum from the kso package, not a VARIANT.
   */
  @VTID(39)
  public abstract XlChartElementPosition get_Position();

  @VTID(40)
  public abstract void put_Position(XlChartElementPosition p0);

  @VTID(41)
  public abstract ChartFormat get_Format();

  @VTID(42)
  public abstract double get_Height();

  @VTID(43)
  public abstract double get_Width();

  /**
   * The formula has four forms, plain, R1C1, Local and R1C1Local, and each has its setter one slot
   * after its getter.
   */
  @VTID(44)
  public abstract String get_Formula();

  @VTID(45)
  public abstract void put_Formula(String p0);

  @VTID(46)
  public abstract String get_FormulaR1C1();

  @VTID(47)
  public abstract void put_FormulaR1C1(String p0);

  @VTID(48)
  public abstract String get_FormulaLocal();

  @VTID(49)
  public abstract void put_FormulaLocal(String p0);

  @VTID(50)
  public abstract String get_FormulaR1C1Local();

  @VTID(51)
  public abstract void put_FormulaR1C1Local(String p0);
}
