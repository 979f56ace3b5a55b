/*
 * Exposes a COM font object to Java through com4j. Each abstract method is tied to a slot of the
 * native vtable by its VTID and to a dispatch member by its DISPID, and com4j supplies the proxy
 * that makes the call. Most properties come as a get_/put_ pair that shares one DISPID and takes
 * two consecutive slots, with the getter first. Styling flags travel as MsoTriState, size and
 * baseline offset as float, and typeface names as String.
 */
package com.norvavio.api.tree.wpp;

import com.norvavio.api.tree.kso.MsoTriState;

import com4j.Com4jObject;
import com4j.DISPID;
import com4j.IID;
import com4j.NativeType;
import com4j.ReturnValue;
import com4j.VTID;

@IID("{91493495-5A91-11CF-8700-00AA0060263B}")
public abstract interface Font
        extends Com4jObject
{

    /**
     * VTID 7 is the first slot after the seven that IUnknown and IDispatch take, and every slot
     * number below counts on from it. Changing a VTID makes the call land on a different native
     * method.
     */
    @DISPID(2001)
    @VTID(7)
    public abstract Application get_Application();

    @DISPID(2002)
    @VTID(8)
    @ReturnValue(type = NativeType.Dispatch)
    public abstract Com4jObject get_Parent();

    @DISPID(2003)
    @VTID(9)
    public abstract ColorFormat get_Color();

    @DISPID(2004)
    @VTID(10)
    public abstract MsoTriState get_Bold();

    @DISPID(2004)
    @VTID(11)
    public abstract void put_Bold(MsoTriState bold);

    @DISPID(2005)
    @VTID(12)
    public abstract MsoTriState get_Italic();

    @DISPID(2005)
    @VTID(13)
    public abstract void put_Italic(MsoTriState italic);

    @DISPID(2006)
    @VTID(14)
    public abstract MsoTriState get_Shadow();

    @DISPID(2006)
    @VTID(15)
    public abstract void put_Shadow(MsoTriState shadow);

    @DISPID(2007)
    @VTID(16)
    public abstract MsoTriState get_Emboss();

    @DISPID(2007)
    @VTID(17)
    public abstract void put_Emboss(MsoTriState emboss);

    @DISPID(2008)
    @VTID(18)
    public abstract MsoTriState get_Underline();

    @DISPID(2008)
    @VTID(19)
    public abstract void put_Underline(MsoTriState underline);

    @DISPID(2009)
    @VTID(20)
    public abstract MsoTriState get_Subscript();

    @DISPID(2009)
    @VTID(21)
    public abstract void put_Subscript(MsoTriState subscript);

    @DISPID(2010)
    @VTID(22)
    public abstract MsoTriState get_Superscript();

    @DISPID(2010)
    @VTID(23)
    public abstract void put_Superscript(MsoTriState superscript);

    /**
     * BaselineOffset is a plain float pair, unlike the tri-state flags around it.
     */
    @DISPID(2011)
    @VTID(24)
    public abstract float get_BaselineOffset();

    @DISPID(2011)
    @VTID(25)
    public abstract void put_BaselineOffset(float offset);

    /**
     * Embedded and Embeddable have getters only, so from Java they can be read but not set.
     */
    @DISPID(2012)
    @VTID(26)
    public abstract MsoTriState get_Embedded();

    @DISPID(2013)
    @VTID(27)
    public abstract MsoTriState get_Embeddable();

    @DISPID(2014)
    @VTID(28)
    public abstract float get_Size();

    @DISPID(2014)
    @VTID(29)
    public abstract void put_Size(float size);

    /**
     * Name and the four name variants below it are separate properties, each with its own DISPID
     * and slot pair.
     */
    @DISPID(2015)
    @VTID(30)
    public abstract String get_Name();

    @DISPID(2015)
    @VTID(31)
    public abstract void put_Name(String name);

    @DISPID(2016)
    @VTID(32)
    public abstract String get_NameFarEast();

    @DISPID(2016)
    @VTID(33)
    public abstract void put_NameFarEast(String name);

    @DISPID(2017)
    @VTID(34)
    public abstract String get_NameAscii();

    @DISPID(2017)
    @VTID(35)
    public abstract void put_NameAscii(String name);

    @DISPID(2018)
    @VTID(36)
    public abstract MsoTriState get_AutoRotateNumbers();

    @DISPID(2018)
    @VTID(37)
    public abstract void put_AutoRotateNumbers(MsoTriState autoRotate);

    @DISPID(2019)
    @VTID(38)
    public abstract String get_NameOther();

    @DISPID(2019)
    @VTID(39)
    public abstract void put_NameOther(String name);

    @DISPID(2020)
    @VTID(40)
    public abstract String get_NameComplexScript();

    @DISPID(2020)
    @VTID(41)
    public abstract void put_NameComplexScript(String name);
}
