/*
 * Binds a dispatch-based COM interface with ten read-write properties plus a read-only gradient
 * getter and the common navigation getters. Each of the ten is a @PropGet/@PropPut pair on one
 * shared DISPID and typed as Object, so reads can return any VARIANT-backed Java value. Writes
 * accept whatever com4j can marshal, leaving the caller to choose a type the native property
 * takes.
 */
package com.norvavio.api.tree.et;

import com4j.Com4jObject;
import com4j.DISPID;
import com4j.IID;
import com4j.PropGet;
import com4j.PropPut;

@IID("{00020870-0000-0000-C000-000000000046}")
public interface Interior  extends Com4jObject {
    @DISPID(148) //= 0x94.
    @PropGet
    Application get_Application();

    @DISPID(149) //= 0x95.
    @PropGet
    XlCreator get_Creator();

    @DISPID(150) //= 0x96.
    @PropGet
    Com4jObject get_Parent();

    @DISPID(99) //= 0x63.
    @PropGet
    Object get_Color();

    @DISPID(99)
    @PropPut
    void put_Color(
            Object rhs);

    @DISPID(97) //= 0x61.
    @PropGet
    Object get_ColorIndex();

    @DISPID(97)
    @PropPut
    void put_ColorIndex(
            Object rhs);

    @DISPID(132) //= 0x84.
    @PropGet
    Object get_InvertIfNegative();

    @DISPID(132)
    @PropPut
    void put_InvertIfNegative(
            Object rhs);

    @DISPID(95) //= 0x5f.
    @PropGet
    Object get_Pattern();

    @DISPID(95)
    @PropPut
    void put_Pattern(
            Object rhs);

    @DISPID(100) //= 0x64.
    @PropGet
    Object get_PatternColor();

    @DISPID(100)
    @PropPut
    void put_PatternColor(
            Object rhs);

    @DISPID(98) //= 0x62.
    @PropGet
    Object get_PatternColorIndex();

    @DISPID(98)
    @PropPut
    void put_PatternColorIndex(
            Object rhs);

    @DISPID(2365) //= 0x93d.
    @PropGet
    Object get_ThemeColor();

    @DISPID(2365)
    @PropPut
    void put_ThemeColor(
            Object rhs);

    @DISPID(2366) //= 0x93e.
    @PropGet
    Object get_TintAndShade();

    @DISPID(2366)
    @PropPut
    void put_TintAndShade(
            Object rhs);

    @DISPID(2643) //= 0xa53.
    @PropGet
    Object get_PatternThemeColor();

    @DISPID(2643)
    @PropPut
    void put_PatternThemeColor(
            Object rhs);

    @DISPID(2644) //= 0xa54.
    @PropGet
    Object get_PatternTintAndShade();

    @DISPID(2644)
    @PropPut
    void put_PatternTintAndShade(
            Object rhs);

    /**
     * Like the first three getters, get_Gradient has no setter. Its result is a dispatch object
     * that must be narrowed with queryInterface.
     */
    @DISPID(2645) //= 0xa55.
    @PropGet
    Com4jObject get_Gradient();
};
