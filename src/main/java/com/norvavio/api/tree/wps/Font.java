/*
 * Binds a COM character-formatting interface to Java through com4j. Almost every property is a
 * get_/put_ pair that shares one DISPID and uses consecutive VTIDs, so reading and writing one
 * attribute hit neighbouring vtable slots. Toggle-like attributes such as Bold, Italic and Hidden
 * travel as int rather than boolean. Enumerated settings use the Wd* types, and the effect
 * properties (glow, reflection, shadow, fill, line, 3-D) return further bound objects. get_Borders
 * is overloaded so that one slot serves both the whole collection and a single indexed border.
 */
package com.norvavio.api.tree.wps;

import com4j.Com4jObject;
import com4j.DISPID;
import com4j.IID;
import com4j.NativeType;
import com4j.ReturnValue;
import com4j.VTID;

@IID("{00020952-0000-0000-C000-000000000046}")
public abstract interface Font extends Com4jObject
{

    /**
     * Each VTID must equal the slot number in the COM interface, since a wrong number calls a
     * different method without any Java-side error.
     */
    @DISPID(1000)
    @VTID(7)
    public abstract Application get_Application();

    @DISPID(1001)
    @VTID(8)
    public abstract int get_Creator();

    @DISPID(1002)
    @VTID(9)
    @ReturnValue(
        type=NativeType.Dispatch
    )
    public abstract Com4jObject get_Parent();

    @DISPID(10)
    @VTID(10)
    public abstract Font get_Duplicate();

    /**
     * Bold and the other int-typed attributes below are passed as raw 32-bit values with no
     * conversion to boolean, so callers compare against the values the COM side defines rather
     * than testing for true.
     */
    @DISPID(130)
    @VTID(11)
    public abstract int get_Bold();

    @DISPID(130)
    @VTID(12)
    public abstract void put_Bold(int bold);

    @DISPID(131)
    @VTID(13)
    public abstract int get_Italic();

    @DISPID(131)
    @VTID(14)
    public abstract void put_Italic(int italic);

    @DISPID(132)
    @VTID(15)
    public abstract int get_Hidden();

    @DISPID(132)
    @VTID(16)
    public abstract void put_Hidden(int hidden);

    @DISPID(133)
    @VTID(17)
    public abstract int get_SmallCaps();

    @DISPID(133)
    @VTID(18)
    public abstract void put_SmallCaps(int smallCaps);

    @DISPID(134)
    @VTID(19)
    public abstract int get_AllCaps();

    @DISPID(134)
    @VTID(20)
    public abstract void put_AllCaps(int allCaps);

    @DISPID(135)
    @VTID(21)
    public abstract int get_StrikeThrough();

    @DISPID(135)
    @VTID(22)
    public abstract void put_StrikeThrough(int strike);

    @DISPID(136)
    @VTID(23)
    public abstract int get_DoubleStrikeThrough();

    @DISPID(136)
    @VTID(24)
    public abstract void put_DoubleStrikeThrough(int strike);

    /**
     * For enum-typed properties such as this one, com4j converts between the Java enum and the
     * underlying integer in both directions.
     */
    @DISPID(137)
    @VTID(25)
    public abstract WdColorIndex get_ColorIndex();

    @DISPID(137)
    @VTID(26)
    public abstract void put_ColorIndex(WdColorIndex colorIndex);

    @DISPID(138)
    @VTID(27)
    public abstract int get_Subscript();

    @DISPID(138)
    @VTID(28)
    public abstract void put_Subscript(int subscript);

    @DISPID(139)
    @VTID(29)
    public abstract int get_Superscript();

    @DISPID(139)
    @VTID(30)
    public abstract void put_Superscript(int superScript);

    @DISPID(140)
    @VTID(31)
    public abstract WdUnderline get_Underline();

    @DISPID(140)
    @VTID(32)
    public abstract void put_Underline(WdUnderline underlineType);

    /**
     * Size, Spacing, Kerning and SizeBi are single-precision floats, so a value such as 10.5
     * round-trips exactly but values like 10.1 are only approximated.
     */
    @DISPID(141)
    @VTID(33)
    public abstract float get_Size();

    @DISPID(141)
    @VTID(34)
    public abstract void put_Size(float fontSize);

    @DISPID(142)
    @VTID(35)
    public abstract String get_Name();

    @DISPID(142)
    @VTID(36)
    public abstract void put_Name(String fontName);

    @DISPID(143)
    @VTID(37)
    public abstract int get_Position();

    @DISPID(143)
    @VTID(38)
    public abstract void put_Position(int position);

    @DISPID(144)
    @VTID(39)
    public abstract float get_Spacing();

    @DISPID(144)
    @VTID(40)
    public abstract void put_Spacing(float spacing);

    @DISPID(145)
    @VTID(41)
    public abstract int get_Scaling();

    @DISPID(145)
    @VTID(42)
    public abstract void put_Scaling(int scaling);

    @DISPID(146)
    @VTID(43)
    public abstract int get_Shadow();

    @DISPID(146)
    @VTID(44)
    public abstract void put_Shadow(int shadow);

    @DISPID(147)
    @VTID(45)
    public abstract int get_Outline();

    @DISPID(147)
    @VTID(46)
    public abstract void put_Outline(int outline);

    @DISPID(148)
    @VTID(47)
    public abstract int get_Emboss();

    @DISPID(148)
    @VTID(48)
    public abstract void put_Emboss(int emboss);

    @DISPID(149)
    @VTID(49)
    public abstract float get_Kerning();

    @DISPID(149)
    @VTID(50)
    public abstract void put_Kerning(float minimumFontSize);

    @DISPID(150)
    @VTID(51)
    public abstract int get_Engrave();

    @DISPID(150)
    @VTID(52)
    public abstract void put_Engrave(int engrave);

    @DISPID(151)
    @VTID(53)
    public abstract WdAnimation get_Animation();

    @DISPID(151)
    @VTID(54)
    public abstract void put_Animation(WdAnimation animation);

    /**
     * The no-argument form returns the whole Borders collection through DISPID 1100.
     */
    @DISPID(1100)
    @VTID(55)
    public abstract Borders get_Borders();

    /**
     * Shares VTID 55 with the no-argument get_Borders. com4j first calls that slot to get the
     * Borders collection, then invokes that collection's default method with indexID. So
     * get_Borders(type) behaves like get_Borders() followed by the default item lookup on the
     * result, which is why it carries no DISPID of its own.
     */
    @VTID(55)
    @ReturnValue(
        defaultPropertyThrough=Borders.class
    )
    public abstract Border get_Borders(WdBorderType indexID);

    /**
     * The setter replaces the whole Borders object, not a single border.
     */
    @DISPID(1100)
    @VTID(56)
    public abstract void put_Borders(Borders value);

    @DISPID(153)
    @VTID(57)
    public abstract Shading get_Shading();

    @DISPID(154)
    @VTID(58)
    public abstract WdEmphasisMark get_EmphasisMark();

    @DISPID(154)
    @VTID(59)
    public abstract void put_EmphasisMark(WdEmphasisMark emphasisMark);

    /**
     * One of the few boolean properties on this interface; com4j converts it to and from the COM
     * boolean type.
     */
    @DISPID(155)
    @VTID(60)
    public abstract boolean get_DisableCharacterSpaceGrid();

    @DISPID(155)
    @VTID(61)
    public abstract void put_DisableCharacterSpaceGrid(boolean value);

    @DISPID(156)
    @VTID(62)
    public abstract String get_NameFarEast();

    @DISPID(156)
    @VTID(63)
    public abstract void put_NameFarEast(String  value);

    @DISPID(157)
    @VTID(64)
    public abstract String get_NameAscii();

    @DISPID(157)
    @VTID(65)
    public abstract void put_NameAscii(String  value);

    @DISPID(158)
    @VTID(66)
    public abstract String get_NameOther();

    @DISPID(158)
    @VTID(67)
    public abstract void put_NameOther(String  value);

    /**
     * Grow, Shrink, Reset and SetAsTemplateDefault take no arguments and return nothing; any
     * failing HRESULT surfaces as a com4j ComException.
     */
    @DISPID(100)
    @VTID(68)
    public abstract void Grow();

    @DISPID(101)
    @VTID(69)
    public abstract void Shrink();

    @DISPID(102)
    @VTID(70)
    public abstract void Reset();

    @DISPID(103)
    @VTID(71)
    public abstract void SetAsTemplateDefault();

    /**
     * Color (WdColor, DISPID 159) and ColorIndex (WdColorIndex, DISPID 137) are separate
     * properties with their own slots and types.
     */
    @DISPID(159)
    @VTID(72)
    public abstract WdColor get_Color();

    @DISPID(159)
    @VTID(73)
    public abstract void put_Color(WdColor color);

    @DISPID(160)
    @VTID(74)
    public abstract int get_BoldBi();

    @DISPID(160)
    @VTID(75)
    public abstract void put_BoldBi(int value);

    @DISPID(161)
    @VTID(76)
    public abstract int get_ItalicBi();

    @DISPID(161)
    @VTID(77)
    public abstract void put_ItalicBi(int value);

    @DISPID(162)
    @VTID(78)
    public abstract float get_SizeBi();

    @DISPID(162)
    @VTID(79)
    public abstract void put_SizeBi(float value);

    @DISPID(163)
    @VTID(80)
    public abstract String get_NameBi();

    @DISPID(163)
    @VTID(81)
    public abstract void put_NameBi(String  value);

    @DISPID(164)
    @VTID(82)
    public abstract WdColorIndex get_ColorIndexBi();

    @DISPID(164)
    @VTID(83)
    public abstract void put_ColorIndexBi(WdColorIndex value);

    @DISPID(165)
    @VTID(84)
    public abstract WdColor get_DiacriticColor();

    @DISPID(165)
    @VTID(85)
    public abstract void put_DiacriticColor(WdColor value);

    @DISPID(166)
    @VTID(86)
    public abstract WdColor get_UnderlineColor();

    @DISPID(166)
    @VTID(87)
    public abstract void put_UnderlineColor(WdColor value);

    /**
     * The effect setters from here on take whole format objects, so a caller passes a GlowFormat,
     * ReflectionFormat, ShadowFormat, FillFormat, LineFormat or ThreeDFormat rather than
     * individual values.
     */
    @DISPID(167)
    @VTID(88)
    public abstract GlowFormat get_Glow();

    @DISPID(167)
    @VTID(89)
    public abstract void put_Glow(GlowFormat value);

    @DISPID(168)
    @VTID(90)
    public abstract ReflectionFormat get_Reflection();

    @DISPID(168)
    @VTID(91)
    public abstract void put_Reflection(ReflectionFormat value);

    @DISPID(169)
    @VTID(92)
    public abstract ShadowFormat get_TextShadow();

    @DISPID(169)
    @VTID(93)
    public abstract void put_TextShadow(ShadowFormat value);

    @DISPID(170)
    @VTID(94)
    public abstract FillFormat get_Fill();

    @DISPID(170)
    @VTID(95)
    public abstract void put_Fill(FillFormat value);

    @DISPID(171)
    @VTID(96)
    public abstract LineFormat get_Line();

    @DISPID(171)
    @VTID(97)
    public abstract void put_Line(LineFormat value);

    @DISPID(172)
    @VTID(98)
    public abstract ThreeDFormat get_ThreeD();

    @DISPID(172)
    @VTID(99)
    public abstract void put_ThreeD(ThreeDFormat value);

    /**
     * TextColor has only a getter here, so changes go through the returned ColorFormat object.
     */
    @DISPID(173)
    @VTID(100)
    public abstract ColorFormat get_TextColor();

    @DISPID(174)
    @VTID(101)
    public abstract WdLigatures get_Ligatures();

    @DISPID(174)
    @VTID(102)
    public abstract void put_Ligatures(WdLigatures value);

    @DISPID(175)
    @VTID(103)
    public abstract WdNumberForm get_NumberForm();

    @DISPID(175)
    @VTID(104)
    public abstract void put_NumberForm(WdNumberForm value);

    @DISPID(176)
    @VTID(105)
    public abstract WdNumberSpacing get_NumberSpacing();

    @DISPID(176)
    @VTID(106)
    public abstract void put_NumberSpacing(WdNumberSpacing value);

    @DISPID(177)
    @VTID(107)
    public abstract int get_ContextualAlternates();

    @DISPID(177)
    @VTID(108)
    public abstract void put_ContextualAlternates(int value);

    @DISPID(178)
    @VTID(109)
    public abstract WdStylisticSet get_StylisticSet();

    /**
     * The highest slot declared, so the interface as bound spans VTIDs 7 to 110.
     */
    @DISPID(178)
    @VTID(110)
    public abstract void put_StylisticSet(WdStylisticSet value);
}
