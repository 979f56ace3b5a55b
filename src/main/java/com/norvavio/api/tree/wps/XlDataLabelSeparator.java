/*
 * Holds a single constant, the default data label separator, whose COM code is 1.
 */
package com.norvavio.api.tree.wps;

import com4j.ComEnum;

/**
 * <p>分隔符。</p>
 */
public enum XlDataLabelSeparator implements ComEnum {
	/**
	 * <p>默认分隔符。</p>
	 */
	xlDataLabelSeparatorDefault(1), 
	;
	
	private XlDataLabelSeparator(int value) {
		this.value=value;
	}
	private final int value;
	public int comEnumValue() {
		return value;
	}
}
