/*
 * Binds one hyperlink COM object with read-only identity members, the Range and Shape it refers
 * to, the actions Follow, AddToFavorites and CreateNewDocument, and read-write address,
 * subaddress, e-mail subject, screen tip, display text and target strings. Its Type comes from an
 * enum in the kso package. get_AddressOld and get_SubAddressOld are read-only, while Address and
 * SubAddress at DISPIDs 1100 and 1101 have setters.
 */
package com.norvavio.api.tree.wps;

import com.norvavio.api.tree.kso.MsoHyperlinkType;

import com4j.Com4jObject;
import com4j.DISPID;
import com4j.IID;
import com4j.NativeType;
import com4j.Optional;
import com4j.ReturnValue;
import com4j.VTID;

/**
 * Hyperlink 接口定义
 * 
 * IID: {0002099D-0000-0000-C000-000000000046}
 */
@IID("{0002099D-0000-0000-C000-000000000046}")
public abstract interface Hyperlink extends Com4jObject {
    @VTID(7)
    @DISPID(1000)
    // = 0x3e8.
    public abstract com.norvavio.api.tree.wps.Application get_Application();

    @VTID(8)
    @DISPID(1001)
    // = 0x3e9.
    public abstract int get_Creator();

    @VTID(9)
    @DISPID(1002)
    // = 0x3ea.
    @ReturnValue(type = NativeType.Dispatch)
    public abstract Com4jObject get_Parent();

    @VTID(10)
    @DISPID(1003)
    // = 0x3eb.
    public abstract String get_Name();

    @VTID(11)
    @DISPID(1004)
    // = 0x3ec.
    public abstract String get_AddressOld();

    /**
     * Returns the MsoHyperlinkType enum, which com4j converts from the server's numeric value.
     */
    @VTID(12)
    @DISPID(1005)
    // = 0x3ed.
    public abstract MsoHyperlinkType get_Type();

    @VTID(13)
    @DISPID(1006)
    // = 0x3ee.
    public abstract com.norvavio.api.tree.wps.Range get_Range();

    @VTID(14)
    @DISPID(1007)
    // = 0x3ef.
    public abstract com.norvavio.api.tree.wps.Shape get_Shape();

    @VTID(15)
    @DISPID(1008)
    // = 0x3f0.
    public abstract String get_SubAddressOld();

    @VTID(16)
    @DISPID(1009)
    // = 0x3f1.
    public abstract boolean get_ExtraInfoRequired();

    @VTID(17)
    @DISPID(103)
    // = 0x67.
    public abstract void Delete();

    /**
     * All five parameters are marked optional and typed Object, so each is marshalled as a
     * VARIANT.
     */
    @VTID(18)
    @DISPID(104)
    // = 0x68.
    public abstract void Follow(@Optional() java.lang.Object newWindow, 
            @Optional() java.lang.Object addHistory, 
            @Optional() java.lang.Object extraInfo, 
            @Optional() java.lang.Object method, 
            @Optional() java.lang.Object headerInfo);

    @VTID(19)
    @DISPID(105)
    // = 0x69.
    public abstract void AddToFavorites();

    /**
     * Unlike Follow, all three arguments are required: a file name and two booleans.
     */
    @VTID(20)
    @DISPID(106)
    // = 0x6a.
    public abstract void CreateNewDocument(String fileName, 
            boolean editAsBoolean, boolean overWriteAsBoolean);

    /**
     * Read-write Address, separate from the read-only AddressOld above; its setter follows at slot
     * 22 under the same DISPID.
     */
    @VTID(21)
    @DISPID(1100)
    // = 0x44c.
    public abstract String get_Address();

    @VTID(22)
    @DISPID(1100)
    // = 0x44c.
    public abstract void put_Address(String address);

    @VTID(23)
    @DISPID(1101)
    // = 0x44d.
    public abstract String get_SubAddress();

    /**
     * Setter for SubAddress, separate from the read-only SubAddressOld.
     */
    @VTID(24)
    @DISPID(1101)
    // = 0x44d.
    public abstract void put_SubAddress(String subAddress);

    @VTID(25)
    @DISPID(1010)
    // = 0x3f2.
    public abstract String get_EmailSubject();

    @VTID(26)
    @DISPID(1010)
    // = 0x3f2.
    public abstract void put_EmailSubject(String emailSubject);

    @VTID(27)
    @DISPID(1011)
    // = 0x3f3.
    public abstract String get_ScreenTip();

    @VTID(28)
    @DISPID(1011)
    // = 0x3f3.
    public abstract void put_ScreenTip(String screenTip);

    /**
     * Text shown for the link; the setter at the next slot replaces it.
     */
    @VTID(29)
    @DISPID(1012)
    // = 0x3f4.
    public abstract String get_TextToDisplay();

    @VTID(30)
    @DISPID(1012)
    // = 0x3f4.
    public abstract void put_TextToDisplay(String textToDisplay);

    /**
     * Plain String property; the setter at the next slot takes the new value.
     */
    @VTID(31)
    @DISPID(1013)
    // = 0x3f5.
    public abstract String get_Target();

    @VTID(32)
    @DISPID(1013)
    // = 0x3f5.
    public abstract void put_Target(String target);

}
