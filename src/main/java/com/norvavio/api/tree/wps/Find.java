package com.norvavio.api.tree.wps;

import com4j.Com4jObject;
import com4j.DISPID;
import com4j.IID;
import com4j.NativeType;
import com4j.Optional;
import com4j.ReturnValue;
import com4j.VTID;

/**
 * Find Object的接口类
 */
@IID("{000209B0-0000-0000-C000-000000000046}")
public interface Find
    extends
        Com4jObject
{
    // Methods:
	/**
	 * Find.Application
	 */
    @DISPID(1000)
    @VTID(7)
    com.norvavio.api.tree.wps.Application get_Application();

    /**
     * Find.Creator
     */
    @DISPID(1001)
    @VTID(8)
    int get_Creator();

    /**
     * Find.Parent
     */
    @DISPID(1002)
    @VTID(9)
    @ReturnValue(type=NativeType.Dispatch)
    Com4jObject get_Parent();

    /**
     * Find.Forward
     */
    @DISPID(10)
    @VTID(10)
    boolean get_Forward();

    /**
     * Find.Forward
     */
    @DISPID(10)
    @VTID(11)
    void put_Forward(
        boolean forward);

    /**
     * Find.Font
     */
    @DISPID(11)
    @VTID(12)
    com.norvavio.api.tree.wps.Font get_Font();

    /**
     * Find.Font
     */
    @DISPID(11)
    @VTID(13)
    void put_Font(
        com.norvavio.api.tree.wps.Font font);

    /**
     * Find.Found
     */
    @DISPID(12)
    @VTID(14)
    boolean get_Found();

    /**
     * Find.MatchAllWordForms
     */
    @DISPID(13)
    @VTID(15)
    boolean get_MatchAllWordForms();

    /**
     * Find.MatchAllWordForms
     */
    @DISPID(13)
    @VTID(16)
    void put_MatchAllWordForms(
        boolean matchAllWordForms);

    /**
     * Find.MatchCase
     */
    @DISPID(14)
    @VTID(17)
    boolean get_MatchCase();

    /**
     * Find.MatchCase
     */
    @DISPID(14)
    @VTID(18)
    void put_MatchCase(
        boolean matchCase);

    /**
     * Find.MatchWildcards
     */
    @DISPID(15)
    @VTID(19)
    boolean get_MatchWildcards();

    /**
     * Find.MatchWildcards
     */
    @DISPID(15)
    @VTID(20)
    void put_MatchWildcards(
        boolean matchWildcards);

    /**
     * Find.MatchSoundsLike
     */
    @DISPID(16)
    @VTID(21)
    boolean get_MatchSoundsLike();

    /**
     * Find.MatchSoundsLike
     */
    @DISPID(16)
    @VTID(22)
    void put_MatchSoundsLike(
        boolean matchSoundsLike);

    /**
     * Find.MatchWholeWord
     */
    @DISPID(17)
    @VTID(23)
    boolean get_MatchWholeWord();

    /**
     * Find.MatchWholeWord
     */
    @DISPID(17)
    @VTID(24)
    void put_MatchWholeWord(
        boolean matchWholeWord);

    /**
     * Find.MatchFuzzy
     */
    @DISPID(40)
    @VTID(25)
    boolean get_MatchFuzzy();

    /**
     * Find.MatchFuzzy
     */
    @DISPID(40)
    @VTID(26)
    void put_MatchFuzzy(
        boolean matchFuzzy);

    /**
     * Find.MatchByte
     */
    @DISPID(41)
    @VTID(27)
    boolean get_MatchByte();

    /**
     * Find.MatchByte
     */
    @DISPID(41)
    @VTID(28)
    void put_MatchByte(
        boolean matchByte);

    /**
     * Find.ParagraphFormat
     */
    @DISPID(18)
    @VTID(29)
    com.norvavio.api.tree.wps.ParagraphFormat get_ParagraphFormat();

    /**
     * Find.ParagraphFormat
     */
    @DISPID(18)
    @VTID(30)
    void put_ParagraphFormat(
        com.norvavio.api.tree.wps.ParagraphFormat paragraphFormat);

    /**
     * Find.Style
     */
    @DISPID(19)
    @VTID(31)
    @ReturnValue(type=NativeType.VARIANT)
    java.lang.Object get_Style();

    /**
     * Find.Style
     */
    @DISPID(19)
    @VTID(32)
    void put_Style(
        java.lang.Object style);

    /**
     * Find.Text
     */
    @DISPID(22)
    @VTID(33)
    java.lang.String get_Text();

    /**
     * Find.Text
     */
    @DISPID(22)
    @VTID(34)
    void put_Text(
        java.lang.String text);

    /**
     * Find.LanguageID
     */
    @DISPID(23)
    @VTID(35)
    WdLanguageID get_LanguageID();

    /**
     * Find.LanguageID
     */
    @DISPID(23)
    @VTID(36)
    void put_LanguageID(
        WdLanguageID languageID);

    /**
     * Find.Highlight
     */
    @DISPID(24)
    @VTID(37)
    int get_Highlight();

    /**
     * Find.Highlight
     */
    @DISPID(24)
    @VTID(38)
    void put_Highlight(
        int highlight);

    /**
     * Find.Replacement
     */
    @DISPID(25)
    @VTID(39)
    com.norvavio.api.tree.wps.Replacement get_Replacement();

    /**
     * Find.Frame
     */
    @DISPID(26)
    @VTID(40)
    com.norvavio.api.tree.wps.Frame get_Frame();

    /**
     * Find.Wrap
     */
    @DISPID(27)
    @VTID(41)
    WdFindWrap get_Wrap();

    /**
     * Find.Wrap
     */
    @DISPID(27)
    @VTID(42)
    void put_Wrap(
        WdFindWrap wrap);

    /**
     * Find.Format
     */
    @DISPID(28)
    @VTID(43)
    boolean get_Format();

    /**
     * Find.Format
     */
    @DISPID(28)
    @VTID(44)
    void put_Format(
        boolean format);

    /**
     * Find.LanguageIDFarEast
     */
    @DISPID(29)
    @VTID(45)
    WdLanguageID get_LanguageIDFarEast();

    /**
     * Find.LanguageIDFarEast
     */
    @DISPID(29)
    @VTID(46)
    void put_LanguageIDFarEast(
        WdLanguageID languageIDFarEast);

    /**
     * Find.LanguageIDOther
     */
    @DISPID(60)
    @VTID(47)
    WdLanguageID get_LanguageIDOther();

    /**
     * Find.LanguageIDOther
     */
    @DISPID(60)
    @VTID(48)
    void put_LanguageIDOther(
        WdLanguageID languageIDOther);

    /**
     * Find.CorrectHangulEndings
     */
    @DISPID(61)
    @VTID(49)
    boolean get_CorrectHangulEndings();

    /**
     * Find.CorrectHangulEndings
     */
    @DISPID(61)
    @VTID(50)
    void put_CorrectHangulEndings(
        boolean correctHangulEndings);

    /**
     * Find.ExecuteOld
     */
    @DISPID(30)
    @VTID(51)
    boolean ExecuteOld(
        @Optional java.lang.Object findText,
        @Optional java.lang.Object matchCase,
        @Optional java.lang.Object matchWholeWord,
        @Optional java.lang.Object matchWildcards,
        @Optional java.lang.Object matchSoundsLike,
        @Optional java.lang.Object matchAllWordForms,
        @Optional java.lang.Object forward,
        @Optional java.lang.Object wrap,
        @Optional java.lang.Object format,
        @Optional java.lang.Object replaceWith,
        @Optional java.lang.Object replace);

    /**
     * Find.ClearFormatting
     */
    @DISPID(31)
    @VTID(52)
    void ClearFormatting();

    /**
     * Find.SetAllFuzzyOptions
     */
    @DISPID(32)
    @VTID(53)
    void SetAllFuzzyOptions();

    /**
     * Find.ClearAllFuzzyOptions
     */
    @DISPID(33)
    @VTID(54)
    void ClearAllFuzzyOptions();

    /**
     * Find.Execute
     */
    @DISPID(444)
    @VTID(55)
    boolean Execute(
        @Optional java.lang.Object findText,
        @Optional java.lang.Object matchCase,
        @Optional java.lang.Object matchWholeWord,
        @Optional java.lang.Object matchWildcards,
        @Optional java.lang.Object matchSoundsLike,
        @Optional java.lang.Object matchAllWordForms,
        @Optional java.lang.Object forward,
        @Optional java.lang.Object wrap,
        @Optional java.lang.Object format,
        @Optional java.lang.Object replaceWith,
        @Optional java.lang.Object replace,
        @Optional java.lang.Object matchKashida,
        @Optional java.lang.Object matchDiacritics,
        @Optional java.lang.Object matchAlefHamza,
        @Optional java.lang.Object matchControl);

    /**
     * Find.NoProofing
     */
    @DISPID(34)
    @VTID(56)
    int get_NoProofing();

    /**
     * Find.NoProofing
     */
    @DISPID(34)
    @VTID(57)
    void put_NoProofing(
        int noProofing);

    /**
     * Find.MatchKashida
     */
    @DISPID(100)
    @VTID(58)
    boolean get_MatchKashida();

    /**
     * Find.MatchKashida
     */
    @DISPID(100)
    @VTID(59)
    void put_MatchKashida(
        boolean matchKashida);

    /**
     * Find.MatchDiacritics
     */
    @DISPID(101)
    @VTID(60)
    boolean get_MatchDiacritics();

    /**
     * Find.MatchDiacritics
     */
    @DISPID(101)
    @VTID(61)
    void put_MatchDiacritics(
        boolean matchDiacritics);

    /**
     * Find.MatchAlefHamza
     */
    @DISPID(102)
    @VTID(62)
    boolean get_MatchAlefHamza();

    /**
     * Find.MatchAlefHamza
     */
    @DISPID(102)
    @VTID(63)
    void put_MatchAlefHamza(
        boolean matchAlefHamza);

    /**
     * Find.MatchControl
     */
    @DISPID(103)
    @VTID(64)
    boolean get_MatchControl();

    /**
     * Find.MatchControl
     */
    @DISPID(103)
    @VTID(65)
    void put_MatchControl(
        boolean matchControl);

    /**
     * Find.MatchPhrase
     */
    @DISPID(104)
    @VTID(66)
    boolean get_MatchPhrase();

    /**
     * Find.MatchPhrase
     */
    @DISPID(104)
    @VTID(67)
    void put_MatchPhrase(
        boolean matchPhrase);

    /**
     * Find.MatchPrefix
     */
    @DISPID(105)
    @VTID(68)
    boolean get_MatchPrefix();

    /**
     * Find.MatchPrefix
     */
    @DISPID(105)
    @VTID(69)
    void put_MatchPrefix(
        boolean matchPrefix);

    /**
     * Find.MatchSuffix
     */
    @DISPID(106)
    @VTID(70)
    boolean get_MatchSuffix();

    /**
     * Find.MatchSuffix
     */
    @DISPID(106)
    @VTID(71)
    void put_MatchSuffix(
        boolean matchSuffix);

    /**
     * Find.IgnoreSpace
     */
    @DISPID(107)
    @VTID(72)
    boolean get_IgnoreSpace();

    /**
     * Find.IgnoreSpace
     */
    @DISPID(107)
    @VTID(73)
    void put_IgnoreSpace(
        boolean ignoreSpace);

    /**
     * Find.IgnorePunct
     */
    @DISPID(108)
    @VTID(74)
    boolean get_IgnorePunct();

    /**
     * Find.IgnorePunct
     */
    @DISPID(108)
    @VTID(75)
    void put_IgnorePunct(
        boolean ignorePunct);

    /**
     * Find.HitHighlight
     */
    @DISPID(445)
    @VTID(76)
    boolean HitHighlight(
        java.lang.Object findText,
        @Optional java.lang.Object highlightColor,
        @Optional java.lang.Object textColor,
        @Optional java.lang.Object matchCase,
        @Optional java.lang.Object matchWholeWord,
        @Optional java.lang.Object matchPrefix,
        @Optional java.lang.Object matchSuffix,
        @Optional java.lang.Object matchPhrase,
        @Optional java.lang.Object matchWildcards,
        @Optional java.lang.Object matchSoundsLike,
        @Optional java.lang.Object matchAllWordForms,
        @Optional java.lang.Object matchByte,
        @Optional java.lang.Object matchFuzzy,
        @Optional java.lang.Object matchKashida,
        @Optional java.lang.Object matchDiacritics,
        @Optional java.lang.Object matchAlefHamza,
        @Optional java.lang.Object matchControl,
        @Optional java.lang.Object ignoreSpace,
        @Optional java.lang.Object ignorePunct,
        @Optional java.lang.Object hanjaPhoneticHangul);

    /**
     * Find.ClearHitHighlight
     */
    @DISPID(446)
    @VTID(77)
    boolean ClearHitHighlight();

    /**
     * Find.Execute2007
     */
    @DISPID(447)
    @VTID(78)
    boolean Execute2007(
        @Optional java.lang.Object findText,
        @Optional java.lang.Object matchCase,
        @Optional java.lang.Object matchWholeWord,
        @Optional java.lang.Object matchWildcards,
        @Optional java.lang.Object matchSoundsLike,
        @Optional java.lang.Object matchAllWordForms,
        @Optional java.lang.Object forward,
        @Optional java.lang.Object wrap,
        @Optional java.lang.Object format,
        @Optional java.lang.Object replaceWith,
        @Optional java.lang.Object replace,
        @Optional java.lang.Object matchKashida,
        @Optional java.lang.Object matchDiacritics,
        @Optional java.lang.Object matchAlefHamza,
        @Optional java.lang.Object matchControl,
        @Optional java.lang.Object matchKorean,
        @Optional java.lang.Object ignoreNonspacingCharacters,
        @Optional java.lang.Object wrongMatchThai,
        @Optional java.lang.Object ignorePunct,
        @Optional java.lang.Object ignoreSpace);

    /**
     * Find.HanjaPhoneticHangul
     */
    @DISPID(109)
    @VTID(79)
    boolean get_HanjaPhoneticHangul();

    /**
     * Find.HanjaPhoneticHangul
     */
    @DISPID(109)
    @VTID(80)
    void put_HanjaPhoneticHangul(
        boolean hanjaPhoneticHangul);

};
