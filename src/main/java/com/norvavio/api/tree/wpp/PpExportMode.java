/*
 * Gives export modes the COM integers 1 to 4 via comEnumValue().
 */
package com.norvavio.api.tree.wpp;

import com4j.ComEnum;

public enum PpExportMode implements ComEnum {
	ppRelativeToSlide(1),
	ppClipRelativeToSlide(2),
	ppScaleToFit(3),
	ppScaleXY(4);

	private final int value;
	private PpExportMode(int value) { this.value = value; }
	public int comEnumValue() { return value; }
}
