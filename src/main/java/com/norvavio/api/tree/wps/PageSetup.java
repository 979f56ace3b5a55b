package com.norvavio.api.tree.wps;

import com4j.Com4jObject;
import com4j.DISPID;
import com4j.IID;
import com4j.NativeType;
import com4j.ReturnValue;
import com4j.VTID;

/**
 * PageSetup
 */
@IID("{00020971-0000-0000-C000-000000000046}")
public interface PageSetup extends Com4jObject {
    // Methods:
    @DISPID(201) //= 0xc9. The runtime will prefer the VTID if present
    @VTID(62)
    void TogglePortrait();

    /**
     * These two methods occupy VTIDs 62 and 63, between ShowGrid's setter at 61 and GutterStyle's
     * getter at 64, although they are declared before the properties.
     */
    @DISPID(202) //= 0xca. The runtime will prefer the VTID if present
    @VTID(63)
    void SetAsTemplateDefault();


    // Properties:
    @DISPID(1000) //= 0x3e8. The runtime will prefer the VTID if present
    @VTID(7)
    Application get_Application();

    /**
     * Application, Creator and Parent take slots 7 to 9, as in the other interfaces here.
     * Properties begin at VTID 10.
     */
    @DISPID(1001) //= 0x3e9. The runtime will prefer the VTID if present
    @VTID(8)
    int get_Creator();

    @DISPID(1002) //= 0x3ea. The runtime will prefer the VTID if present
    @VTID(9)
    @ReturnValue(type=NativeType.Dispatch)
    Com4jObject get_Parent();

    /**
     * Margins, gutter and page sizes are floats. The binding applies no range check or unit
     * conversion, so values reach the native side as given.
     */
    @DISPID(100) //= 0x64. The runtime will prefer the VTID if present
    @VTID(10)
    float get_TopMargin();

    @DISPID(100) //= 0x64. The runtime will prefer the VTID if present
    @VTID(11)
    void put_TopMargin(
            float pfTopMargin);

    @DISPID(101) //= 0x65. The runtime will prefer the VTID if present
    @VTID(12)
    float get_BottomMargin();

    @DISPID(101) //= 0x65. The runtime will prefer the VTID if present
    @VTID(13)
    void put_BottomMargin(
            float pfBottomMargin);

    @DISPID(102) //= 0x66. The runtime will prefer the VTID if present
    @VTID(14)
    float get_LeftMargin();

    @DISPID(102) //= 0x66. The runtime will prefer the VTID if present
    @VTID(15)
    void put_LeftMargin(
            float pfLeftMargin);

    @DISPID(103) //= 0x67. The runtime will prefer the VTID if present
    @VTID(16)
    float get_RightMargin();

    @DISPID(103) //= 0x67. The runtime will prefer the VTID if present
    @VTID(17)
    void put_RightMargin(
            float pfRightMargin);

    @DISPID(104) //= 0x68. The runtime will prefer the VTID if present
    @VTID(18)
    float get_Gutter();

    @DISPID(104) //= 0x68. The runtime will prefer the VTID if present
    @VTID(19)
    void put_Gutter(
            float pfGutter);

    @DISPID(105) //= 0x69. The runtime will prefer the VTID if present
    @VTID(20)
    float get_PageWidth();

    @DISPID(105) //= 0x69. The runtime will prefer the VTID if present
    @VTID(21)
    void put_PageWidth(
            float pfPageWidth);

    @DISPID(106) //= 0x6a. The runtime will prefer the VTID if present
    @VTID(22)
    float get_PageHeight();

    @DISPID(106) //= 0x6a. The runtime will prefer the VTID if present
    @VTID(23)
    void put_PageHeight(
            float pfPageHeight);

    @DISPID(107) //= 0x6b. The runtime will prefer the VTID if present
    @VTID(24)
    WdOrientation get_Orientation();

    @DISPID(107) //= 0x6b. The runtime will prefer the VTID if present
    @VTID(25)
    void put_Orientation(
            WdOrientation pntOrientation);

    /**
     * Both tray properties use WdPaperTray. The first page and the other pages are set separately.
     */
    @DISPID(108) //= 0x6c. The runtime will prefer the VTID if present
    @VTID(26)
    WdPaperTray get_FirstPageTray();

    @DISPID(108) //= 0x6c. The runtime will prefer the VTID if present
    @VTID(27)
    void put_FirstPageTray(
            WdPaperTray pnTray);

    @DISPID(109) //= 0x6d. The runtime will prefer the VTID if present
    @VTID(28)
    WdPaperTray get_OtherPagesTray();

    @DISPID(109) //= 0x6d. The runtime will prefer the VTID if present
    @VTID(29)
    void put_OtherPagesTray(
            WdPaperTray pnTray);

    @DISPID(110) //= 0x6e. The runtime will prefer the VTID if present
    @VTID(30)
    WdVerticalAlignment get_VerticalAlignment();

    @DISPID(110) //= 0x6e. The runtime will prefer the VTID if present
    @VTID(31)
    void put_VerticalAlignment(
            WdVerticalAlignment pnValign);

    /**
     * MirrorMargins is typed int, not boolean, so the binding does not restrict it to two values.
     */
    @DISPID(111) //= 0x6f. The runtime will prefer the VTID if present
    @VTID(32)
    int get_MirrorMargins();

    @DISPID(111) //= 0x6f. The runtime will prefer the VTID if present
    @VTID(33)
    void put_MirrorMargins(
            int pnMirrorMargins);

    @DISPID(112) //= 0x70. The runtime will prefer the VTID if present
    @VTID(34)
    float get_HeaderDistance();

    @DISPID(112) //= 0x70. The runtime will prefer the VTID if present
    @VTID(35)
    void put_HeaderDistance(
            float pfHeaderDistance);

    @DISPID(113) //= 0x71. The runtime will prefer the VTID if present
    @VTID(36)
    float get_FooterDistance();

    @DISPID(113) //= 0x71. The runtime will prefer the VTID if present
    @VTID(37)
    void put_FooterDistance(
            float pfFooterDistance);

    @DISPID(114) //= 0x72. The runtime will prefer the VTID if present
    @VTID(38)
    WdSectionStart get_SectionStart();

    @DISPID(114) //= 0x72. The runtime will prefer the VTID if present
    @VTID(39)
    void put_SectionStart(
            WdSectionStart pnStart);

    /**
     * The header/footer and endnote settings are also int-typed. Pass the values the native side
     * defines rather than Java booleans.
     */
    @DISPID(115) //= 0x73. The runtime will prefer the VTID if present
    @VTID(40)
    int get_OddAndEvenPagesHeaderFooter();

    @DISPID(115) //= 0x73. The runtime will prefer the VTID if present
    @VTID(41)
    void put_OddAndEvenPagesHeaderFooter(
            int pnState);

    @DISPID(116) //= 0x74. The runtime will prefer the VTID if present
    @VTID(42)
    int get_DifferentFirstPageHeaderFooter();

    @DISPID(116) //= 0x74. The runtime will prefer the VTID if present
    @VTID(43)
    void put_DifferentFirstPageHeaderFooter(
            int pnState);

    @DISPID(117) //= 0x75. The runtime will prefer the VTID if present
    @VTID(44)
    int get_SuppressEndnotes();

    @DISPID(117) //= 0x75. The runtime will prefer the VTID if present
    @VTID(45)
    void put_SuppressEndnotes(
            int pnState);

    @DISPID(118) //= 0x76. The runtime will prefer the VTID if present
    @VTID(46)
    LineNumbering get_LineNumbering();

    /**
     * The setter takes a whole LineNumbering object rather than a single value, and it shares
     * DISPID 118 with the getter.
     */
    @DISPID(118) //= 0x76. The runtime will prefer the VTID if present
    @VTID(47)
    void put_LineNumbering(
            LineNumbering recLineNumbering);

    @DISPID(119) //= 0x77. The runtime will prefer the VTID if present
    @VTID(48)
    TextColumns get_TextColumns();

    /**
     * This indexed overload shares VTID 48. com4j calls get_TextColumns(), then the default member
     * of TextColumns with SectionColumn, and returns one TextColumn.
     */
    @VTID(48)
    @ReturnValue(defaultPropertyThrough={TextColumns.class})
    TextColumn get_TextColumns(
            int SectionColumn);

    /**
     * The setter takes a whole TextColumns object, not a single column, and shares DISPID 119 with
     * the getter.
     */
    @DISPID(119) //= 0x77. The runtime will prefer the VTID if present
    @VTID(49)
    void put_TextColumns(
            TextColumns optTextColumns);

    @DISPID(120) //= 0x78. The runtime will prefer the VTID if present
    @VTID(50)
    WdPaperSize get_PaperSize();

    @DISPID(120) //= 0x78. The runtime will prefer the VTID if present
    @VTID(51)
    void put_PaperSize(
            WdPaperSize pnSize);

    @DISPID(121) //= 0x79. The runtime will prefer the VTID if present
    @VTID(52)
    boolean get_TwoPagesOnOne();

    @DISPID(121) //= 0x79. The runtime will prefer the VTID if present
    @VTID(53)
    void put_TwoPagesOnOne(
            boolean pnTwoOnOne);

    @DISPID(122) //= 0x7a. The runtime will prefer the VTID if present
    @VTID(54)
    boolean get_GutterOnTop();

    @DISPID(122) //= 0x7a. The runtime will prefer the VTID if present
    @VTID(55)
    void put_GutterOnTop(
            boolean pnGutterOnTop);

    /**
     * CharsLine and LinesPage are floats, so fractional values pass through unchanged.
     */
    @DISPID(123) //= 0x7b. The runtime will prefer the VTID if present
    @VTID(56)
    float get_CharsLine();

    @DISPID(123) //= 0x7b. The runtime will prefer the VTID if present
    @VTID(57)
    void put_CharsLine(
            float pfCharsLine);

    @DISPID(124) //= 0x7c. The runtime will prefer the VTID if present
    @VTID(58)
    float get_LinesPage();

    @DISPID(124) //= 0x7c. The runtime will prefer the VTID if present
    @VTID(59)
    void put_LinesPage(
            float pfLinesPage);

    /**
     * DISPIDs skip from 124 to 128. The VTID gap at 62 and 63 holds the two methods, not the
     * skipped DISPIDs.
     */
    @DISPID(128) //= 0x80. The runtime will prefer the VTID if present
    @VTID(60)
    boolean get_ShowGrid();

    @DISPID(128) //= 0x80. The runtime will prefer the VTID if present
    @VTID(61)
    void put_ShowGrid(
            boolean pfShow);

    /**
     * GutterStyle uses WdGutterStyleOld, while GutterPos uses WdGutterStyle. They are separate
     * enum types and cannot be swapped.
     */
    @DISPID(129) //= 0x81. The runtime will prefer the VTID if present
    @VTID(64)
    WdGutterStyleOld get_GutterStyle();

    @DISPID(129) //= 0x81. The runtime will prefer the VTID if present
    @VTID(65)
    void put_GutterStyle(
            WdGutterStyleOld pnPosition);

    @DISPID(130) //= 0x82. The runtime will prefer the VTID if present
    @VTID(66)
    WdSectionDirection get_SectionDirection();

    @DISPID(130) //= 0x82. The runtime will prefer the VTID if present
    @VTID(67)
    void put_SectionDirection(
            WdSectionDirection pnDirection);

    @DISPID(131) //= 0x83. The runtime will prefer the VTID if present
    @VTID(68)
    WdLayoutMode get_LayoutMode();

    @DISPID(131) //= 0x83. The runtime will prefer the VTID if present
    @VTID(69)
    void put_LayoutMode(
            WdLayoutMode pnMode);

    /**
     * DISPIDs jump to 1222 here, while VTIDs continue from 69, so only the VTID order must follow
     * the native vtable.
     */
    @DISPID(1222) //= 0x4c6. The runtime will prefer the VTID if present
    @VTID(70)
    WdGutterStyle get_GutterPos();

    @DISPID(1222) //= 0x4c6. The runtime will prefer the VTID if present
    @VTID(71)
    void put_GutterPos(
            WdGutterStyle val);

    @DISPID(1223) //= 0x4c7. The runtime will prefer the VTID if present
    @VTID(72)
    boolean get_BookFoldPrinting();

    @DISPID(1223) //= 0x4c7. The runtime will prefer the VTID if present
    @VTID(73)
    void put_BookFoldPrinting(
            boolean val);

    @DISPID(1224) //= 0x4c8. The runtime will prefer the VTID if present
    @VTID(74)
    boolean get_BookFoldRevPrinting();

    @DISPID(1224) //= 0x4c8. The runtime will prefer the VTID if present
    @VTID(75)
    void put_BookFoldRevPrinting(
            boolean val);

    /**
     * The sheet count is a plain int that the binding passes through unchecked.
     */
    @DISPID(1225) //= 0x4c9. The runtime will prefer the VTID if present
    @VTID(76)
    int get_BookFoldPrintingSheets();

    @DISPID(1225) //= 0x4c9. The runtime will prefer the VTID if present
    @VTID(77)
    void put_BookFoldPrintingSheets(
            int val);
};
