package com.norvavio.api.tree.wps;

import com4j.Com4jObject;
import com4j.DISPID;
import com4j.IID;
import com4j.VTID;

/**
 * Every setting is a get/put pair that shares one DISPID, with the getter on the lower of two
 * consecutive VTIDs. A swapped VTID calls the wrong accessor.
 */
@IID("{7D151DFF-CBAF-4F83-85CE-E2D20E8BF84C}")
public interface OfdExportOptions extends Com4jObject {
    /**
     * The VTIDs from 7 through 36 run without gaps. Each setter directly follows its getter.
     */
    @DISPID(1) //= 0x1. The runtime will prefer the VTID if present
    @VTID(7)
    boolean get_ViewOfdAuto();

    @DISPID(1) //= 0x1. The runtime will prefer the VTID if present
    @VTID(8)
    void put_ViewOfdAuto(
            boolean bViewOfdAuto);

    @DISPID(2) //= 0x2. The runtime will prefer the VTID if present
    @VTID(9)
    WpsPdfCommentsMode get_ConvertCommentsMode();

    @DISPID(2) //= 0x2. The runtime will prefer the VTID if present
    @VTID(10)
    void put_ConvertCommentsMode(
            WpsPdfCommentsMode nCommentsMode);

    @DISPID(3) //= 0x3. The runtime will prefer the VTID if present
    @VTID(11)
    boolean get_ConvertFootnotes();

    @DISPID(3) //= 0x3. The runtime will prefer the VTID if present
    @VTID(12)
    void put_ConvertFootnotes(
            boolean bConvertFootnotes);

    @DISPID(4) //= 0x4. The runtime will prefer the VTID if present
    @VTID(13)
    boolean get_ConvertEndnotes();

    @DISPID(4) //= 0x4. The runtime will prefer the VTID if present
    @VTID(14)
    void put_ConvertEndnotes(
            boolean bConvertEndnotes);

    @DISPID(5) //= 0x5. The runtime will prefer the VTID if present
    @VTID(15)
    boolean get_ConvertSummaryInfo();

    @DISPID(5) //= 0x5. The runtime will prefer the VTID if present
    @VTID(16)
    void put_ConvertSummaryInfo(
            boolean bConvertSummaryInfo);

    /**
     * This is an indexed property. The argument picks which edit right to read, and the result
     * says whether it is enabled.
     */
    @DISPID(6) //= 0x6. The runtime will prefer the VTID if present
    @VTID(17)
    boolean get_EditRight(
            WpsPdfEditRight EditRight);

    /**
     * This takes the same key as the getter, followed by the new flag, so both calls address one
     * entry.
     */
    @DISPID(6) //= 0x6. The runtime will prefer the VTID if present
    @VTID(18)
    void put_EditRight(
            WpsPdfEditRight EditRight,
            boolean bEnable);

    /**
     * Print and copy rights are each read and written as a single value. EditRight is handled one
     * right at a time.
     */
    @DISPID(7) //= 0x7. The runtime will prefer the VTID if present
    @VTID(19)
    WpsPdfPrintRight get_PrintRight();

    @DISPID(7) //= 0x7. The runtime will prefer the VTID if present
    @VTID(20)
    void put_PrintRight(
            WpsPdfPrintRight PrintRight);

    @DISPID(8) //= 0x8. The runtime will prefer the VTID if present
    @VTID(21)
    WpsPdfCopyRight get_CopyRight();

    @DISPID(8) //= 0x8. The runtime will prefer the VTID if present
    @VTID(22)
    void put_CopyRight(
            WpsPdfCopyRight CopyRight);

    @DISPID(9) //= 0x9. The runtime will prefer the VTID if present
    @VTID(23)
    boolean get_ConvertHyperlinks();

    @DISPID(9) //= 0x9. The runtime will prefer the VTID if present
    @VTID(24)
    void put_ConvertHyperlinks(
            boolean bConvertHyperlinks);

    @DISPID(10) //= 0xa. The runtime will prefer the VTID if present
    @VTID(25)
    boolean get_ConvertTitleStyles();

    @DISPID(10) //= 0xa. The runtime will prefer the VTID if present
    @VTID(26)
    void put_ConvertTitleStyles(
            boolean bConvertTitleStyles);

    @DISPID(11) //= 0xb. The runtime will prefer the VTID if present
    @VTID(27)
    boolean get_ConvertBuildinStyles();

    @DISPID(11) //= 0xb. The runtime will prefer the VTID if present
    @VTID(28)
    void put_ConvertBuildinStyles(
            boolean bConvertBuildinStyles);

    @DISPID(12) //= 0xc. The runtime will prefer the VTID if present
    @VTID(29)
    boolean get_ConvertBookmark();

    @DISPID(12) //= 0xc. The runtime will prefer the VTID if present
    @VTID(30)
    void put_ConvertBookmark(
            boolean bConvertBookmark);

    @DISPID(13) //= 0xd. The runtime will prefer the VTID if present
    @VTID(31)
    boolean get_ConvertCustomStyles();

    @DISPID(13) //= 0xd. The runtime will prefer the VTID if present
    @VTID(32)
    void put_ConvertCustomStyles(
            boolean bConvertCustomStyles);

    @DISPID(14) //= 0xe. The runtime will prefer the VTID if present
    @VTID(33)
    boolean get_ConvertRevisionType();

    @DISPID(14) //= 0xe. The runtime will prefer the VTID if present
    @VTID(34)
    void put_ConvertRevisionType(
            boolean bConvertRevisionType);

    @DISPID(15) //= 0xf. The runtime will prefer the VTID if present
    @VTID(35)
    KsoOfdServiceProviderType get_SelectServiceProvider();

    @DISPID(15) //= 0xf. The runtime will prefer the VTID if present
    @VTID(36)
    void put_SelectServiceProvider(
            KsoOfdServiceProviderType nServiceProvider);
};
