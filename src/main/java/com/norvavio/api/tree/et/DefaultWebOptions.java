package com.norvavio.api.tree.et;

import com4j.Com4jObject;
import com4j.DISPID;
import com4j.IID;
import com4j.NativeType;
import com4j.ReturnValue;
import com4j.VTID;

/**
 * Bound through the vtable, with slots starting at 7 after the IUnknown and IDispatch slots.
 * Inserting, removing or renumbering a member therefore misroutes every call that follows it. A
 * getter and its setter share one DISPID and take consecutive slots. For example, RelyOnCSS is
 * DISPID 1899 with its getter in slot 10 and its setter in slot 11. DISPIDs need not ascend:
 * Encoding uses 1822 between 1911 and 1912, and only the VTID order matters for the vtable. The
 * second get_Fonts reuses slot 40. It fetches the Fonts collection and then calls that
 * collection's default member with codepage, so both overloads must keep the same slot.
 * FolderSuffix has only a getter here. Parent comes back as a plain dispatch object, so callers
 * must query it for a concrete interface before use.
 */
@IID("{00024448-0000-0000-C000-000000000046}")
public abstract interface DefaultWebOptions extends Com4jObject
{
    // Properties:
    /**
 * <p>
 * Getter method for the COM property "Application"
 * </p>
 * @return  com.norvavio.api.tree.et.Application
     */

    @VTID(7)
    @DISPID(148)
    com.norvavio.api.tree.et.Application get_Application();


    /**
 * <p>
 * Getter method for the COM property "Creator"
 * </p>
     */

    @VTID(8)
    @DISPID(149)
    com.norvavio.api.tree.et.XlCreator get_Creator();


    /**
 * <p>
 * Getter method for the COM property "Parent"
 * </p>
 * @return  com4j.Com4jObject
     */

    @VTID(9)
    @DISPID(150)
    @ReturnValue(type=NativeType.Dispatch)
    com4j.Com4jObject get_Parent();


    /**
 * <p>
 * Getter method for the COM property "RelyOnCSS"
 * </p>
 * @return  Boolean
     */

    @VTID(10)
    @DISPID(1899)
    boolean get_RelyOnCSS();


    /**
 * <p>
 * Setter method for the COM property "RelyOnCSS"
 * </p>
 * @param pfRelyOnCSS Mandatory boolean parameter.
     */

    @VTID(11)
    @DISPID(1899)
    void put_RelyOnCSS(
        boolean pfRelyOnCSS);


    /**
 * <p>
 * Getter method for the COM property "SaveHiddenData"
 * </p>
 * @return  Boolean
     */

    @VTID(12)
    @DISPID(1900)
    boolean get_SaveHiddenData();


    /**
 * <p>
 * Setter method for the COM property "SaveHiddenData"
 * </p>
 * @param pfSaveHiddenData Mandatory boolean parameter.
     */

    @VTID(13)
    @DISPID(1900)
    void put_SaveHiddenData(
        boolean pfSaveHiddenData);


    /**
 * <p>
 * Getter method for the COM property "LoadPictures"
 * </p>
 * @return  Boolean
     */

    @VTID(14)
    @DISPID(1901)
    boolean get_LoadPictures();


    /**
 * <p>
 * Setter method for the COM property "LoadPictures"
 * </p>
 * @param pfPix Mandatory boolean parameter.
     */

    @VTID(15)
    @DISPID(1901)
    void put_LoadPictures(
        boolean pfPix);


    /**
 * <p>
 * Getter method for the COM property "OrganizeInFolder"
 * </p>
 * @return  Boolean
     */

    @VTID(16)
    @DISPID(1902)
    boolean get_OrganizeInFolder();


    /**
 * <p>
 * Setter method for the COM property "OrganizeInFolder"
 * </p>
 * @param pfOrganizeInFolder Mandatory boolean parameter.
     */

    @VTID(17)
    @DISPID(1902)
    void put_OrganizeInFolder(
        boolean pfOrganizeInFolder);


    /**
 * <p>
 * Getter method for the COM property "UpdateLinksOnSave"
 * </p>
 * @return  Boolean
     */

    @VTID(18)
    @DISPID(1903)
    boolean get_UpdateLinksOnSave();


    /**
 * <p>
 * Setter method for the COM property "UpdateLinksOnSave"
 * </p>
 * @param pfUpdateLinksOnSave Mandatory boolean parameter.
     */

    @VTID(19)
    @DISPID(1903)
    void put_UpdateLinksOnSave(
        boolean pfUpdateLinksOnSave);


    /**
 * <p>
 * Getter method for the COM property "UseLongFileNames"
 * </p>
 * @return  Boolean
     */

    @VTID(20)
    @DISPID(1904)
    boolean get_UseLongFileNames();


    /**
 * <p>
 * Setter method for the COM property "UseLongFileNames"
 * </p>
 * @param pfUseLongFileNames Mandatory boolean parameter.
     */

    @VTID(21)
    @DISPID(1904)
    void put_UseLongFileNames(
        boolean pfUseLongFileNames);


    /**
 * <p>
 * Getter method for the COM property "CheckIfOfficeIsHTMLEditor"
 * </p>
 * @return  Boolean
     */

    @VTID(22)
    @DISPID(1905)
    boolean get_CheckIfOfficeIsHTMLEditor();


    /**
 * <p>
 * Setter method for the COM property "CheckIfOfficeIsHTMLEditor"
 * </p>
 * @param pfCheck Mandatory boolean parameter.
     */

    @VTID(23)
    @DISPID(1905)
    void put_CheckIfOfficeIsHTMLEditor(
        boolean pfCheck);


    /**
 * <p>
 * Getter method for the COM property "DownloadComponents"
 * </p>
 * @return  Boolean
     */

    @VTID(24)
    @DISPID(1906)
    boolean get_DownloadComponents();


    /**
 * <p>
 * Setter method for the COM property "DownloadComponents"
 * </p>
 * @param pfDownload Mandatory boolean parameter.
     */

    @VTID(25)
    @DISPID(1906)
    void put_DownloadComponents(
        boolean pfDownload);


    /**
 * <p>
 * Getter method for the COM property "RelyOnVML"
 * </p>
 * @return  Boolean
     */

    @VTID(26)
    @DISPID(1907)
    boolean get_RelyOnVML();


    /**
 * <p>
 * Setter method for the COM property "RelyOnVML"
 * </p>
 * @param pfVml Mandatory boolean parameter.
     */

    @VTID(27)
    @DISPID(1907)
    void put_RelyOnVML(
        boolean pfVml);


    /**
 * <p>
 * Getter method for the COM property "AllowPNG"
 * </p>
 * @return  Boolean
     */

    @VTID(28)
    @DISPID(1908)
    boolean get_AllowPNG();


    /**
 * <p>
 * Setter method for the COM property "AllowPNG"
 * </p>
 * @param pfAllowPNG Mandatory boolean parameter.
     */

    @VTID(29)
    @DISPID(1908)
    void put_AllowPNG(
        boolean pfAllowPNG);


    /**
 * <p>
 * Getter method for the COM property "ScreenSize"
 * </p>
     */

    @VTID(30)
    @DISPID(1909)
    com.norvavio.api.tree.wpp.MsoScreenSize get_ScreenSize();


    /**
 * <p>
 * Setter method for the COM property "ScreenSize"
 * </p>
 * @param psize Mandatory com.norvavio.api.tree.wpp.MsoScreenSize parameter.
     */

    @VTID(31)
    @DISPID(1909)
    void put_ScreenSize(
        com.norvavio.api.tree.wpp.MsoScreenSize psize);


    /**
 * <p>
 * Getter method for the COM property "PixelsPerInch"
 * </p>
 * @return  Integer
     */

    @VTID(32)
    @DISPID(1910)
    int get_PixelsPerInch();


    /**
 * <p>
 * Setter method for the COM property "PixelsPerInch"
 * </p>
 * @param pPixelsPerInch Mandatory int parameter.
     */

    @VTID(33)
    @DISPID(1910)
    void put_PixelsPerInch(
        int pPixelsPerInch);


    /**
 * <p>
 * Getter method for the COM property "LocationOfComponents"
 * </p>
 * @return  String
     */

    @VTID(34)
    @DISPID(1911)
    java.lang.String get_LocationOfComponents();


    /**
 * <p>
 * Setter method for the COM property "LocationOfComponents"
 * </p>
 * @param bstrPath Mandatory String parameter.
     */

    @VTID(35)
    @DISPID(1911)
    void put_LocationOfComponents(
        java.lang.String bstrPath);


    /**
 * <p>
 * Getter method for the COM property "Encoding"
 * </p>
     */

    @VTID(36)
    @DISPID(1822)
    com.norvavio.api.tree.kso.MsoEncoding get_Encoding();


    /**
 * <p>
 * Setter method for the COM property "Encoding"
 * </p>
 * @param pencoding Mandatory com.norvavio.api.tree.kso.MsoEncoding parameter.
     */

    @VTID(37)
    @DISPID(1822)
    void put_Encoding(
        com.norvavio.api.tree.kso.MsoEncoding pencoding);


    /**
 * <p>
 * Getter method for the COM property "AlwaysSaveInDefaultEncoding"
 * </p>
 * @return  Boolean
     */

    @VTID(38)
    @DISPID(1912)
    boolean get_AlwaysSaveInDefaultEncoding();


    /**
 * <p>
 * Setter method for the COM property "AlwaysSaveInDefaultEncoding"
 * </p>
 * @param pbvalue Mandatory boolean parameter.
     */

    @VTID(39)
    @DISPID(1912)
    void put_AlwaysSaveInDefaultEncoding(
        boolean pbvalue);


    /**
 * <p>
 * Getter method for the COM property "Fonts"
 * </p>
 * @return  com.norvavio.api.tree.kso.WebPageFonts
     */

    @VTID(40)
    @DISPID(1913)
    com.norvavio.api.tree.kso.WebPageFonts get_Fonts();


    /**
 * <p>
 * Getter method for the COM property "Fonts"
 * </p>
 * @param codepage Mandatory com.norvavio.api.tree.kso.MsoCharacterSet parameter.
 * @return  com.norvavio.api.tree.kso.WebPageFont
     */

    @VTID(40)
    @ReturnValue(defaultPropertyThrough=com.norvavio.api.tree.kso.WebPageFonts.class)
    com.norvavio.api.tree.kso.WebPageFont get_Fonts(
        com.norvavio.api.tree.kso.MsoCharacterSet codepage);


    /**
 * <p>
 * Getter method for the COM property "FolderSuffix"
 * </p>
 * @return  String
     */

    @VTID(41)
    @DISPID(1914)
    java.lang.String get_FolderSuffix();


    /**
 * <p>
 * Getter method for the COM property "TargetBrowser"
 * </p>
     */

    @VTID(42)
    @DISPID(2179)
    com.norvavio.api.tree.kso.MsoTargetBrowser get_TargetBrowser();


    /**
 * <p>
 * Setter method for the COM property "TargetBrowser"
 * </p>
 * @param pTargetBrowser Mandatory com.norvavio.api.tree.kso.MsoTargetBrowser parameter.
     */

    @VTID(43)
    @DISPID(2179)
    void put_TargetBrowser(
        com.norvavio.api.tree.kso.MsoTargetBrowser pTargetBrowser);


    /**
 * <p>
 * Getter method for the COM property "SaveNewWebPagesAsWebArchives"
 * </p>
 * @return  Boolean
     */

    @VTID(44)
    @DISPID(2180)
    boolean get_SaveNewWebPagesAsWebArchives();


    /**
 * <p>
 * Setter method for the COM property "SaveNewWebPagesAsWebArchives"
 * </p>
 * @param pfSaveNewWebPagesAsWebArchives Mandatory boolean parameter.
     */

    @VTID(45)
    @DISPID(2180)
    void put_SaveNewWebPagesAsWebArchives(
        boolean pfSaveNewWebPagesAsWebArchives);

};
