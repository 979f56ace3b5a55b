/*
 * Declares the com4j binding for a COM object holding e-mail composing settings: the proxy com4j
 * builds forwards each abstract method to a fixed native vtable slot (@VTID) and dispatch ID
 * (@DISPID). Most properties come as a get_/put_ pair that shares one DISPID and takes two
 * consecutive slots, getter first. Related settings come back as further com4j proxies
 * (EmailSignature, Style, Application), so callers move from this object into those interfaces.
 */
package com.norvavio.api.tree.wps;

import com4j.DISPID;
import com4j.IID;
import com4j.NativeType;
import com4j.ReturnValue;
import com4j.VTID;

/**
 * com4j uses this interface ID when this type is requested from another proxy via queryInterface,
 * so it must match the native interface exactly; a mismatch fails at run time, not at compile
 * time.
 */
@IID("{000209DB-0000-0000-C000-000000000046}")
public abstract interface EmailOptions extends com4j.Com4jObject
{
    @DISPID(100) //= 0x64.
    @VTID(7)
    Application get_Application();

    @DISPID(101) //= 0x65.
    @VTID(8)
    int get_Creator();

    /**
     * Typed only as a plain IDispatch proxy, since the parent's concrete interface is not fixed
     * here; call queryInterface with the expected interface before using type-specific members.
     */
    @DISPID(102) //= 0x66.
    @VTID(9)
    @ReturnValue(type=NativeType.Dispatch)
    com4j.Com4jObject get_Parent();

    /**
     * Getter and setter share DISPID 103 but sit in adjacent slots 10 and 11; each put_ method in
     * this interface sits one slot after its getter in the same way.
     */
    @DISPID(103) //= 0x67.
    @VTID(10)
    boolean get_UseThemeStyle();

    @DISPID(103) //= 0x67.
    @VTID(11)
    void put_UseThemeStyle(
        boolean newValue);

    @DISPID(106) //= 0x6a.
    @VTID(12)
    java.lang.String get_MarkCommentsWith();

    @DISPID(106) //= 0x6a.
    @VTID(13)
    void put_MarkCommentsWith(
        java.lang.String newValue);

    @DISPID(107) //= 0x6b.
    @VTID(14)
    boolean get_MarkComments();

    @DISPID(107) //= 0x6b.
    @VTID(15)
    void put_MarkComments(
        boolean newValue);

    /**
     * Returns a separate proxy; from it, get_EmailSignatureEntries leads on to the collection of
     * individual signature entries.
     */
    @DISPID(108) //= 0x6c.
    @VTID(16)
    EmailSignature get_EmailSignature();

    @DISPID(109) //= 0x6d.
    @VTID(17)
    Style get_ComposeStyle();

    @DISPID(110) //= 0x6e.
    @VTID(18)
    Style get_ReplyStyle();

    @DISPID(114) //= 0x72.
    @VTID(19)
    java.lang.String get_ThemeName();

    @DISPID(114) //= 0x72.
    @VTID(20)
    void put_ThemeName(
        java.lang.String newValue);

    /**
     * Slot order does not follow DISPID order: ThemeName (114) takes slots 19 and 20, while
     * DISPIDs 111 to 113 follow in slots 21 to 23, so a member's slot cannot be worked out from
     * its DISPID.
     */
    @DISPID(111) //= 0x6f.
    @VTID(21)
    boolean get_Dummy1();

    @DISPID(112) //= 0x70.
    @VTID(22)
    boolean get_Dummy2();

    @DISPID(113) //= 0x71.
    @VTID(23)
    void Dummy3();

    @DISPID(116) //= 0x74.
    @VTID(24)
    boolean get_NewColorOnReply();

    @DISPID(116) //= 0x74.
    @VTID(25)
    void put_NewColorOnReply(
        boolean newValue);

    @DISPID(117) //= 0x75.
    @VTID(26)
    Style get_PlainTextStyle();

    @DISPID(118) //= 0x76.
    @VTID(27)
    boolean get_UseThemeStyleOnReply();

    @DISPID(118) //= 0x76.
    @VTID(28)
    void put_UseThemeStyleOnReply(
        boolean newValue);

    /**
     * The AutoFormatAsYouType group runs over DISPIDs 260 to 305 with gaps (271, 273 to 289 and
     * 291 to 296 are absent), yet its 22 pairs fill slots 29 to 72 with no gap, two slots per
     * property.
     */
    @DISPID(260) //= 0x104.
    @VTID(29)
    boolean get_AutoFormatAsYouTypeApplyHeadings();

    @DISPID(260) //= 0x104.
    @VTID(30)
    void put_AutoFormatAsYouTypeApplyHeadings(
        boolean newValue);

    @DISPID(261) //= 0x105.
    @VTID(31)
    boolean get_AutoFormatAsYouTypeApplyBorders();

    @DISPID(261) //= 0x105.
    @VTID(32)
    void put_AutoFormatAsYouTypeApplyBorders(
        boolean newValue);

    @DISPID(262) //= 0x106.
    @VTID(33)
    boolean get_AutoFormatAsYouTypeApplyBulletedLists();

    @DISPID(262) //= 0x106.
    @VTID(34)
    void put_AutoFormatAsYouTypeApplyBulletedLists(
        boolean newValue);

    @DISPID(263) //= 0x107.
    @VTID(35)
    boolean get_AutoFormatAsYouTypeApplyNumberedLists();

    @DISPID(263) //= 0x107.
    @VTID(36)
    void put_AutoFormatAsYouTypeApplyNumberedLists(
        boolean newValue);

    @DISPID(264) //= 0x108.
    @VTID(37)
    boolean get_AutoFormatAsYouTypeReplaceQuotes();

    @DISPID(264) //= 0x108.
    @VTID(38)
    void put_AutoFormatAsYouTypeReplaceQuotes(
        boolean newValue);

    @DISPID(265) //= 0x109.
    @VTID(39)
    boolean get_AutoFormatAsYouTypeReplaceSymbols();

    @DISPID(265) //= 0x109.
    @VTID(40)
    void put_AutoFormatAsYouTypeReplaceSymbols(
        boolean newValue);

    @DISPID(266) //= 0x10a.
    @VTID(41)
    boolean get_AutoFormatAsYouTypeReplaceOrdinals();

    @DISPID(266) //= 0x10a.
    @VTID(42)
    void put_AutoFormatAsYouTypeReplaceOrdinals(
        boolean newValue);

    @DISPID(267) //= 0x10b.
    @VTID(43)
    boolean get_AutoFormatAsYouTypeReplaceFractions();

    @DISPID(267) //= 0x10b.
    @VTID(44)
    void put_AutoFormatAsYouTypeReplaceFractions(
        boolean newValue);

    @DISPID(268) //= 0x10c.
    @VTID(45)
    boolean get_AutoFormatAsYouTypeReplacePlainTextEmphasis();

    @DISPID(268) //= 0x10c.
    @VTID(46)
    void put_AutoFormatAsYouTypeReplacePlainTextEmphasis(
        boolean newValue);

    @DISPID(269) //= 0x10d.
    @VTID(47)
    boolean get_AutoFormatAsYouTypeFormatListItemBeginning();

    @DISPID(269) //= 0x10d.
    @VTID(48)
    void put_AutoFormatAsYouTypeFormatListItemBeginning(
        boolean newValue);

    @DISPID(270) //= 0x10e.
    @VTID(49)
    boolean get_AutoFormatAsYouTypeDefineStyles();

    @DISPID(270) //= 0x10e.
    @VTID(50)
    void put_AutoFormatAsYouTypeDefineStyles(
        boolean newValue);

    @DISPID(272) //= 0x110.
    @VTID(51)
    boolean get_AutoFormatAsYouTypeReplaceHyperlinks();

    @DISPID(272) //= 0x110.
    @VTID(52)
    void put_AutoFormatAsYouTypeReplaceHyperlinks(
        boolean newValue);

    @DISPID(290) //= 0x122.
    @VTID(53)
    boolean get_AutoFormatAsYouTypeApplyTables();

    @DISPID(290) //= 0x122.
    @VTID(54)
    void put_AutoFormatAsYouTypeApplyTables(
        boolean newValue);

    @DISPID(297) //= 0x129.
    @VTID(55)
    boolean get_AutoFormatAsYouTypeApplyFirstIndents();

    @DISPID(297) //= 0x129.
    @VTID(56)
    void put_AutoFormatAsYouTypeApplyFirstIndents(
        boolean newValue);

    @DISPID(298) //= 0x12a.
    @VTID(57)
    boolean get_AutoFormatAsYouTypeApplyDates();

    @DISPID(298) //= 0x12a.
    @VTID(58)
    void put_AutoFormatAsYouTypeApplyDates(
        boolean newValue);

    @DISPID(299) //= 0x12b.
    @VTID(59)
    boolean get_AutoFormatAsYouTypeApplyClosings();

    @DISPID(299) //= 0x12b.
    @VTID(60)
    void put_AutoFormatAsYouTypeApplyClosings(
        boolean newValue);

    @DISPID(300) //= 0x12c.
    @VTID(61)
    boolean get_AutoFormatAsYouTypeMatchParentheses();

    @DISPID(300) //= 0x12c.
    @VTID(62)
    void put_AutoFormatAsYouTypeMatchParentheses(
        boolean newValue);

    @DISPID(301) //= 0x12d.
    @VTID(63)
    boolean get_AutoFormatAsYouTypeReplaceFarEastDashes();

    @DISPID(301) //= 0x12d.
    @VTID(64)
    void put_AutoFormatAsYouTypeReplaceFarEastDashes(
        boolean newValue);

    @DISPID(302) //= 0x12e.
    @VTID(65)
    boolean get_AutoFormatAsYouTypeDeleteAutoSpaces();

    @DISPID(302) //= 0x12e.
    @VTID(66)
    void put_AutoFormatAsYouTypeDeleteAutoSpaces(
        boolean newValue);

    @DISPID(303) //= 0x12f.
    @VTID(67)
    boolean get_AutoFormatAsYouTypeInsertClosings();

    @DISPID(303) //= 0x12f.
    @VTID(68)
    void put_AutoFormatAsYouTypeInsertClosings(
        boolean newValue);

    @DISPID(304) //= 0x130.
    @VTID(69)
    boolean get_AutoFormatAsYouTypeAutoLetterWizard();

    @DISPID(304) //= 0x130.
    @VTID(70)
    void put_AutoFormatAsYouTypeAutoLetterWizard(
        boolean newValue);

    @DISPID(305) //= 0x131.
    @VTID(71)
    boolean get_AutoFormatAsYouTypeInsertOvers();

    @DISPID(305) //= 0x131.
    @VTID(72)
    void put_AutoFormatAsYouTypeInsertOvers(
        boolean newValue);

    /**
     * DISPIDs resume consecutively at 306 to 309 for the remaining four pairs, in slots 73 to 80.
     */
    @DISPID(306) //= 0x132.
    @VTID(73)
    boolean get_RelyOnCSS();

    @DISPID(306) //= 0x132.
    @VTID(74)
    void put_RelyOnCSS(
        boolean newValue);

    /**
     * The fidelity level is typed as the WdEmailHTMLFidelity enum rather than a raw int, so only
     * constants of that type can be passed through this pair.
     */
    @DISPID(307) //= 0x133.
    @VTID(75)
    WdEmailHTMLFidelity get_HTMLFidelity();

    @DISPID(307) //= 0x133.
    @VTID(76)
    void put_HTMLFidelity(
        WdEmailHTMLFidelity newValue);

    @DISPID(308) //= 0x134.
    @VTID(77)
    boolean get_EmbedSmartTag();

    @DISPID(308) //= 0x134.
    @VTID(78)
    void put_EmbedSmartTag(
        boolean newValue);

    @DISPID(309) //= 0x135.
    @VTID(79)
    boolean get_TabIndentKey();

    @DISPID(309) //= 0x135.
    @VTID(80)
    void put_TabIndentKey(
        boolean newValue);
};
