/*
 * Binds the label that shows a chart's display units. It covers caption and text, position and
 * size, font, fill, border, interior and format objects, alignment and orientation, and formula
 * strings in four forms. Unlike the other interfaces here, get_Application sits at slot 41 instead
 * of slot 7 and returns a raw IDispatch. Several properties exchange Object values marshalled as
 * VARIANT, so their accepted types are decided natively.
 */
package com.norvavio.api.tree.wps;

import com4j.Com4jObject;
import com4j.DISPID;
import com4j.IID;
import com4j.MarshalAs;
import com4j.NativeType;
import com4j.Optional;
import com4j.ReturnValue;
import com4j.VTID;

@IID("{C04865A3-9F8A-486C-BB58-B4C3E6563136}")
public abstract interface DisplayUnitLabel
  extends Com4jObject
{
  @VTID(7)
  @DISPID(1610743808)
  public abstract String get_Caption();
  @VTID(8)
  @DISPID(1610743808)
  public abstract void put_Caption(String caption);
  @VTID(9)
  @DISPID(1610743810)
  public abstract ChartCharacters get_Characters(@Optional @MarshalAs(NativeType.VARIANT) Object start, @Optional @MarshalAs(NativeType.VARIANT) Object length);

  @VTID(10)
  @DISPID(1610743811)
  public abstract ChartFont get_Font();

  /**
   * Alignment comes back as an untyped VARIANT Object, so a caller must check its runtime type
   * before casting. The setter accepts any Object and leaves validation to the native side.
   * VerticalAlignment, Orientation and AutoScaleFont follow the same pattern.
   */
  @VTID(11)
  @DISPID(1610743812)
  @ReturnValue(type=NativeType.VARIANT)
  public abstract Object get_HorizontalAlignment();
  @VTID(12)
  @DISPID(1610743812)
  public abstract void put_HorizontalAlignment(@MarshalAs(NativeType.VARIANT) Object value);
  @VTID(13)
  @DISPID(1610743814)
  public abstract double get_Left();
  @VTID(14)
  @DISPID(1610743814)
  public abstract void put_Left(double value);
  @VTID(15)
  @DISPID(1610743816)
  @ReturnValue(type=NativeType.VARIANT)
  public abstract Object get_Orientation();
  @VTID(16)
  @DISPID(1610743816)
  public abstract void put_Orientation(@MarshalAs(NativeType.VARIANT) Object value);
  @VTID(17)
  @DISPID(1610743818)
  public abstract boolean get_Shadow();
  @VTID(18)
  @DISPID(1610743818)
  public abstract void put_Shadow(boolean value);
  @VTID(19)
  @DISPID(1610743820)
  public abstract String get_Text();
  @VTID(20)
  @DISPID(1610743820)
  public abstract void put_Text(String text);
  @VTID(21)
  @DISPID(1610743822)
  public abstract double get_Top();
  @VTID(22)
  @DISPID(1610743822)
  public abstract void put_Top(double value);
  @VTID(23)
  @DISPID(1610743824)
  @ReturnValue(type=NativeType.VARIANT)
  public abstract Object get_VerticalAlignment();
  @VTID(24)
  @DISPID(1610743824)
  public abstract void put_VerticalAlignment(@MarshalAs(NativeType.VARIANT) Object value);
  @VTID(25)
  @DISPID(1610743826)
  public abstract int get_ReadingOrder();
  @VTID(26)
  @DISPID(1610743826)
  public abstract void put_ReadingOrder(int value);
  @VTID(27)
  @DISPID(1610743828)
  @ReturnValue(type=NativeType.VARIANT)
  public abstract Object get_AutoScaleFont();
  @VTID(28)
  @DISPID(1610743828)
  public abstract void put_AutoScaleFont(@MarshalAs(NativeType.VARIANT) Object value);
  @VTID(29)
  @DISPID(1610743830)
  public abstract Interior get_Interior();

  @VTID(30)
  @DISPID(1610743831)
  public abstract ChartFillFormat get_Fill();

  /**
   * Delete and Select return a VARIANT Object instead of void, so the native result is passed
   * through untyped.
   */
  @VTID(31)
  @DISPID(1610743832)
  @ReturnValue(type=NativeType.VARIANT)
  public abstract Object Delete();

  @VTID(32)
  @DISPID(1610743833)
  public abstract ChartBorder get_Border();

  @VTID(33)
  @DISPID(1610743834)
  public abstract String get_Name();

  @VTID(34)
  @DISPID(1610743835)
  @ReturnValue(type=NativeType.Dispatch)
  public abstract Com4jObject get_Parent();

  @VTID(35)
  @DISPID(1610743836)
  @ReturnValue(type=NativeType.VARIANT)
  public abstract Object Select();

  @VTID(36)
  @DISPID(2418)
  public abstract boolean get_IncludeInLayout();
  @VTID(37)
  @DISPID(2418)
  public abstract void put_IncludeInLayout(boolean value);
  @VTID(38)
  @DISPID(1671)
  public abstract XlChartElementPosition get_Position();
  @VTID(39)
  @DISPID(1671)
  public abstract void put_Position(XlChartElementPosition position);
  @VTID(40)
  @DISPID(1610743841)
  public abstract ChartFormat get_Format();

  /**
   * Application is typed only as Com4jObject here, so a caller needs queryInterface to use it as
   * an Application.
   */
  @VTID(41)
  @DISPID(148)
  @ReturnValue(type=NativeType.Dispatch)
  public abstract Com4jObject get_Application();

  @VTID(42)
  @DISPID(149)
  public abstract int get_Creator();

  /**
   * Height and Width have no setters here, so the label's size can only be read, while Left and
   * Top can be written.
   */
  @VTID(43)
  @DISPID(1610743844)
  public abstract double get_Height();

  @VTID(44)
  @DISPID(1610743845)
  public abstract double get_Width();

  /**
   * Each of the four formula forms has a getter and setter that share one DISPID across two
   * consecutive slots, getter first. The slot order must be kept if any of them changes.
   */
  @VTID(45)
  @DISPID(1610743846)
  public abstract String get_Formula();
  @VTID(46)
  @DISPID(1610743846)
  public abstract void put_Formula(String formula);
  @VTID(47)
  @DISPID(1610743848)
  public abstract String get_FormulaR1C1();
  @VTID(48)
  @DISPID(1610743848)
  public abstract void put_FormulaR1C1(String formula);
  @VTID(49)
  @DISPID(1610743850)
  public abstract String get_FormulaLocal();
  @VTID(50)
  @DISPID(1610743850)
  public abstract void put_FormulaLocal(String formula);
  @VTID(51)
  @DISPID(1610743852)
  public abstract String get_FormulaR1C1Local();
  @VTID(52)
  @DISPID(1610743852)
  public abstract void put_FormulaR1C1Local(String formula);
}
