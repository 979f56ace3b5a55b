package com.norvavio.api.tree.kso;

import com4j.Com4jObject;
import com4j.DISPID;
import com4j.IID;
import com4j.NativeType;
import com4j.ReturnValue;
import com4j.VTID;

/**
 * Fill changes come in two kinds. Methods such as Solid, Patterned, PresetGradient or UserPicture
 * switch the fill kind in one call, while get/put pairs adjust values afterward.
 * GradientColorType, GradientDegree, GradientStyle, GradientVariant, Pattern, PresetGradientType,
 * PresetTexture, TextureName, TextureType and Type have no setter here; the matching values are
 * arguments of the fill methods instead. Each put shares its getter's DISPID and sits on the next
 * VTID; for example, Transparency is DISPID 111 on VTIDs 32 and 33. Slots run from 9 to 54 with
 * only the index overloads reusing a number, so inserting a method shifts every call after it.
 * BackColor and ForeColor take a ColorFormat object, not a number.
 */
@IID("{000C0314-0000-0000-C000-000000000046}")
public interface FillFormat extends IMsoDispObj {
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
	 * Method Background
	 * </p>
	 * Returns / <br> <p>
	 */

	@DISPID(10)
	@VTID(10)
	void Background();

	/**
	 * <p>
	 * Method OneColorGradient
	 * </p>
	 * Returns / <br> <p>
	 * @param Style  <br> <p>
	 * @param Variant  <br> <p>
	 * @param Degree  <br> <p>
	 */

	@DISPID(11)
	@VTID(11)
	void OneColorGradient(MsoGradientStyle Style, int Variant, float Degree);

	/**
	 * <p>
	 * Method Patterned
	 * </p>
	 * Returns / <br> <p>
	 * @param Pattern  <br> <p>
	 */

	@DISPID(12)
	@VTID(12)
	void Patterned(MsoPatternType Pattern);

	/**
	 * <p>
	 * Method PresetGradient
	 * </p>
	 * Returns / <br> <p>
	 * @param Style  <br> <p>
	 * @param Variant  <br> <p>
	 * @param PresetGradientType  <br> <p>
	 */

	@DISPID(13)
	@VTID(13)
	void PresetGradient(MsoGradientStyle Style, int Variant,
			MsoPresetGradientType PresetGradientType);

	/**
	 * <p>
	 * Method PresetTextured
	 * </p>
	 * Returns / <br> <p>
	 * @param PresetTexture  <br> <p>
	 */

	@DISPID(14)
	@VTID(14)
	void PresetTextured(MsoPresetTexture PresetTexture);

	/**
	 * <p>
	 * Method Solid
	 * </p>
	 * Returns / <br> <p>
	 */

	@DISPID(15)
	@VTID(15)
	void Solid();

	/**
	 * <p>
	 * Method TwoColorGradient
	 * </p>
	 * Returns / <br> <p>
	 * @param Style  <br> <p>
	 * @param Variant  <br> <p>
	 */

	@DISPID(16)
	@VTID(16)
	void TwoColorGradient(MsoGradientStyle Style, int Variant);

	/**
	 * <p>
	 * Method UserPicture
	 * </p>
	 * Returns / <br> <p>
	 * @param PictureFile  <br> <p>
	 */

	@DISPID(17)
	@VTID(17)
	void UserPicture(java.lang.String PictureFile);

	/**
	 * <p>
	 * Method UserTextured
	 * </p>
	 * Returns / <br> <p>
	 * @param TextureFile  <br> <p>
	 */

	@DISPID(18)
	@VTID(18)
	void UserTextured(java.lang.String TextureFile);

	/**
	 * <p>
	 * Getter method for the COM property "BackColor"
	 * </p>
	 * Returns / <br> <p>
	 */

	@DISPID(100)
	@VTID(19)
	ColorFormat get_BackColor();

	/**
	 * <p>
	 * Setter method for the COM property "BackColor"
	 * </p>
	 * Returns / <br> <p>
	 * @param pColorFormatValue _BackColor  <br> <p>
	 */

	@DISPID(100)
	@VTID(20)
	void put_BackColor(ColorFormat pColorFormatValue);

	/**
	 * <p>
	 * Getter method for the COM property "ForeColor"
	 * </p>
	 * Returns / <br> <p>
	 */

	@DISPID(101)
	@VTID(21)
	ColorFormat get_ForeColor();

	/**
	 * <p>
	 * Setter method for the COM property "ForeColor"
	 * </p>
	 * Returns / <br> <p>
	 * @param pColorFormatValue ForeColor  <br> <p>
	 */

	@DISPID(101)
	@VTID(22)
	void put_ForeColor(ColorFormat pColorFormatValue);

	/**
	 * <p>
	 * Getter method for the COM property "GradientColorType"
	 * </p>
	 * Returns / <br> <p>
	 */

	@DISPID(102)
	@VTID(23)
	MsoGradientColorType get_GradientColorType();

	/**
	 * <p>
	 * Getter method for the COM property "GradientDegree"
	 * </p>
	 * Returns / <br> <p>
	 */

	@DISPID(103)
	@VTID(24)
	float get_GradientDegree();

	/**
	 * <p>
	 * Getter method for the COM property "GradientStyle"
	 * </p>
	 * Returns / <br> <p>
	 */

	@DISPID(104)
	@VTID(25)
	MsoGradientStyle get_GradientStyle();

	/**
	 * <p>
	 * Getter method for the COM property "GradientVariant"
	 * </p>
	 * Returns / <br> <p>
	 */

	@DISPID(105)
	@VTID(26)
	int get_GradientVariant();

	/**
	 * <p>
	 * Getter method for the COM property "Pattern"
	 * </p>
	 * Returns / <br> <p>
	 */

	@DISPID(106)
	@VTID(27)
	MsoPatternType get_Pattern();

	/**
	 * <p>
	 * Getter method for the COM property "PresetGradientType"
	 * </p>
	 * Returns / <br> <p>
	 */

	@DISPID(107)
	@VTID(28)
	MsoPresetGradientType get_PresetGradientType();

	/**
	 * <p>
	 * Getter method for the COM property "PresetTexture"
	 * </p>
	 * Returns / <br> <p>
	 */

	@DISPID(108)
	@VTID(29)
	MsoPresetTexture get_PresetTexture();

	/**
	 * <p>
	 * Getter method for the COM property "TextureName"
	 * </p>
	 * Returns / <br> <p>
	 */

	@DISPID(109)
	@VTID(30)
	java.lang.String get_TextureName();

	/**
	 * <p>
	 * Getter method for the COM property "TextureType"
	 * </p>
	 * Returns / <br> <p>
	 */

	@DISPID(110)
	@VTID(31)
	MsoTextureType get_TextureType();

	/**
	 * <p>
	 * Getter method for the COM property "Transparency"
	 * </p>
	 * Returns / <br> <p>
	 */

	@DISPID(111)
	@VTID(32)
	float get_Transparency();

	/**
	 * <p>
	 * Setter method for the COM property "Transparency"
	 * </p>
	 * Returns / <br> <p>
	 * @param pfTransparency Transparency  <br> <p>
	 */

	@DISPID(111)
	@VTID(33)
	void put_Transparency(float pfTransparency);

	/**
	 * <p>
	 * Getter method for the COM property "Type"
	 * </p>
	 * Returns / <br> <p>
	 */

	@DISPID(112)
	@VTID(34)
	MsoFillType get_Type();

	/**
	 * <p>
	 * Getter method for the COM property "Visible"
	 * </p>
	 * Returns / <br> <p>
	 */

	@DISPID(113)
	@VTID(35)
	MsoTriState get_Visible();

	/**
	 * <p>
	 * Setter method for the COM property "Visible"
	 * </p>
	 * Returns / <br> <p>
	 * @param pdispTriState Visible  <br> <p>
	 */

	@DISPID(113)
	@VTID(36)
	void put_Visible(MsoTriState pdispTriState);

	/**
	 * <p>
	 * Getter method for the COM property "GradientStops"
	 * </p>
	 * Returns / <br> <p>
	 */

	@DISPID(114)
	@VTID(37)
	GradientStops get_GradientStops();

	/**
	 * Shares VTID 37 with get_GradientStops(). com4j fetches the GradientStops collection and
	 * passes index to its default member, so this equals get_GradientStops().get_Item(index).
	 */
	@VTID(37)
	@ReturnValue(defaultPropertyThrough = GradientStops.class)
	GradientStop get_GradientStops(int index);

	/**
	 * <p>
	 * Getter method for the COM property "TextureOffsetX"
	 * </p>
	 * Returns / <br> <p>
	 */

	@DISPID(115)
	@VTID(38)
	float get_TextureOffsetX();

	/**
	 * <p>
	 * Setter method for the COM property "TextureOffsetX"
	 * </p>
	 * Returns / <br> <p>
	 * @param pyTextureOffsetX TextureOffsetX  <br> <p>
	 */

	@DISPID(115)
	@VTID(39)
	void put_TextureOffsetX(float pyTextureOffsetX);

	/**
	 * <p>
	 * Getter method for the COM property "TextureOffsetY"
	 * </p>
	 * Returns / <br> <p>
	 */

	@DISPID(116)
	@VTID(40)
	float get_TextureOffsetY();

	/**
	 * <p>
	 * Setter method for the COM property "TextureOffsetY"
	 * </p>
	 * Returns / <br> <p>
	 * @param pyTextureOffsetY TextureOffsetY  <br> <p>
	 */

	@DISPID(116)
	@VTID(41)
	void put_TextureOffsetY(float pyTextureOffsetY);

	/**
	 * <p>
	 * Getter method for the COM property "TextureAlignment"
	 * </p>
	 * Returns / <br> <p>
	 */

	@DISPID(117)
	@VTID(42)
	MsoTextureAlignment get_TextureAlignment();

	/**
	 * <p>
	 * Setter method for the COM property "TextureAlignment"
	 * </p>
	 * Returns / <br> <p>
	 * @param pdispTextureAlignment TextureAlignment  <br> <p>
	 */

	@DISPID(117)
	@VTID(43)
	void put_TextureAlignment(MsoTextureAlignment pdispTextureAlignment);

	/**
	 * <p>
	 * Getter method for the COM property "TextureHorizontalScale"
	 * </p>
	 * Returns / <br> <p>
	 */

	@DISPID(118)
	@VTID(44)
	float get_TextureHorizontalScale();

	/**
	 * <p>
	 * Setter method for the COM property "TextureHorizontalScale"
	 * </p>
	 * Returns / <br> <p>
	 * @param pfTextureHorizontalScale TextureHorizontalScale  <br> <p>
	 */

	@DISPID(118)
	@VTID(45)
	void put_TextureHorizontalScale(float pfTextureHorizontalScale);

	/**
	 * <p>
	 * Getter method for the COM property "TextureVerticalScale"
	 * </p>
	 * Returns / <br> <p>
	 */

	@DISPID(119)
	@VTID(46)
	float get_TextureVerticalScale();

	/**
	 * <p>
	 * Setter method for the COM property "TextureVerticalScale"
	 * </p>
	 * Returns / <br> <p>
	 * @param pfTextureVerticalScale TextureVerticalScale  <br> <p>
	 */

	@DISPID(119)
	@VTID(47)
	void put_TextureVerticalScale(float pfTextureVerticalScale);

	/**
	 * <p>
	 * Getter method for the COM property "TextureTile"
	 * </p>
	 * Returns / <br> <p>
	 */

	@DISPID(120)
	@VTID(48)
	MsoTriState get_TextureTile();

	/**
	 * <p>
	 * Setter method for the COM property "TextureTile"
	 * </p>
	 * Returns / <br> <p>
	 * @param pdispTriState TextureTile  <br> <p>
	 */

	@DISPID(120)
	@VTID(49)
	void put_TextureTile(MsoTriState pdispTriState);

	/**
	 * <p>
	 * Getter method for the COM property "RotateWithObject"
	 * </p>
	 * Returns / <br> <p>
	 */

	@DISPID(121)
	@VTID(50)
	MsoTriState get_RotateWithObject();

	/**
	 * <p>
	 * Setter method for the COM property "RotateWithObject"
	 * </p>
	 * Returns / <br> <p>
	 * @param pdispTriState RotateWithObject  <br> <p>
	 */

	@DISPID(121)
	@VTID(51)
	void put_RotateWithObject(MsoTriState pdispTriState);

	/**
	 * <p>
	 * Getter method for the COM property "PictureEffects"
	 * </p>
	 * Returns / <br> <p>
	 */

	@DISPID(122)
	@VTID(52)
	PictureEffects get_PictureEffects();

	/**
	 * Same pattern over VTID 52: fetches PictureEffects and returns the PictureEffect its default
	 * member yields for index.
	 */
	@VTID(52)
	@ReturnValue(defaultPropertyThrough = PictureEffects.class)
	PictureEffect get_PictureEffects(int index);

	/**
	 * <p>
	 * Getter method for the COM property "GradientAngle"
	 * </p>
	 * Returns / <br> <p>
	 */

	@DISPID(123)
	@VTID(53)
	float get_GradientAngle();

	/**
	 * <p>
	 * Setter method for the COM property "GradientAngle"
	 * </p>
	 * Returns / <br> <p>
	 * @param pyGradientAngle GradientAngle  <br> <p>
	 */

	@DISPID(123)
	@VTID(54)
	void put_GradientAngle(float pyGradientAngle);
}
