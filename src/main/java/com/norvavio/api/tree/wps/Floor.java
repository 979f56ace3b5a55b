/*
 * Binds a COM dispatch interface, identified by the IID below, to Java through com4j. It offers
 * read-only accessors for name, parent, application, creator, border, interior, fill and format,
 * and get/put pairs for PictureType and Thickness. Select, ClearFormats and Paste act on the
 * object directly. Each call goes through the vtable slot named in its VTID, and slots start at 7
 * because slots 0 to 6 belong to IUnknown and IDispatch.
 */
package com.norvavio.api.tree.wps;

import com4j.Com4jObject;
import com4j.DISPID;
import com4j.IID;
import com4j.MarshalAs;
import com4j.NativeType;
import com4j.ReturnValue;
import com4j.VTID;

@IID("{7E64D2BE-2818-48CB-8F8A-CC7B61D9E860}")
public abstract interface Floor extends Com4jObject
{

    @DISPID(110)
    @VTID(7)
    public abstract String get_Name();

    /**
     * Select and ClearFormats pass back their raw VARIANT result as an Object, so callers must
     * cast or inspect it themselves.
     */
    @DISPID(235)
    @VTID(8)
    @ReturnValue(
        type=NativeType.VARIANT
    )
    public abstract Object Select();

    @DISPID(150)
    @VTID(9)
    @ReturnValue(
        type=NativeType.Dispatch
    )
    public abstract Com4jObject get_Parent();

    @DISPID(128)
    @VTID(10)
    public abstract ChartBorder get_Border();

    @DISPID(112)
    @VTID(11)
    @ReturnValue(
        type=NativeType.VARIANT
    )
    public abstract Object ClearFormats();

    @DISPID(129)
    @VTID(12)
    public abstract Interior get_Interior();

    @DISPID(1663)
    @VTID(13)
    public abstract ChartFillFormat get_Fill();

    @DISPID(161)
    @VTID(14)
    @ReturnValue(
        type=NativeType.VARIANT
    )
    public abstract Object get_PictureType();

    /**
     * Shares DISPID 161 with get_PictureType: the getter and setter of one property keep one
     * dispatch ID but use separate vtable slots.
     */
    @DISPID(161)
    @VTID(15)
    public abstract void put_PictureType(@MarshalAs(value=NativeType.VARIANT) Object value);

    @DISPID(211)
    @VTID(16)
    public abstract void Paste();

    @DISPID(2419)
    @VTID(17)
    public abstract int get_Thickness();

    @DISPID(2419)
    @VTID(18)
    public abstract void put_Thickness(int value);

    @DISPID(0x6002000C)
    @VTID(19)
    public abstract ChartFormat get_Format();

    @DISPID(148)
    @VTID(20)
    @ReturnValue(
        type=NativeType.Dispatch
    )
    public abstract Com4jObject get_Application();

    @DISPID(149)
    @VTID(21)
    public abstract int get_Creator();
}
