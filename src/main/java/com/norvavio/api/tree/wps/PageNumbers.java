package com.norvavio.api.tree.wps;

import com4j.Com4jObject;
import com4j.DISPID;
import com4j.DefaultMethod;
import com4j.IID;
import com4j.NativeType;
import com4j.Optional;
import com4j.ReturnValue;
import com4j.VTID;

/**
 * PageNumbers
 */
@IID("{00020986-0000-0000-C000-000000000046}")
public interface PageNumbers extends Com4jObject,Iterable<Com4jObject> {
    // Methods:
    /**
     * Get an IEnumVARIANT instance that enumerates the items of this collection.
     */
    @Override
    @DISPID(-4) //= 0xfffffffc. The runtime will prefer the VTID if present
    @VTID(10)
    java.util.Iterator<Com4jObject> iterator();

    /**
     * Both arguments are optional Objects sent as VARIANTs, so either can be left out. Add sits at
     * VTID 27, between Item and DoubleQuote.
     */
    @DISPID(101) //= 0x65. The runtime will prefer the VTID if present
    @VTID(27)
    PageNumber Add(
            @Optional Object objectAlignment,
            @Optional Object objectFirstPage);


    // Properties:
    @DISPID(1000) //= 0x3e8. The runtime will prefer the VTID if present
    @VTID(7)
    Application get_Application();

    @DISPID(1001) //= 0x3e9. The runtime will prefer the VTID if present
    @VTID(8)
    int get_Creator();

    @DISPID(1002) //= 0x3ea. The runtime will prefer the VTID if present
    @VTID(9)
    @ReturnValue(type=NativeType.Dispatch)
    Com4jObject get_Parent();

    @DISPID(1) //= 0x1. The runtime will prefer the VTID if present
    @VTID(11)
    int get_Count();

    @DISPID(2) //= 0x2. The runtime will prefer the VTID if present
    @VTID(12)
    WdPageNumberStyle get_NumberStyle();

    @DISPID(2) //= 0x2. The runtime will prefer the VTID if present
    @VTID(13)
    void put_NumberStyle(
            WdPageNumberStyle pnstyleNumber);

    @DISPID(3) //= 0x3. The runtime will prefer the VTID if present
    @VTID(14)
    boolean get_IncludeChapterNumber();

    @DISPID(3) //= 0x3. The runtime will prefer the VTID if present
    @VTID(15)
    void put_IncludeChapterNumber(
            boolean pfInclude);

    /**
     * The level is a plain int that the binding passes through unchecked.
     */
    @DISPID(4) //= 0x4. The runtime will prefer the VTID if present
    @VTID(16)
    int get_HeadingLevelForChapter();

    @DISPID(4) //= 0x4. The runtime will prefer the VTID if present
    @VTID(17)
    void put_HeadingLevelForChapter(
            int pnLevel);

    @DISPID(5) //= 0x5. The runtime will prefer the VTID if present
    @VTID(18)
    WdSeparatorType get_ChapterPageSeparator();

    @DISPID(5) //= 0x5. The runtime will prefer the VTID if present
    @VTID(19)
    void put_ChapterPageSeparator(
            WdSeparatorType pnSeparator);

    @DISPID(6) //= 0x6. The runtime will prefer the VTID if present
    @VTID(20)
    boolean get_RestartNumberingAtSection();

    @DISPID(6) //= 0x6. The runtime will prefer the VTID if present
    @VTID(21)
    void put_RestartNumberingAtSection(
            boolean pfRestart);

    /**
     * The starting number is a plain int that the binding passes through unchecked.
     */
    @DISPID(7) //= 0x7. The runtime will prefer the VTID if present
    @VTID(22)
    int get_StartingNumber();

    @DISPID(7) //= 0x7. The runtime will prefer the VTID if present
    @VTID(23)
    void put_StartingNumber(
            int pnStart);

    @DISPID(8) //= 0x8. The runtime will prefer the VTID if present
    @VTID(24)
    boolean get_ShowFirstPageNumber();

    @DISPID(8) //= 0x8. The runtime will prefer the VTID if present
    @VTID(25)
    void put_ShowFirstPageNumber(
            boolean pfShow);

    /**
     * DISPID 0 makes this the default member. Its VTID 26 lies between ShowFirstPageNumber's
     * setter and Add, so do not renumber by source order.
     */
    @DISPID(0) //= 0x0. The runtime will prefer the VTID if present
    @VTID(26)
    @DefaultMethod
    PageNumber Item(
            int Index);

    /**
     * DISPID 10 and VTIDs 28 and 29 follow Add. No member here uses DISPID 9.
     */
    @DISPID(10) //= 0xa. The runtime will prefer the VTID if present
    @VTID(28)
    boolean get_DoubleQuote();

    @DISPID(10) //= 0xa. The runtime will prefer the VTID if present
    @VTID(29)
    void put_DoubleQuote(
            boolean pf);
};
