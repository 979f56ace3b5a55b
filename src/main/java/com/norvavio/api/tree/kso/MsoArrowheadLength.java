/*
 * Arrowhead lengths with explicit COM values; Mixed, 0xfffffffeL, exceeds int range and becomes -2
 * after the constructor's cast.
 */
package com.norvavio.api.tree.kso;

import com4j.ComEnum;

public enum MsoArrowheadLength implements ComEnum {
	msoArrowheadLengthMixed(0xfffffffeL), msoArrowheadShort(0x00000001L), msoArrowheadLengthMedium(0x00000002L),
	msoArrowheadLong(0x00000003L),
	;

	MsoArrowheadLength(long value) {
		this.value=(int) value;
	}
	
	public int comEnumValue() {
		return value;
	}
	
	private final int value;
}
