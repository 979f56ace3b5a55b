package com.norvavio.api.tree.kso;

import com4j.Com4jObject;
import com4j.DISPID;
import com4j.IID;
import com4j.NativeType;
import com4j.ReturnValue;
import com4j.VTID;

/**
 * Text font settings, bound by vtable slot. VTIDs run without gaps from 9 to 66, and each setter
 * shares its getter's DISPID on the next slot; for example, Size is DISPID 9 on VTIDs 24 and 25.
 * Adding, removing or reordering a method therefore shifts every later call onto the wrong native
 * member. Most on/off attributes use MsoTriState rather than boolean, so a getter can carry more
 * than on and off. Fill, Glow, Reflection, Line, Shadow, Highlight and UnderlineColor have getters
 * only; they return format objects that are changed through their own setters, not replaced.
 * Embeddable and Embedded are read-only. The typeface is held in five separate strings, Name,
 * NameAscii, NameComplexScript, NameFarEast and NameOther, each with its own get/put pair.
 * BaselineOffset, Kerning, Size and Spacing are floats.
 */
@IID("{000C039A-0000-0000-C000-000000000046}")
public interface Font2 extends IMsoDispObj {
	// Methods:
	/**
	 * <p>
	 * Getter method for the COM property "Parent"
	 * </p>
	 * Returns / <br> <p>
	 */

	@DISPID(1)
	@VTID(9)
	@ReturnValue(type = NativeType.Dispatch)
	Com4jObject get_Parent();

	/**
	 * <p>
	 * Getter method for the COM property "Bold"
	 * </p>
	 * Returns / <br> <p>
	 */

	@DISPID(2)
	@VTID(10)
	MsoTriState get_Bold();

	/**
	 * <p>
	 * Setter method for the COM property "Bold"
	 * </p>
	 * Returns / <br> <p>
	 * @param pdispTriState Bold  <br> <p>
	 */

	@DISPID(2)
	@VTID(11)
	void put_Bold(MsoTriState pdispTriState);

	/**
	 * <p>
	 * Getter method for the COM property "Italic"
	 * </p>
	 * Returns / <br> <p>
	 */

	@DISPID(3)
	@VTID(12)
	MsoTriState get_Italic();

	/**
	 * <p>
	 * Setter method for the COM property "Italic"
	 * </p>
	 * Returns / <br> <p>
	 * @param pdispTriState Italic  <br> <p>
	 */

	@DISPID(3)
	@VTID(13)
	void put_Italic(MsoTriState pdispTriState);

	/**
	 * <p>
	 * Getter method for the COM property "Strike"
	 * </p>
	 * Returns / <br> <p>
	 */

	@DISPID(4)
	@VTID(14)
	MsoTextStrike get_Strike();

	/**
	 * <p>
	 * Setter method for the COM property "Strike"
	 * </p>
	 * Returns / <br> <p>
	 * @param pdispTextStrike Strike  <br> <p>
	 */

	@DISPID(4)
	@VTID(15)
	void put_Strike(MsoTextStrike pdispTextStrike);

	/**
	 * <p>
	 * Getter method for the COM property "Caps"
	 * </p>
	 * Returns / <br> <p>
	 */

	@DISPID(5)
	@VTID(16)
	MsoTextCaps get_Caps();

	/**
	 * <p>
	 * Setter method for the COM property "Caps"
	 * </p>
	 * Returns / <br> <p>
	 * @param pdispTextCaps Caps  <br> <p>
	 */

	@DISPID(5)
	@VTID(17)
	void put_Caps(MsoTextCaps pdispTextCaps);

	/**
	 * <p>
	 * Getter method for the COM property "AutorotateNumbers"
	 * </p>
	 * Returns / <br> <p>
	 */

	@DISPID(6)
	@VTID(18)
	MsoTriState get_AutorotateNumbers();

	/**
	 * <p>
	 * Setter method for the COM property "AutorotateNumbers"
	 * </p>
	 * Returns / <br> <p>
	 * @param pdispTriState AutorotateNumbers  <br> <p>
	 */

	@DISPID(6)
	@VTID(19)
	void put_AutorotateNumbers(MsoTriState pdispTriState);

	/**
	 * <p>
	 * Getter method for the COM property "BaselineOffset"
	 * </p>
	 * Returns / <br> <p>
	 */

	@DISPID(7)
	@VTID(20)
	float get_BaselineOffset();

	/**
	 * <p>
	 * Setter method for the COM property "BaselineOffset"
	 * </p>
	 * Returns / <br> <p>
	 * @param pyBaselineOffset BaselineOffset  <br> <p>
	 */

	@DISPID(7)
	@VTID(21)
	void put_BaselineOffset(float pyBaselineOffset);

	/**
	 * <p>
	 * Getter method for the COM property "Kerning"
	 * </p>
	 * Returns / <br> <p>
	 */

	@DISPID(8)
	@VTID(22)
	float get_Kerning();

	/**
	 * <p>
	 * Setter method for the COM property "Kerning"
	 * </p>
	 * Returns / <br> <p>
	 * @param pyKerning Kerning  <br> <p>
	 */

	@DISPID(8)
	@VTID(23)
	void put_Kerning(float pyKerning);

	/**
	 * <p>
	 * Getter method for the COM property "Size"
	 * </p>
	 * Returns / <br> <p>
	 */

	@DISPID(9)
	@VTID(24)
	float get_Size();

	/**
	 * <p>
	 * Setter method for the COM property "Size"
	 * </p>
	 * Returns / <br> <p>
	 * @param pySize Size  <br> <p>
	 */

	@DISPID(9)
	@VTID(25)
	void put_Size(float pySize);

	/**
	 * <p>
	 * Getter method for the COM property "Spacing"
	 * </p>
	 * Returns / <br> <p>
	 */

	@DISPID(10)
	@VTID(26)
	float get_Spacing();

	/**
	 * <p>
	 * Setter method for the COM property "Spacing"
	 * </p>
	 * Returns / <br> <p>
	 * @param pySpacing Spacing  <br> <p>
	 */

	@DISPID(10)
	@VTID(27)
	void put_Spacing(float pySpacing);

	/**
	 * <p>
	 * Getter method for the COM property "UnderlineStyle"
	 * </p>
	 * Returns / <br> <p>
	 */

	@DISPID(11)
	@VTID(28)
	MsoTextUnderlineType get_UnderlineStyle();

	/**
	 * <p>
	 * Setter method for the COM property "UnderlineStyle"
	 * </p>
	 * Returns / <br> <p>
	 * @param pdispTextUnderlineType UnderlineStyle  <br> <p>
	 */

	@DISPID(11)
	@VTID(29)
	void put_UnderlineStyle(MsoTextUnderlineType pdispTextUnderlineType);

	/**
	 * <p>
	 * Getter method for the COM property "Allcaps"
	 * </p>
	 * Returns / <br> <p>
	 */

	@DISPID(12)
	@VTID(30)
	MsoTriState get_Allcaps();

	/**
	 * <p>
	 * Setter method for the COM property "Allcaps"
	 * </p>
	 * Returns / <br> <p>
	 * @param pdispTriState Allcaps  <br> <p>
	 */

	@DISPID(12)
	@VTID(31)
	void put_Allcaps(MsoTriState pdispTriState);

	/**
	 * <p>
	 * Getter method for the COM property "DoubleStrikeThrough"
	 * </p>
	 * Returns / <br> <p>
	 */

	@DISPID(13)
	@VTID(32)
	MsoTriState get_DoubleStrikeThrough();

	/**
	 * <p>
	 * Setter method for the COM property "DoubleStrikeThrough"
	 * </p>
	 * Returns / <br> <p>
	 * @param pdispTriState DoubleStrikeThrough  <br> <p>
	 */

	@DISPID(13)
	@VTID(33)
	void put_DoubleStrikeThrough(MsoTriState pdispTriState);

	/**
	 * <p>
	 * Getter method for the COM property "Equalize"
	 * </p>
	 * Returns / <br> <p>
	 */

	@DISPID(14)
	@VTID(34)
	MsoTriState get_Equalize();

	/**
	 * <p>
	 * Setter method for the COM property "Equalize"
	 * </p>
	 * Returns / <br> <p>
	 * @param pdispTriState Equalize  <br> <p>
	 */

	@DISPID(14)
	@VTID(35)
	void put_Equalize(MsoTriState pdispTriState);

	/**
	 * <p>
	 * Getter method for the COM property "Fill"
	 * </p>
	 * Returns / <br> <p>
	 */

	@DISPID(15)
	@VTID(36)
	FillFormat get_Fill();

	/**
	 * <p>
	 * Getter method for the COM property "Glow"
	 * </p>
	 * Returns / <br> <p>
	 */

	@DISPID(16)
	@VTID(37)
	GlowFormat get_Glow();

	/**
	 * <p>
	 * Getter method for the COM property "Reflection"
	 * </p>
	 * Returns / <br> <p>
	 */

	@DISPID(17)
	@VTID(38)
	ReflectionFormat get_Reflection();

	/**
	 * <p>
	 * Getter method for the COM property "Line"
	 * </p>
	 * Returns / <br> <p>
	 */

	@DISPID(18)
	@VTID(39)
	LineFormat get_Line();

	/**
	 * <p>
	 * Getter method for the COM property "Shadow"
	 * </p>
	 * Returns / <br> <p>
	 */

	@DISPID(19)
	@VTID(40)
	ShadowFormat get_Shadow();

	/**
	 * <p>
	 * Getter method for the COM property "Highlight"
	 * </p>
	 * Returns / <br> <p>
	 */

	@DISPID(20)
	@VTID(41)
	ColorFormat get_Highlight();

	/**
	 * <p>
	 * Getter method for the COM property "UnderlineColor"
	 * </p>
	 * Returns / <br> <p>
	 */

	@DISPID(21)
	@VTID(42)
	ColorFormat get_UnderlineColor();

	/**
	 * <p>
	 * Getter method for the COM property "Smallcaps"
	 * </p>
	 * Returns / <br> <p>
	 */

	@DISPID(22)
	@VTID(43)
	MsoTriState get_Smallcaps();

	/**
	 * <p>
	 * Setter method for the COM property "Smallcaps"
	 * </p>
	 * Returns / <br> <p>
	 * @param pdispTriState Smallcaps  <br> <p>
	 */

	@DISPID(22)
	@VTID(44)
	void put_Smallcaps(MsoTriState pdispTriState);

	/**
	 * <p>
	 * Getter method for the COM property "SoftEdgeFormat"
	 * </p>
	 * Returns / <br> <p>
	 */

	@DISPID(23)
	@VTID(45)
	MsoSoftEdgeType get_SoftEdgeFormat();

	/**
	 * <p>
	 * Setter method for the COM property "SoftEdgeFormat"
	 * </p>
	 * Returns / <br> <p>
	 * @param pdispSoftEdgeType SoftEdgeFormat  <br> <p>
	 */

	@DISPID(23)
	@VTID(46)
	void put_SoftEdgeFormat(MsoSoftEdgeType pdispSoftEdgeType);

	/**
	 * <p>
	 * Getter method for the COM property "StrikeThrough"
	 * </p>
	 * Returns / <br> <p>
	 */

	@DISPID(24)
	@VTID(47)
	MsoTriState get_StrikeThrough();

	/**
	 * <p>
	 * Setter method for the COM property "StrikeThrough"
	 * </p>
	 * Returns / <br> <p>
	 * @param pdispTriState StrikeThrough  <br> <p>
	 */

	@DISPID(24)
	@VTID(48)
	void put_StrikeThrough(MsoTriState pdispTriState);

	/**
	 * <p>
	 * Getter method for the COM property "Subscript"
	 * </p>
	 * Returns / <br> <p>
	 */

	@DISPID(25)
	@VTID(49)
	MsoTriState get_Subscript();

	/**
	 * <p>
	 * Setter method for the COM property "Subscript"
	 * </p>
	 * Returns / <br> <p>
	 * @param pdispTriState Subscript  <br> <p>
	 */

	@DISPID(25)
	@VTID(50)
	void put_Subscript(MsoTriState pdispTriState);

	/**
	 * <p>
	 * Getter method for the COM property "Superscript"
	 * </p>
	 * Returns / <br> <p>
	 */

	@DISPID(26)
	@VTID(51)
	MsoTriState get_Superscript();

	/**
	 * <p>
	 * Setter method for the COM property "Superscript"
	 * </p>
	 * Returns / <br> <p>
	 * @param pdispTriState Superscript  <br> <p>
	 */

	@DISPID(26)
	@VTID(52)
	void put_Superscript(MsoTriState pdispTriState);

	/**
	 * <p>
	 * Getter method for the COM property "WordArtformat"
	 * </p>
	 * Returns / <br> <p>
	 */

	@DISPID(27)
	@VTID(53)
	MsoPresetTextEffect get_WordArtformat();

	/**
	 * <p>
	 * Setter method for the COM property "WordArtformat"
	 * </p>
	 * Returns / <br> <p>
	 * @param pdispPresetTextEffect WordArtformat  <br> <p>
	 */

	@DISPID(27)
	@VTID(54)
	void put_WordArtformat(MsoPresetTextEffect pdispPresetTextEffect);

	/**
	 * <p>
	 * Getter method for the COM property "Embeddable"
	 * </p>
	 * Returns / <br> <p>
	 */

	@DISPID(28)
	@VTID(55)
	MsoTriState get_Embeddable();

	/**
	 * <p>
	 * Getter method for the COM property "Embedded"
	 * </p>
	 * Returns / <br> <p>
	 */

	@DISPID(29)
	@VTID(56)
	MsoTriState get_Embedded();

	/**
	 * <p>
	 * Getter method for the COM property "Name"
	 * </p>
	 * Returns / <br> <p>
	 */

	@DISPID(30)
	@VTID(57)
	java.lang.String get_Name();

	/**
	 * <p>
	 * Setter method for the COM property "Name"
	 * </p>
	 * Returns / <br> <p>
	 * @param pbstrFontName Name  <br> <p>
	 */

	@DISPID(30)
	@VTID(58)
	void put_Name(java.lang.String pbstrFontName);

	/**
	 * <p>
	 * Getter method for the COM property "NameAscii"
	 * </p>
	 * Returns / <br> <p>
	 */

	@DISPID(31)
	@VTID(59)
	java.lang.String get_NameAscii();

	/**
	 * <p>
	 * Setter method for the COM property "NameAscii"
	 * </p>
	 * Returns / <br> <p>
	 * @param pbstrFontNameAscii NameAscii  <br> <p>
	 */

	@DISPID(31)
	@VTID(60)
	void put_NameAscii(java.lang.String pbstrFontNameAscii);

	/**
	 * <p>
	 * Getter method for the COM property "NameComplexScript"
	 * </p>
	 * Returns / <br> <p>
	 */

	@DISPID(32)
	@VTID(61)
	java.lang.String get_NameComplexScript();

	/**
	 * <p>
	 * Setter method for the COM property "NameComplexScript"
	 * </p>
	 * Returns / <br> <p>
	 * @param pbstrFontNameComplexScript NameComplexScript  <br> <p>
	 */

	@DISPID(32)
	@VTID(62)
	void put_NameComplexScript(java.lang.String pbstrFontNameComplexScript);

	/**
	 * <p>
	 * Getter method for the COM property "NameFarEast"
	 * </p>
	 * Returns / <br> <p>
	 */

	@DISPID(33)
	@VTID(63)
	java.lang.String get_NameFarEast();

	/**
	 * <p>
	 * Setter method for the COM property "NameFarEast"
	 * </p>
	 * Returns / <br> <p>
	 * @param pbstrFontNameFarEast NameFarEast  <br> <p>
	 */

	@DISPID(33)
	@VTID(64)
	void put_NameFarEast(java.lang.String pbstrFontNameFarEast);

	/**
	 * <p>
	 * Getter method for the COM property "NameOther"
	 * </p>
	 * Returns / <br> <p>
	 */

	@DISPID(34)
	@VTID(65)
	java.lang.String get_NameOther();

	/**
	 * <p>
	 * Setter method for the COM property "NameOther"
	 * </p>
	 * Returns / <br> <p>
	 * @param pbstrFontNameOther NameOther  <br> <p>
	 */

	@DISPID(34)
	@VTID(66)
	void put_NameOther(java.lang.String pbstrFontNameOther);
}
