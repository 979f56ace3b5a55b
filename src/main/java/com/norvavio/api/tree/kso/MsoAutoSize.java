/*
 * Text auto-size modes; None maps to 0, not an ordinal, and Mixed's 0xfffffffeL narrows to -2.
 */
package com.norvavio.api.tree.kso;

import com4j.ComEnum;

public enum MsoAutoSize implements ComEnum {
	msoAutoSizeMixed(0xfffffffeL), msoAutoSizeNone(0x00000000L), msoAutoSizeShapeToFitText(0x00000001L),
	msoAutoSizeTextToFitShape(0x00000002L),
	;

	MsoAutoSize(long value) {
		this.value=(int) value;
	}
	
	public int comEnumValue() {
		return value;
	}
	
	private final int value;
}
