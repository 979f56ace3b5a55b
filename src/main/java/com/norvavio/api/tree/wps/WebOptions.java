package com.norvavio.api.tree.wps;

import com.norvavio.api.tree.kso.MsoEncoding;
import com.norvavio.api.tree.wpp.MsoScreenSize;
import com.norvavio.api.tree.kso.MsoTargetBrowser;

import com4j.Com4jObject;
import com4j.DISPID;
import com4j.IID;
import com4j.NativeType;
import com4j.ReturnValue;
import com4j.VTID;

// Options for the saving a document as a webpage.
@IID("{000209E4-0000-0000-C000-000000000046}")
public interface WebOptions extends Com4jObject {
    // Getter method for the COM property "Application"
    // Returns: A Application object
    @VTID(7)
    @DISPID(1000) //  = 0x3e8. The runtime will prefer the VTID if present
    com.norvavio.api.tree.wps.Application get_Application();

    // Getter method for the COM property "Creator"
    // Returns: Returns a 32-bit integer that indicates the application in which the specified object was created.
    @VTID(8)
    @DISPID(1001) //  = 0x3e9. The runtime will prefer the VTID if present
    int get_Creator();

    // Getter method for the COM property "Parent"
    // Returns: A Object object
    @VTID(9)
    @ReturnValue(type=NativeType.Dispatch)
    @DISPID(1002) //  = 0x3ea. The runtime will prefer the VTID if present
    com4j.Com4jObject get_Parent();

    // Getter method for the COM property "OptimizeForBrowser"
    // Returns: A Boolean value that indicates whether the document is optimized for a specific browser on an ongoing basis.
    @VTID(10)
    @DISPID(1) //  = 0x1. The runtime will prefer the VTID if present
    boolean get_OptimizeForBrowser();

    // Setter method for the COM property "OptimizeForBrowser"
    // Param: Rhs - A Boolean value that indicates whether the document is optimized for a specific browser on an ongoing basis.
    @VTID(11)
    @DISPID(1) //  = 0x1. The runtime will prefer the VTID if present
    void put_OptimizeForBrowser(
        boolean pRhs);

    // Getter method for the COM property "BrowserLevel"
    // Returns: A WdBrowserLevel object
    @VTID(12)
    @DISPID(2) //  = 0x2. The runtime will prefer the VTID if present
    WdBrowserLevel get_BrowserLevel();

    // Setter method for the COM property "BrowserLevel"
    // Param: Rhs - A WdBrowserLevel object
    @VTID(13)
    @DISPID(2) //  = 0x2. The runtime will prefer the VTID if present
    void put_BrowserLevel(
        com.norvavio.api.tree.wps.WdBrowserLevel pRhs);

    // Getter method for the COM property "RelyOnCSS"
    // Returns: A Boolean value that indicates whether Cascading Style Sheets (CSS) are created and saved along with the document.
    @VTID(14)
    @DISPID(3) //  = 0x3. The runtime will prefer the VTID if present
    boolean get_RelyOnCSS();

    // Setter method for the COM property "RelyOnCSS"
    // Param: Rhs - A Boolean value that indicates whether Cascading Style Sheets (CSS) are created and saved along with the document.
    @VTID(15)
    @DISPID(3) //  = 0x3. The runtime will prefer the VTID if present
    void put_RelyOnCSS(
        boolean pRhs);

    // Getter method for the COM property "OrganizeInFolder"
    // Returns: Boolean Specifies whether to save files associated with a Wps document in a separate folder.
    @VTID(16)
    @DISPID(4) //  = 0x4. The runtime will prefer the VTID if present
    boolean get_OrganizeInFolder();

    // Setter method for the COM property "OrganizeInFolder"
    // Param: Rhs - Boolean Specifies whether to save files associated with a Wps document in a separate folder.
    @VTID(17)
    @DISPID(4) //  = 0x4. The runtime will prefer the VTID if present
    void put_OrganizeInFolder(
        boolean pRhs);

    // Getter method for the COM property "UseLongFileNames"
    // Returns: Boolean Specifies whether names of files created for a Wps document saved as a Web page can be more than eight characters long.
    @VTID(18)
    @DISPID(5) //  = 0x5. The runtime will prefer the VTID if present
    boolean get_UseLongFileNames();

    // Setter method for the COM property "UseLongFileNames"
    // Param: Rhs - Boolean Specifies whether names of files created for a Wps document saved as a Web page can be more than eight characters long.
    @VTID(19)
    @DISPID(5) //  = 0x5. The runtime will prefer the VTID if present
    void put_UseLongFileNames(
        boolean pRhs);

    // Getter method for the COM property "RelyOnVML"
    // Returns: Boolean Specifies whether to save shapes as VML (vector markup language) when saving a document as a Web page.
    @VTID(20)
    @DISPID(6) //  = 0x6. The runtime will prefer the VTID if present
    boolean get_RelyOnVML();

    // Setter method for the COM property "RelyOnVML"
    // Param: Rhs - Boolean Specifies whether to save shapes as VML (vector markup language) when saving a document as a Web page.
    @VTID(21)
    @DISPID(6) //  = 0x6. The runtime will prefer the VTID if present
    void put_RelyOnVML(
        boolean pRhs);

    // Getter method for the COM property "AllowPNG"
    // Returns: Boolean Specifies whether PNG (Portable Network Graphics) can be used as a graphic file format when saving a document as Web page.
    @VTID(22)
    @DISPID(7) //  = 0x7. The runtime will prefer the VTID if present
    boolean get_AllowPNG();

    // Setter method for the COM property "AllowPNG"
    // Param: Rhs - Boolean Specifies whether PNG (Portable Network Graphics) can be used as a graphic file format when saving a document as Web page.
    @VTID(23)
    @DISPID(7) //  = 0x7. The runtime will prefer the VTID if present
    void put_AllowPNG(
        boolean pRhs);

    // Getter method for the COM property "ScreenSize"
    // Returns: A MsoScreenSize object
    @VTID(24)
    @DISPID(8) //  = 0x8. The runtime will prefer the VTID if present
    MsoScreenSize get_ScreenSize();

    // Setter method for the COM property "ScreenSize"
    // Param: Rhs - A MsoScreenSize object
    @VTID(25)
    @DISPID(8) //  = 0x8. The runtime will prefer the VTID if present
    void put_ScreenSize(
        com.norvavio.api.tree.wpp.MsoScreenSize pRhs);

    // Getter method for the COM property "PixelsPerInch"
    // Returns: An Integer value that specifies the number of pixels per inch for a Web page.
    @VTID(26)
    @DISPID(9) //  = 0x9. The runtime will prefer the VTID if present
    int get_PixelsPerInch();

    // Setter method for the COM property "PixelsPerInch"
    // Param: Rhs - An Integer value that specifies the number of pixels per inch for a Web page.
    @VTID(27)
    @DISPID(9) //  = 0x9. The runtime will prefer the VTID if present
    void put_PixelsPerInch(
        int pRhs);

    // Getter method for the COM property "Encoding"
    // Returns: A MsoEncoding object
    @VTID(28)
    @DISPID(10) //  = 0xa. The runtime will prefer the VTID if present
    MsoEncoding get_Encoding();

    // Setter method for the COM property "Encoding"
    // Param: Rhs - A MsoEncoding object
    @VTID(29)
    @DISPID(10) //  = 0xa. The runtime will prefer the VTID if present
    void put_Encoding(
        com.norvavio.api.tree.kso.MsoEncoding pRhs);

    // Getter method for the COM property "FolderSuffix"
    @VTID(30)
    @DISPID(11) //  = 0xb. The runtime will prefer the VTID if present
    String get_FolderSuffix();

    // Method UseDefaultFolderSuffix
    @VTID(31)
    @DISPID(101) //  = 0x65. The runtime will prefer the VTID if present
    void UseDefaultFolderSuffix();


    // Getter method for the COM property "TargetBrowser"
    @VTID(32)
    @DISPID(12) //  = 0xc. The runtime will prefer the VTID if present
    com.norvavio.api.tree.kso.MsoTargetBrowser get_TargetBrowser();

    // Setter method for the COM property "TargetBrowser"
    @VTID(33)
    @DISPID(12) //  = 0xc. The runtime will prefer the VTID if present
    void put_TargetBrowser(
        com.norvavio.api.tree.kso.MsoTargetBrowser prop);
};
