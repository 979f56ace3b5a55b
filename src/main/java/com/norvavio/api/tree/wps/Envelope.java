package com.norvavio.api.tree.wps;

import com4j.DISPID;
import com4j.DefaultMethod;
import com4j.IID;
import com4j.NativeType;
import com4j.Optional;
import com4j.ReturnValue;
import com4j.VTID;

/**
 * Members run in slot order from 7 to 63. DISPIDs skip values such as 3, 8, 10, 11 and 21, which
 * does not matter for vtable calls because those go by slot. Every getter and setter pair shares
 * one DISPID across two adjacent slots.
 */
@IID("{00020918-0000-0000-C000-000000000046}")
public abstract interface Envelope extends com4j.Com4jObject
{
    @DISPID(1000) //= 0x3e8.
    @VTID(7)
    Application get_Application();

    @DISPID(1001) //= 0x3e9.
    @VTID(8)
    int get_Creator();

    /**
     * Returned as an IDispatch-backed Com4jObject with no fixed type; callers need queryInterface
     * before using typed members.
     */
    @DISPID(1002) //= 0x3ea.
    @VTID(9)
    @ReturnValue(type=NativeType.Dispatch)
    com4j.Com4jObject get_Parent();

    /**
     * Address and ReturnAddress have no setter. Both return Range, so their content is changed
     * through the returned object.
     */
    @DISPID(1) //= 0x1.
    @VTID(10)
    Range get_Address();

    @DISPID(2) //= 0x2.
    @VTID(11)
    Range get_ReturnAddress();

    @DISPID(4) //= 0x4.
    @VTID(12)
    boolean get_DefaultPrintBarCode();

    @DISPID(4) //= 0x4.
    @VTID(13)
    void put_DefaultPrintBarCode(
        boolean newValue);

    @DISPID(5) //= 0x5.
    @VTID(14)
    boolean get_DefaultPrintFIMA();

    @DISPID(5) //= 0x5.
    @VTID(15)
    void put_DefaultPrintFIMA(
        boolean newValue);

    /**
     * DefaultHeight, DefaultWidth and the position members are float, a single-precision value. A
     * double from a caller is narrowed: for example, 4.125 stays exact but 0.1 does not.
     */
    @DISPID(6) //= 0x6.
    @VTID(16)
    float get_DefaultHeight();

    @DISPID(6) //= 0x6.
    @VTID(17)
    void put_DefaultHeight(
        float newValue);

    @DISPID(7) //= 0x7.
    @VTID(18)
    float get_DefaultWidth();

    @DISPID(7) //= 0x7.
    @VTID(19)
    void put_DefaultWidth(
        float newValue);

    @DISPID(0) //= 0x0.
    @VTID(20)
    @DefaultMethod
    java.lang.String get_DefaultSize();

    @DISPID(0) //= 0x0.
    @VTID(21)
    @DefaultMethod
    void put_DefaultSize(
        java.lang.String newValue);

    @DISPID(9) //= 0x9.
    @VTID(22)
    boolean get_DefaultOmitReturnAddress();

    @DISPID(9) //= 0x9.
    @VTID(23)
    void put_DefaultOmitReturnAddress(
        boolean newValue);

    /**
     * Getter and setter both convert through WdPaperTray, so that enum's values decide which tray
     * constant is sent.
     */
    @DISPID(12) //= 0xc.
    @VTID(24)
    WdPaperTray get_FeedSource();

    @DISPID(12) //= 0xc.
    @VTID(25)
    void put_FeedSource(
        WdPaperTray newValue);

    @DISPID(13) //= 0xd.
    @VTID(26)
    float get_AddressFromLeft();

    @DISPID(13) //= 0xd.
    @VTID(27)
    void put_AddressFromLeft(
        float newValue);

    @DISPID(14) //= 0xe.
    @VTID(28)
    float get_AddressFromTop();

    @DISPID(14) //= 0xe.
    @VTID(29)
    void put_AddressFromTop(
        float newValue);

    @DISPID(15) //= 0xf.
    @VTID(30)
    float get_ReturnAddressFromLeft();

    @DISPID(15) //= 0xf.
    @VTID(31)
    void put_ReturnAddressFromLeft(
        float newValue);

    @DISPID(16) //= 0x10.
    @VTID(32)
    float get_ReturnAddressFromTop();

    @DISPID(16) //= 0x10.
    @VTID(33)
    void put_ReturnAddressFromTop(
        float newValue);

    /**
     * AddressStyle and ReturnAddressStyle have no setter. The style is changed through the
     * returned Style object.
     */
    @DISPID(17) //= 0x11.
    @VTID(34)
    Style get_AddressStyle();

    @DISPID(18) //= 0x12.
    @VTID(35)
    Style get_ReturnAddressStyle();

    /**
     * Getter and setter both convert through WdEnvelopeOrientation.
     */
    @DISPID(19) //= 0x13.
    @VTID(36)
    WdEnvelopeOrientation get_DefaultOrientation();

    @DISPID(19) //= 0x13.
    @VTID(37)
    void put_DefaultOrientation(
        WdEnvelopeOrientation newValue);

    @DISPID(20) //= 0x14.
    @VTID(38)
    boolean get_DefaultFaceUp();

    @DISPID(20) //= 0x14.
    @VTID(39)
    void put_DefaultFaceUp(
        boolean newValue);

    /**
     * Java has no omitted arguments, so all 18 positions must be supplied in every call, and order
     * alone decides which native parameter each value fills. Each one is Object so it can be
     * passed as any VARIANT. PrintOut2000 takes the same 18 names in the same order.
     */
    @DISPID(101) //= 0x65.
    @VTID(40)
    void Insert2000(
        @Optional() java.lang.Object address, 
        @Optional() java.lang.Object bypassStyles, 
        @Optional() java.lang.Object returnAddress, 
        @Optional() java.lang.Object widthE, 
        @Optional() java.lang.Object heightE, 
        @Optional() java.lang.Object autoText, 
        @Optional() java.lang.Object sizeE, 
        @Optional() java.lang.Object extraPrinting, 
        @Optional() java.lang.Object fimaStyle, 
        @Optional() java.lang.Object barCode, 
        @Optional() java.lang.Object fimaPrint, 
        @Optional() java.lang.Object height, 
        @Optional() java.lang.Object width, 
        @Optional() java.lang.Object address2Left, 
        @Optional() java.lang.Object address2Top, 
        @Optional() java.lang.Object returnAddress2Left, 
        @Optional() java.lang.Object returnAddress2Top, 
        @Optional() java.lang.Object extra);


    /**
     * @param address
     *           Optional parameter. Default value is VARIANT.Missing
     * @param bypassStyles
     *           Optional parameter. Default value is VARIANT.Missing
     * @param returnAddress
     *           Optional parameter. Default value is VARIANT.Missing
     * @param widthE
     *           Optional parameter. Default value is VARIANT.Missing
     * @param heightE
     *           Optional parameter. Default value is VARIANT.Missing
     * @param autoText
     *           Optional parameter. Default value is VARIANT.Missing
     * @param sizeE
     *           Optional parameter. Default value is VARIANT.Missing
     * @param extraPrinting
     *           Optional parameter. Default value is VARIANT.Missing
     * @param fimaStyle
     *           Optional parameter. Default value is VARIANT.Missing
     * @param barCode
     *           Optional parameter. Default value is VARIANT.Missing
     * @param fimaPrint
     *           Optional parameter. Default value is VARIANT.Missing
     * @param height
     *           Optional parameter. Default value is VARIANT.Missing
     * @param width
     *           Optional parameter. Default value is VARIANT.Missing
     * @param address2Left
     *           Optional parameter. Default value is VARIANT.Missing
     * @param address2Top
     *           Optional parameter. Default value is VARIANT.Missing
     * @param returnAddress2Left
     *           Optional parameter. Default value is VARIANT.Missing
     * @param returnAddress2Top
     *           Optional parameter. Default value is VARIANT.Missing
     * @param extra
     *           Optional parameter. Default value is VARIANT.Missing
     */

    @DISPID(102) //= 0x66.
    @VTID(41)
    void PrintOut2000(
        @Optional() java.lang.Object address, 
        @Optional() java.lang.Object bypassStyles, 
        @Optional() java.lang.Object returnAddress, 
        @Optional() java.lang.Object widthE, 
        @Optional() java.lang.Object heightE, 
        @Optional() java.lang.Object autoText, 
        @Optional() java.lang.Object sizeE, 
        @Optional() java.lang.Object extraPrinting, 
        @Optional() java.lang.Object fimaStyle, 
        @Optional() java.lang.Object barCode, 
        @Optional() java.lang.Object fimaPrint, 
        @Optional() java.lang.Object height, 
        @Optional() java.lang.Object width, 
        @Optional() java.lang.Object address2Left, 
        @Optional() java.lang.Object address2Top, 
        @Optional() java.lang.Object returnAddress2Left, 
        @Optional() java.lang.Object returnAddress2Top, 
        @Optional() java.lang.Object extra);


    /**
     * UpdateDocument and Options take no arguments and return nothing. They sit in slots 42 and
     * 43, between PrintOut2000 and the Vertical property.
     */
    @DISPID(103) //= 0x67.
    @VTID(42)
    void UpdateDocument();


    @DISPID(104) //= 0x68.
    @VTID(43)
    void Options();


    /**
     * Vertical is DISPID 22 in slots 44 and 45. Insert and PrintOut also take an argument named
     * vertical as their 18th parameter.
     */
    @DISPID(22) //= 0x16.
    @VTID(44)
    boolean get_Vertical();

    @DISPID(22) //= 0x16.
    @VTID(45)
    void put_Vertical(
        boolean newValue);

    /**
     * The eight fromLeft and fromTop pairs run from DISPID 23 to 30 and from slot 46 to 61, two
     * slots each, with the getter on the even slot. For example, SenderPostalfromTop is DISPID 30
     * with slots 60 and 61.
     */
    @DISPID(23) //= 0x17.
    @VTID(46)
    float get_RecipientNamefromLeft();

    @DISPID(23) //= 0x17.
    @VTID(47)
    void put_RecipientNamefromLeft(
        float newValue);

    @DISPID(24) //= 0x18.
    @VTID(48)
    float get_RecipientNamefromTop();

    @DISPID(24) //= 0x18.
    @VTID(49)
    void put_RecipientNamefromTop(
        float newValue);

    @DISPID(25) //= 0x19.
    @VTID(50)
    float get_RecipientPostalfromLeft();

    @DISPID(25) //= 0x19.
    @VTID(51)
    void put_RecipientPostalfromLeft(
        float newValue);

    @DISPID(26) //= 0x1a.
    @VTID(52)
    float get_RecipientPostalfromTop();

    @DISPID(26) //= 0x1a.
    @VTID(53)
    void put_RecipientPostalfromTop(
        float newValue);

    @DISPID(27) //= 0x1b.
    @VTID(54)
    float get_SenderNamefromLeft();

    @DISPID(27) //= 0x1b.
    @VTID(55)
    void put_SenderNamefromLeft(
        float newValue);

    @DISPID(28) //= 0x1c.
    @VTID(56)
    float get_SenderNamefromTop();

    @DISPID(28) //= 0x1c.
    @VTID(57)
    void put_SenderNamefromTop(
        float newValue);

    @DISPID(29) //= 0x1d.
    @VTID(58)
    float get_SenderPostalfromLeft();

    @DISPID(29) //= 0x1d.
    @VTID(59)
    void put_SenderPostalfromLeft(
        float newValue);

    @DISPID(30) //= 0x1e.
    @VTID(60)
    float get_SenderPostalfromTop();

    @DISPID(30) //= 0x1e.
    @VTID(61)
    void put_SenderPostalfromTop(
        float newValue);

    /**
     * Insert has 28 parameters. Its first 17 match Insert2000 by name and position, but position
     * 18 is vertical here and extra there. A call moved between the two therefore cannot keep its
     * arguments and simply append more. PrintOut takes the same 28 names in the same order as
     * Insert.
     */
    @DISPID(105) //= 0x69.
    @VTID(62)
    void Insert(
        @Optional() java.lang.Object address, 
        @Optional() java.lang.Object bypassStyles, 
        @Optional() java.lang.Object returnAddress, 
        @Optional() java.lang.Object widthE, 
        @Optional() java.lang.Object heightE, 
        @Optional() java.lang.Object autoText, 
        @Optional() java.lang.Object sizeE, 
        @Optional() java.lang.Object extraPrinting, 
        @Optional() java.lang.Object fimaStyle, 
        @Optional() java.lang.Object barCode, 
        @Optional() java.lang.Object fimaPrint, 
        @Optional() java.lang.Object height, 
        @Optional() java.lang.Object width, 
        @Optional() java.lang.Object address2Left, 
        @Optional() java.lang.Object address2Top, 
        @Optional() java.lang.Object returnAddress2Left, 
        @Optional() java.lang.Object returnAddress2Top, 
        @Optional() java.lang.Object vertical, 
        @Optional() java.lang.Object rAddrRL, 
        @Optional() java.lang.Object pAddrRL, 
        @Optional() java.lang.Object rAddrRT, 
        @Optional() java.lang.Object pAddrRT, 
        @Optional() java.lang.Object sAddrRL, 
        @Optional() java.lang.Object pCodeRL, 
        @Optional() java.lang.Object sAddrRT, 
        @Optional() java.lang.Object pCodeRT, 
        @Optional() java.lang.Object fimaBar, 
        @Optional() java.lang.Object omit);


    /**
     * @param address
     *           Optional parameter. Default value is VARIANT.Missing
     * @param bypassStyles
     *           Optional parameter. Default value is VARIANT.Missing
     * @param returnAddress
     *           Optional parameter. Default value is VARIANT.Missing
     * @param widthE
     *           Optional parameter. Default value is VARIANT.Missing
     * @param heightE
     *           Optional parameter. Default value is VARIANT.Missing
     * @param autoText
     *           Optional parameter. Default value is VARIANT.Missing
     * @param sizeE
     *           Optional parameter. Default value is VARIANT.Missing
     * @param extraPrinting
     *           Optional parameter. Default value is VARIANT.Missing
     * @param fimaStyle
     *           Optional parameter. Default value is VARIANT.Missing
     * @param barCode
     *           Optional parameter. Default value is VARIANT.Missing
     * @param fimaPrint
     *           Optional parameter. Default value is VARIANT.Missing
     * @param height
     *           Optional parameter. Default value is VARIANT.Missing
     * @param width
     *           Optional parameter. Default value is VARIANT.Missing
     * @param address2Left
     *           Optional parameter. Default value is VARIANT.Missing
     * @param address2Top
     *           Optional parameter. Default value is VARIANT.Missing
     * @param returnAddress2Left
     *           Optional parameter. Default value is VARIANT.Missing
     * @param returnAddress2Top
     *           Optional parameter. Default value is VARIANT.Missing
     * @param vertical
     *           Optional parameter. Default value is VARIANT.Missing
     * @param rAddrRL
     *           Optional parameter. Default value is VARIANT.Missing
     * @param pAddrRL
     *           Optional parameter. Default value is VARIANT.Missing
     * @param rAddrRT
     *           Optional parameter. Default value is VARIANT.Missing
     * @param pAddrRT
     *           Optional parameter. Default value is VARIANT.Missing
     * @param sAddrRL
     *           Optional parameter. Default value is VARIANT.Missing
     * @param pCodeRL
     *           Optional parameter. Default value is VARIANT.Missing
     * @param sAddrRT
     *           Optional parameter. Default value is VARIANT.Missing
     * @param pCodeRT
     *           Optional parameter. Default value is VARIANT.Missing
     * @param fimaBar
     *           Optional parameter. Default value is VARIANT.Missing
     * @param omit
     *           Optional parameter. Default value is VARIANT.Missing
     */

    @DISPID(106) //= 0x6a.
    @VTID(63)
    void PrintOut(
        @Optional() java.lang.Object address, 
        @Optional() java.lang.Object bypassStyles, 
        @Optional() java.lang.Object returnAddress, 
        @Optional() java.lang.Object widthE, 
        @Optional() java.lang.Object heightE, 
        @Optional() java.lang.Object autoText, 
        @Optional() java.lang.Object sizeE, 
        @Optional() java.lang.Object extraPrinting, 
        @Optional() java.lang.Object fimaStyle, 
        @Optional() java.lang.Object barCode, 
        @Optional() java.lang.Object fimaPrint, 
        @Optional() java.lang.Object height, 
        @Optional() java.lang.Object width, 
        @Optional() java.lang.Object address2Left, 
        @Optional() java.lang.Object address2Top, 
        @Optional() java.lang.Object returnAddress2Left, 
        @Optional() java.lang.Object returnAddress2Top, 
        @Optional() java.lang.Object vertical, 
        @Optional() java.lang.Object rAddrRL, 
        @Optional() java.lang.Object pAddrRL, 
        @Optional() java.lang.Object rAddrRT, 
        @Optional() java.lang.Object pAddrRT, 
        @Optional() java.lang.Object sAddrRL, 
        @Optional() java.lang.Object pCodeRL, 
        @Optional() java.lang.Object sAddrRT, 
        @Optional() java.lang.Object pCodeRT, 
        @Optional() java.lang.Object fimaBar, 
        @Optional() java.lang.Object omit);
};
