package com.norvavio.api.tree.kso;

import com4j.Com4jObject;
import com4j.DISPID;
import com4j.IID;
import com4j.NativeType;
import com4j.ReturnValue;
import com4j.VTID;

/**
 * WordArt text effect formatting. The DISPIDs jump from 1 to 10 and then run from 100 to 111,
 * while the VTIDs run from 9 to 34 without gaps. Calls go by VTID, so the declaration order is
 * what has to be preserved. ToggleVerticalText has no matching property and flips the current
 * state on each call. Bold, italic, kerning, normalized height and rotated characters use the
 * MsoTriState enum rather than a Java boolean, so a getter can return a value other than true or
 * false. Each getter is followed directly by its setter under the same DISPID, and the setter
 * parameter named retval is the input value. FontSize and Tracking are floats, and Text and
 * FontName are strings. PresetShape and PresetTextEffect take enum constants.
 */
@IID("{000C031F-0000-0000-C000-000000000046}")
public interface TextEffectFormat extends IMsoDispObj {
    // Methods:
    /**
     * <p>
     * Returns an object that represents the parent object of the specified object.
     * </p>
     * @return  Returns an object of type Object
     */

    @DISPID(1) //= 0x1. The runtime will prefer the VTID if present
    @VTID(9)
    @ReturnValue(type=NativeType.Dispatch)
    Com4jObject get_Parent();

    /**
     * <p>
     * Toggles vertical text for the specified object.
     * </p>
     */

    @DISPID(10) //= 0xa. The runtime will prefer the VTID if present
    @VTID(10)
    void ToggleVerticalText();

    /**
     * <p>
     * Returns or sets the text alignment in the WordArt text box for a shape.
     * </p>
     * @return  Returns an object of type MsoTextEffectAlignment
     */

    @DISPID(100) //= 0x64. The runtime will prefer the VTID if present
    @VTID(11)
    MsoTextEffectAlignment get_Alignment();

    /**
     * <p>
     * Returns or sets the text alignment in the WordArt text box for a shape.
     * </p>
     */

    @DISPID(100) //= 0x64. The runtime will prefer the VTID if present
    @VTID(12)
    void put_Alignment(
        MsoTextEffectAlignment retval);

    /**
     * <p>
     * Specifies a Boolean value that indicates whether the font of the specified
     * text is bold. Returns msoTrue if the WordArt has bold text.
     * </p>
     * @return  Returns an object of type MsoTriState
     */

    @DISPID(101) //= 0x65. The runtime will prefer the VTID if present
    @VTID(13)
    MsoTriState get_FontBold();

    /**
     * <p>
     * Specifies a Boolean value that indicates whether the font of the specified
     * text is bold.
     * </p>
     */

    @DISPID(101) //= 0x65. The runtime will prefer the VTID if present
    @VTID(14)
    void put_FontBold(
        MsoTriState retval);

    /**
     * <p>
     * Specifies a Boolean value that indicates whether the font of the specified
     * text is italic. Returns msoTrue if the WordArt has italic text.
     * </p>
     * @return  Returns an object of type MsoTriState
     */

    @DISPID(102) //= 0x66. The runtime will prefer the VTID if present
    @VTID(15)
    MsoTriState get_FontItalic();

    /**
     * <p>
     * Specifies a Boolean value that indicates whether the font of the specified
     * text is italic.
     * </p>
     */

    @DISPID(102) //= 0x66. The runtime will prefer the VTID if present
    @VTID(16)
    void put_FontItalic(
        MsoTriState retval);

    /**
     * <p>
     * Returns or sets the font name for a WordArt shape.
     * </p>
     * @return  Returns a value of type String
     */

    @DISPID(103) //= 0x67. The runtime will prefer the VTID if present
    @VTID(17)
    String get_FontName();

    /**
     * <p>
     * Returns or sets the font name for a WordArt shape.
     * </p>
     */

    @DISPID(103) //= 0x67. The runtime will prefer the VTID if present
    @VTID(18)
    void put_FontName(
        String retval);

    /**
     * <p>
     * Returns or sets the font size of text used in a WordArt shape.
     * </p>
     * @return  Returns a value of type float
     */

    @DISPID(104) //= 0x68. The runtime will prefer the VTID if present
    @VTID(19)
    float get_FontSize();

    /**
     * <p>
     * Returns or sets the font size of text used in a WordArt shape.
     * </p>
     */

    @DISPID(104) //= 0x68. The runtime will prefer the VTID if present
    @VTID(20)
    void put_FontSize(
        float retval);

    /**
     * <p>
     * Returns or sets a Boolean value indicating whether pairs of character spaces
     * are automatically adjusted to improve readability in a WordArt shape.
     * </p>
     * @return  Returns an object of type MsoTriState
     */

    @DISPID(105) //= 0x69. The runtime will prefer the VTID if present
    @VTID(21)
    MsoTriState get_KernedPairs();

    /**
     * <p>
     * Returns or sets a Boolean value indicating whether pairs of character spaces
     * are automatically adjusted to improve readability in a WordArt shape.
     * </p>
     */

    @DISPID(105) //= 0x69. The runtime will prefer the VTID if present
    @VTID(22)
    void put_KernedPairs(
        MsoTriState retval);

    /**
     * <p>
     * Returns a Boolean value indicating whether stretching letters horizontally
     * to fit the button height is disabled (msoFalse) or enabled (msoTrue).
     * </p>
     * @return  Returns an object of type MsoTriState
     */

    @DISPID(106) //= 0x6a. The runtime will prefer the VTID if present
    @VTID(23)
    MsoTriState get_NormalizedHeight();

    /**
     * <p>
     * Sets a Boolean value indicating whether stretching letters horizontally
     * to fit the button height is disabled (msoFalse) or enabled (msoTrue).
     * </p>
     */

    @DISPID(106) //= 0x6a. The runtime will prefer the VTID if present
    @VTID(24)
    void put_NormalizedHeight(
        MsoTriState retval);

    /**
     * <p>
     * Returns or sets the preset shape of a WordArt shape.
     * </p>
     * @return  Returns an object of type MsoPresetTextEffectShape
     */

    @DISPID(107) //= 0x6b. The runtime will prefer the VTID if present
    @VTID(25)
    MsoPresetTextEffectShape get_PresetShape();

    /**
     * <p>
     * Returns or sets the preset shape of a WordArt shape.
     * </p>
     */

    @DISPID(107) //= 0x6b. The runtime will prefer the VTID if present
    @VTID(26)
    void put_PresetShape(
        MsoPresetTextEffectShape retval);

    /**
     * <p>
     * Returns or sets the text effect formatting for a WordArt shape.
     * </p>
     * @return  Returns an object of type MsoPresetTextEffect
     */

    @DISPID(108) //= 0x6c. The runtime will prefer the VTID if present
    @VTID(27)
    MsoPresetTextEffect get_PresetTextEffect();

    /**
     * <p>
     * Returns or sets the text effect formatting for a WordArt shape.
     * </p>
     */

    @DISPID(108) //= 0x6c. The runtime will prefer the VTID if present
    @VTID(28)
    void put_PresetTextEffect(
        MsoPresetTextEffect retval);

    /**
     * <p>
     * Returns or sets a Boolean value indicating whether each character in the
     * specified text frame is rotated counter-clockwise 90 degrees.
     * </p>
     * @return  Returns an object of type MsoTriState
     */

    @DISPID(109) //= 0x6d. The runtime will prefer the VTID if present
    @VTID(29)
    MsoTriState get_RotatedChars();

    /**
     * <p>
     * Returns or sets a Boolean value indicating whether each character in the
     * specified text frame is rotated counter-clockwise 90 degrees.
     * </p>
     */

    @DISPID(109) //= 0x6d. The runtime will prefer the VTID if present
    @VTID(30)
    void put_RotatedChars(
        MsoTriState retval);

    /**
     * <p>
     * Specifies the text for the WordArt shape.
     * </p>
     * @return  Returns a value of type String
     */

    @DISPID(110) //= 0x6e. The runtime will prefer the VTID if present
    @VTID(31)
    String get_Text();

    /**
     * <p>
     * Specifies the text for the WordArt shape.
     * </p>
     */

    @DISPID(110) //= 0x6e. The runtime will prefer the VTID if present
    @VTID(32)
    void put_Text(
        String retval);

    /**
     * <p>
     * Specifies the spacing between the characters.
     * </p>
     * @return  Returns a value of type float
     */

    @DISPID(111) //= 0x6f. The runtime will prefer the VTID if present
    @VTID(33)
    float get_Tracking();

    /**
     * <p>
     * Specifies the spacing between the characters.
     * </p>
     */

    @DISPID(111) //= 0x6f. The runtime will prefer the VTID if present
    @VTID(34)
    void put_Tracking(
        float retval);

}
