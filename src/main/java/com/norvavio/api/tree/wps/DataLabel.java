/*
 * Declares the COM interface for a single chart data label as a com4j proxy. Its members read and
 * set the label's text, position, number format and alignment, and which parts of the data point
 * it shows. It also hands out ChartBorder, ChartFont, Interior, ChartFillFormat and ChartFormat
 * sub-objects for styling. Every call goes to the native slot named in its @VTID, from 7 through
 * 80, so the order and numbers must stay matched to the server's layout. A property's getter and
 * setter share one DISPID and take consecutive slots.
 */
package com.norvavio.api.tree.wps;

import com.norvavio.api.tree.kso.XlDataLabelPosition;

import com4j.Com4jObject;
import com4j.DISPID;
import com4j.IID;
import com4j.MarshalAs;
import com4j.NativeType;
import com4j.Optional;
import com4j.ReturnValue;
import com4j.VTID;

@IID("{1FD94DF1-3569-4465-94FF-E8B22D28EEB0}")
public abstract interface DataLabel extends Com4jObject
{
  @DISPID(150)
  @VTID(7)
  @ReturnValue(type=NativeType.Dispatch)
  public abstract Com4jObject get_Parent();

  @DISPID(110)
  @VTID(8)
  public abstract String get_Name();

  /**
   * Select and Delete return whatever VARIANT the server sends back, so callers receive an untyped
   * Object rather than void, unlike DataTable's versions.
   */
  @DISPID(235)
  @VTID(9)
  @ReturnValue(type=NativeType.VARIANT)
  public abstract Object Select();

  @DISPID(128)
  @VTID(10)
  public abstract ChartBorder get_Border();

  @DISPID(117)
  @VTID(11)
  @ReturnValue(type=NativeType.VARIANT)
  public abstract Object Delete();

  @DISPID(129)
  @VTID(12)
  public abstract Interior get_Interior();

  @DISPID(1663)
  @VTID(13)
  public abstract ChartFillFormat get_Fill();

  @DISPID(139)
  @VTID(14)
  public abstract String get_Caption();

  @DISPID(139)
  @VTID(15)
  public abstract void put_Caption(String caption);

  /**
   * Both arguments are optional and sent as VARIANTs, so a caller may supply start alone, both
   * values, or neither.
   */
  @DISPID(603)
  @VTID(16)
  public abstract ChartCharacters get_Characters(@Optional @MarshalAs(NativeType.VARIANT) Object start, @Optional @MarshalAs(NativeType.VARIANT) Object length);

  @DISPID(146)
  @VTID(17)
  public abstract ChartFont get_Font();

  /**
   * HorizontalAlignment, Orientation, VerticalAlignment, AutoScaleFont, NumberFormatLocal, Type
   * and Separator are VARIANT-typed in both directions. The getter's Java class depends on what
   * the server returns, and the Java type passed to the setter decides which VARIANT type is sent.
   */
  @DISPID(136)
  @VTID(18)
  @ReturnValue(type=NativeType.VARIANT)
  public abstract Object get_HorizontalAlignment();

  @DISPID(136)
  @VTID(19)
  public abstract void put_HorizontalAlignment(@MarshalAs(NativeType.VARIANT) Object alignment);

  @DISPID(127)
  @VTID(20)
  public abstract double get_Left();

  @DISPID(127)
  @VTID(21)
  public abstract void put_Left(double left);

  @DISPID(134)
  @VTID(22)
  @ReturnValue(type=NativeType.VARIANT)
  public abstract Object get_Orientation();

  @DISPID(134)
  @VTID(23)
  public abstract void put_Orientation(@MarshalAs(NativeType.VARIANT) Object orientation);

  @DISPID(103)
  @VTID(24)
  public abstract boolean get_Shadow();

  @DISPID(103)
  @VTID(25)
  public abstract void put_Shadow(boolean shadow);

  @DISPID(138)
  @VTID(26)
  public abstract String get_Text();

  @DISPID(138)
  @VTID(27)
  public abstract void put_Text(String text);

  @DISPID(126)
  @VTID(28)
  public abstract double get_Top();

  @DISPID(126)
  @VTID(29)
  public abstract void put_Top(double top);

  @DISPID(137)
  @VTID(30)
  @ReturnValue(type=NativeType.VARIANT)
  public abstract Object get_VerticalAlignment();

  @DISPID(137)
  @VTID(31)
  public abstract void put_VerticalAlignment(@MarshalAs(NativeType.VARIANT) Object alignment);

  @DISPID(975)
  @VTID(32)
  public abstract int get_ReadingOrder();

  @DISPID(975)
  @VTID(33)
  public abstract void put_ReadingOrder(int readingOrder);

  @DISPID(1525)
  @VTID(34)
  @ReturnValue(type=NativeType.VARIANT)
  public abstract Object get_AutoScaleFont();

  @DISPID(1525)
  @VTID(35)
  public abstract void put_AutoScaleFont(@MarshalAs(NativeType.VARIANT) Object autoScaleFont);

  @DISPID(135)
  @VTID(36)
  public abstract boolean get_AutoText();

  @DISPID(135)
  @VTID(37)
  public abstract void put_AutoText(boolean autoText);

  @DISPID(193)
  @VTID(38)
  public abstract String get_NumberFormat();

  @DISPID(193)
  @VTID(39)
  public abstract void put_NumberFormat(String numberFormat);

  @DISPID(194)
  @VTID(40)
  public abstract boolean get_NumberFormatLinked();

  @DISPID(194)
  @VTID(41)
  public abstract void put_NumberFormatLinked(boolean linked);

  @DISPID(1097)
  @VTID(42)
  @ReturnValue(type=NativeType.VARIANT)
  public abstract Object get_NumberFormatLocal();

  @DISPID(1097)
  @VTID(43)
  public abstract void put_NumberFormatLocal(@MarshalAs(NativeType.VARIANT) Object numberFormatLocal);

  @DISPID(171)
  @VTID(44)
  public abstract boolean get_ShowLegendKey();

  @DISPID(171)
  @VTID(45)
  public abstract void put_ShowLegendKey(boolean show);

  @DISPID(108)
  @VTID(46)
  @ReturnValue(type=NativeType.VARIANT)
  public abstract Object get_Type();

  @DISPID(108)
  @VTID(47)
  public abstract void put_Type(@MarshalAs(NativeType.VARIANT) Object type);

  /**
   * Position is typed with the XlDataLabelPosition enum from the kso package rather than a
   * VARIANT, so only that enum's constants can be passed.
   */
  @DISPID(133)
  @VTID(48)
  public abstract XlDataLabelPosition get_Position();

  @DISPID(133)
  @VTID(49)
  public abstract void put_Position(XlDataLabelPosition position);

  /**
   * The switches from ShowSeriesName to ShowBubbleSize use consecutive DISPIDs 2022 to 2026 and
   * consecutive slot pairs 50 to 59, with each getter directly followed by its setter.
   */
  @DISPID(2022)
  @VTID(50)
  public abstract boolean get_ShowSeriesName();

  @DISPID(2022)
  @VTID(51)
  public abstract void put_ShowSeriesName(boolean show);

  @DISPID(2023)
  @VTID(52)
  public abstract boolean get_ShowCategoryName();

  @DISPID(2023)
  @VTID(53)
  public abstract void put_ShowCategoryName(boolean show);

  @DISPID(2024)
  @VTID(54)
  public abstract boolean get_ShowValue();

  @DISPID(2024)
  @VTID(55)
  public abstract void put_ShowValue(boolean show);

  @DISPID(2025)
  @VTID(56)
  public abstract boolean get_ShowPercentage();

  @DISPID(2025)
  @VTID(57)
  public abstract void put_ShowPercentage(boolean show);

  @DISPID(2026)
  @VTID(58)
  public abstract boolean get_ShowBubbleSize();

  @DISPID(2026)
  @VTID(59)
  public abstract void put_ShowBubbleSize(boolean show);

  @DISPID(2027)
  @VTID(60)
  @ReturnValue(type=NativeType.VARIANT)
  public abstract Object get_Separator();

  @DISPID(2027)
  @VTID(61)
  public abstract void put_Separator(@MarshalAs(NativeType.VARIANT) Object separator);

  @DISPID(1610743863)
  @VTID(62)
  public abstract ChartFormat get_Format();

  /**
   * Application is returned as a bare dispatch object, unlike CustomLabel's typed Application, so
   * a caller that needs more than Com4jObject must convert it, for example with queryInterface.
   */
  @DISPID(148)
  @VTID(63)
  @ReturnValue(type=NativeType.Dispatch)
  public abstract Com4jObject get_Application();

  @DISPID(149)
  @VTID(64)
  public abstract int get_Creator();

  /**
   * get__Height and get__Width are read-only slots 65 and 66 with their own DISPIDs. They are
   * separate from the read/write Height and Width at slots 77 to 80, so in this binding the two
   * pairs are distinct native calls and not aliases.
   */
  @DISPID(1610743864)
  @VTID(65)
  public abstract double get__Height();

  @DISPID(2030)
  @VTID(66)
  public abstract double get__Width();

  /**
   * The four formula properties each take and return a String, with DISPIDs 2031 to 2034 mapped to
   * slots 67 to 74 in getter/setter pairs.
   */
  @DISPID(2031)
  @VTID(67)
  public abstract String get_Formula();

  @DISPID(2031)
  @VTID(68)
  public abstract void put_Formula(String formula);

  @DISPID(2032)
  @VTID(69)
  public abstract String get_FormulaR1C1();

  @DISPID(2032)
  @VTID(70)
  public abstract void put_FormulaR1C1(String formula);

  @DISPID(2033)
  @VTID(71)
  public abstract String get_FormulaLocal();

  @DISPID(2033)
  @VTID(72)
  public abstract void put_FormulaLocal(String formula);

  @DISPID(2034)
  @VTID(73)
  public abstract String get_FormulaR1C1Local();

  @DISPID(2034)
  @VTID(74)
  public abstract void put_FormulaR1C1Local(String formula);

  @DISPID(2035)
  @VTID(75)
  public abstract boolean get_ShowRange();

  @DISPID(2035)
  @VTID(76)
  public abstract void put_ShowRange(boolean show);

  /**
   * Height and Width occupy the last slots, 77 to 80, so a member added after them would need VTID
   * 81 onward to keep the earlier calls in place.
   */
  @DISPID(2036)
  @VTID(77)
  public abstract double get_Height();

  @DISPID(2036)
  @VTID(78)
  public abstract void put_Height(double height);

  @DISPID(2037)
  @VTID(79)
  public abstract double get_Width();

  @DISPID(2037)
  @VTID(80)
  public abstract void put_Width(double width);
}
