/*
 * Exposes bullet settings as getter and setter pairs that share a DISPID, plus a Picture call
 * taking a file name and a read-only Number. Flags use MsoTriState rather than boolean in both
 * directions.
 */
package com.norvavio.api.tree.wpp;

import com.norvavio.api.tree.kso.MsoTriState;

import com4j.Com4jObject;
import com4j.DISPID;
import com4j.DefaultMethod;
import com4j.IID;
import com4j.NativeType;
import com4j.ReturnValue;
import com4j.VTID;

@IID("{91493497-5A91-11CF-8700-00AA0060263B}")
public abstract interface BulletFormat
    extends Com4jObject
{
    @VTID(7)
    @DISPID(2001)
    public abstract Application get_Application();

    @VTID(8)
    @DISPID(2002)
    @ReturnValue(type = NativeType.Dispatch)
    public abstract com4j.Com4jObject get_Parent();

    /**
     * Visible is the default member with DISPID 0. Its getter and setter share that DISPID and are
     * told apart by their slots, 9 and 10.
     */
    @VTID(9)
    @DISPID(0)
    @DefaultMethod
    public abstract MsoTriState get_Visible();

    @VTID(10)
    @DISPID(0)
    @DefaultMethod
    public abstract void put_Visible(
        MsoTriState visible);

    /**
     * The bullet character is passed as an int code rather than a Java char.
     */
    @VTID(11)
    @DISPID(2003)
    public abstract int get_Character();

    @VTID(12)
    @DISPID(2003)
    public abstract void put_Character(
        int character);

    /**
     * Relative size is a float that is sent to the native side without any range check on the Java
     * side.
     */
    @VTID(13)
    @DISPID(2004)
    public abstract float get_RelativeSize();

    @VTID(14)
    @DISPID(2004)
    public abstract void put_RelativeSize(
        float relativeSize);

    @VTID(15)
    @DISPID(2005)
    public abstract MsoTriState get_UseTextColor();

    @VTID(16)
    @DISPID(2005)
    public abstract void put_UseTextColor(
        MsoTriState useTextColor);

    @VTID(17)
    @DISPID(2006)
    public abstract MsoTriState get_UseTextFont();

    @VTID(18)
    @DISPID(2006)
    public abstract void put_UseTextFont(
        MsoTriState useTextFont);

    @VTID(19)
    @DISPID(2007)
    public abstract Font get_Font();

    @VTID(20)
    @DISPID(2008)
    public abstract PpBulletType get_Type();

    @VTID(21)
    @DISPID(2008)
    public abstract void put_Type(
        PpBulletType type);

    @VTID(22)
    @DISPID(2009)
    public abstract PpNumberedBulletStyle get_Style();

    @VTID(23)
    @DISPID(2009)
    public abstract void put_Style(
        PpNumberedBulletStyle style);

    @VTID(24)
    @DISPID(2010)
    public abstract int get_StartValue();

    @VTID(25)
    @DISPID(2010)
    public abstract void put_StartValue(
        int startValue);

    @VTID(26)
    @DISPID(2011)
    public abstract void Picture(
        java.lang.String fileName);

    /**
     * Number has a getter only, so it is read-only through this interface.
     */
    @VTID(27)
    @DISPID(2012)
    public abstract int get_Number();
};
