package com.norvavio.api.tree.kso;

import com4j.ComEnum;

public enum MsoArrowheadWidth implements ComEnum {
	msoArrowheadWidthMixed(0xfffffffeL), msoArrowheadNarrow(0x00000001L), msoArrowheadWidthMedium(0x00000002L),
	msoArrowheadWide(0x00000003L),
	;

	MsoArrowheadWidth(long value) {
		// The (int) cast keeps the low 32 bits, so 0xfffffffeL stores -2 and 3 stays 3.
		this.value=(int) value;
	}
	
	public int comEnumValue() {
		return value;
	}
	
	private final int value;
}
