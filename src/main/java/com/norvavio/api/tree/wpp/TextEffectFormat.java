package com.norvavio.api.tree.wpp;

import com.norvavio.api.tree.kso.MsoPresetTextEffect;
import com.norvavio.api.tree.kso.MsoPresetTextEffectShape;
import com.norvavio.api.tree.kso.MsoTextEffectAlignment;
import com.norvavio.api.tree.kso.MsoTriState;

import com4j.Com4jObject;
import com4j.DISPID;
import com4j.IID;
import com4j.NativeType;
import com4j.ReturnValue;
import com4j.VTID;

/**
 * Represents the WordArt text effect for the object.
 */
@IID("{91493482-5A91-11CF-8700-00AA0060263B}")
public interface TextEffectFormat
		extends
			Com4jObject {
	// Methods:
	/**
	 * <p>
	 * Returns the Application object.
	 * </p>
	 * <p>
	 * Getter method for the COM property "Application"
	 * </p>
	 * 
	 * @return Returns a value of type com4j.Com4jObject
	 */

	@DISPID(2001)
	@VTID(7)
	@ReturnValue(type = NativeType.Dispatch)
	com4j.Com4jObject get_Application();

	/**
	 * <p>
	 * Returns a 32-bit integer that indicates the application in which this object was created.
	 * </p>
	 * <p>
	 * Getter method for the COM property "Creator"
	 * </p>
	 * 
	 * @return Returns a value of type int
	 */

	@DISPID(2002)
	@VTID(8)
	int get_Creator();

	/**
	 * <p>
	 * Returns the parent object.
	 * </p>
	 * <p>
	 * Getter method for the COM property "Parent"
	 * </p>
	 * 
	 * @return Returns a value of type com4j.Com4jObject
	 */

	@DISPID(1)
	@VTID(9)
	@ReturnValue(type = NativeType.Dispatch)
	com4j.Com4jObject get_Parent();

	/**
	 * <p>
	 * Toggles the vertical orientation of text in the object.
	 * </p>
	 */

	@DISPID(10)
	@VTID(10)
	void ToggleVerticalText();

	/**
	 * <p>
	 * Returns or sets how text is aligned in the object.
	 * </p>
	 * <p>
	 * Getter method for the COM property "Alignment"
	 * </p>
	 * 
	 * @return Returns a value of type MsoTextEffectAlignment
	 */

	@DISPID(100)
	@VTID(11)
	com.norvavio.api.tree.kso.MsoTextEffectAlignment get_Alignment();

	/**
	 * <p>
	 * Returns or sets how text is aligned in the object.
	 * </p>
	 * <p>
	 * Setter method for the COM property "Alignment"
	 * </p>
	 * 
	 * @param rhs
	 *            New value to set for the property. Must be of returnType MsoTextEffectAlignment
	 */

	@DISPID(100)
	@VTID(12)
	void put_Alignment(
			com.norvavio.api.tree.kso.MsoTextEffectAlignment rhs);

	/**
	 * <p>
	 * Returns or sets whether text is bold.
	 * </p>
	 * <p>
	 * Getter method for the COM property "FontBold"
	 * </p>
	 * 
	 * @return Returns a value of type MsoTriState
	 */

	@DISPID(101)
	@VTID(13)
	com.norvavio.api.tree.kso.MsoTriState get_FontBold();

	/**
	 * <p>
	 * Returns or sets whether text is bold.
	 * </p>
	 * <p>
	 * Setter method for the COM property "FontBold"
	 * </p>
	 * 
	 * @param rhs
	 *            New value to set for the property. Must be of returnType MsoTriState
	 */

	@DISPID(101)
	@VTID(14)
	void put_FontBold(
			com.norvavio.api.tree.kso.MsoTriState rhs);

	/**
	 * <p>
	 * Returns or sets whether text is italicized.
	 * </p>
	 * <p>
	 * Getter method for the COM property "FontItalic"
	 * </p>
	 * 
	 * @return Returns a value of type MsoTriState
	 */

	@DISPID(102)
	@VTID(15)
	com.norvavio.api.tree.kso.MsoTriState get_FontItalic();

	/**
	 * <p>
	 * Returns or sets whether text is italicized.
	 * </p>
	 * <p>
	 * Setter method for the COM property "FontItalic"
	 * </p>
	 * 
	 * @param rhs
	 *            New value to set for the property. Must be of returnType MsoTriState
	 */

	@DISPID(102)
	@VTID(16)
	void put_FontItalic(
			com.norvavio.api.tree.kso.MsoTriState rhs);

	/**
	 * <p>
	 * Returns or sets the name of the font used by the text.
	 * </p>
	 * <p>
	 * Getter method for the COM property "FontName"
	 * </p>
	 * 
	 * @return Returns a value of type String
	 */

	@DISPID(103)
	@VTID(17)
	java.lang.String get_FontName();

	/**
	 * <p>
	 * Returns or sets the name of the font used by the text.
	 * </p>
	 * <p>
	 * Setter method for the COM property "FontName"
	 * </p>
	 * 
	 * @param rhs
	 *            New value to set for the property. Must be of returnType String
	 */

	@DISPID(103)
	@VTID(18)
	void put_FontName(
			java.lang.String rhs);

	/**
	 * <p>
	 * Returns or sets the size of the font used by the text.
	 * </p>
	 * <p>
	 * Getter method for the COM property "FontSize"
	 * </p>
	 * 
	 * @return Returns a value of type float
	 */

	@DISPID(104)
	@VTID(19)
	float get_FontSize();

	/**
	 * <p>
	 * Returns or sets the size of the font used by the text.
	 * </p>
	 * <p>
	 * Setter method for the COM property "FontSize"
	 * </p>
	 * 
	 * @param rhs
	 *            New value to set for the property. Must be of returnType Single
	 */

	@DISPID(104)
	@VTID(20)
	void put_FontSize(
			float rhs);

	/**
	 * <p>
	 * Returns or sets whether a spacial relationship between characters is preserved.
	 * </p>
	 * <p>
	 * Getter method for the COM property "KernedPairs"
	 * </p>
	 * 
	 * @return Returns a value of type MsoTriState
	 */

	@DISPID(105)
	@VTID(21)
	com.norvavio.api.tree.kso.MsoTriState get_KernedPairs();

	/**
	 * <p>
	 * Returns or sets whether a spacial relationship between characters is preserved.
	 * </p>
	 * <p>
	 * Setter method for the COM property "KernedPairs"
	 * </p>
	 * 
	 * @param rhs
	 *            New value to set for the property. Must be of returnType MsoTriState
	 */

	@DISPID(105)
	@VTID(22)
	void put_KernedPairs(
			com.norvavio.api.tree.kso.MsoTriState rhs);

	/**
	 * <p>
	 * Returns or sets whether all characters are forced into the same height. You cannot set this property if the text has vertical orientation.
	 * </p>
	 * <p>
	 * Getter method for the COM property "NormalizedHeight"
	 * </p>
	 * 
	 * @return Returns a value of type MsoTriState
	 */

	@DISPID(106)
	@VTID(23)
	com.norvavio.api.tree.kso.MsoTriState get_NormalizedHeight();

	/**
	 * <p>
	 * Returns or sets whether all characters are forced into the same height. You cannot set this property if the text has vertical orientation.
	 * </p>
	 * <p>
	 * Setter method for the COM property "NormalizedHeight"
	 * </p>
	 * 
	 * @param rhs
	 *            New value to set for the property. Must be of returnType MsoTriState
	 */

	@DISPID(106)
	@VTID(24)
	void put_NormalizedHeight(
			com.norvavio.api.tree.kso.MsoTriState rhs);

	/**
	 * <p>
	 * Returns or sets the shape of the text, as defined by one of the WordArt shape constants.
	 * </p>
	 * <p>
	 * Getter method for the COM property "PresetShape"
	 * </p>
	 * 
	 * @return Returns a value of type MsoPresetTextEffectShape
	 */

	@DISPID(107)
	@VTID(25)
	com.norvavio.api.tree.kso.MsoPresetTextEffectShape get_PresetShape();

	/**
	 * <p>
	 * Returns or sets the shape of the text, as defined by one of the WordArt shape constants.
	 * </p>
	 * <p>
	 * Setter method for the COM property "PresetShape"
	 * </p>
	 * 
	 * @param rhs
	 *            New value to set for the property. Must be of returnType MsoPresetTextEffectShape
	 */

	@DISPID(107)
	@VTID(26)
	void put_PresetShape(
			com.norvavio.api.tree.kso.MsoPresetTextEffectShape rhs);

	/**
	 * <p>
	 * Returns or sets the WordArt shape, style, and gallery for the text, as defined by one of the WordArt constants.
	 * </p>
	 * <p>
	 * Getter method for the COM property "PresetTextEffect"
	 * </p>
	 * 
	 * @return Returns a value of type MsoPresetTextEffect
	 */

	@DISPID(108)
	@VTID(27)
	com.norvavio.api.tree.kso.MsoPresetTextEffect get_PresetTextEffect();

	/**
	 * <p>
	 * Returns or sets the WordArt shape, style, and gallery for the text, as defined by one of the WordArt constants.
	 * </p>
	 * <p>
	 * Setter method for the COM property "PresetTextEffect"
	 * </p>
	 * 
	 * @param rhs
	 *            New value to set for the property. Must be of returnType MsoPresetTextEffect
	 */

	@DISPID(108)
	@VTID(28)
	void put_PresetTextEffect(
			com.norvavio.api.tree.kso.MsoPresetTextEffect rhs);

	/**
	 * <p>
	 * Returns or sets whether the characters in the text are individually rotated.
	 * </p>
	 * <p>
	 * Getter method for the COM property "RotatedChars"
	 * </p>
	 * 
	 * @return Returns a value of type MsoTriState
	 */

	@DISPID(109)
	@VTID(29)
	com.norvavio.api.tree.kso.MsoTriState get_RotatedChars();

	/**
	 * <p>
	 * Returns or sets whether the characters in the text are individually rotated.
	 * </p>
	 * <p>
	 * Setter method for the COM property "RotatedChars"
	 * </p>
	 * 
	 * @param rhs
	 *            New value to set for the property. Must be of returnType MsoTriState
	 */

	@DISPID(109)
	@VTID(30)
	void put_RotatedChars(
			com.norvavio.api.tree.kso.MsoTriState rhs);

	/**
	 * <p>
	 * Returns or sets the text for the object.
	 * </p>
	 * <p>
	 * Getter method for the COM property "Text"
	 * </p>
	 * 
	 * @return Returns a value of type String
	 */

	@DISPID(110)
	@VTID(31)
	java.lang.String get_Text();

	/**
	 * <p>
	 * Returns or sets the text for the object.
	 * </p>
	 * <p>
	 * Setter method for the COM property "Text"
	 * </p>
	 * 
	 * @param rhs
	 *            New value to set for the property. Must be of returnType String
	 */

	@DISPID(110)
	@VTID(32)
	void put_Text(
			java.lang.String rhs);

	/**
	 * <p>
	 * Returns or sets the amount of space between each character of the text, in points.
	 * </p>
	 * <p>
	 * Getter method for the COM property "Tracking"
	 * </p>
	 * 
	 * @return Returns a value of type float
	 */

	@DISPID(111)
	@VTID(33)
	float get_Tracking();

	/**
	 * <p>
	 * Returns or sets the amount of space between each character of the text, in points.
	 * </p>
	 * <p>
	 * Setter method for the COM property "Tracking"
	 * </p>
	 * 
	 * @param rhs
	 *            New value to set for the property. Must be of returnType Single
	 */

	@DISPID(111)
	@VTID(34)
	void put_Tracking(
			float rhs);
}
