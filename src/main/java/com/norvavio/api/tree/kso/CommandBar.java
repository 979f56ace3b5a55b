/*
 * Binds a COM command-bar interface for com4j, with slots from 30 to 67. Properties are get_/put_
 * pairs that share one DISPID in consecutive VTIDs, and members with only a getter, such as Index,
 * InstanceId, Type and Id, are read-only. Controls on the bar are reached through the
 * CommandBarControls collection, either as a whole or one at a time through the overloaded getter.
 * Optional VARIANT arguments let callers leave out search criteria and popup coordinates.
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

@IID("{000C0304-0000-0000-C000-000000000046}")
public abstract interface CommandBar
        extends IMsoOleAccDispObj {
    @DISPID(1610874880)
    @VTID(30)
    public abstract boolean get_BuiltIn();

    @DISPID(1610874881)
    @VTID(31)
    public abstract String get_Context();

    @DISPID(1610874881)
    @VTID(32)
    public abstract void put_Context(String value);

    @DISPID(1610874883)
    @VTID(33)
    public abstract CommandBarControls get_Controls();

    @VTID(33)
    @ReturnValue(defaultPropertyThrough={CommandBarControls.class})
    public abstract CommandBarControl get_Controls(@MarshalAs(NativeType.VARIANT) Object index);

    @DISPID(1610874884)
    @VTID(34)
    public abstract void Delete();

    @DISPID(1610874885)
    @VTID(35)
    public abstract boolean get_Enabled();

    @DISPID(1610874885)
    @VTID(36)
    public abstract void put_Enabled(boolean value);

    /**
     * All five criteria are optional VARIANTs, so a caller can supply any subset. The result is a
     * single control, not a collection.
     */
    @DISPID(1610874887)
    @VTID(37)
    public abstract CommandBarControl FindControl(@MarshalAs(NativeType.VARIANT) @Optional Object type, @MarshalAs(NativeType.VARIANT) @Optional Object id, @MarshalAs(NativeType.VARIANT) @Optional Object tag, @MarshalAs(NativeType.VARIANT) @Optional Object visible, @MarshalAs(NativeType.VARIANT) @Optional Object recursive);

    @DISPID(1610874888)
    @VTID(38)
    public abstract int get_Height();

    @DISPID(1610874888)
    @VTID(39)
    public abstract void put_Height(int value);

    @DISPID(1610874890)
    @VTID(40)
    public abstract int get_Index();

    @DISPID(1610874891)
    @VTID(41)
    public abstract int get_InstanceId();

    @DISPID(1610874892)
    @VTID(42)
    public abstract int get_Left();

    @DISPID(1610874892)
    @VTID(43)
    public abstract void put_Left(int value);

    @DISPID(1610874894)
    @VTID(44)
    public abstract String get_Name();

    @DISPID(1610874894)
    @VTID(45)
    public abstract void put_Name(String value);

    @DISPID(1610874896)
    @VTID(46)
    public abstract String get_NameLocal();

    @DISPID(1610874896)
    @VTID(47)
    public abstract void put_NameLocal(String value);

    /**
     * The owner's interface isn't fixed by this binding, so it is returned as a generic dispatch
     * object. Query it for a concrete interface before calling members on it.
     */
    @DISPID(1610874898)
    @VTID(48)
    @ReturnValue(type=NativeType.Dispatch)
    public abstract Com4jObject get_Parent();

    @DISPID(1610874899)
    @VTID(49)
    public abstract MsoBarPosition get_Position();

    @DISPID(1610874899)
    @VTID(50)
    public abstract void put_Position(MsoBarPosition value);

    @DISPID(1610874901)
    @VTID(51)
    public abstract int get_RowIndex();

    @DISPID(1610874901)
    @VTID(52)
    public abstract void put_RowIndex(int value);

    @DISPID(1610874903)
    @VTID(53)
    public abstract MsoBarProtection get_Protection();

    @DISPID(1610874903)
    @VTID(54)
    public abstract void put_Protection(MsoBarProtection value);

    @DISPID(1610874905)
    @VTID(55)
    public abstract void Reset();

    /**
     * Both coordinates are optional VARIANTs, so either one may be left out on its own.
     */
    @DISPID(1610874906)
    @VTID(56)
    public abstract void ShowPopup(@MarshalAs(NativeType.VARIANT) @Optional Object x, @MarshalAs(NativeType.VARIANT) @Optional Object y);

    @DISPID(1610874907)
    @VTID(57)
    public abstract int get_Top();

    @DISPID(1610874907)
    @VTID(58)
    public abstract void put_Top(int value);

    @DISPID(1610874909)
    @VTID(59)
    public abstract MsoBarType get_Type();

    @DISPID(1610874910)
    @VTID(60)
    public abstract boolean get_Visible();

    @DISPID(1610874910)
    @VTID(61)
    public abstract void put_Visible(boolean value);

    @DISPID(1610874912)
    @VTID(62)
    public abstract int get_Width();

    @DISPID(1610874912)
    @VTID(63)
    public abstract void put_Width(int value);

    @DISPID(1610874914)
    @VTID(64)
    public abstract boolean get_AdaptiveMenu();

    @DISPID(1610874914)
    @VTID(65)
    public abstract void put_AdaptiveMenu(boolean value);

    @DISPID(1610874916)
    @VTID(66)
    public abstract int get_Id();

    /**
     * Comes back as an untyped VARIANT, unlike the int from get_InstanceId, so check its runtime
     * type before casting.
     */
    @DISPID(1610874917)
    @VTID(67)
    @ReturnValue(type=NativeType.VARIANT)
    public abstract Object get_InstanceIdPtr();
}
