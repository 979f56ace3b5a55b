/*
 * Picture color modes: -2 for mixed, then 1 to 4 from automatic to watermark.
 */
package com.norvavio.api.tree.kso;

import com4j.ComEnum;

public enum MsoPictureColorType implements ComEnum {
	msoPictureMixed(-2),
	msoPictureAutomatic(1),
	msoPictureGrayscale(2),
	msoPictureBlackAndWhite(3),
	msoPictureWatermark(4);

	private final int value;
	private MsoPictureColorType(int value) { this.value = value; }
	public int comEnumValue() { return value; }
}
