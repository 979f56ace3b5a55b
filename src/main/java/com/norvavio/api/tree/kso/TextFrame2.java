package com.norvavio.api.tree.kso;

import com4j.Com4jObject;
import com4j.DISPID;
import com4j.IID;
import com4j.NativeType;
import com4j.ReturnValue;
import com4j.VTID;

/**
 * Extended text frame. Slots 9 to 19 match TextFrame, and the anchoring, path, warp, WordArt, wrap
 * and autosize properties continue as getter and setter pairs up to slot 33. ThreeD, HasText,
 * TextRange, Column and Ruler are read-only and occupy slots 34 to 38. DeleteText is in slot 39,
 * and NoTextRotation is the last pair at 40 and 41. Binding is by VTID, so the method name has no
 * effect on which native member runs. The odd casing of get_WordArtformat therefore does not
 * matter, but the slot order must be kept exactly. HasText, WordWrap and NoTextRotation use
 * MsoTriState rather than a Java boolean. The parameter named retval in each setter carries the
 * new value.
 */
@IID("{000C0398-0000-0000-C000-000000000046}")
public interface TextFrame2 extends IMsoDispObj {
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
     * Sets or returns the height of the bottom margin in the specified Microsoft
     * PowerPoint text frame or Microsoft Excel chart axis.
     * </p>
     * @return  Returns a value of type float
     */

    @DISPID(100) //= 0x64. The runtime will prefer the VTID if present
    @VTID(10)
    float get_MarginBottom();

    /**
     * <p>
     * Sets or returns the height of the bottom margin in the specified Microsoft
     * PowerPoint text frame or Microsoft Excel chart axis.
     * </p>
     */

    @DISPID(100) //= 0x64. The runtime will prefer the VTID if present
    @VTID(11)
    void put_MarginBottom(
        float retval);

    /**
     * <p>
     * Sets or returns the size of the left margin in the specified Microsoft PowerPoint
     * text frame or Microsoft Excel chart axis.
     * </p>
     * @return  Returns a value of type float
     */

    @DISPID(101) //= 0x65. The runtime will prefer the VTID if present
    @VTID(12)
    float get_MarginLeft();

    /**
     * <p>
     * Sets or returns the size of the left margin in the specified Microsoft PowerPoint
     * text frame or Microsoft Excel chart axis.
     * </p>
     */

    @DISPID(101) //= 0x65. The runtime will prefer the VTID if present
    @VTID(13)
    void put_MarginLeft(
        float retval);

    /**
     * <p>
     * Sets or returns the width of the right margin in the specified Microsoft PowerPoint
     * text frame or Microsoft Excel chart axis.
     * </p>
     * @return  Returns a value of type float
     */

    @DISPID(102) //= 0x66. The runtime will prefer the VTID if present
    @VTID(14)
    float get_MarginRight();

    /**
     * <p>
     * Sets or returns the width of the right margin in the specified Microsoft PowerPoint
     * text frame or Microsoft Excel chart axis.
     * </p>
     */

    @DISPID(102) //= 0x66. The runtime will prefer the VTID if present
    @VTID(15)
    void put_MarginRight(
        float retval);

    /**
     * <p>
     * Sets or returns the size of the top margin in the specified Microsoft PowerPoint
     * text frame or Microsoft Excel chart axis.
     * </p>
     * @return  Returns a value of type float
     */

    @DISPID(103) //= 0x67. The runtime will prefer the VTID if present
    @VTID(16)
    float get_MarginTop();

    /**
     * <p>
     * Sets or returns the size of the top margin in the specified Microsoft PowerPoint
     * text frame or Microsoft Excel chart axis.
     * </p>
     */

    @DISPID(103) //= 0x67. The runtime will prefer the VTID if present
    @VTID(17)
    void put_MarginTop(
        float retval);

    /**
     * <p>
     * Returns or sets the range text orientation.
     * </p>
     * @return  Returns an object of type MsoTextOrientation
     */

    @DISPID(104) //= 0x68. The runtime will prefer the VTID if present
    @VTID(18)
    MsoTextOrientation get_Orientation();

    /**
     * <p>
     * Returns or sets the range text orientation.
     * </p>
     */

    @DISPID(104) //= 0x68. The runtime will prefer the VTID if present
    @VTID(19)
    void put_Orientation(
        MsoTextOrientation retval);

    /**
     * <p>
     * Returns or sets horizontal anchoring position in the text frame.
     * </p>
     * @return  Returns an object of type MsoHorizontalAnchor
     */

    @DISPID(105) //= 0x69. The runtime will prefer the VTID if present
    @VTID(20)
    MsoHorizontalAnchor get_HorizontalAnchor();

    /**
     * <p>
     * Returns or sets horizontal anchoring position in the text frame.
     * </p>
     */

    @DISPID(105) //= 0x69. The runtime will prefer the VTID if present
    @VTID(21)
    void put_HorizontalAnchor(
        MsoHorizontalAnchor retval);

    /**
     * <p>
     * Returns or sets vertical anchoring position in the text frame.
     * </p>
     * @return  Returns an object of type MsoVerticalAnchor
     */

    @DISPID(106) //= 0x6a. The runtime will prefer the VTID if present
    @VTID(22)
    MsoVerticalAnchor get_VerticalAnchor();

    /**
     * <p>
     * Returns or sets vertical anchoring position in the text frame.
     * </p>
     */

    @DISPID(106) //= 0x6a. The runtime will prefer the VTID if present
    @VTID(23)
    void put_VerticalAnchor(
        MsoVerticalAnchor retval);

    /**
     * <p>
     * Returns or sets the text path format.
     * </p>
     * @return  Returns an object of type MsoPathFormat
     */

    @DISPID(107) //= 0x6b. The runtime will prefer the VTID if present
    @VTID(24)
    MsoPathFormat get_PathFormat();

    /**
     * <p>
     * Returns or sets the text path format.
     * </p>
     */

    @DISPID(107) //= 0x6b. The runtime will prefer the VTID if present
    @VTID(25)
    void put_PathFormat(
        MsoPathFormat retval);

    /**
     * <p>
     * Returns or sets the warping effect by specifying a MsoWarpFormat warp
     * type.
     * </p>
     * @return  Returns an object of type MsoWarpFormat
     */

    @DISPID(108) //= 0x6c. The runtime will prefer the VTID if present
    @VTID(26)
    MsoWarpFormat get_WarpFormat();

    /**
     * <p>
     * Returns or sets the warping effect by specifying a MsoWarpFormat warp
     * type.
     * </p>
     */

    @DISPID(108) //= 0x6c. The runtime will prefer the VTID if present
    @VTID(27)
    void put_WarpFormat(
        MsoWarpFormat retval);

    /**
     * <p>
     * Returns or sets the general formatting of WordArt text by specifying a
     * MsoPresetTextEffect format.
     * </p>
     * @return  Returns an object of type MsoPresetTextEffect
     */

    @DISPID(109) //= 0x6d. The runtime will prefer the VTID if present
    @VTID(28)
    MsoPresetTextEffect get_WordArtformat();

    /**
     * <p>
     * Returns or sets the general formatting of WordArt text by specifying a
     * MsoPresetTextEffect format.
     * </p>
     */

    @DISPID(109) //= 0x6d. The runtime will prefer the VTID if present
    @VTID(29)
    void put_WordArtformat(
        MsoPresetTextEffect retval);

    /**
     * <p>
     * Sets or returns a Boolean value that determines the word wrap state in a drawing.
     * Returns or sets a Boolean value that determines whether Microsoft Excel wraps
     * text at the right of the row height.
     * </p>
     * @return  Returns an object of type MsoTriState
     */

    @DISPID(110) //= 0x6e. The runtime will prefer the VTID if present
    @VTID(30)
    MsoTriState get_WordWrap();

    /**
     * <p>
     * Sets or returns a Boolean value that determines the word wrap state in a drawing.
     * Returns or sets a Boolean value that determines whether Microsoft Excel wraps
     * text at the right of the row height.
     * </p>
     */

    @DISPID(110) //= 0x6e. The runtime will prefer the VTID if present
    @VTID(31)
    void put_WordWrap(
        MsoTriState retval);

    /**
     * <p>
     * Sets or returns the size of the autoshape text body autofit properties.
     * </p>
     * @return  Returns an object of type MsoAutoSize
     */

    @DISPID(111) //= 0x6f. The runtime will prefer the VTID if present
    @VTID(32)
    MsoAutoSize get_AutoSize();

    /**
     * <p>
     * Sets or returns the size of the autoshape text body autofit properties.
     * </p>
     */

    @DISPID(111) //= 0x6f. The runtime will prefer the VTID if present
    @VTID(33)
    void put_AutoSize(
        MsoAutoSize retval);

    /**
     * <p>
     * Returns a ThreeDFormat object.
     * </p>
     * @return  Returns an object of type ThreeDFormat
     */

    @DISPID(112) //= 0x70. The runtime will prefer the VTID if present
    @VTID(34)
    ThreeDFormat get_ThreeD();

    /**
     * <p>
     * Returns whether there is a range of text in the specified shape.
     * </p>
     * @return  Returns an object of type MsoTriState
     */

    @DISPID(113) //= 0x71. The runtime will prefer the VTID if present
    @VTID(35)
    MsoTriState get_HasText();

    /**
     * <p>
     * Returns a TextRange2 object that represents a range of characters in the specified
     * text string.
     * </p>
     * @return  Returns an object of type TextRange2
     */

    @DISPID(114) //= 0x72. The runtime will prefer the VTID if present
    @VTID(36)
    TextRange2 get_TextRange();

    /**
     * <p>
     * Returns an object that represents the column formatting for the specified shape
     * or range.
     * </p>
     * @return  Returns an object of type TextColumn2
     */

    @DISPID(115) //= 0x73. The runtime will prefer the VTID if present
    @VTID(37)
    TextColumn2 get_Column();

    /**
     * <p>
     * Returns a Ruler2 object.
     * </p>
     * @return  Returns an object of type Ruler2
     */

    @DISPID(116) //= 0x74. The runtime will prefer the VTID if present
    @VTID(38)
    Ruler2 get_Ruler();

    /**
     * <p>
     * Removes the text associated with a shape.
     * </p>
     */

    @DISPID(117) //= 0x75. The runtime will prefer the VTID if present
    @VTID(39)
    void DeleteText();

    /**
     * <p>
     * Sets or returns the no rotation value for the text frame object.
     * </p>
     * @return  Returns an object of type MsoTriState
     */

    @DISPID(118) //= 0x76. The runtime will prefer the VTID if present
    @VTID(40)
    MsoTriState get_NoTextRotation();

    /**
     * <p>
     * Sets or returns the no rotation value for the text frame object.
     * </p>
     */

    @DISPID(118) //= 0x76. The runtime will prefer the VTID if present
    @VTID(41)
    void put_NoTextRotation(
        MsoTriState retval);

}
