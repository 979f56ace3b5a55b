/*
 * Declares the com4j proxy for a chart title in a COM automation model. Each method maps to one
 * COM member through its dispatch id (DISPID) and its vtable slot (VTID), and com4j turns the Java
 * call into the native invocation. Properties come as get_/put_ pairs that share one DISPID and
 * sit in neighbouring slots. Child objects such as font, fill, border and format come back as
 * further proxy interfaces from this package. Slots start at 7 because slots 0 to 6 hold the
 * IUnknown and IDispatch methods that every dual interface begins with.
 */
package com.norvavio.api.tree.wpp;

import com.norvavio.api.tree.kso.XlChartElementPosition;

import com4j.Com4jObject;
import com4j.DISPID;
import com4j.IID;
import com4j.MarshalAs;
import com4j.NativeType;
import com4j.Optional;
import com4j.ReturnValue;
import com4j.VTID;

/**
 * The IID must equal the id the native object accepts in QueryInterface, because com4j uses it
 * when it binds or casts a proxy to this type.
 */
@IID("{92D41A5F-F07E-4CA4-AF6F-BEF486AA4E6F}")
public abstract interface ChartTitle
  extends Com4jObject
{
  /**
   * Setter and getter share DISPID 2001 but use slots 7 and 8. com4j calls by slot, so a shifted
   * VTID would call a different native member.
   */
  @DISPID(2001)
  @VTID(7)
  public abstract void put_Caption(String paramString);
  
  @DISPID(2001)
  @VTID(8)
  public abstract String get_Caption();
  
  /**
   * Both arguments are optional VARIANTs, so an argument left out is sent as missing and the COM
   * side picks its own range.
   */
  @DISPID(2002)
  @VTID(9)
  public abstract ChartCharacters get_Characters(@Optional @MarshalAs(NativeType.VARIANT) Object paramObject1, @Optional @MarshalAs(NativeType.VARIANT) Object paramObject2);
  
  @DISPID(2003)
  @VTID(10)
  public abstract ChartFont get_Font();
  
  /**
   * Alignment travels as an untyped VARIANT. Callers pass a boxed value such as an Integer and get
   * back whatever type the COM side returns, and nothing is checked on the Java side.
   */
  @DISPID(2004)
  @VTID(11)
  public abstract void put_HorizontalAlignment(@MarshalAs(NativeType.VARIANT) Object paramObject);
  
  @DISPID(2004)
  @VTID(12)
  @ReturnValue(type=NativeType.VARIANT)
  public abstract Object get_HorizontalAlignment();
  
  /**
   * Left and Top are doubles that can be both read and written, while Height and Width further
   * down are read-only.
   */
  @DISPID(2005)
  @VTID(13)
  public abstract double get_Left();
  
  @DISPID(2005)
  @VTID(14)
  public abstract void put_Left(double paramDouble);
  
  @DISPID(2006)
  @VTID(15)
  public abstract void put_Orientation(@MarshalAs(NativeType.VARIANT) Object paramObject);
  
  @DISPID(2006)
  @VTID(16)
  @ReturnValue(type=NativeType.VARIANT)
  public abstract Object get_Orientation();
  
  /**
   * The COM boolean is converted to and from Java boolean.
   */
  @DISPID(2007)
  @VTID(17)
  public abstract boolean get_Shadow();
  
  @DISPID(2007)
  @VTID(18)
  public abstract void put_Shadow(boolean paramBoolean);
  
  @DISPID(2008)
  @VTID(19)
  public abstract void put_Text(String paramString);
  
  @DISPID(2008)
  @VTID(20)
  public abstract String get_Text();
  
  @DISPID(2009)
  @VTID(21)
  public abstract double get_Top();
  
  @DISPID(2009)
  @VTID(22)
  public abstract void put_Top(double paramDouble);
  
  @DISPID(2010)
  @VTID(23)
  public abstract void put_VerticalAlignment(@MarshalAs(NativeType.VARIANT) Object paramObject);
  
  @DISPID(2010)
  @VTID(24)
  @ReturnValue(type=NativeType.VARIANT)
  public abstract Object get_VerticalAlignment();
  
  @DISPID(2011)
  @VTID(25)
  public abstract void put_AutoScaleFont(@MarshalAs(NativeType.VARIANT) Object paramObject);
  
  @DISPID(2011)
  @VTID(26)
  @ReturnValue(type=NativeType.VARIANT)
  public abstract Object get_AutoScaleFont();
  
  @DISPID(2012)
  @VTID(27)
  public abstract Interior get_Interior();
  
  @DISPID(2013)
  @VTID(28)
  public abstract ChartFillFormat get_Fill();
  
  /**
   * Delete and Select hand back the native result as a VARIANT; the Object return type has to stay
   * so the signature matches the slot.
   */
  @DISPID(2014)
  @VTID(29)
  @ReturnValue(type=NativeType.VARIANT)
  public abstract Object Delete();
  
  @DISPID(2015)
  @VTID(30)
  public abstract ChartBorder get_Border();
  
  @DISPID(2016)
  @VTID(31)
  public abstract String get_Name();
  
  /**
   * Typed as Dispatch, so the parent arrives as a plain Com4jObject, and callers must query it for
   * the interface they expect.
   */
  @DISPID(2017)
  @VTID(32)
  @ReturnValue(type=NativeType.Dispatch)
  public abstract Com4jObject get_Parent();
  
  @DISPID(2018)
  @VTID(33)
  @ReturnValue(type=NativeType.VARIANT)
  public abstract Object Select();
  
  /**
   * DISPID 2418 breaks the 20xx run. Only the VTID order decides the slot called, so members must
   * keep this sequence.
   */
  @DISPID(2418)
  @VTID(34)
  public abstract boolean get_IncludeInLayout();
  
  @DISPID(2418)
  @VTID(35)
  public abstract void put_IncludeInLayout(boolean paramBoolean);
  
  /**
   * Position is read and written as the XlChartElementPosition enum from the kso package rather
   * than as a raw VARIANT.
   */
  @DISPID(1671)
  @VTID(36)
  public abstract XlChartElementPosition get_Position();
  
  @DISPID(1671)
  @VTID(37)
  public abstract void put_Position(XlChartElementPosition paramXlChartElementPosition);
  
  @DISPID(2019)
  @VTID(38)
  public abstract ChartFormat get_Format();
  
  /**
   * Creator uses DISPID 149 instead of the 20xx run, like several other interfaces in this
   * package.
   */
  @DISPID(149)
  @VTID(39)
  public abstract int get_Creator();
  
  @DISPID(2020)
  @VTID(40)
  public abstract Application get_Application();
  
  @DISPID(2021)
  @VTID(41)
  public abstract int get_ReadingOrder();
  
  @DISPID(2021)
  @VTID(42)
  public abstract void put_ReadingOrder(int paramInt);
  
  @DISPID(2022)
  @VTID(43)
  public abstract double get_Height();
  
  @DISPID(2023)
  @VTID(44)
  public abstract double get_Width();
  
  /**
   * Four formula properties follow, each a get/put string pair on its own DISPID, filling slots 45
   * to 52.
   */
  @DISPID(2024)
  @VTID(45)
  public abstract void put_Formula(String paramString);
  
  @DISPID(2024)
  @VTID(46)
  public abstract String get_Formula();
  
  @DISPID(2025)
  @VTID(47)
  public abstract void put_FormulaR1C1(String paramString);
  
  @DISPID(2025)
  @VTID(48)
  public abstract String get_FormulaR1C1();
  
  @DISPID(2026)
  @VTID(49)
  public abstract void put_FormulaLocal(String paramString);
  
  @DISPID(2026)
  @VTID(50)
  public abstract String get_FormulaLocal();
  
  @DISPID(2027)
  @VTID(51)
  public abstract void put_FormulaR1C1Local(String paramString);
  
  @DISPID(2027)
  @VTID(52)
  public abstract String get_FormulaR1C1Local();
}
