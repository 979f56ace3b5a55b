package com.norvavio.api.tree.wps;

import com4j.Com4jObject;
import com4j.DISPID;
import com4j.IID;
import com4j.MarshalAs;
import com4j.NativeType;
import com4j.ReturnValue;
import com4j.VTID;

/**
 * com4j asks the native object for this IID when the interface is requested, so it must match the
 * host's Walls interface exactly.
 */
@IID("{A2E94180-7564-4D97-806B-BBC0D0A1350C}")
public interface Walls extends Com4jObject {
    /**
     * VTID 7 is the first slot after the three IUnknown and four IDispatch methods. The slots run
     * 7 through 23 with no gaps.
     */
    @VTID(7)
    @DISPID(110) //= 0x6e. The runtime will prefer the VTID if present
    String get_Name();

    @VTID(8)
    @DISPID(235) //= 0xeb. The runtime will prefer the VTID if present
    @ReturnValue(type=NativeType.VARIANT)
    Object Select();

    @VTID(9)
    @DISPID(150) //= 0x96. The runtime will prefer the VTID if present
    @ReturnValue(type=NativeType.Dispatch)
    Com4jObject get_Parent();

    @VTID(10)
    @DISPID(128) //= 0x80. The runtime will prefer the VTID if present
    ChartBorder get_Border();

    @VTID(11)
    @DISPID(112) //= 0x70. The runtime will prefer the VTID if present
    @ReturnValue(type=NativeType.VARIANT)
    Object ClearFormats();

    @VTID(12)
    @DISPID(129) //= 0x81. The runtime will prefer the VTID if present
    Interior get_Interior();

    @VTID(13)
    @DISPID(1663) //= 0x67f. The runtime will prefer the VTID if present
    ChartFillFormat get_Fill();

    @VTID(14)
    @DISPID(161) //= 0xa1. The runtime will prefer the VTID if present
    @ReturnValue(type=NativeType.VARIANT)
    Object get_PictureType();

    /**
     * The getter and setter share DISPID 161 because they are two halves of one property. The
     * value travels as a VARIANT.
     */
    @VTID(15)
    @DISPID(161) //= 0xa1. The runtime will prefer the VTID if present
    void put_PictureType(
                    @MarshalAs(NativeType.VARIANT) Object pictureType);

    @VTID(16)
    @DISPID(211) //= 0xd3. The runtime will prefer the VTID if present
    void Paste();

    @VTID(17)
    @DISPID(162) //= 0xa2. The runtime will prefer the VTID if present
    @ReturnValue(type=NativeType.VARIANT)
    Object get_PictureUnit();

    @VTID(18)
    @DISPID(162) //= 0xa2. The runtime will prefer the VTID if present
    void put_PictureUnit(
                    @MarshalAs(NativeType.VARIANT) Object unitType);

    @VTID(19)
    @DISPID(2419) //= 0x973. The runtime will prefer the VTID if present
    int get_Thickness();

    @VTID(20)
    @DISPID(2419) //= 0x973. The runtime will prefer the VTID if present
    void put_Thickness(
                    int value);

    @VTID(21)
    @DISPID(1610743822) //= 0x6000018e. The runtime will prefer the VTID if present
    ChartFormat get_Format();

    /**
     * Unlike the typed Application getters elsewhere, this returns a bare dispatch object, so call
     * queryInterface on it before using its members.
     */
    @VTID(22)
    @DISPID(148) //= 0x94. The runtime will prefer the VTID if present
    @ReturnValue(type=NativeType.Dispatch)
    Com4jObject get_Application();

    @VTID(23)
    @DISPID(149) //= 0x95. The runtime will prefer the VTID if present
    int get_Creator();
}
