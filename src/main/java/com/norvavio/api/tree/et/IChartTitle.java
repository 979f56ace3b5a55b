/*
 * Exposes a chart title's COM properties to Java through com4j. Each method is mapped to a fixed
 * vtable slot, and reads and writes are separate get_ and put_ methods on adjacent slots. The
 * title's text is reached through Caption, Text, Characters and four formula pairs. Its placement
 * is reached through Left, Top and the Position enum.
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

/**
 * com4j queries the native object for this GUID, so the GUID must match the interface whose slots
 * the VTIDs below describe.
 */
@IID("{00020849-0001-0000-C000-000000000046}")
public abstract interface IChartTitle
  extends Com4jObject
{
  @VTID(7)
  Application get_Application();
  
  @VTID(8)
  XlCreator get_Creator();
  
  @VTID(9)
  @ReturnValue(type=NativeType.Dispatch)
  Com4jObject get_Parent();
  
  @VTID(10)
  String get_Name();
  
  @VTID(11)
  @ReturnValue(type=NativeType.VARIANT)
  Object Select();
  
  @VTID(12)
  Border get_Border();
  
  @VTID(13)
  @ReturnValue(type=NativeType.VARIANT)
  Object Delete();
  
  @VTID(14)
  Interior get_Interior();
  
  @VTID(15)
  ChartFillFormat get_Fill();
  
  @VTID(16)
  String get_Caption();
  
  @VTID(17)
  void put_Caption(String caption);
  
  /**
   * Either start or length may be omitted, and both travel as VARIANTs, so the Java side applies
   * no type or range check to them.
   */
  @VTID(18)
  Characters get_Characters(@Optional@MarshalAs(NativeType.VARIANT) Object start, @Optional@MarshalAs(NativeType.VARIANT) Object length);
  
  @VTID(19)
  Font get_Font();
  
  /**
   * HorizontalAlignment, VerticalAlignment, Orientation and AutoScaleFont all pass as VARIANT
   * Objects, so the caller must supply and cast the values. Position at slots 40 and 41 is the
   * only layout property typed as an enum.
   */
  @VTID(20)
  @ReturnValue(type=NativeType.VARIANT)
  Object get_HorizontalAlignment();
  
  @VTID(21)
  void put_HorizontalAlignment(@MarshalAs(NativeType.VARIANT) Object horizontalAlignment);
  
  @VTID(22)
  double get_Left();
  
  @VTID(23)
  void put_Left(double left);
  
  @VTID(24)
  @ReturnValue(type=NativeType.VARIANT)
  Object get_Orientation();
  
  @VTID(25)
  void put_Orientation(@MarshalAs(NativeType.VARIANT) Object orientation);
  
  @VTID(26)
  boolean get_Shadow();
  
  @VTID(27)
  void put_Shadow(boolean shadow);
  
  @VTID(28)
  String get_Text();
  
  @VTID(29)
  void put_Text(String text);
  
  @VTID(30)
  double get_Top();
  
  @VTID(31)
  void put_Top(double top);
  
  @VTID(32)
  @ReturnValue(type=NativeType.VARIANT)
  Object get_VerticalAlignment();
  
  @VTID(33)
  void put_VerticalAlignment(@MarshalAs(NativeType.VARIANT) Object verticalAlignment);
  
  /**
   * ReadingOrder is a bare int with no enum type, so nothing on the Java side restricts which
   * values are written.
   */
  @VTID(34)
  int get_ReadingOrder();
  
  @VTID(35)
  void put_ReadingOrder(int readingOrder);
  
  @VTID(36)
  @ReturnValue(type=NativeType.VARIANT)
  Object get_AutoScaleFont();
  
  @VTID(37)
  void put_AutoScaleFont(@MarshalAs(NativeType.VARIANT) Object autoScaleFont);
  
  @VTID(38)
  boolean get_IncludeInLayout();
  
  @VTID(39)
  void put_IncludeInLayout(boolean includeInLayout);
  
  /**
   * Unlike the VARIANT alignment properties, the position is marshalled through the
   * XlChartElementPosition enum type in both directions.
   */
  @VTID(40)
  XlChartElementPosition get_Position();
  
  @VTID(41)
  void put_Position(XlChartElementPosition position);
  
  @VTID(42)
  ChartFormat get_Format();
  
  /**
   * Height and Width have getters only; no put_ slot exists for them, unlike Left and Top, which
   * can be written.
   */
  @VTID(43)
  double get_Height();
  
  @VTID(44)
  double get_Width();
  
  /**
   * Slots 45 to 52 hold four getter and setter pairs for the formula text. Every setter takes a
   * single String named formula.
   */
  @VTID(45)
  String get_Formula();
  
  @VTID(46)
  void put_Formula(String formula);
  
  @VTID(47)
  String get_FormulaR1C1();
  
  @VTID(48)
  void put_FormulaR1C1(String formula);
  
  @VTID(49)
  String get_FormulaLocal();
  
  @VTID(50)
  void put_FormulaLocal(String formula);
  
  @VTID(51)
  String get_FormulaR1C1Local();
  
  @VTID(52)
  void put_FormulaR1C1Local(String formula);
}
