/*
 * Declares the com4j binding for a chart axis title COM interface, where each abstract method maps
 * to one native vtable slot and com4j builds the proxy that forwards Java calls across COM. A
 * property's getter and setter share one DISPID and take adjacent slots, so get_Caption and
 * put_Caption both address dispatch member 2001. Sub-objects such as the font, fill, border and
 * format come back as further proxies of this binding family.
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
 * The IID is the identity com4j uses when it asks a COM object for this interface, so it must
 * match the native definition exactly.
 */
@IID("{92D41A54-F07E-4CA4-AF6F-BEF486AA4E6F}")
public abstract interface AxisTitle
    extends Com4jObject
{
    /**
     * Slots start at 7 because a dual COM interface fills slots 0 to 6 with the three IUnknown and
     * four IDispatch methods. Each VTID must equal its native slot, so renumbering or reordering
     * would call a different native function.
     */
    @VTID(7)
    @DISPID(2001)
    public abstract void put_Caption(
        java.lang.String caption);

    @VTID(8)
    @DISPID(2001)
    public abstract java.lang.String get_Caption();

    /**
     * Start and length are optional and marshalled as VARIANTs, so any boxed value, for example
     * Integer 1 and Integer 5, can be passed and is converted on the native side.
     */
    @VTID(9)
    @DISPID(2002)
    public abstract ChartCharacters get_Characters(
        @Optional
        @MarshalAs(NativeType.VARIANT)
        java.lang.Object start,
        @Optional
        @MarshalAs(NativeType.VARIANT)
        java.lang.Object length
        );

    @VTID(10)
    @DISPID(2003)
    public abstract ChartFont get_Font();

    /**
     * Alignment, orientation and auto-scale values travel as VARIANTs, so their getters return a
     * plain Object that the caller must cast or inspect before use.
     */
    @VTID(11)
    @DISPID(2004)
    public abstract void put_HorizontalAlignment(
        @MarshalAs(NativeType.VARIANT)
        java.lang.Object horizontalAlignment);

    @VTID(12)
    @DISPID(2004)
    @ReturnValue(type = NativeType.VARIANT)
    public abstract java.lang.Object get_HorizontalAlignment();

    @VTID(13)
    @DISPID(2005)
    public abstract double get_Left();

    @VTID(14)
    @DISPID(2005)
    public abstract void put_Left(
        double left);

    @VTID(15)
    @DISPID(2006)
    public abstract void put_Orientation(
        @MarshalAs(NativeType.VARIANT)
        java.lang.Object orientation);

    @VTID(16)
    @DISPID(2006)
    @ReturnValue(type = NativeType.VARIANT)
    public abstract java.lang.Object get_Orientation();

    @VTID(17)
    @DISPID(2007)
    public abstract boolean get_Shadow();

    @VTID(18)
    @DISPID(2007)
    public abstract void put_Shadow(
        boolean shadow);

    @VTID(19)
    @DISPID(2008)
    public abstract void put_Text(
        java.lang.String text);

    @VTID(20)
    @DISPID(2008)
    public abstract java.lang.String get_Text();

    @VTID(21)
    @DISPID(2009)
    public abstract double get_Top();

    @VTID(22)
    @DISPID(2009)
    public abstract void put_Top(
        double top);

    @VTID(23)
    @DISPID(2010)
    public abstract void put_VerticalAlignment(
        @MarshalAs(NativeType.VARIANT)
        java.lang.Object verticalAlignment);

    @VTID(24)
    @DISPID(2010)
    @ReturnValue(type = NativeType.VARIANT)
    public abstract java.lang.Object get_VerticalAlignment();

    @VTID(25)
    @DISPID(2011)
    public abstract void put_AutoScaleFont(
        @MarshalAs(NativeType.VARIANT)
        java.lang.Object autoScaleFont);

    @VTID(26)
    @DISPID(2011)
    @ReturnValue(type = NativeType.VARIANT)
    public abstract java.lang.Object get_AutoScaleFont();

    @VTID(27)
    @DISPID(2012)
    public abstract Interior get_Interior();

    @VTID(28)
    @DISPID(2013)
    public abstract ChartFillFormat get_Fill();

    /**
     * Delete and Select hand back the native VARIANT result as an Object rather than returning
     * void.
     */
    @VTID(29)
    @DISPID(2014)
    @ReturnValue(type = NativeType.VARIANT)
    public abstract java.lang.Object Delete();

    @VTID(30)
    @DISPID(2015)
    public abstract ChartBorder get_Border();

    @VTID(31)
    @DISPID(2016)
    public abstract java.lang.String get_Name();

    /**
     * The parent is typed only as a generic dispatch object, and the caller must query it for a
     * concrete interface before calling interface-specific methods.
     */
    @VTID(32)
    @DISPID(2017)
    @ReturnValue(type = NativeType.Dispatch)
    public abstract com4j.Com4jObject get_Parent();

    @VTID(33)
    @DISPID(2018)
    @ReturnValue(type = NativeType.VARIANT)
    public abstract java.lang.Object Select();

    @VTID(34)
    @DISPID(2418)
    public abstract boolean get_IncludeInLayout();

    @VTID(35)
    @DISPID(2418)
    public abstract void put_IncludeInLayout(
        boolean includeInLayout);

    @VTID(36)
    @DISPID(1671)
    public abstract XlChartElementPosition get_Position();

    @VTID(37)
    @DISPID(1671)
    public abstract void put_Position(
        XlChartElementPosition position);

    @VTID(38)
    @DISPID(2019)
    public abstract ChartFormat get_Format();

    @VTID(39)
    @DISPID(149)
    public abstract int get_Creator();

    @VTID(40)
    @DISPID(2020)
    public abstract Application get_Application();

    @VTID(41)
    @DISPID(2021)
    public abstract int get_ReadingOrder();

    @VTID(42)
    @DISPID(2021)
    public abstract void put_ReadingOrder(
        int readingOrder);

    /**
     * Height and width have getters only, with no put_ declared, so they can't be assigned through
     * this interface.
     */
    @VTID(43)
    @DISPID(2022)
    public abstract double get_Height();

    @VTID(44)
    @DISPID(2023)
    public abstract double get_Width();

    /**
     * The four formula forms are separate getter and setter pairs, each with its own DISPID, so
     * put_Formula and put_FormulaLocal reach different dispatch members.
     */
    @VTID(45)
    @DISPID(2024)
    public abstract void put_Formula(
        java.lang.String formula);

    @VTID(46)
    @DISPID(2024)
    public abstract java.lang.String get_Formula();

    @VTID(47)
    @DISPID(2025)
    public abstract void put_FormulaR1C1(
        java.lang.String fomularR1C1);

    @VTID(48)
    @DISPID(2025)
    public abstract java.lang.String get_FormulaR1C1();

    @VTID(49)
    @DISPID(2026)
    public abstract void put_FormulaLocal(
        java.lang.String formulaLocal);

    @VTID(50)
    @DISPID(2026)
    public abstract java.lang.String get_FormulaLocal();

    @VTID(51)
    @DISPID(2027)
    public abstract void put_FormulaR1C1Local(
        java.lang.String formulaR1C1Local);

    @VTID(52)
    @DISPID(2027)
    public abstract java.lang.String get_FormulaR1C1Local();
};
