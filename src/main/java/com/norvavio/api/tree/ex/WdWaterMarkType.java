/*
 * Watermark kinds used in native calls. Because the enum implements ComEnum, com4j uses the
 * explicit codes instead of ordinals.
 */
package com.norvavio.api.tree.ex;

import com4j.ComEnum;

/**
 * <p>
 * WdWaterMarkType enumeration
 * </p>
 */
public enum WdWaterMarkType implements ComEnum {

	/**----------------------------------------------------------------------
	 * <p>
	 * 文本水印
	 * </p>
	 *----------------------------------------------------------------------*/
    wdTextWaterMark(1),
	/**----------------------------------------------------------------------
	 * <p>
	 * 图片水印
	 * </p>
	 *----------------------------------------------------------------------*/
    wdPictureWaterMark(2);
    /**
     * Native code for each constant: text is 1 and picture is 2.
     */
    private final int value;
    private WdWaterMarkType(int value) { this.value = value; }
    /**
     * com4j reads this value when it converts the constant for a native call.
     */
    public int comEnumValue() { return value; }

}
