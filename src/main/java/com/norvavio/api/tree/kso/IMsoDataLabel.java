/*
 * Maps a COM data-label object to Java through com4j, covering its caption and text, position,
 * alignment, number format, display flags, separator, formulas and size. Unlike the sibling
 * interfaces, no method carries a DISPID, so every call binds only through its VTID slot number,
 * and those numbers must match the native vtable exactly. Most pairs list the getter first, but
 * the formula pairs list the setter first.
 */
package com.norvavio.api.tree.kso;

import com4j.Com4jObject;
import com4j.IID;
import com4j.MarshalAs;
import com4j.NativeType;
import com4j.Optional;
import com4j.ReturnValue;
import com4j.VTID;

@IID("{000C1720-0000-0000-C000-000000000046}")
public abstract interface IMsoDataLabel extends Com4jObject
{
  /**
   * Parent and Application come back as untyped Com4jObject values, so callers need queryInterface
   * for a typed view.
   */
  @VTID(7)
  @ReturnValue(type=NativeType.Dispatch)
  public abstract Com4jObject get_Parent();
  
  @VTID(8)
  public abstract String get_Name();
  
  @VTID(9)
  @ReturnValue(type=NativeType.VARIANT)
  public abstract Object Select();
  
  @VTID(10)
  public abstract IMsoBorder get_Border();
  
  /**
   * Delete and Select return a VARIANT result as an Object rather than being void.
   */
  @VTID(11)
  @ReturnValue(type=NativeType.VARIANT)
  public abstract Object Delete();
  
  @VTID(12)
  public abstract IMsoInterior get_Interior();
  
  @VTID(13)
  public abstract ChartFillFormat get_Fill();
  
  @VTID(14)
  public abstract String get_Caption();
  
  @VTID(15)
  public abstract void put_Caption(String caption);
  
  /**
   * Start and length are optional VARIANT arguments.
   */
  @VTID(16)
  public abstract IMsoCharacters get_Characters(@Optional @MarshalAs(NativeType.VARIANT) Object start, @Optional @MarshalAs(NativeType.VARIANT) Object length);
  
  @VTID(17)
  public abstract ChartFont get_Font();
  
  @VTID(18)
  @ReturnValue(type=NativeType.VARIANT)
  public abstract Object get_HorizontalAlignment();
  
  @VTID(19)
  public abstract void put_HorizontalAlignment(@MarshalAs(NativeType.VARIANT) Object horizontalAlignment);
  
  @VTID(20)
  public abstract double get_Left();
  
  @VTID(21)
  public abstract void put_Left(double left);
  
  @VTID(22)
  @ReturnValue(type=NativeType.VARIANT)
  public abstract Object get_Orientation();
  
  @VTID(23)
  public abstract void put_Orientation(@MarshalAs(NativeType.VARIANT) Object orientation);
  
  @VTID(24)
  public abstract boolean get_Shadow();
  
  @VTID(25)
  public abstract void put_Shadow(boolean shadow);
  
  @VTID(26)
  public abstract String get_Text();
  
  @VTID(27)
  public abstract void put_Text(String text);
  
  @VTID(28)
  public abstract double get_Top();
  
  @VTID(29)
  public abstract void put_Top(double top);
  
  @VTID(30)
  @ReturnValue(type=NativeType.VARIANT)
  public abstract Object get_VerticalAlignment();
  
  @VTID(31)
  public abstract void put_VerticalAlignment(@MarshalAs(NativeType.VARIANT) Object verticalAlignment);
  
  @VTID(32)
  public abstract int get_ReadingOrder();
  
  @VTID(33)
  public abstract void put_ReadingOrder(int readingOrder);
  
  @VTID(34)
  @ReturnValue(type=NativeType.VARIANT)
  public abstract Object get_AutoScaleFont();
  
  @VTID(35)
  public abstract void put_AutoScaleFont(@MarshalAs(NativeType.VARIANT) Object autoScaleFont);
  
  @VTID(36)
  public abstract boolean get_AutoText();
  
  @VTID(37)
  public abstract void put_AutoText(boolean autoText);
  
  @VTID(38)
  public abstract String get_NumberFormat();
  
  @VTID(39)
  public abstract void put_NumberFormat(String numberFormat);
  
  @VTID(40)
  public abstract boolean get_NumberFormatLinked();
  
  @VTID(41)
  public abstract void put_NumberFormatLinked(boolean numberFormatLinked);
  
  /**
   * NumberFormatLocal crosses as a VARIANT while NumberFormat is a plain String, so this getter
   * returns an Object of whatever type COM supplies.
   */
  @VTID(42)
  @ReturnValue(type=NativeType.VARIANT)
  public abstract Object get_NumberFormatLocal();
  
  @VTID(43)
  public abstract void put_NumberFormatLocal(@MarshalAs(NativeType.VARIANT) Object numberFormatLocal);
  
  @VTID(44)
  public abstract boolean get_ShowLegendKey();
  
  @VTID(45)
  public abstract void put_ShowLegendKey(boolean showLegendKey);
  
  /**
   * Type is also a VARIANT property, unlike Position, which uses the typed XlDataLabelPosition
   * enum.
   */
  @VTID(46)
  @ReturnValue(type=NativeType.VARIANT)
  public abstract Object get_Type();
  
  @VTID(47)
  public abstract void put_Type(@MarshalAs(NativeType.VARIANT) Object type);
  
  @VTID(48)
  public abstract XlDataLabelPosition get_Position();
  
  @VTID(49)
  public abstract void put_Position(XlDataLabelPosition position);
  
  /**
   * The Show flags in slots 50 to 59 are independent boolean get and put pairs.
   */
  @VTID(50)
  public abstract boolean get_ShowSeriesName();
  
  @VTID(51)
  public abstract void put_ShowSeriesName(boolean showSeriesName);
  
  @VTID(52)
  public abstract boolean get_ShowCategoryName();
  
  @VTID(53)
  public abstract void put_ShowCategoryName(boolean showCategoryName);
  
  @VTID(54)
  public abstract boolean get_ShowValue();
  
  @VTID(55)
  public abstract void put_ShowValue(boolean showValue);
  
  @VTID(56)
  public abstract boolean get_ShowPercentage();
  
  @VTID(57)
  public abstract void put_ShowPercentage(boolean showPercentage);
  
  @VTID(58)
  public abstract boolean get_ShowBubbleSize();
  
  @VTID(59)
  public abstract void put_ShowBubbleSize(boolean showBubbleSize);
  
  /**
   * Separator is read and written as a VARIANT.
   */
  @VTID(60)
  @ReturnValue(type=NativeType.VARIANT)
  public abstract Object get_Separator();
  
  @VTID(61)
  public abstract void put_Separator(@MarshalAs(NativeType.VARIANT) Object separator);
  
  @VTID(62)
  public abstract IMsoChartFormat get_Format();
  
  /**
   * The double-underscore size getters at slots 63 and 66 are read-only. The separate readable and
   * writable Height and Width pairs at slots 77 to 80 are distinct native calls.
   */
  @VTID(63)
  public abstract double get__Height();
  
  @VTID(64)
  @ReturnValue(type=NativeType.Dispatch)
  public abstract Com4jObject get_Application();
  
  @VTID(65)
  public abstract int get_Creator();
  
  @VTID(66)
  public abstract double get__Width();
  
  /**
   * From here each formula pair puts the setter first, one slot below its getter.
   */
  @VTID(67)
  public abstract void put_Formula(String formula);
  
  @VTID(68)
  public abstract String get_Formula();
  
  @VTID(69)
  public abstract void put_FormulaR1C1(String formulaR1C1);
  
  @VTID(70)
  public abstract String get_FormulaR1C1();
  
  @VTID(71)
  public abstract void put_FormulaLocal(String formulaLocal);
  
  @VTID(72)
  public abstract String get_FormulaLocal();
  
  @VTID(73)
  public abstract void put_FormulaR1C1Local(String formulaR1C1Local);
  
  @VTID(74)
  public abstract String get_FormulaR1C1Local();
  
  /**
   * ShowRange sits after the formulas at slots 75 and 76 rather than beside the other Show flags.
   */
  @VTID(75)
  public abstract boolean get_ShowRange();
  
  @VTID(76)
  public abstract void put_ShowRange(boolean showRange);
  
  @VTID(77)
  public abstract double get_Height();
  
  @VTID(78)
  public abstract void put_Height(double height);
  
  @VTID(79)
  public abstract double get_Width();
  
  @VTID(80)
  public abstract void put_Width(double width);
}
