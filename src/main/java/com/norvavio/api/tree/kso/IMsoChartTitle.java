/*
 * Maps a COM chart title to Java through com4j, giving read and write access to its caption and
 * text, position, alignment, font, fill, border and formula forms. The getter and setter of one
 * property share a DISPID and use adjacent vtable slots. Some pairs list the setter first and some
 * the getter, and the VTID numbers, not the method order, fix which native slot is called.
 */
package com.norvavio.api.tree.kso;

import com4j.Com4jObject;
import com4j.DISPID;
import com4j.IID;
import com4j.MarshalAs;
import com4j.NativeType;
import com4j.Optional;
import com4j.ReturnValue;
import com4j.VTID;

@IID("{000C170F-0000-0000-C000-000000000046}")
public abstract interface IMsoChartTitle extends Com4jObject
{
  @VTID(7)
  @DISPID(1610743808)
  public abstract void put_Caption(String caption);
  
  @VTID(8)
  @DISPID(1610743808)
  public abstract String get_Caption();
  
  /**
   * Both start and length are optional VARIANT arguments and pass to the native call as given, and
   * the result comes back as a typed characters wrapper.
   */
  @VTID(9)
  @DISPID(1610743810)
  public abstract IMsoCharacters get_Characters(@Optional @MarshalAs(NativeType.VARIANT) Object start, @Optional @MarshalAs(NativeType.VARIANT) Object length);
  
  @VTID(10)
  @DISPID(1610743811)
  public abstract ChartFont get_Font();
  
  /**
   * Alignment values cross as VARIANTs, so the matching getter returns a plain Object whose Java
   * type depends on the value COM supplies.
   */
  @VTID(11)
  @DISPID(1610743812)
  public abstract void put_HorizontalAlignment(@MarshalAs(NativeType.VARIANT) Object horizontalAlignment);
  
  @VTID(12)
  @DISPID(1610743812)
  @ReturnValue(type=NativeType.VARIANT)
  public abstract Object get_HorizontalAlignment();
  
  /**
   * Left, Top, Height and Width are doubles, but Height and Width have getters only, so the
   * title's size cannot be set through this interface.
   */
  @VTID(13)
  @DISPID(1610743814)
  public abstract double get_Left();
  
  @VTID(14)
  @DISPID(1610743814)
  public abstract void put_Left(double left);
  
  @VTID(15)
  @DISPID(1610743816)
  public abstract void put_Orientation(@MarshalAs(NativeType.VARIANT) Object orientation);
  
  @VTID(16)
  @DISPID(1610743816)
  @ReturnValue(type=NativeType.VARIANT)
  public abstract Object get_Orientation();
  
  @VTID(17)
  @DISPID(1610743818)
  public abstract boolean get_Shadow();
  
  @VTID(18)
  @DISPID(1610743818)
  public abstract void put_Shadow(boolean shadow);
  
  @VTID(19)
  @DISPID(1610743820)
  public abstract void put_Text(String text);
  
  @VTID(20)
  @DISPID(1610743820)
  public abstract String get_Text();
  
  @VTID(21)
  @DISPID(1610743822)
  public abstract double get_Top();
  
  @VTID(22)
  @DISPID(1610743822)
  public abstract void put_Top(double top);
  
  @VTID(23)
  @DISPID(1610743824)
  public abstract void put_VerticalAlignment(@MarshalAs(NativeType.VARIANT) Object verticalAlignment);
  
  @VTID(24)
  @DISPID(1610743824)
  @ReturnValue(type=NativeType.VARIANT)
  public abstract Object get_VerticalAlignment();
  
  @VTID(25)
  @DISPID(1610743826)
  public abstract int get_ReadingOrder();
  
  @VTID(26)
  @DISPID(1610743826)
  public abstract void put_ReadingOrder(int readingOrder);
  
  @VTID(27)
  @DISPID(1610743828)
  public abstract void put_AutoScaleFont(@MarshalAs(NativeType.VARIANT) Object autoScaleFont);
  
  @VTID(28)
  @DISPID(1610743828)
  @ReturnValue(type=NativeType.VARIANT)
  public abstract Object get_AutoScaleFont();
  
  @VTID(29)
  @DISPID(1610743830)
  public abstract IMsoInterior get_Interior();
  
  @VTID(30)
  @DISPID(1610743831)
  public abstract ChartFillFormat get_Fill();
  
  /**
   * Delete and Select return a VARIANT result as an Object rather than being void.
   */
  @VTID(31)
  @DISPID(1610743832)
  @ReturnValue(type=NativeType.VARIANT)
  public abstract Object Delete();
  
  @VTID(32)
  @DISPID(1610743833)
  public abstract IMsoBorder get_Border();
  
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
  
  /**
   * IncludeInLayout and Position use their own DISPIDs, 2418 and 1671, instead of joining the
   * numbered run of the other members.
   */
  @VTID(36)
  @DISPID(2418)
  public abstract boolean get_IncludeInLayout();
  
  @VTID(37)
  @DISPID(2418)
  public abstract void put_IncludeInLayout(boolean includeInLayout);
  
  @VTID(38)
  @DISPID(1671)
  public abstract XlChartElementPosition get_Position();
  
  @VTID(39)
  @DISPID(1671)
  public abstract void put_Position(XlChartElementPosition position);
  
  @VTID(40)
  @DISPID(1610743841)
  public abstract IMsoChartFormat get_Format();
  
  @VTID(41)
  @DISPID(1610743842)
  public abstract double get_Height();
  
  /**
   * Application and Creator sit at slots 42 and 43, between Height and Width, so any added member
   * must not reuse these slot numbers.
   */
  @VTID(42)
  @DISPID(148)
  @ReturnValue(type=NativeType.Dispatch)
  public abstract Com4jObject get_Application();
  
  @VTID(43)
  @DISPID(149)
  public abstract int get_Creator();
  
  @VTID(44)
  @DISPID(1610743845)
  public abstract double get_Width();
  
  /**
   * Four formula forms follow, each a String setter and getter sharing one DISPID, with the setter
   * one slot below its getter.
   */
  @VTID(45)
  @DISPID(1610743846)
  public abstract void put_Formula(String formula);
  
  @VTID(46)
  @DISPID(1610743846)
  public abstract String get_Formula();
  
  @VTID(47)
  @DISPID(1610743848)
  public abstract void put_FormulaR1C1(String formulaR1C1);
  
  @VTID(48)
  @DISPID(1610743848)
  public abstract String get_FormulaR1C1();
  
  @VTID(49)
  @DISPID(1610743850)
  public abstract void put_FormulaLocal(String formulaLocal);
  
  @VTID(50)
  @DISPID(1610743850)
  public abstract String get_FormulaLocal();
  
  @VTID(51)
  @DISPID(1610743852)
  public abstract void put_FormulaR1C1Local(String formulaR1C1Local);
  
  @VTID(52)
  @DISPID(1610743852)
  public abstract String get_FormulaR1C1Local();
}
