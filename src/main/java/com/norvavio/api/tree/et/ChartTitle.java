/*
 * Java binding for a chart title object of a COM automation server, called through com4j. Each
 * abstract method becomes an IDispatch call on the id given by @DISPID. A @PropGet and a @PropPut
 * that share one id are the read and write sides of one property. Getters that return Border,
 * Interior, Font, Characters, ChartFormat or ChartFillFormat hand back further proxies, so text
 * and formatting are reached by chaining calls off one title proxy.
 */
package com.norvavio.api.tree.et;

import com.norvavio.api.tree.kso.XlChartElementPosition;

import com4j.Com4jObject;
import com4j.DISPID;
import com4j.IID;
import com4j.Optional;
import com4j.PropGet;
import com4j.PropPut;

/**
 * com4j uses this interface id when a generic Com4jObject is converted to ChartTitle with
 * queryInterface, so changing it makes that conversion fail.
 */
@IID("{00020849-0000-0000-C000-000000000046}")
public abstract interface ChartTitle extends Com4jObject
{
  @DISPID(148)
  @PropGet
  public abstract Application get_Application();

  @DISPID(149)
  @PropGet
  public abstract XlCreator get_Creator();

  @DISPID(150)
  @PropGet
  public abstract Com4jObject get_Parent();

  /**
   * Name has a getter only, so it can be read but not renamed through this interface.
   */
  @DISPID(110)
  @PropGet
  public abstract String get_Name();

  @DISPID(235)
  public abstract Object Select();

  @DISPID(128)
  @PropGet
  public abstract Border get_Border();

  @DISPID(117)
  public abstract Object Delete();

  @DISPID(129)
  @PropGet
  public abstract Interior get_Interior();

  @DISPID(1663)
  @PropGet
  public abstract ChartFillFormat get_Fill();

  @DISPID(139)
  @PropGet
  public abstract String get_Caption();

  @DISPID(139)
  @PropPut
  public abstract void put_Caption(String caption);

  /**
   * Both arguments are passed as optional variants, and the returned Characters proxy stands for
   * the slice of title text they select.
   */
  @DISPID(603)
  @PropGet
  public abstract Characters get_Characters(@Optional Object start, @Optional Object length);

  @DISPID(146)
  @PropGet
  public abstract Font get_Font();

  /**
   * Alignment and orientation are typed Object rather than an enum, so any variant passes to the
   * server with no check on the Java side.
   */
  @DISPID(136)
  @PropGet
  public abstract Object get_HorizontalAlignment();

  @DISPID(136)
  @PropPut
  public abstract void put_HorizontalAlignment(Object horizontalAlignment);

  @DISPID(127)
  @PropGet
  public abstract double get_Left();

  @DISPID(127)
  @PropPut
  public abstract void put_Left(double left);

  @DISPID(134)
  @PropGet
  public abstract Object get_Orientation();

  @DISPID(134)
  @PropPut
  public abstract void put_Orientation(Object orientation);

  @DISPID(103)
  @PropGet
  public abstract boolean get_Shadow();

  @DISPID(103)
  @PropPut
  public abstract void put_Shadow(boolean shadow);

  @DISPID(138)
  @PropGet
  public abstract String get_Text();

  @DISPID(138)
  @PropPut
  public abstract void put_Text(String text);

  @DISPID(126)
  @PropGet
  public abstract double get_Top();

  @DISPID(126)
  @PropPut
  public abstract void put_Top(double top);

  @DISPID(137)
  @PropGet
  public abstract Object get_VerticalAlignment();

  @DISPID(137)
  @PropPut
  public abstract void put_VerticalAlignment(Object verticalAlignment);

  @DISPID(975)
  @PropGet
  public abstract int get_ReadingOrder();

  @DISPID(975)
  @PropPut
  public abstract void put_ReadingOrder(int readingOrder);

  @DISPID(1525)
  @PropGet
  public abstract Object get_AutoScaleFont();

  @DISPID(1525)
  @PropPut
  public abstract void put_AutoScaleFont(Object autoScaleFont);

  @DISPID(2648)
  @PropGet
  public abstract boolean get_IncludeInLayout();

  @DISPID(2648)
  @PropPut
  public abstract void put_IncludeInLayout(boolean includeInLayout);

  @DISPID(133)
  @PropGet
  public abstract XlChartElementPosition get_Position();

  @DISPID(133)
  @PropPut
  public abstract void put_Position(XlChartElementPosition position);

  @DISPID(116)
  @PropGet
  public abstract ChartFormat get_Format();

  /**
   * Height and Width have getters only, unlike Left and Top, so the size can be read but not set
   * here.
   */
  @DISPID(123)
  @PropGet
  public abstract double get_Height();

  @DISPID(122)
  @PropGet
  public abstract double get_Width();

  /**
   * The four formula properties each use their own dispatch id, and every get/put pair must keep
   * its id, or the call reaches a different property.
   */
  @DISPID(261)
  @PropGet
  public abstract String get_Formula();

  @DISPID(261)
  @PropPut
  public abstract void put_Formula(String formula);

  @DISPID(264)
  @PropGet
  public abstract String get_FormulaR1C1();

  @DISPID(264)
  @PropPut
  public abstract void put_FormulaR1C1(String formula);

  @DISPID(263)
  @PropGet
  public abstract String get_FormulaLocal();

  @DISPID(263)
  @PropPut
  public abstract void put_FormulaLocal(String formula);

  @DISPID(265)
  @PropGet
  public abstract String get_FormulaR1C1Local();

  @DISPID(265)
  @PropPut
  public abstract void put_FormulaR1C1Local(String formula);
}
