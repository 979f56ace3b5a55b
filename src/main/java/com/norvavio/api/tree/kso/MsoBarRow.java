/*
 * Last's 0xffffffffL is cast to int in the constructor, so comEnumValue returns -1; First returns
 * 0.
 */
package com.norvavio.api.tree.kso;

import com4j.ComEnum;

public enum MsoBarRow implements ComEnum {
	msoBarRowFirst(0x00000000L), msoBarRowLast(0xffffffffL),
	;

	MsoBarRow(long value) {
		this.value=(int) value;
	}
	
	public int comEnumValue() {
		return value;
	}
	
	private final int value;
}
