/*
 * Binds a callout formatting interface. Its state is read through getters and changed either
 * through setter pairs that share a DISPID or through command methods such as CustomDrop,
 * CustomLength, PresetDrop and AutomaticLength. Unlike most interfaces here, it returns the
 * application as a generic dispatch object, and the parent uses DISPID 1.
 */
package com.norvavio.api.tree.wpp;

import com.norvavio.api.tree.kso.MsoCalloutAngleType;
import com.norvavio.api.tree.kso.MsoCalloutDropType;
import com.norvavio.api.tree.kso.MsoCalloutType;
import com.norvavio.api.tree.kso.MsoTriState;

import com4j.Com4jObject;
import com4j.DISPID;
import com4j.IID;
import com4j.NativeType;
import com4j.ReturnValue;
import com4j.VTID;

@IID("{91493485-5A91-11CF-8700-00AA0060263B}")
public abstract interface CalloutFormat
    extends Com4jObject
{
    /**
     * The application comes back as a bare Com4jObject, and the caller must query it for a typed
     * interface.
     */
    @VTID(7)
    @DISPID(2001)
    @ReturnValue(type = NativeType.Dispatch)
    public abstract com4j.Com4jObject get_Application();

    @VTID(8)
    @DISPID(2002)
    public abstract int get_Creator();

    @VTID(9)
    @DISPID(1)
    @ReturnValue(type = NativeType.Dispatch)
    public abstract com4j.Com4jObject get_Parent();

    /**
     * These commands are the only declared calls that take a drop or length input, since get_Drop,
     * get_DropType, get_AutoLength and get_Length have no matching put_.
     */
    @VTID(10)
    @DISPID(10)
    public abstract void AutomaticLength();

    @VTID(11)
    @DISPID(11)
    public abstract void CustomDrop(
        float drop);

    @VTID(12)
    @DISPID(12)
    public abstract void CustomLength(
        float length);

    @VTID(13)
    @DISPID(13)
    public abstract void PresetDrop(
        MsoCalloutDropType dropType);

    @VTID(14)
    @DISPID(100)
    public abstract MsoTriState get_Accent();

    @VTID(15)
    @DISPID(100)
    public abstract void put_Accent(
        MsoTriState accent);

    @VTID(16)
    @DISPID(101)
    public abstract MsoCalloutAngleType get_Angle();

    @VTID(17)
    @DISPID(101)
    public abstract void put_Angle(
        MsoCalloutAngleType angle);

    @VTID(18)
    @DISPID(102)
    public abstract MsoTriState get_AutoAttach();

    @VTID(19)
    @DISPID(102)
    public abstract void put_AutoAttach(
        MsoTriState autoAttach);

    @VTID(20)
    @DISPID(103)
    public abstract MsoTriState get_AutoLength();

    @VTID(21)
    @DISPID(104)
    public abstract MsoTriState get_Border();

    @VTID(22)
    @DISPID(104)
    public abstract void put_Border(
        MsoTriState border);

    @VTID(23)
    @DISPID(105)
    public abstract float get_Drop();

    @VTID(24)
    @DISPID(106)
    public abstract MsoCalloutDropType get_DropType();

    /**
     * Gap is the one float measure in this interface with both a getter and a setter.
     */
    @VTID(25)
    @DISPID(107)
    public abstract float get_Gap();

    @VTID(26)
    @DISPID(107)
    public abstract void put_Gap(
        float gap);

    @VTID(27)
    @DISPID(108)
    public abstract float get_Length();

    @VTID(28)
    @DISPID(109)
    public abstract MsoCalloutType get_Type();

    @VTID(29)
    @DISPID(109)
    public abstract void put_Type(
        MsoCalloutType type);
};
