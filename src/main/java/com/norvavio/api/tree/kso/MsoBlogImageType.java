/*
 * Blog image formats with explicit COM values 1 to 3, sent through comEnumValue rather than
 * ordinals.
 */
package com.norvavio.api.tree.kso;

import com4j.ComEnum;

public enum MsoBlogImageType implements ComEnum {
	msoblogImageTypeJPEG(0x00000001L), msoblogImageTypeGIF(0x00000002L), msoblogImageTypePNG(0x00000003L),
	;

	MsoBlogImageType(long value) {
		this.value=(int) value;
	}
	
	public int comEnumValue() {
		return value;
	}
	
	private final int value;
}
